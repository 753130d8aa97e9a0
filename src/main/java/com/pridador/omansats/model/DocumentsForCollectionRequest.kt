/*
 * Request carrying only a customerCode on top of BaseRequest; it stays null until set.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class DocumentsForCollectionRequest : BaseRequest() {
    var customerCode: String? = null
}
