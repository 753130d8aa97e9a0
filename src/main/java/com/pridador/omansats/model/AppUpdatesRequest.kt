/*
 * Request with no fields of its own beyond those of BaseRequest.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class AppUpdatesRequest : BaseRequest()
