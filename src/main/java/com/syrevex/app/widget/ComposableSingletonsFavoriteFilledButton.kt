/*
 * Holds two composable lambdas that render the same favorite button once for each value of
 * isFavorite, so both labels can be seen.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable
import com.syrevex.app.R

val favoriteFilledButtonTrueLambda: @Composable () -> Unit = @Composable {
    FavoriteFilledButton(
        isFavorite = true,
        textWhenNotFavorited = R.string.save_search,
        textWhenFavorited = R.string.saved,
        onHeartClick = {},
    )
}

/**
 * Only isFavorite differs from the lambda above; the string resources and the empty click handler
 * are the same.
 */
val favoriteFilledButtonFalseLambda: @Composable () -> Unit = @Composable {
    FavoriteFilledButton(
        isFavorite = false,
        textWhenNotFavorited = R.string.save_search,
        textWhenFavorited = R.string.saved,
        onHeartClick = {},
    )
}
