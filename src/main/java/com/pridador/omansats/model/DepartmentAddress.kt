package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

/**
 * A department (e.g. import or export) with its contact lines.
 */
class DepartmentAddress : BaseModel() {
    /**
     * The contact screen tells import and export apart by text, not by list position.
     */
    var departmentName: String? = null
    var contacts: List<Contact>? = null
}
