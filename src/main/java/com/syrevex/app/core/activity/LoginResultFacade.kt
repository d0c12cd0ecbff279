/*
 * Binds the login flow to ActivityResultFacade. It launches with LoginActivity.ScreenKey and
 * yields a nullable ScreenKey, through a LoginResultContract built from the given AuthProvider
 * under a fixed registry key.
 */
package com.syrevex.app.core.activity

import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.login.LoginResultContract

class LoginResultFacade(
    authProvider: AuthProvider,
) : ActivityResultFacade<LoginActivity.ScreenKey, ScreenKey?>() {

    override val key = "LoginActivityResultKey"
    override val contract = LoginResultContract(authProvider)

    override val inputScreenKeyClass: Class<LoginActivity.ScreenKey> = LoginActivity.ScreenKey::class.java
}
