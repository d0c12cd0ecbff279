package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.runtime.Composable
import com.syrevex.app.product.CspViewState

/**
 * Unfavorited state; UI events go to a handler that ignores them.
 */
private val cspFavoriteCardPreview: @Composable () -> Unit = {
  CspFavoriteCard(
    viewState = CspViewState(isFavoriteFlag = false),
    uiEventHandler = {},
  )
}

/**
 * Same as above, but favorited.
 */
private val cspFavoriteCardFavoritedPreview: @Composable () -> Unit = {
  CspFavoriteCard(
    viewState = CspViewState(isFavoriteFlag = true),
    uiEventHandler = {},
  )
}

/**
 * Favorited, with showFavoriteButton turned off.
 */
private val cspFavoriteCardOtherPreview: @Composable () -> Unit = {
  CspFavoriteCard(
    viewState = CspViewState(isFavoriteFlag = true, showFavoriteButton = false),
    uiEventHandler = {},
  )
}
