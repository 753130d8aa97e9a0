package com.pridador.omansats.base.model

/**
 * Common reply shape: a success flag, the payload D and the server messages M.
 */
open class BaseResponse<D, M> : BaseModel() {
    /**
     * False unless the reply sets it, so a missing flag reads as failure.
     */
    var success: Boolean = false
    var data: D? = null
    var messages: M? = null
}
