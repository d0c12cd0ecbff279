/*
 * Provides one return-policy sample built from the integers 1 and 2. ShopPreviewProvider takes
 * this first value for its two populated shops, so editing it changes those previews too.
 */
package com.syrevex.app.feature.listingdetails.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.ListingDetails
import kotlin.sequences.Sequence

internal class ReturnPolicyPreviewProvider : PreviewParameterProvider<ListingDetails.Shop.ReturnPolicy> {
    override val values: Sequence<ListingDetails.Shop.ReturnPolicy>
        get() = sequenceOf(
            ListingDetails.Shop.ReturnPolicy(
                1,
                2
            )
        )
}
