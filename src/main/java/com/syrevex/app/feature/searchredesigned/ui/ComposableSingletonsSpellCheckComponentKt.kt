/*
 * Holds a shared preview lambda that shows SpellCheckComponent with two sample strings and a
 * callback that ignores its input.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.runtime.Composable

object ComposableSingletonsSpellCheckComponentKt {
    internal val lambda_spellCheckComponentPreview: @Composable () -> Unit = {
        SpellCheckComponent(
            "Guitar",
            "Guitars",
            { _: String -> },
        )
    }
}
