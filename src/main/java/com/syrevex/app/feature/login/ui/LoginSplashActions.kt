/*
 * Renders the login splash's stack of authentication actions: sign up, log in, and icon buttons
 * for Facebook and Google sign-in. The composable holds no state of its own. Each button forwards
 * its click to the matching callback passed in, so all navigation and auth handling lives with the
 * caller. A preview draws the same layout with no-op callbacks.
 */
package com.syrevex.app.feature.login.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.FilledButtonTheme
import com.syrevex.ui.component.button.MutedButton
import com.syrevex.ui.component.button.MutedButtonTheme
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.spacing_x5

@Composable
fun LoginSplashActions(
    onSignUpClick: () -> Unit,
    onLoginClick: () -> Unit,
    onFacebookAuthenticateClick: () -> Unit,
    onGoogleAuthenticateClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Horizontal padding insets every child by spacing_x5 on each side, and spacedBy puts
    // spacing_x1 between consecutive children, so the header text gets that gap plus its own
    // vertical padding above and below.
    Column(
        modifier = modifier
            .wrapContentSize()
            .padding(horizontal = spacing_x5),
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Sign-up is the filled primary button, with log-in under it in the muted style; both
        // request the full available width.
        FilledButton(
            text = stringResource(R.string.login_sign_up),
            onClick = onSignUpClick,
            modifier = Modifier.fillMaxWidth(),
            theme = FilledButtonTheme.LOUD
        )
        MutedButton(
            text = stringResource(R.string.account_log_in),
            onClick = onLoginClick,
            modifier = Modifier.fillMaxWidth(),
            theme = MutedButtonTheme.LOUD
        )
        // Header text separating the two main buttons from the third-party sign-in icons below it.
        Text(
            text = stringResource(R.string.login_alternate_auth_section_header),
            modifier = Modifier.padding(vertical = spacing_x1),
            style = Cadence.textStyles.body1
        )
        // Provider icons sit side by side with spacing_x2 between them, aligned to the top of the
        // row.
        Row(
            horizontalArrangement = Arrangement.spacedBy(spacing_x2),
            verticalAlignment = Alignment.Top
        ) {
            // Facebook comes first and Google second, each IconButton passing its tap straight to
            // its own callback.
            IconButton(
                content = { Icon(painter = painterResource(R.drawable.third_party_facebook), contentDescription = null) },
                onClick = onFacebookAuthenticateClick
            )
            IconButton(
                content = { Icon(painter = painterResource(R.drawable.ic_google), contentDescription = null) },
                onClick = onGoogleAuthenticateClick
            )
        }
    }
}

/**
 * Preview only: wraps the actions in ReverbTheme so the Cadence styles and spacing resolve, with
 * empty lambdas for every click.
 */
@Preview
@Composable
private fun LoginSplashActionsPreview() {
    ReverbTheme {
        LoginSplashActions(
            onSignUpClick = { },
            onLoginClick = { },
            onFacebookAuthenticateClick = { },
            onGoogleAuthenticateClick = { }
        )
    }
}
