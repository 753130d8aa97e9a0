/*
 * Binds BaseResponse to a ContactUs payload and a BaseMessage list.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseResponse

class ContactUsResponse:BaseResponse<ContactUs, ArrayList<BaseMessage>>() {
}
