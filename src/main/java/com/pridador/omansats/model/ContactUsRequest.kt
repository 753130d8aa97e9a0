/*
 * Request with no fields of its own; everything comes from BaseRequest.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class ContactUsRequest : BaseRequest() {
}
