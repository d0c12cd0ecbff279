/*
 * Keeps a parameterless composable that renders FeedScreen with a listings flow emitting one empty
 * PagingData and empty lambdas for its three callbacks.
 */
package com.syrevex.app.feature.favorites.feed.ui

import androidx.compose.runtime.Composable
import androidx.paging.PagingData

import com.syrevex.app.feature.favorites.feed.FeedViewState

import kotlinx.coroutines.flow.flowOf

internal object ComposableSingletonsFeedScreenKt {
  val lambda1: @Composable () -> Unit = {
    FeedScreen(
        viewState = FeedViewState(
            feedListings = flowOf(PagingData.empty()),
        ),
        {},
        {},
        {},
    )
  }
}
