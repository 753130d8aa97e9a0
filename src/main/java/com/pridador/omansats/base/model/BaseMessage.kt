package com.pridador.omansats.base.model

/**
 * One server message; type "E" marks an error.
 */
class BaseMessage : BaseModel() {
    /**
     * Both stay null when the server reply leaves them out.
     */
    var type: String? = null
    var message: String? = null
}
