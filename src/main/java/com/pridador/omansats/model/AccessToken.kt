/*
 * Holds a token reply: the token, its type, refresh token, lifetime, scope, status and error
 * fields.
 */
package com.pridador.omansats.model

class AccessToken(
    var access_token: String ,
    var token_type: String ,
    var refresh_token: String ,
    var expires_in: Long ,
    var scope: String ,
    var success: String ,
    var message: String ,
    var jti: String ,
    var appForceUpdateEnabled: Boolean ,
    var error: String? ,
    var error_description: String? ,
    var  errorCode: String?
)
