/*
 * Backs a screen that assigns a clearing agent to a list of shipments. loadAgentDetails looks up
 * an agent by code and stores it in assignAgentClear, which doSubmit later checks before
 * updateAgent sends the agent with the shipments in awbs. Both network calls subscribe on the io
 * scheduler and deliver results on the main thread. showProgress is raised before each call and
 * cleared in its callbacks, and errors are shown through snabarMsg. The caller must fill awbs
 * before submitting, and a successful update is reported through submitClicked.
 */
package com.pridador.omansats.viewmodel

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.pridador.omansats.App
import com.pridador.omansats.R
import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.dialog.ErrorHandlerDialog
import com.pridador.omansats.model.AssignAgentClear
import com.pridador.omansats.model.AssignAgentRequest
import com.pridador.omansats.model.Awb
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.model.UpdateAgentRequest
import com.pridador.omansats.service.AssignAgentService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Suppress("DEPRECATION")
class AgentClearSubmitViewModel : BaseViewModel() {
    private var assignAgentService: AssignAgentService = AssignAgentService.getInstance()

    val submitClicked: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val assignAgentClear: MutableLiveData<AssignAgentClear> by lazy {
        MutableLiveData<AssignAgentClear>()
    }

    var awbs: ArrayList<ShipmentForDelivery> = ArrayList()

    fun doSubmit(view: View) {

            // Only non-contractor agents may be assigned
            if (assignAgentClear.value != null){
                // The !! assertions require isContractor to be set on any agent loaded by
                // loadAgentDetails.
                val isCont= assignAgentClear.value!!.isContractor!!
                // The comparison ignores case, so "n" passes as well, while any other value,
                // including an empty string, blocks the submit.
                if (!isCont.equals("N",true)){
                    snabarMsg.value = App.mResourceProvider.getString(R.string.agent_not_authozised)
                    return
                }
            }
            // If no agent has been loaded, or the last lookup failed, the user is told that no
            // agent is selected.
            if (assignAgentClear.value != null) updateAgent(view)
            else
            snabarMsg.value = App.mResourceProvider.getString(R.string.no_agent_selected)

    }

    fun loadAgentDetails(agentCode: String, view: View) {
        val request: AssignAgentRequest = AssignAgentRequest()
        request.agentCode = agentCode
        showProgress.value = true
        assignAgentService.getAgentDetails(request)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    showProgress.value = false
                    if (response.success) {
                        // This agent is what doSubmit checks and what updateAgent reads its code
                        // and name from.
                        assignAgentClear.value = response.data
                    } else {
                        // Clearing the agent stops one found by an earlier lookup from being
                        // submitted after a failed one.
                        assignAgentClear.value = null
                        var error = ""
                        // This joins the messages with a newline between each pair and none after
                        // the last, so ["A","B"] gives "A\nB". A failed response must carry a
                        // non-null messages list.
                        for (i in 0 until response.messages!!.size) {
                            error += response.messages!!.get(i)
                                .message + if (i == response.messages!!.size - 1) ""
                            else "\n"
                        }
                        snabarMsg.value = error
                    }
                },
                { throwable ->
                    showProgress.value = false
                    ErrorHandlerDialog(view.context)
                    snabarMsg.value = App.mResourceProvider.getString(R.string.network_error)
                },
                { }
            )
    }

    fun updateAgent(view: View) {
        val request: UpdateAgentRequest = UpdateAgentRequest()
        // This needs a loaded agent, which doSubmit checks before calling.
        request.agentCode = assignAgentClear.value!!.agentCode
        request.agentName = assignAgentClear.value!!.agentName
        request.awbs = getSelectedAwbs()

        showProgress.value = true
        assignAgentService.updateAgent(request)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    showProgress.value = false
                    if (response.success) {
                        // The view observes this to react to the finished assignment.
                        submitClicked.value=true

                    } else {
                        var error = ""
                        for (i in 0 until response.messages!!.size) {
                            error += response.messages!!.get(i)
                                .message + if (i == response.messages!!.size - 1) ""
                            else "\n"
                        }
                        snabarMsg.value = error
                    }
                },
                { throwable ->
                    showProgress.value = false
                    ErrorHandlerDialog(view.context)
                    snabarMsg.value = App.mResourceProvider.getString(R.string.network_error)
                },
                { }
            )
    }

/**
 * Builds a new Awb for each shipment, copying only awb and hawb, in the same order. An empty awbs
 * gives an empty list.
 */
fun getSelectedAwbs():ArrayList<Awb>{
    val selectedAwbs:ArrayList<Awb> = ArrayList<Awb>()
    for (i in 0 until awbs.size){
        val awb:Awb= Awb()
        awb.awb = this.awbs[i].awb
        awb.hawb = this.awbs[i].hawb
        selectedAwbs.add(awb)
    }
    return selectedAwbs

}
}
