/*
 * Holds a description, a percentage kept as text, and two float amounts that default to zero.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

class Vat : BaseModel() {

    var nameDesc:String? = null
    var vatPercentage:String? = null
    var totalGrossAmt:Float= 0F
    var vatAmt:Float= 0F

}
