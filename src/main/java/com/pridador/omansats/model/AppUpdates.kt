package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

/**
 * Holds version strings the server reports for update checks.
 */
class AppUpdates : BaseModel() {
    // Don't rename any public variables
    var minimumVersion : String ?= null
    var latestVersion : String ?= null
}
