/*
 * Maps a certified pre-owned model to the app model, turning each missing text or URL into an
 * empty string.
 */
package com.syrevex.data.transformers

import com.syrevex.autogen_data.generated.models.ListingDetails_Listing
import com.syrevex.data.models.ListingDetails

/**
 * The light-mode brand icon URL fills brandIconUrl.
 */
fun ListingDetails_Listing.CertifiedPreOwnedModel.transform(): ListingDetails.CertifiedPreOwned =
    ListingDetails.CertifiedPreOwned(
        title = title ?: "",
        description = description ?: "",
        badgeIconUrl = badgeIconUrl ?: "",
        brandName = brandName ?: "",
        brandIconUrl = lightModeBrandIconUrl ?: "",
        brandIconDarkUrl = darkModeBrandIconUrl ?: ""
    )
