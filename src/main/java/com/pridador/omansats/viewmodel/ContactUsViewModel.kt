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

/**
 * Holds the contact screen text, with the company address, general contacts and the import and
 * export department contacts each kept as one ready-to-show string.
 */
class ContactUsViewModel : BaseViewModel() {

    val contactUs by lazy { MutableLiveData<ContactUsResponse>() }
    val headerAddress by lazy { MutableLiveData<String>() }
    val email by lazy { MutableLiveData<String>() }
    val impContact by lazy { MutableLiveData<String>() }
    val expContact by lazy { MutableLiveData<String>() }

    /**
     * Every text field starts as an empty string rather than null, so bound views show nothing
     * until a response arrives.
     */
    init {
        headerAddress.value = ""
        email.value = ""
        impContact.value = ""
        expContact.value = ""
    }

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
                    // A response without success leaves all fields unchanged and only hides the
                    // progress indicator.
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

    private fun setContactUsData(response: ContactUsResponse) {
        // Assumes a successful response always carries data, a company address and both contact
        // lists; a missing one throws here.
        val contactUsData = response.data!!
        val responseData = contactUsData.companyAddress!!
        headerAddress.value =
            responseData.companyName + "\n" + responseData.addressLine1 + "," + responseData.addressLine2 + "\n" + responseData.addressLine3
        var dis = ""
        val arrList = ArrayList<DepartmentAddress>()
        val departmentAddresses: List<DepartmentAddress> = responseData.departmentAddresses!!
        arrList.addAll(departmentAddresses)
        for (i in arrList.indices) {
            // Reassigned, not appended, so each department's text starts fresh with its name on
            // the first line.
            dis = arrList[i].departmentName + "\n"
            val arrList1 = ArrayList<Contact>()
            val contacts: List<Contact> = arrList[i].contacts!!
            arrList1.addAll(contacts)
            for (k in arrList1.indices) {
                dis += arrList1[k].contactDetails
                if (k != arrList1.size - 1) {
                    dis += "\n"
                }
            }
            // A department whose text contains "Export" (case-sensitive, matched in the name or
            // any contact detail) fills the export contact; every other one fills import, so a
            // later department overwrites an earlier one of the same kind.
            if (dis.contains("Export")) {
                expContact.value = dis
            } else {
                impContact.value = dis
            }
        }
        // Cleared so the general contacts do not inherit the last department's text.
        dis = ""

        val arrList2 = ArrayList<Contact>()
        val contacts: List<Contact> = responseData.contacts!!
        arrList2.addAll(contacts)
        for (i in arrList2.indices) {
            dis += arrList2[i].contactDetails
            if (i != arrList2.size - 1) {
                dis += "\n"
            }
        }
        email.value = dis
    }
}
