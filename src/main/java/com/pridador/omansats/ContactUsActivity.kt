/*
 * Shows contact-us data. The view model is created and its load started first. Its progress flag
 * and snackbar messages are then reflected in the screen, and the view model is bound to the
 * layout so the layout can read from it.
 */
package com.pridador.omansats

import android.os.Bundle
import com.pridador.omansats.base.activity.BaseActivity
import com.pridador.omansats.databinding.ActivityContactUsBinding
import com.pridador.omansats.viewmodel.ContactUsViewModel

class ContactUsActivity : BaseActivity() {

    private lateinit var mBinding: ActivityContactUsBinding

    private lateinit var mViewModel: ContactUsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)
    }

    override fun initBinding(savedInstanceState: Bundle?) {
        mBinding = getDataBinding(this, R.layout.activity_contact_us)
    }

    override fun initObservers(savedInstanceState: Bundle?) {
        mViewModel = getViewModel(this, ContactUsViewModel::class.java)
        // The load starts before any observer is attached. LiveData hands its latest value to an
        // observer when it attaches, so a value set during the load still reaches these observers.
        mViewModel.loadContactUsData()

        mViewModel.contactUs.observe(this@ContactUsActivity) {

        }


        // The non-null assertions throw if progressDialog is null when this flag changes.
        mViewModel.isShowProgress.observe(this@ContactUsActivity) {
            if (it) {
                progressDialog!!.showDialog()
            } else {
                progressDialog!!.dismissDialog()
            }
        }

        mViewModel.snackBarMsg.observe(this@ContactUsActivity) {
            showSnackbar(it)
        }

        mBinding.viewModel = mViewModel

    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        setToolbar(
            mBinding.mToolbar.toolbar,
            App.mResourceProvider.getString(R.string.title_contact_us),
            R.drawable.ic_home
        )
    }

    override fun onResume() {
        super.onResume()
        // Records this screen's name in App on every resume, including a return from another
        // activity, not only the first creation.
        App.curentActivity = "ContactUsActivity"
    }
}
