/*
 * Wraps a list of Hawb records that starts empty, never null.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

class HawbNotReceivedList : BaseModel() {
    var hawbs: ArrayList<Hawb> = ArrayList()
}
