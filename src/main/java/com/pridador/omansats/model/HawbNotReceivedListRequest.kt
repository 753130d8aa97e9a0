/*
 * A request body that carries Hawb records; the list starts empty.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class HawbNotReceivedListRequest : BaseRequest() {
    var hawbs: ArrayList<Hawb> = ArrayList()
}
