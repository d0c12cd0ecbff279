package com.syrevex.app.feature.firstfavoritebottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * Each lambda is created once here and shared by every caller.
 */
internal object ComposableSingletonsFirstFavoriteBottomSheetContent {

    // Empty card content
    internal val `lambda$-592332309`: @Composable ColumnScope.() -> Unit = {}

    // Sheet content with no-op callbacks and the default modifier
    internal val `lambda$-1279555249`: @Composable () -> Unit = {
        FirstFavoriteBottomSheetContent({}, {})
    }
}
