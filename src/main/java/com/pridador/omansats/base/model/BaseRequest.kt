package com.pridador.omansats.base.model

/**
 * Base of all request bodies; each request adds its own fields.
 */
open class BaseRequest
