/*
 * Stores three composable lambdas as fields of one object, so each lambda is created once and
 * reused. Two draw fixed drawable icons and the third lays out LoginSplashActions inside a column.
 */
package com.syrevex.app.feature.login.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence

object `ComposableSingletons$LoginSplashActionsKt` {
    internal val `lambda$1756920617`: @Composable () -> Unit = @Composable {
        // The null contentDescription makes accessibility services treat the icon as decorative,
        // so they read nothing for it.
        Image(painter = painterResource(R.drawable.third_party_facebook), contentDescription = null)
    }

    internal val `lambda$964384544`: @Composable () -> Unit = @Composable {
        Image(painter = painterResource(R.drawable.ic_google), contentDescription = null)
    }

    internal val `lambda$1848543086`: @Composable () -> Unit = @Composable {
        // Uses the primary page background from the Cadence theme, spaces children evenly and
        // aligns them to the start edge.
        Column(modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.Start) {
            // All four callbacks are empty lambdas, so taps on the actions do nothing here.
            LoginSplashActions({}, {}, {}, {})
        }
    }
}
