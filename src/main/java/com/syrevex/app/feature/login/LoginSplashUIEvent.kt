/*
 * Closed set of splash taps, so a `when` over them can cover every case without an else branch.
 */
package com.syrevex.app.feature.login

sealed interface LoginSplashUIEvent {
    data object SignupClick : LoginSplashUIEvent
    data object LoginClick : LoginSplashUIEvent
    data object FacebookAuthenticationClick: LoginSplashUIEvent
    data object GoogleAuthenticationClick : LoginSplashUIEvent
}
