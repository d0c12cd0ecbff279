/*
 * Callback that LoginSplashFragment invokes after a provider login request succeeds.
 */
package com.syrevex.app.login

interface OnLoginSuccessListener {
    fun onLogInSuccess()
}
