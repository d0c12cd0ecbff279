/*
 * Provides one certified pre-owned sample for previews, with a title, a description and a
 * non-empty fourth argument. The other three string arguments are empty, so empty-field rendering
 * is covered too.
 */
package com.syrevex.app.feature.listingdetails.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.ListingDetails
import kotlin.sequences.Sequence

internal class CpoPreviewProvider : PreviewParameterProvider<ListingDetails.CertifiedPreOwned> {
    override val values: Sequence<ListingDetails.CertifiedPreOwned>
        get() = sequenceOf(
            ListingDetails.CertifiedPreOwned(
                "Certified Pre-Owned",
                "Quality gear professionally inspected and guaranteed by the manufacturer",
                "", "Fender", "", ""
            )
        )
}
