/*
 * Keeps one composable lambda calling ListingDetailsPriceGuideSection with two fixed dollar
 * strings on the primary page background.
 */
package com.syrevex.app.feature.listingdetails.csp

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.ui.theme.Cadence

/**
 * Being a val on an object, the lambda is built once and shared by each reference.
 */
internal object ComposableSingletonsListingDetailsPriceGuideSectionKt {

    // Price guide section with sample prices on the page background
    val priceGuideSectionSample: @Composable () -> Unit = {
        ListingDetailsPriceGuideSection(
            "\$1,234.45",
            "\$65,789.00",
            Modifier.background(Cadence.colors.pageBackground.primary)
        )
    }
}
