/*
 * Loads company contact details and turns them into display strings held in LiveData.
 * loadContactUsData requests them off the main thread and, on a successful reply, stores the
 * response and calls setContactUsData to fill the header address, import, export and general
 * contact text.
 */
package com.pridador.omansats.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridador.omansats.App
import com.pridador.omansats.R
import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.model.Contact
import com.pridador.omansats.model.ContactUsRequest
import com.pridador.omansats.model.ContactUsResponse
import com.pridador.omansats.model.DepartmentAddress
import com.pridador.omansats.service.MiscService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ContactUsViewModel : BaseViewModel() {

    val contactUs by lazy { MutableLiveData<ContactUsResponse>() }
    val headerAddress by lazy { MutableLiveData<String>() }
    val email by lazy { MutableLiveData<String>() }
    val impContact by lazy { MutableLiveData<String>() }
    val expContact by lazy { MutableLiveData<String>() }

    /**
     * Starting each text at "" means observers see an empty string, not null, before the first
     * load finishes.
     */
    init {
        headerAddress.value = ""
        email.value = ""
        impContact.value = ""
        expContact.value = ""
    }

    /**
     * A reply whose success flag is false only hides progress, leaving the fields and snackbar
     * unchanged; the subscription is kept in disposables.
     */
    fun loadContactUsData() {
        showProgress.value = true
        val contactUsRequest = ContactUsRequest()

        MiscService.getInstance().getContactUs(contactUsRequest)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    showProgress.value = false
                    if (it.success) {
                        contactUs.value = it
                        setContactUsData(it)
                    }
                },
                {
                    showProgress.value = false
                    snabarMsg.value = App.mResourceProvider.getString(R.string.network_error)
                },
                {

                }).also { disposables.add(it) }
    }

    /**
     * Requires data, companyAddress and all three contact lists to be non-null, or the !! throws
     * NullPointerException. A company name X with lines A, B and C gives "X\nA,B\nC".
     */
    private fun setContactUsData(response: ContactUsResponse) {
        val companyAddress = response.data!!.companyAddress!!
        headerAddress.value =
            companyAddress.companyName + "\n" + companyAddress.addressLine1 + "," + companyAddress.addressLine2 + "\n" + companyAddress.addressLine3
        var dis = ""
        val departments = ArrayList<DepartmentAddress>()
        departments.addAll(companyAddress.departmentAddresses!!)
        // Each department's text is its name, a newline, then its contacts joined by newlines with
        // none trailing, e.g. "Sales\nc1\nc2". Text that contains the case-sensitive word Export
        // anywhere goes to expContact, any other text to impContact; the last department on each
        // side wins.
        for (i in departments.indices) {
            dis = departments[i].departmentName + "\n"
            val departmentContacts = ArrayList<Contact>()
            departmentContacts.addAll(departments[i].contacts!!)
            for (k in departmentContacts.indices) {
                dis += departmentContacts[k].contactDetails
                if (k != departmentContacts.size - 1) {
                    dis += "\n"
                }
            }
            if (dis.contains("Export")) {
                expContact.value = dis
            } else {
                impContact.value = dis
            }
        }
        dis = ""

        // General contacts use the same newline join, so an empty list leaves email as "".
        val generalContacts = ArrayList<Contact>()
        generalContacts.addAll(companyAddress.contacts!!)
        for (i in generalContacts.indices) {
            dis += generalContacts[i].contactDetails
            if (i != generalContacts.size - 1) {
                dis += "\n"
            }
        }
        email.value = dis
    }
}
