package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

/**
 * Payload of the contact-us reply.
 */
class ContactUs : BaseModel() {
    /**
     * Null when the reply carries no address; the contact screen then leaves all its fields empty.
     */
    var companyAddress: CompanyAddress? = null

    /**
     * The company's address with its general contacts and its departments.
     */
    class CompanyAddress : BaseModel() {
        var companyName: String? = null
        var addressLine1: String? = null
        var addressLine2: String? = null
        var addressLine3: String? = null
        var departmentAddresses: List<DepartmentAddress>? = null
        var contacts: List<Contact>? = null
    }
}
