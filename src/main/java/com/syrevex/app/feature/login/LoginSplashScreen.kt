/*
 * Renders the login splash as a scrollable, centered column with a carousel above the action
 * buttons. Each button tap is turned into a LoginSplashUIEvent and passed to the caller's single
 * onUIEvent callback.
 */
package com.syrevex.app.feature.login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.feature.login.ui.LoginSplashActions
import com.syrevex.app.feature.login.ui.LoginSplashCarousel
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1

@Composable
fun LoginSplashScreen(
    onUIEvent: (LoginSplashUIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Vertical scrolling keeps the carousel and actions reachable when the screen is shorter than
    // their combined height.
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LoginSplashCarousel()
        // Each lambda maps one button to one event object. The screen holds no state, so reacting
        // to signup, login or provider authentication is left to onUIEvent.
        LoginSplashActions(
            onSignUpClick = { onUIEvent(LoginSplashUIEvent.SignupClick) },
            onLoginClick = { onUIEvent(LoginSplashUIEvent.LoginClick) },
            onFacebookAuthenticateClick = { onUIEvent(LoginSplashUIEvent.FacebookAuthenticationClick) },
            onGoogleAuthenticateClick = { onUIEvent(LoginSplashUIEvent.GoogleAuthenticationClick) }
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun LoginSplashScreenPreview() {
    // The preview renders inside ReverbTheme with a no-op handler, so taps have no effect.
    ReverbTheme {
        Column(
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.Start
        ) {
            LoginSplashScreen(
                onUIEvent = {}
            )
        }
    }
}
