/*
 * Holds a product's review summary: title, average rating, total review count and one count for
 * each star level from five down to one.
 */
package com.syrevex.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductReviewsInfo(
    val productTitle: String,
    val averageRating: Double,
    val totalReviewCount: Int,
    val fiveStarReviewCount: Int,
    val fourStarReviewCount: Int,
    val threeStarReviewCount: Int,
    val twoStarReviewCount: Int,
    val oneStarReviewCount: Int
) : Parcelable
