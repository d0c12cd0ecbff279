/*
 * Turns shop fragments into display values: a 0-5 rating from the rolling percentage and an
 * ordered badge list.
 */
package com.syrevex.data.transformers

import com.syrevex.data.extensions.round
import com.syrevex.data.fragment.FeedbackSummary
import com.syrevex.data.fragment.ShopBadges
import com.syrevex.data.models.ListingDetails

/**
 * Scale 0 prints the value through toInt, which drops the decimal part; a missing percentage shows
 * as 0 or 0.0.
 */
fun FeedbackSummary.getAverageRatingDisplay(scale: Int = 1) =
    calculateRating(scale)
        .let { if (scale == 0) it.toInt().toString() else it.toString() }

// Converts the rolling rating percentage into a 0-5 scale
fun FeedbackSummary.calculateRating(scale: Int) = this.rollingRatingPercentage
    ?.let { ((it.toFloat() / 100) * 5).round(scale) }
    ?: 0f

/**
 * Badges keep this fixed order, and a null flag counts as false.
 */
fun ShopBadges.getBadges(): List<ListingDetails.Shop.Badge> =
    buildList {
        if (preferredSeller == true) add(ListingDetails.Shop.Badge.PREFERRED_SELLER)
        if (quickResponder == true) add(ListingDetails.Shop.Badge.QUICK_RESPONDER)
        if (quickShipper == true) add(ListingDetails.Shop.Badge.QUICK_SHIPPER)
    }
