/*
 * Holds one stored composable showing SortOptionsBottomSheet with RECENTLY_ADDED as its first
 * argument and two callbacks that do nothing.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable
import com.syrevex.data.models.SortOption

internal object `ComposableSingletons$SortOptionsBottomSheetKt` {
    internal val `lambda$1112248475`: @Composable () -> Unit = {
        SortOptionsBottomSheet(SortOption.RECENTLY_ADDED, { }, { })
    }
}
