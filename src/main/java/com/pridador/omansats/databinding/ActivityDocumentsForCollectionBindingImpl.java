/*
 * Connects the views of the documents-for-collection screen to a DocumentsForCollectionViewModel
 * through a dirty-bit scheme. setViewModel and the LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads the view model's LiveData values
 * and pushes click listeners, the adapter, hidden state and an overlay background onto the views.
 * Each observed source has a local field id (0 selection, 1 the view model, 2 filtered list, 3
 * child-fab toggle), so onFieldChange can map a change back to its bit. mDirtyFlags is read and
 * written only inside synchronized(this), so bits set by another thread between passes are kept
 * for the next pass.
 */
package com.pridador.omansats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel;

public class ActivityDocumentsForCollectionBindingImpl extends ActivityDocumentsForCollectionBinding {

    /**
     * Null because the toolbar include is not handled through this table; slot 10 is bound on its
     * own in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to slots 10–16 of the array that
        // mapBindings fills. Slots 0–9 hold the views the expressions touch, and the constructor
        // reads those slots back by the same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mToolbar, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.textView7, 14);
        sViewsWithIds.put(R.id.fab1, 15);
        sViewsWithIds.put(R.id.fab2, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 (slot 1) is passed the negated selection flag along with the fab. mboundView6
     * (slot 6) takes its background, clickable and focusable state from showChildFab.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelDoSelectAllAndroidViewViewOnClickListener;
    /**
     * Each holder is created on the first pass that has a view model and is reused afterwards;
     * later passes only repoint it at the current view model.
     */
    private OnClickListenerImpl1 mViewModelDoFabClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelDoDeSelectAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelDoCollectDocsAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelDoViewChargesAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and collects up to 17 views into an array indexed by the
     * slot numbers used below.
     */
    public ActivityDocumentsForCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the local field count, matching field ids 0–3 in onFieldChange. It then clears
     * the tags on bound views, tags the root with this binding and calls invalidateAll so the
     * first pass binds everything.
     */
    private ActivityDocumentsForCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 is the included toolbar. It gets its own ToolbarDocumentsForCollectionBinding,
        // or null when that view is absent.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , bindings[10] != null ? ToolbarDocumentsForCollectionBinding.bind((View) bindings[10]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clearing each bound view's tag leaves only the root tag that setRootTag sets.
        this.fab.setTag(null);
        this.linearFab1.setTag(null);
        this.linearFab2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerview.setTag(null);
        this.textNoRecordsFound.setTag(null);
        this.view4.setTag(null);
        this.view5.setTag(null);
        // Tags the root with this binding so a later lookup on the root view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the invalidateAll flag. Every guard mask in executeBindings (0x12,
                // 0x13, 0x16, 0x1a) contains it, so this one bit reruns every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A non-null
     * variable of another type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel ViewModel) {
        // Registers the view model under field id 1, replacing any earlier registration, so its
        // own change notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears in every guard mask, so a new view model, or null, refreshes every
            // listener, value and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The returned boolean tells the base class whether the change made the binding dirty and
        // a rebind is needed. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAnyDocSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelFilteredDocumentsForCollection((androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.DocumentForCollection>>) object, fieldId);
            case 3 :
                return onChangeViewModelShowChildFab((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAnyDocSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAnyDocSelected, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit; any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the view model object: only BR._all sets bit 0x2.
     */
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the filtered list dirty (0x4); only the recycler and empty-text block depends on it.
     */
    private boolean onChangeViewModelFilteredDocumentsForCollection(androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.DocumentForCollection>> ViewModelFilteredDocumentsForCollection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the child-fab toggle dirty (0x8), which reruns the 0x1a block.
     */
    private boolean onChangeViewModelShowChildFab(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowChildFab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelDoSelectAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelDoFabClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelDoDeSelectAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelDoCollectDocsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelDoViewChargesAndroidViewViewOnClickListener = null;
        com.pridador.omansats.adapter.DocumentsForCollectionAdapter viewModelDocumentsForCollectionAdapter = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAnyDocSelected = null;
        java.lang.Boolean viewModelIsAnyDocSelectedGetValue = null;
        boolean viewModelIsAnyDocSelectedGetValueInverse = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowChildFab = null;
        java.lang.Boolean viewModelShowChildFabGetValue = null;
        boolean viewModelShowChildFabGetValueBoolean = false;
        boolean viewModelShowChildFabGetValueInverse = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.DocumentForCollection>> viewModelFilteredDocumentsForCollection = null;
        java.util.List<com.pridador.omansats.model.DocumentForCollection> viewModelFilteredDocumentsForCollectionGetValue = null;
        int viewModelFilteredDocumentsForCollectionGetValueSize = 0;
        boolean viewModelFilteredDocumentsForCollectionGetValueSizeGreaterThan0 = false;
        boolean viewModelFilteredDocumentsForCollectionGetValueSizeEquals0 = false;

        // 0x1f covers bits 0–4, so this block runs when any observed source, the view model or
        // invalidateAll is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 = selection LiveData (0x1) | view model (0x2) | invalidateAll (0x10).
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAnyDocSelected
                        viewModelIsAnyDocSelected = viewModel.isAnyDocSelected();
                    }
                    // Re-observes whichever LiveData the current view model returns, or clears
                    // field 0 when it is null. This happens before getValue so later emissions set
                    // bit 0x1.
                    updateLiveDataRegistration(0, viewModelIsAnyDocSelected);


                    // safeUnbox maps a null Boolean to false. So with no view model or no value
                    // yet, the inverse is true; for example null → false → true is what the fab
                    // and mboundView1 receive.
                    if (viewModelIsAnyDocSelected != null) {
                        // read viewModel.isAnyDocSelected.getValue()
                        viewModelIsAnyDocSelectedGetValue = viewModelIsAnyDocSelected.getValue();
                    }


                    // read !viewModel.isAnyDocSelected.getValue()
                    viewModelIsAnyDocSelectedGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnyDocSelectedGetValue);
            }
            // 0x1a = view model (0x2) | showChildFab LiveData (0x8) | invalidateAll (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showChildFab
                        viewModelShowChildFab = viewModel.showChildFab();
                    }
                    updateLiveDataRegistration(3, viewModelShowChildFab);


                    if (viewModelShowChildFab != null) {
                        // read viewModel.showChildFab.getValue()
                        viewModelShowChildFabGetValue = viewModelShowChildFab.getValue();
                    }


                    // read viewModel.showChildFab.getValue()
                    viewModelShowChildFabGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowChildFabGetValue);
                    // Records the background choice in the local copy only: 0x40 for the
                    // semi-transparent black overlay when true, 0x20 for transparent when false.
                    // These bits are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelShowChildFabGetValueBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read !viewModel.showChildFab.getValue()
                    viewModelShowChildFabGetValueInverse = !viewModelShowChildFabGetValueBoolean;
            }
            // 0x16 = view model (0x2) | filtered list (0x4) | invalidateAll (0x10).
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filteredDocumentsForCollection
                        viewModelFilteredDocumentsForCollection = viewModel.getFilteredDocumentsForCollection();
                    }
                    updateLiveDataRegistration(2, viewModelFilteredDocumentsForCollection);


                    if (viewModelFilteredDocumentsForCollection != null) {
                        // read viewModel.filteredDocumentsForCollection.getValue()
                        viewModelFilteredDocumentsForCollectionGetValue = viewModelFilteredDocumentsForCollection.getValue();
                    }


                    // A null list leaves size at 0, so sizeEquals0 is true and sizeGreaterThan0 is
                    // false. For a list of 3, size is 3, equals0 is false and greaterThan0 is
                    // true.
                    if (viewModelFilteredDocumentsForCollectionGetValue != null) {
                        // read viewModel.filteredDocumentsForCollection.getValue().size()
                        viewModelFilteredDocumentsForCollectionGetValueSize = viewModelFilteredDocumentsForCollectionGetValue.size();
                    }


                    // read viewModel.filteredDocumentsForCollection.getValue().size() > 0
                    viewModelFilteredDocumentsForCollectionGetValueSizeGreaterThan0 = (viewModelFilteredDocumentsForCollectionGetValueSize) > (0);
                    // read viewModel.filteredDocumentsForCollection.getValue().size() == 0
                    viewModelFilteredDocumentsForCollectionGetValueSizeEquals0 = (viewModelFilteredDocumentsForCollectionGetValueSize) == (0);
            }

        }

        // Listeners and the adapter depend only on the view model reference, not on its LiveData
        // values. So they are rebuilt only when bit 0x2 or 0x10 is set.
        if ((dirtyFlags & 0x12L) != 0) {

                // With a null view model every listener local stays null, so the views below get
                // null listeners. Otherwise the cached holder is repointed and returned.
                if (viewModel != null) {
                    // read viewModel::doSelectAll
                    viewModelDoSelectAllAndroidViewViewOnClickListener = ((mViewModelDoSelectAllAndroidViewViewOnClickListener == null) ? (mViewModelDoSelectAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDoSelectAllAndroidViewViewOnClickListener).setValue(viewModel);
                }

                if (viewModel != null) {
                    // read viewModel::doFabClick
                    viewModelDoFabClickAndroidViewViewOnClickListener = ((mViewModelDoFabClickAndroidViewViewOnClickListener == null) ? (mViewModelDoFabClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDoFabClickAndroidViewViewOnClickListener).setValue(viewModel);
                }
                // The adapter comes straight from the view model; it stays null when there is
                // none.
                if (viewModel != null) {
                    // read viewModel.documentsForCollectionAdapter
                    viewModelDocumentsForCollectionAdapter = viewModel.getDocumentsForCollectionAdapter();
                }

                if (viewModel != null) {
                    // read viewModel::doDeSelectAll
                    viewModelDoDeSelectAllAndroidViewViewOnClickListener = ((mViewModelDoDeSelectAllAndroidViewViewOnClickListener == null) ? (mViewModelDoDeSelectAllAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelDoDeSelectAllAndroidViewViewOnClickListener).setValue(viewModel);
                }

                if (viewModel != null) {
                    // read viewModel::doCollectDocs
                    viewModelDoCollectDocsAndroidViewViewOnClickListener = ((mViewModelDoCollectDocsAndroidViewViewOnClickListener == null) ? (mViewModelDoCollectDocsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelDoCollectDocsAndroidViewViewOnClickListener).setValue(viewModel);
                }

                if (viewModel != null) {
                    // read viewModel::doViewCharges
                    viewModelDoViewChargesAndroidViewViewOnClickListener = ((mViewModelDoViewChargesAndroidViewViewOnClickListener == null) ? (mViewModelDoViewChargesAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelDoViewChargesAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Wiring: fab → doFabClick, linearFab1 → doViewCharges, linearFab2 → doCollectDocs,
            // view4 → doSelectAll, view5 → doDeSelectAll.
            this.fab.setOnClickListener(viewModelDoFabClickAndroidViewViewOnClickListener);
            this.linearFab1.setOnClickListener(viewModelDoViewChargesAndroidViewViewOnClickListener);
            this.linearFab2.setOnClickListener(viewModelDoCollectDocsAndroidViewViewOnClickListener);
            this.recyclerview.setAdapter(viewModelDocumentsForCollectionAdapter);
            this.view4.setOnClickListener(viewModelDoSelectAllAndroidViewViewOnClickListener);
            this.view5.setOnClickListener(viewModelDoDeSelectAllAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The fab and mboundView1 are both passed true when no document is selected or the
            // value is null.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.fab, viewModelIsAnyDocSelectedGetValueInverse);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView1, viewModelIsAnyDocSelectedGetValueInverse);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both child buttons are passed the negation of showChildFab.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.linearFab1, viewModelShowChildFabGetValueInverse);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.linearFab2, viewModelShowChildFabGetValueInverse);
            // When showChildFab is true, mboundView6 gets colorSemiTransparentBlack and becomes
            // clickable and focusable; otherwise it is transparent and neither. Touches on it are
            // consumed only while the flag is on.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(((viewModelShowChildFabGetValueBoolean) ? (getColorFromResource(mboundView6, R.color.colorSemiTransparentBlack)) : (getColorFromResource(mboundView6, R.color.colorTransparent)))));
            this.mboundView6.setClickable(viewModelShowChildFabGetValueBoolean);
            this.mboundView6.setFocusable(viewModelShowChildFabGetValueBoolean);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The list is passed as-is, possibly null. The two bindHidden calls get opposite flags
            // from the same size, and a null list counts as size 0.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindData(this.recyclerview, viewModelFilteredDocumentsForCollectionGetValue);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.recyclerview, viewModelFilteredDocumentsForCollectionGetValueSizeEquals0);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.textNoRecordsFound, viewModelFilteredDocumentsForCollectionGetValueSizeGreaterThan0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DocumentsForCollectionViewModel value;
        /**
         * Stores the view model and returns this, or null when given null, so the result can be
         * handed directly to setOnClickListener.
         */
        public OnClickListenerImpl setValue(DocumentsForCollectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * value is never checked here. A holder is attached to a view only after setValue received
         * a non-null view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doSelectAll(arg0); 
        }
    }public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DocumentsForCollectionViewModel value;
        public OnClickListenerImpl1 setValue(DocumentsForCollectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to doFabClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doFabClick(arg0); 
        }
    }public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private DocumentsForCollectionViewModel value;
        public OnClickListenerImpl2 setValue(DocumentsForCollectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to doDeSelectAll.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doDeSelectAll(arg0); 
        }
    }public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private DocumentsForCollectionViewModel value;
        public OnClickListenerImpl3 setValue(DocumentsForCollectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to doCollectDocs.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doCollectDocs(arg0); 
        }
    }public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private DocumentsForCollectionViewModel value;
        public OnClickListenerImpl4 setValue(DocumentsForCollectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to doViewCharges.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doViewCharges(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAnyDocSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.filteredDocumentsForCollection
        flag 3 (0x8L): viewModel.showChildFab
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.showChildFab.getValue() is false, background @color/colorTransparent
        flag 6 (0x40L): viewModel.showChildFab.getValue() is true, background @color/colorSemiTransparentBlack
    flag mapping end*/
}
