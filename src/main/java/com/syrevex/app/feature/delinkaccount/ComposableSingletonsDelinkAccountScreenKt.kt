package com.syrevex.app.feature.delinkaccount

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.syrevex.ui.theme.Cadence

/**
 * Holds lambdas that capture nothing as object vals, so each is built once and reused. Both screen
 * variants pass no-op callbacks, so their actions do nothing; only the view state differs.
 */
internal object ComposableSingletonsDelinkAccountScreenKt {
    // Empty dialog content
    val `lambda$1784141893`: @Composable BoxScope.() -> Unit = {}

    // Screen in its default state on the page background
    val `lambda$_1956769129`: @Composable () -> Unit = {
        DelinkAccountScreen(
            DelinkAccountViewState(),
            {},
            {},
            Modifier.background(Cadence.colors.pageBackground.primary)
        )
    }

    // Screen showing the delink success content on the page background
    val `lambda$1880748068`: @Composable () -> Unit = {
        DelinkAccountScreen(
            DelinkAccountViewState(
                contentType = DelinkContentType.DELINK_SUCCESS
            ),
            {},
            {},
            Modifier.background(Cadence.colors.pageBackground.primary)
        )
    }
}
