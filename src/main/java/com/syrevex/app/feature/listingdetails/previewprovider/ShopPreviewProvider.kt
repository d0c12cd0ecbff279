/*
 * Provides three shop samples whose data steps down. The top shop has a 4.5 rating, 5000 as its
 * count and three badges. The mid shop has a long name, a 3.5 rating, 2 as its count and one
 * badge. The bare shop has zero rating, zero count, no badges and a null return policy.
 */
package com.syrevex.app.feature.listingdetails.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.ListingDetails
import kotlin.sequences.Sequence

internal class ShopPreviewProvider : PreviewParameterProvider<ListingDetails.Shop> {
    override val values: Sequence<ListingDetails.Shop>
        get() = sequenceOf(
            ListingDetails.Shop(
                "top-shop-id",
                "avatar1",
                "Chicago Music Exchange",
                "slug",
                "Chicago, IL",
                4.5,
                5000,
                listOf(
                    ListingDetails.Shop.Badge.PREFERRED_SELLER,
                    ListingDetails.Shop.Badge.QUICK_RESPONDER,
                    ListingDetails.Shop.Badge.QUICK_SHIPPER
                ),
                "Chicago, IL",
                "US",
                ReturnPolicyPreviewProvider().values.first()
            ),
            ListingDetails.Shop(
                "mid-shop-id",
                "avatar2",
                "My Music Shop which also happens to have a long name",
                "slug",
                "Cincinnati, OH",
                3.5,
                2,
                listOf(ListingDetails.Shop.Badge.QUICK_RESPONDER),
                "Cincinnati, OH",
                "US",
                ReturnPolicyPreviewProvider().values.first()
            ),
            ListingDetails.Shop(
                "id",
                "avatar3",
                "George's Gear Garage",
                "slug",
                "Anchorage, AK",
                0.0,
                0,
                emptyList(),
                "Anchorage, AK",
                "US",
                null
            )
        )
}
