package com.syrevex.app.sell

import android.os.Bundle
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.sell.model.ListingInfo

/**
 * The native sell form's Firebase events, which Analytics itself does not declare. The published
 * listing and the clicked step go out as extras; the others carry none.
 */
internal fun Analytics.logContinueFromSellFlowFirstPageClicked() = firebaseAnalytics.logEvent("sell_flow_first_page_continue")

internal fun Analytics.logContinueFromSellFlowListingDetailsPageClicked() = firebaseAnalytics.logEvent("sell_flow_listing_details_page_continue")

internal fun Analytics.logListingPublished(listing: ListingInfo) =
    firebaseAnalytics.logEvent("listing_published", Bundle().apply { putString("item_id", listing.id) })

internal fun Analytics.logUpdateListingClicked() = firebaseAnalytics.logEvent("update_listing_click")

internal fun Analytics.logSaveListingDraftClicked() = firebaseAnalytics.logEvent("save_listing_draft_click")

internal fun Analytics.logPublishListingClicked() = firebaseAnalytics.logEvent("publish_listing_click")

internal fun Analytics.logProgressIndicatorItemClicked(sellStep: SellStep) =
    firebaseAnalytics.logEvent("sell_progress_indicator_click", Bundle().apply { putString("step", sellStep.name) })
