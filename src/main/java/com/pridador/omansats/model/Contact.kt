package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

/**
 * One contact line, e.g. a phone number or an e-mail address, as text ready to show.
 */
class Contact : BaseModel() {
    /**
     * Null until set; the contact screen shows each line under its heading, joined by newlines.
     */
    var contactDetails: String? = null
}
