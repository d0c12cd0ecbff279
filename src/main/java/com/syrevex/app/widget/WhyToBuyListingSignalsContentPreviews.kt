/*
 * Previews WhyToBuyListingSignalsContent with the sample signals from
 * ListingSignalsPreviewProvider, turned into an immutable list for the listingSignals argument.
 * The modifier supplies the page background because showBackground is false.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.widget.previewprovider.ListingSignalsPreviewProvider
import com.syrevex.ui.theme.Cadence
import kotlinx.collections.immutable.toImmutableList

@Preview(showBackground = false)
@Composable
private fun WhyToBuyListingSignalsPreview() {
    WhyToBuyListingSignalsContent(
        listingSignals = ListingSignalsPreviewProvider
            .signals
            .toImmutableList(),
        modifier = Modifier.background(Cadence.colors.pageBackground.primary)
    )
}
