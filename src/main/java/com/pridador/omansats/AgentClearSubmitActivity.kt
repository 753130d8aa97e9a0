/*
 * Lets the user assign a clearing agent to the shipments passed in through the launching intent's
 * "selectedShipmentList" extra. initObservers reads mBinding and sets the toolbar's data from it,
 * so it depends on initBinding having run first. Typing or confirming a three-character code asks
 * the view model to look the agent up. The view model's LiveData then drive the progress dialog,
 * error snackbars and, on a successful submit, closing the screen.
 */
package com.pridador.omansats

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.pridador.omansats.base.activity.BaseActivity
import com.pridador.omansats.base.util.afterTextChanged
import com.pridador.omansats.databinding.ActivityAgentClearSubmitBinding
import com.pridador.omansats.viewmodel.AgentClearSubmitViewModel

class AgentClearSubmitActivity : BaseActivity() {
    private lateinit var mBinding: ActivityAgentClearSubmitBinding
    private lateinit var mViewModel: AgentClearSubmitViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate so it is in place before any view is created.
        setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)
    }

    override fun initBinding(savedInstanceState: Bundle?) {
        mBinding = getDataBinding(this, R.layout.activity_agent_clear_submit)
    }

    override fun initObservers(savedInstanceState: Bundle?) {
        mViewModel = getViewModel(this, AgentClearSubmitViewModel::class.java)
        // The non-null assertion throws if the extra is missing, so this screen must always be
        // started with the shipment list.
        mViewModel.awbs = intent.getParcelableArrayListExtra("selectedShipmentList")!!
        // On success, the caller's result callback receives RESULT_OK with an empty intent, and
        // this screen closes.
        mViewModel.submitClicked.observe(this, {
            showToast("Agent Updated Successfully")
            setResult(Activity.RESULT_OK, Intent())
            finish()
        })
        mViewModel.isShowProgress.observe(this, { showProgress: Boolean ->
            if (showProgress) {
                progressDialog!!.showDialog()
            } else {
                progressDialog!!.dismissDialog()
            }
        })
        mViewModel.snackBarMsg.observe(this, { msg: String -> showSnackbar(msg) })
        mBinding.viewModel = mViewModel
        val autocompleteAgent = mBinding.autocompleteAgent
        // Agent codes are three characters; look the agent up once the code is complete
        autocompleteAgent.afterTextChanged { s: String ->
            if (s.isNotEmpty() && s.length == 3) {
                mViewModel.loadAgentDetails(s, autocompleteAgent)
            }
        }

        // Pressing Done runs the lookup again even if the text watcher already did it for the same
        // code. Any other length, such as "AB", shows the invalid-code snackbar instead.
        mBinding.autocompleteAgent.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val s = autocompleteAgent.text.toString()

                if (s.isNotEmpty() && s.length == 3) {
                    mViewModel.loadAgentDetails(s, autocompleteAgent)
                }else{
                    showSnackbar(App.mResourceProvider.getString(R.string.invalid_agent_code))
                }
            }
            // Returning false leaves the event unconsumed, so the keyboard's default Done handling
            // still runs.
            false
        }
    }


    override fun initToolbar(savedInstanceState: Bundle?) {
        setToolbar(mBinding.mToolbar.toolbar, App.mResourceProvider.getString(R.string.assign_clear_agent),
                R.drawable.ic_home)
    }

}
