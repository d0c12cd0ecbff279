package com.syrevex.data.transformers

import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.models.Profile
import com.syrevex.data.type.Input_core_apimessages_MparticleProfileResponse

/**
 * Argument names, not position, tie model properties to input fields. Check both sides by name
 * when adding or renaming a field.
 */
fun Profile.transformToRql(): Input_core_apimessages_MparticleProfileResponse =
    Input_core_apimessages_MparticleProfileResponse(
        averageOrderValue = averageOrderValue.apolloOptionalPresent(),
        buyerFeedbackRating = buyerFeedbackRating.apolloOptionalPresent(),
        buyerLabel = buyerLabel.apolloOptionalPresent(),
        cumulativeGmv = cumulativeGmv.apolloOptionalPresent(),

        firstOrderDate = firstOrderDate.apolloOptionalPresent(),
        mostRecentOrderDate = mostRecentOrderDate.apolloOptionalPresent(),

        mpid = mpid.apolloOptionalPresent(),
        recentlyViewedCsps = recentlyViewedCsps.apolloOptionalPresent(),

        sellerFeedbackRating = sellerFeedbackRating.apolloOptionalPresent(),
        sellerLabel = sellerLabel.apolloOptionalPresent(),

        topCategories = topCategories.apolloOptionalPresent(),
        topBrands = topBrands.apolloOptionalPresent(),
        topCategoryUuids = topCategoryUuids.apolloOptionalPresent(),
        topProductType = topProductType.apolloOptionalPresent(),
        topProductTypeUuids = topProductTypeUuids.apolloOptionalPresent(),
        topProductTypes = topProductTypes.apolloOptionalPresent(),
        totalBuyerOffersAccepted = totalBuyerOffersAccepted.apolloOptionalPresent(),
        totalBuyerOffersCreated = totalBuyerOffersCreated.apolloOptionalPresent(),
        totalFeedFollows = totalFeedFollows.apolloOptionalPresent(),
        totalListingsCreated = totalListingsCreated.apolloOptionalPresent(),
        totalListingsDraft = totalListingsDraft.apolloOptionalPresent(),
        totalListingsLive = totalListingsLive.apolloOptionalPresent(),
        totalListingsSold = totalListingsSold.apolloOptionalPresent(),
        totalListingsSuspended = totalListingsSuspended.apolloOptionalPresent(),
        totalPurchases = totalPurchases.apolloOptionalPresent()
    )
