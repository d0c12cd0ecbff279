/*
 * Holds three private composable lambdas that render CspFavoriteCard against different favorite
 * flags in CspViewState, each with a no-op event handler so taps do nothing.
 */
package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.runtime.Composable
import com.syrevex.app.product.CspViewState

/**
 * Only addedToFavorites is passed here, so every other CspViewState field takes its default value.
 */
private val cspFavoriteCardPreview: @Composable () -> Unit = {
  CspFavoriteCard(
    state = CspViewState(addedToFavorites = false),
    onUiEvent = {},
  )
}

private val cspFavoriteCardFavoritedPreview: @Composable () -> Unit = {
  CspFavoriteCard(
    state = CspViewState(addedToFavorites = true),
    onUiEvent = {},
  )
}

/**
 * Favorited, with canFavorite turned off.
 */
private val cspFavoriteCardOtherPreview: @Composable () -> Unit = {
  CspFavoriteCard(
    state = CspViewState(addedToFavorites = true, canFavorite = false),
    onUiEvent = {},
  )
}
