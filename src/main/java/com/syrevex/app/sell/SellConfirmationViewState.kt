/*
 * Holds what the sell confirmation screen shows after a listing is published, with most values
 * defaulting from that listing.
 */
package com.syrevex.app.sell

import com.syrevex.app.analytics.ShareCampaign
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.api.WebUrlUtil
import com.syrevex.app.core.extension.appendUtmShareParams
import com.syrevex.app.sell.model.PublishedListing
import com.syrevex.data.models.SellQuickStartListing

/**
 * Defaults are computed at construction from publishedListing, which is declared first so later
 * defaults can read it: the bump button shows only when the listing isn't already bumped, and the
 * share URL is the listing's web URI plus UTM share parameters for the listing-posted campaign and
 * that listing's id.
 */
data class SellConfirmationViewState(
    val publishedListing: PublishedListing,
    val shouldShowShippingBoxesLink: Boolean,
    val shouldShowBumpButton: Boolean = !publishedListing.isBumped,
    val drafts: List<SellQuickStartListing> = emptyList(),
    val shouldShowNotificationModule: Boolean = false,
    val shareUrl: String = WebUrlUtil.getListingWebUriForId(publishedListing.id).buildUpon()
        .appendUtmShareParams(ShareCampaign.LISTING_POSTED, publishedListing.id)
        .toString(),
    val shareTitle: String = publishedListing.title,
    val editShopPoliciesLink: String = WebUrlIndex.EDIT_SHOP_POLICIES,
    val helpArticleShippingAdviceLink: String =
        "https://help.marketplace.example/hc/sections/360009658433-Best-ways-to-ship",
    val safeShippingLink: String = WebUrlIndex.SAFE_SHIPPING
)
