/*
 * Request that adds no fields of its own to BaseRequest.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class UserProfileRequest : BaseRequest(){
}
