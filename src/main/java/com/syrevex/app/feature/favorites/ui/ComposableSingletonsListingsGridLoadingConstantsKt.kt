/*
 * Supplies two shared composable item lambdas that draw loading placeholder cards: a large card
 * for lazy lists and a small card for lazy grids.
 */
package com.syrevex.app.feature.favorites.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

import com.syrevex.app.widget.ListingCardLargeLoading
import com.syrevex.app.widget.ListingCardSmallLoading

/**
 * Both lambdas ignore their Int item index, so every slot shows the same placeholder, and each is
 * a single instance held by this object.
 */
internal object `ComposableSingletons$ListingsGridLoadingConstantsKt` {
    // Loading placeholder item for list layouts
    val `lambda$1578906395`: @Composable LazyItemScope.(Int) -> Unit = {
        ListingCardLargeLoading()
    }

    // Loading placeholder item for grid layouts
    val `lambda$_1451459861`: @Composable LazyGridItemScope.(Int) -> Unit = {
        ListingCardSmallLoading()
    }
}
