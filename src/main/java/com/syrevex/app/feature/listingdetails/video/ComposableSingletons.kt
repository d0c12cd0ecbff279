package com.syrevex.app.feature.listingdetails.video

import androidx.compose.runtime.Composable

/**
 * This holder object contains the singleton instances of the composable functions from the [ListingDetailsVideoSection] file.
 */
object ComposableSingletons {
    /**
     * The callbacks are no-ops, so full-screen taps and release from this instance are ignored.
     */
    public val lambda: @Composable () -> Unit = {
        ListingDetailsVideoSection(
            viewModel = ListingDetailsVideoViewModel(
                onEnterFullScreen = {},
                onExitFullScreen = {},
                initialVideoId = "",
            ),
        )
    }
}
