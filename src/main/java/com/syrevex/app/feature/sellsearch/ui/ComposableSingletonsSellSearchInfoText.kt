/*
 * Holds one stored composable lambda that renders SellSearchInfoText with a learn-more handler
 * that does nothing. It sets the theme's primary page background, so the text is drawn on an
 * opaque surface.
 */
@file:Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")

package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.ui.theme.Cadence

object `ComposableSingletons$SellSearchInfoTextKt` {
    internal val `lambda$-785290607`: @Composable () -> Unit =
        @Composable {
            SellSearchInfoText(
                onLearnMoreClick = {},
                modifier =
                    Modifier.background(
                        Cadence.colors.pageBackground.primary
                    )
            )
        }
}
