package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

/**
 * Asks the portal to reset the password of this user name.
 */
class ForgotPasswordRequest : BaseRequest() {
    /**
     * The same user name that is typed at sign-in.
     */
    var username: String? = null
}
