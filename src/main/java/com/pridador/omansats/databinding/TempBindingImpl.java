/*
 * Keeps the temp layout in step with a DocumentsForCollectionViewModel. setViewModel and LiveData
 * changes set bits in a dirty-flag word, requestRebind schedules work, and executeBindings reads
 * those bits to refresh only the affected views. Four observable slots are used: 0 for
 * isAnyDocSelected, 1 for the view model itself, 2 for the filtered document list and 3 for
 * showChildFab, and a change in slot N raises bit 1<<N. Bit 0x10 means a full refresh and is set
 * by invalidateAll, which the constructor calls so the first pass binds everything. Clicks go
 * through five small listener classes that forward to view model methods and are reused across
 * passes.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class TempBindingImpl extends TempBinding  {

    /**
     * No included layouts are declared to mapBindings, even though slot 11 holds an include; the
     * constructor builds that toolbar binding itself from the found view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 11–18 of the 19-slot bindings array. Slots 0–10 hold
        // views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mToolbar, 11);
        sViewsWithIds.put(R.id.snak_bar, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.textView2, 14);
        sViewsWithIds.put(R.id.textView7, 15);
        sViewsWithIds.put(R.id.refreshLayout, 16);
        sViewsWithIds.put(R.id.fab1, 17);
        sViewsWithIds.put(R.id.fab2, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Hidden together with fab, using the same flag, while no document is selected.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Overlay whose background colour, clickability and focusability follow showChildFab.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    @Nullable
    private com.pridador.omansats.databinding.TempBindingImpl.OnClickListenerImpl mViewModelDoSelectAllAndroidViewViewOnClickListener;
    /**
     * Each listener field stays null until the first pass with a non-null view model creates it.
     * Later passes reuse the same instance and only call setValue on it.
     */
    @Nullable
    private com.pridador.omansats.databinding.TempBindingImpl.OnClickListenerImpl1 mViewModelDoFabClickAndroidViewViewOnClickListener;
    @Nullable
    private com.pridador.omansats.databinding.TempBindingImpl.OnClickListenerImpl2 mViewModelDoDeSelectAllAndroidViewViewOnClickListener;
    @Nullable
    private com.pridador.omansats.databinding.TempBindingImpl.OnClickListenerImpl3 mViewModelDoCollectDocsAndroidViewViewOnClickListener;
    @Nullable
    private com.pridador.omansats.databinding.TempBindingImpl.OnClickListenerImpl4 mViewModelDoViewChargesAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an array of 19 slots, indices 0–18, which the
     * private constructor unpacks. The count must cover the highest index used, 18.
     */
    public TempBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TempBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0–3, used by the registration calls. Each cast
        // picks the array slot for that base-class field, for example fab from slot 10 and fab1
        // and fab2 from id slots 17 and 18. mToolbar is built by binding slot 11's view, or is
        // null when that slot is empty.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (bindings[11] != null) ? com.pridador.omansats.databinding.ToolbarDocumentsForCollectionBinding.bind((android.view.View) bindings[11]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that let mapBindings place these views in the array; views found only by
        // id are not touched. setRootTag then links the root view to this binding.
        this.fab.setTag(null);
        this.linearFab1.setTag(null);
        this.linearFab2.setTag(null);
        this.linearHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerview.setTag(null);
        this.textNoRecordsFound.setTag(null);
        this.view4.setTag(null);
        this.view5.setTag(null);
        setRootTag(root);
        // Schedules a first full pass even before any view model is set. With a null model the
        // views get no listeners or adapter, fab and mboundView2 get hidden flag true,
        // recyclerview gets true, textNoRecordsFound gets false, and the overlay is transparent
        // and not clickable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 falls inside every mask executeBindings
                // tests, so any bits already set add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. Any nonzero bit, including 0x10, means a pass
        // is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the layout
        // has no such variable. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel ViewModel) {
        // Registration comes first so slot 1 watches the new model, replacing the old one, before
        // bit 0x2 is raised. Every group mask (0x12, 0x13, 0x16, 0x1a) contains 0x2, so the rebind
        // refreshes all views.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's @Bindable viewModel property hear of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the base class a rebind is needed, and false means the change is
        // ignored.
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
        // Each handler follows this pattern: only BR._all counts as a change and sets the slot's
        // bit under the lock, so slot 0 gives 0x1, 1 gives 0x2, 2 gives 0x4 and 3 gives 0x8. Any
        // other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel ViewModel, int fieldId) {
        // A notification for a single bindable property carries its own id and is ignored here.
        // Only a whole-object notification triggers a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilteredDocumentsForCollection(androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.DocumentForCollection>> ViewModelFilteredDocumentsForCollection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
        // Takes the flags and clears them under the lock. A change arriving mid-pass then sets
        // fresh bits for the next pass instead of being wiped when this one ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowChildFabViewColorRes = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAnyDocSelected = null;
        com.pridador.omansats.databinding.TempBindingImpl.OnClickListenerImpl3 viewModelDoCollectDocsAndroidViewView = null;
        com.pridador.omansats.adapter.DocumentsForCollectionAdapter viewModelDocumentsForCollectionAdapter = null;
        java.util.List<com.pridador.omansats.model.DocumentForCollection> viewModelFilteredDocumentsForCollectionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowChildFabGetValue = false;
        boolean notViewModelShowChildFabGetValue = false;
        boolean notViewModelIsAnyDocSelectedGetValue = false;
        com.pridador.omansats.databinding.TempBindingImpl.OnClickListenerImpl4 viewModelDoViewChargesAndroidViewView = null;
        com.pridador.omansats.databinding.TempBindingImpl.OnClickListenerImpl2 viewModelDoDeSelectAllAndroidViewView = null;
        com.pridador.omansats.databinding.TempBindingImpl.OnClickListenerImpl1 viewModelDoFabClickAndroidViewView = null;
        boolean viewModelFilteredDocumentsForCollectionSizeGreaterThanZero = false;
        boolean viewModelFilteredDocumentsForCollectionSizeIsZero = false;
        com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel viewModel = mViewModel;
        com.pridador.omansats.databinding.TempBindingImpl.OnClickListenerImpl viewModelDoSelectAllAndroidViewView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowChildFab = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.DocumentForCollection>> viewModelFilteredDocumentsForCollection = null;

        // Bit meanings are 0x1 isAnyDocSelected, 0x2 view model, 0x4 filtered list, 0x8
        // showChildFab and 0x10 full refresh; 0x1f is any of them. Each group below tests its own
        // source bit plus 0x2 and 0x10. If only showChildFab changed, flags are 0x8, which passes
        // 0x1f and 0x1a but not 0x12, 0x13 or 0x16, so only the child-FAB views and overlay are
        // updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Listeners and adapter depend only on the view model reference. When it is null they
            // stay null and the views below lose their listeners and adapter.
            if ((dirtyFlags & 0x12L) != 0 && viewModel != null) {

                    // read viewModel
                    viewModelDoSelectAllAndroidViewView = ((mViewModelDoSelectAllAndroidViewViewOnClickListener == null) ? (mViewModelDoSelectAllAndroidViewViewOnClickListener = new com.pridador.omansats.databinding.TempBindingImpl.OnClickListenerImpl()) : mViewModelDoSelectAllAndroidViewViewOnClickListener).setValue(viewModel);
                    // Creates each listener once and reuses it. setValue swaps in the current
                    // model and returns the listener itself, which is non-null here because
                    // viewModel was checked.
                    viewModelDoFabClickAndroidViewView = ((mViewModelDoFabClickAndroidViewViewOnClickListener == null) ? (mViewModelDoFabClickAndroidViewViewOnClickListener = new com.pridador.omansats.databinding.TempBindingImpl.OnClickListenerImpl1()) : mViewModelDoFabClickAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel.documentsForCollectionAdapter
                    viewModelDocumentsForCollectionAdapter = viewModel.getDocumentsForCollectionAdapter();
                    viewModelDoDeSelectAllAndroidViewView = ((mViewModelDoDeSelectAllAndroidViewViewOnClickListener == null) ? (mViewModelDoDeSelectAllAndroidViewViewOnClickListener = new com.pridador.omansats.databinding.TempBindingImpl.OnClickListenerImpl2()) : mViewModelDoDeSelectAllAndroidViewViewOnClickListener).setValue(viewModel);
                    viewModelDoCollectDocsAndroidViewView = ((mViewModelDoCollectDocsAndroidViewViewOnClickListener == null) ? (mViewModelDoCollectDocsAndroidViewViewOnClickListener = new com.pridador.omansats.databinding.TempBindingImpl.OnClickListenerImpl3()) : mViewModelDoCollectDocsAndroidViewViewOnClickListener).setValue(viewModel);
                    viewModelDoViewChargesAndroidViewView = ((mViewModelDoViewChargesAndroidViewViewOnClickListener == null) ? (mViewModelDoViewChargesAndroidViewViewOnClickListener = new com.pridador.omansats.databinding.TempBindingImpl.OnClickListenerImpl4()) : mViewModelDoViewChargesAndroidViewViewOnClickListener).setValue(viewModel);
            }
            // safeUnbox turns a missing LiveData or null value into false. With nothing selected,
            // or no view model, the negated flag is therefore true.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAnyDocSelected
                        viewModelIsAnyDocSelected = viewModel.isAnyDocSelected();
                    }
                    // Registering even a null LiveData keeps slot 0 matched to the current model:
                    // a new model's LiveData replaces the old observer, and null removes it.
                    updateLiveDataRegistration(0, viewModelIsAnyDocSelected);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAnyDocSelected.getValue())
                    notViewModelIsAnyDocSelectedGetValue = !androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsAnyDocSelected != null) ? viewModelIsAnyDocSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filteredDocumentsForCollection
                        viewModelFilteredDocumentsForCollection = viewModel.getFilteredDocumentsForCollection();
                    }
                    updateLiveDataRegistration(2, viewModelFilteredDocumentsForCollection);


                    // A missing LiveData or null list counts as size 0. For example, 3 documents
                    // give sizeGreaterThanZero true and sizeIsZero false, while an empty or
                    // missing list gives the reverse.
                    if (viewModelFilteredDocumentsForCollection != null) {
                        // read viewModel.filteredDocumentsForCollection.getValue()
                        viewModelFilteredDocumentsForCollectionGetValue = viewModelFilteredDocumentsForCollection.getValue();
                    }
                    // read viewModel.filteredDocumentsForCollection.getValue().size()
                    int viewModelFilteredDocumentsForCollectionGetValueSize = ((viewModelFilteredDocumentsForCollectionGetValue) != null) ? viewModelFilteredDocumentsForCollectionGetValue.size() : 0;
                    // read viewModel.filteredDocumentsForCollection.getValue().size() > 0
                    viewModelFilteredDocumentsForCollectionSizeGreaterThanZero = (viewModelFilteredDocumentsForCollectionGetValueSize) > (0);
                    // read viewModel.filteredDocumentsForCollection.getValue().size() == 0
                    viewModelFilteredDocumentsForCollectionSizeIsZero = (viewModelFilteredDocumentsForCollectionGetValueSize) == (0);
            }
            // A null showChildFab value counts as false. True selects colorSemiTransparentBlack
            // and false selects colorTransparent, both resolved through mboundView7's resources.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showChildFab
                        viewModelShowChildFab = viewModel.showChildFab();
                    }
                    // Same slot handling as slot 0: the current model's LiveData, or null,
                    // replaces whatever slot 3 watched before.
                    updateLiveDataRegistration(3, viewModelShowChildFab);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showChildFab.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowChildFabGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShowChildFab != null) ? viewModelShowChildFab.getValue() : null);
                    dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelShowChildFabGetValue ? 0x40L : 0x20L;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showChildFab.getValue()) ? @color/colorSemiTransparentBlack : @color/colorTransparent
                    viewModelShowChildFabViewColorRes = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowChildFabGetValue) ? (getColorFromResource(this.mboundView7, R.color.colorSemiTransparentBlack)) : (getColorFromResource(this.mboundView7, R.color.colorTransparent));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showChildFab.getValue())
                    notViewModelShowChildFabGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowChildFabGetValue;
            }
        }
        // Runs when the model was replaced or a full refresh is due. It comes before the 0x16
        // group, so a new adapter is already set when bindData applies the list in the same pass.
        if ((dirtyFlags & 0x12L) != 0) {

            this.fab.setOnClickListener(viewModelDoFabClickAndroidViewView);
            this.linearFab1.setOnClickListener(viewModelDoViewChargesAndroidViewView);
            this.linearFab2.setOnClickListener(viewModelDoCollectDocsAndroidViewView);
            this.recyclerview.setAdapter(viewModelDocumentsForCollectionAdapter);
            this.view4.setOnClickListener(viewModelDoSelectAllAndroidViewView);
            this.view5.setOnClickListener(viewModelDoDeSelectAllAndroidViewView);
        }
        // fab and mboundView2 receive the same flag, true while no document is selected.
        if ((dirtyFlags & 0x13L) != 0) {

            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.fab, notViewModelIsAnyDocSelectedGetValue);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView2, notViewModelIsAnyDocSelectedGetValue);
        }
        // The child rows get the negated value while the overlay gets the plain one. With
        // showChildFab true the rows receive false and the overlay becomes tinted, clickable and
        // focusable; with false it is the reverse.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.linearFab1, notViewModelShowChildFabGetValue);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.linearFab2, notViewModelShowChildFabGetValue);
            // convertColorToDrawable wraps the resolved colour int in a ColorDrawable for the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelShowChildFabViewColorRes));
            this.mboundView7.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelShowChildFabGetValue);
            this.mboundView7.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelShowChildFabGetValue);
        }
        // recyclerview and textNoRecordsFound get opposite flags derived from the same size, so
        // exactly one of them receives true. bindData receives the list itself, which may be null.
        if ((dirtyFlags & 0x16L) != 0) {

                com.pridador.omansats.base.util.BaseBindingUtilKt.bindData(this.recyclerview, viewModelFilteredDocumentsForCollectionGetValue);
                com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.recyclerview, viewModelFilteredDocumentsForCollectionSizeIsZero);
                com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.textNoRecordsFound, viewModelFilteredDocumentsForCollectionSizeGreaterThanZero);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model clicks are forwarded to, replaced on each pass through setValue.
         */
        private com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel value;
        /**
         * Returns null for a null model so the view ends up with no listener; otherwise returns
         * this listener.
         */
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to doSelectAll on the model from the last setValue.
            this.value.doSelectAll(arg0); 
        }
    }
    /**
     * Same pattern; set on fab and forwards to doFabClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel value;
        public OnClickListenerImpl1 setValue(com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doFabClick(arg0); 
        }
    }
    /**
     * Same pattern; set on view5 and forwards to doDeSelectAll.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel value;
        public OnClickListenerImpl2 setValue(com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doDeSelectAll(arg0); 
        }
    }
    /**
     * Same pattern; set on linearFab2 and forwards to doCollectDocs.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel value;
        public OnClickListenerImpl3 setValue(com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doCollectDocs(arg0); 
        }
    }
    /**
     * Same pattern; set on linearFab1 and forwards to doViewCharges.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel value;
        public OnClickListenerImpl4 setValue(com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doViewCharges(arg0); 
        }
    }
}
