/*
 * Renders CspListingsHeader from a favorited CspViewState with a no-op event handler, as a private
 * preview lambda.
 */
package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.runtime.Composable
import com.syrevex.app.product.CspViewState

private val cspListingsHeaderPreview: @Composable () -> Unit = {
  CspListingsHeader(
    viewState = CspViewState(addedToFavorites = true),
    onUiEvent = {},
  )
}
