/*
 * Item type listed in CollectDocumentRequest.items, holding awb, hawb, flight and txId values;
 * every field is nullable and starts null.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel
import java.util.Date

class DocsCollection : BaseModel() {
    var awb: String? = null
    var hawb: String? = null
    var flightKey: String? = null

    var flightDate: Date? = null
    var awbSuffix: String? = null
    var hawbNumber: String? = null
    var txId: String? = null
}
