/*
 * Stores one composable lambda that draws HomePageEmptyWatchList with two empty callbacks, so
 * neither action does anything.
 */
package com.syrevex.app.feature.homepage.ui

import androidx.compose.runtime.Composable

// @formatter:off
@Suppress("ktlint", "ktlint_standard")
object `ComposableSingletons$HomePageEmptyWatchListKt` {
  internal var lambda_1: @Composable () -> Unit = @Composable {
    HomePageEmptyWatchList({ }, { })
  }
}
