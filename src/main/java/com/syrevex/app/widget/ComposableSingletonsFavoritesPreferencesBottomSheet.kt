/*
 * Holds a composable lambda that shows the favorites preferences bottom sheet with fixed sample
 * text and an empty handler.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable

val favoritesPreferencesBottomSheetLambda: @Composable () -> Unit = @Composable {
    FavoritesPreferencesBottomSheet(
        title = "Moog",
        preferencesDescription = "Filters: Excellent, Under $450",
        onLearnHowClicked = {},
    )
}
