/*
 * Derives seller display values from an IShop, treating missing nested data as zero, false or
 * empty.
 */
package com.syrevex.app.core.extension

import com.syrevex.autogen_data.generated.models.ICoreApimessagesFeedback
import com.syrevex.autogen_data.generated.models.IShop

/**
 * Scales a 0..100 percentage to 0..5 stars, so 87 becomes 4.35, which rounds to 4.4 at one place.
 * A null percentage gives 0f.
 */
fun IShop.calculateRating(
    decimalPlaces: Int = 1,
): Float =
    user?.feedbackSummary?.rollingRatingPercentage?.let {
        (it / RatingConstants.MAX_PERCENTAGE_INT_AS_FLOAT * RatingConstants.MAX_STAR_RATING).round(decimalPlaces)
    } ?: 0f

fun IShop.hasAnyAchievements() = preferredSeller == true || quickShipper == true || quickResponder == true

fun IShop.getAverageRatingDisplay(decimalPlaces: Int = 1): String = calculateRating(decimalPlaces).toString()

fun IShop.getFeedbackCount(): Int = user?.feedbackSummary?.receivedCount ?: 0

fun IShop.getHasDisplayLocation(): Boolean = !address?.displayLocation.isNullOrEmpty()

fun IShop.getFeedbackList(): List<ICoreApimessagesFeedback> = user?.feedback?.feedbacks ?: emptyList()

/**
 * Reports another page when total exceeds limit; if both are missing, 0 > 0 is false.
 */
fun IShop.getFeedbackHasNextPage(): Boolean = (user?.feedback?.total ?: 0) > (user?.feedback?.limit ?: 0)
