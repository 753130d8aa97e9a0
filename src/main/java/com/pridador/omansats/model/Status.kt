/*
 * Pairs an awb with a nullable success flag, which stays null until set.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

class Status : BaseModel() {

    var awb: String?=null
    var success:Boolean?=null

}
