/*
 * Provides a single list holding one Views, one Watchers and one Offers stat with distinct counts
 * 2, 3 and 4, so each value is identifiable in the one rendered preview.
 */
package com.syrevex.app.feature.listingdetails.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.ListingDetails
import kotlin.sequences.Sequence

internal class StatsPreviewProvider : PreviewParameterProvider<List<ListingDetails.Stat>> {
    override val values: Sequence<List<ListingDetails.Stat>>
        get() = sequenceOf(
            listOf(
                ListingDetails.Stat.Views(2),
                ListingDetails.Stat.Watchers(3),
                ListingDetails.Stat.Offers(4)
            )
        )
}
