package com.syrevex.app.feature.legacyhomepage.ui

import androidx.compose.runtime.Composable

// Preview content with no-op callbacks
internal val emptyWatchListLambda: @Composable () -> Unit = @Composable {
    // Both callbacks are no-ops so the preview renders without any handlers.
    HomePageEmptyWatchList({ }, { })
}
