/*
 * Flattens the user's affinity profile into a Profile, giving each nullable scalar a default: an
 * empty string for text and dates, 0 for counts and 0.0 for ratings and money amounts.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_UserAffinities_ProfileQuery
import com.syrevex.data.models.Profile

/**
 * Because of these defaults, a real zero or empty value can't be told apart from a missing one in
 * the result. The list fields are read without a null check, and only their null elements are
 * removed; dates are kept as the strings received.
 */
internal fun Android_UserAffinities_ProfileQuery.Data.Me.Profile.transform() =
    Profile(
        mpid = mpid ?: "",
        topProductType = topProductType ?: "",
        topProductTypes = topProductTypes.filterNotNull(),
        topCategories = topCategories.filterNotNull(),
        topBrands = topBrands.filterNotNull(),
        recentlyViewedCsps = recentlyViewedCsps.filterNotNull(),
        averageOrderValue = averageOrderValue ?: 0.0,
        totalListingsCreated = totalListingsCreated ?: 0,
        totalListingsSold = totalListingsSold ?: 0,
        totalListingsDraft = totalListingsDraft ?: 0,
        totalListingsSuspended = totalListingsSuspended ?: 0,
        totalListingsLive = totalListingsLive ?: 0,
        cumulativeGmv = cumulativeGmv ?: 0.0,
        totalPurchases = totalPurchases ?: 0,
        buyerLabel = buyerLabel ?: "",
        sellerLabel = sellerLabel ?: "",
        totalFeedFollows = totalFeedFollows ?: 0,
        totalBuyerOffersCreated = totalBuyerOffersCreated ?: 0,
        totalBuyerOffersAccepted = totalBuyerOffersAccepted ?: 0,
        sellerFeedbackRating = sellerFeedbackRating ?: 0.0,
        buyerFeedbackRating = buyerFeedbackRating ?: 0.0,
        mostRecentOrderDate = mostRecentOrderDate ?: "",
        firstOrderDate = firstOrderDate ?: "",
        topCategoryUuids = topCategoryUuids.filterNotNull(),
        topProductTypeUuids = topProductTypeUuids.filterNotNull(),
    )
