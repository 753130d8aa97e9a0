/*
 * Generates a POE for the shipments passed in as the selectedShipmentList extra. The list is
 * seeded into the view model, and its events drive the screen. Submit triggers generatePoe with
 * the root view. A pcs error position scrolls the list and warns. A message shows a toast, returns
 * RESULT_OK and closes the screen. Cancel hides the keyboard and closes without setting a result.
 */
package com.pridador.omansats

import android.content.Intent
import android.os.Bundle
import com.pridador.omansats.base.activity.BaseActivity
import com.pridador.omansats.databinding.ActivityGeneratePoeBinding
import com.pridador.omansats.viewmodel.GenPoeViewModel

class GeneratePoeActivity : BaseActivity() {

    private lateinit var mBinding: ActivityGeneratePoeBinding

    private lateinit var mViewModel: GenPoeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)
    }

    override fun initBinding(savedInstanceState: Bundle?) {
        mBinding =
            getDataBinding(this, R.layout.activity_generate_poe)
    }

    override fun initObservers(savedInstanceState: Bundle?) {
        mViewModel = getViewModel(this, GenPoeViewModel::class.java)

        // This is null when the extra is missing, so the view model must handle a null list.
        mViewModel.shipmentsForDelivery.value =
            intent.getParcelableArrayListExtra("selectedShipmentList")

        // The keyboard is hidden before finish so it does not stay on screen. No result is set
        // here, so the caller sees RESULT_CANCELED by default.
        mViewModel.cancelled.observe(this@GeneratePoeActivity) {
            hideSoftKeyboard()
            finish()
        }

        // The view model only signals submit. The activity then makes the generatePoe call,
        // passing the root view.
        mViewModel.submit.observe(this@GeneratePoeActivity) {
            mViewModel.generatePoe(mBinding.root)
        }

        // The position is the adapter index of the first bad row. For example, 3 scrolls the
        // recycler view to the fourth item before the toast appears.
        mViewModel.pcsExmErrorPosition.observe(this@GeneratePoeActivity) { position ->
            mBinding.recyclerview.smoothScrollToPosition(position)
            showToast(App.mResourceProvider.getString(R.string.invalid_empty_pcs_found))
        }

        // Any message means success here. The activity shows the message as a toast, returns
        // RESULT_OK and closes, so the caller can refresh its list.
        mViewModel.message.observe(this@GeneratePoeActivity) {
            showToast(it)
            setResult(RESULT_OK, Intent())
            finish()
        }


        mViewModel.isShowProgress.observe(this@GeneratePoeActivity) {
            if (it) {
                progressDialog!!.showDialog()
            } else {
                progressDialog!!.dismissDialog()
            }
        }

        mViewModel.snackBarMsg.observe(this@GeneratePoeActivity) {
            showSnackbar(it)
        }

        mBinding.viewModel = mViewModel

    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        setToolbar(
            mBinding.mToolbar.toolbar, App.mResourceProvider.getString(R.string.gen_poe),
            R.drawable.ic_back_arrow
        )
    }
}
