/*
 * Keeps one composable lambda in a single object, so it is built once. The lambda renders
 * RareGearComponent with an empty handler, a fixed string and two SearchSuggestion entries.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.runtime.Composable
import com.syrevex.data.models.SearchSuggestion

internal object `ComposableSingletons$RareGearComponentKt` {
    internal val `lambda$_526713009`: @Composable () -> Unit = {
        RareGearComponent(
            {},
            "telemcaster",
            listOf(
                SearchSuggestion(
                    "Rare Gear",
                    0.0
                ),
                SearchSuggestion(
                    "Other Rare Gear",
                    0.0
                )
            )
        )
    }
}
