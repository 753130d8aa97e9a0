/*
 * Wraps a list of ChargesPayment as one BaseModel.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

class ChargesPayments(var listOfCharge: List<ChargesPayment>) : BaseModel()
