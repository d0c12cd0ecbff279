/*
 * Converts the generated review query results, review fragments and review message lists into the
 * shared ProductReview and ProductReviewsInfo models, and maps the model's report reason onto the
 * generated flag-request enum. Each review mapper turns a missing string into "", a missing count
 * into 0 and a missing flag into false. The query-based mappers format dates with
 * toShortDisplayString, while the CSP-based mappers use a fixed date pattern.
 */
package com.syrevex.data.transformers

import com.syrevex.autogen_data.generated.models.ICoreApimessagesCSPReview
import com.syrevex.data.Android_Fetch_ProductReviewQuery
import com.syrevex.data.Android_Fetch_ProductReviewsInfoQuery
import com.syrevex.data.Android_Fetch_ProductReviewsQuery
import com.syrevex.data.extensions.round
import com.syrevex.data.extensions.toFormattedDateString
import com.syrevex.data.extensions.toShortDisplayString
import com.syrevex.data.fragment.CspProductReviews
import com.syrevex.data.models.ProductReview
import com.syrevex.data.models.ProductReviewsInfo
import com.syrevex.data.type.Core_apimessages_FlagProductReviewRequest_Reason

/**
 * The id is copied as-is with no fallback here, unlike the CSP mappers, which turn a missing id
 * into "".
 */
fun Android_Fetch_ProductReviewQuery.Data.Productreview.transform() =
    ProductReview(
        id = id,
        title = title ?: "",
        body = body ?: "",
        reviewerName = reviewer?.shortname ?: "",
        datePosted = createdAt?.toShortDisplayString() ?: "",
        rating = rating ?: 0,
        voteCount = voteCount ?: 0,
        isMyReview = isMyReview ?: false,
        isVerified = verified ?: false,
        wasReported = reported ?: false
    )

/**
 * Null entries in productReviews are dropped rather than turned into blank reviews, so the result
 * can be shorter than the input. The field mapping repeats the single-review transform above and
 * must be kept in step with it.
 */
fun Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch.transform() =
    productReviews.mapNotNull { productReview ->
        productReview?.let { nonNullReview ->
            ProductReview(
                id = nonNullReview.id,
                title = nonNullReview.title ?: "",
                body = nonNullReview.body ?: "",
                reviewerName = nonNullReview.reviewer?.shortname ?: "",
                datePosted = nonNullReview.createdAt?.toShortDisplayString() ?: "",
                rating = nonNullReview.rating ?: 0,
                voteCount = nonNullReview.voteCount ?: 0,
                isMyReview = nonNullReview.isMyReview ?: false,
                isVerified = nonNullReview.verified ?: false,
                wasReported = nonNullReview.reported ?: false
            )
        }
    }

/**
 * This source has no reported flag, so wasReported is always false here. The date pattern matches the
 * list transform below; change both together.
 */
fun CspProductReviews.Reviews.Review.transform() =
    ProductReview(
        id = id ?: "",
        title = title ?: "",
        body = body ?: "",
        reviewerName = reviewer?.shortname ?: "",
        datePosted = createdAt?.toFormattedDateString("yyyy-MM-dd HH:mm:ss Z") ?: "",
        rating = rating ?: 0,
        voteCount = voteCount ?: 0,
        isMyReview = isMyReview ?: false,
        isVerified = verified ?: false,
        wasReported = false
    )

/**
 * The element type is non-null, so no entry is skipped and the output has the same size as the
 * input.
 */
fun List<ICoreApimessagesCSPReview>.transform() =
    map { cspReview ->
        ProductReview(
            id = cspReview.id ?: "",
            title = cspReview.title ?: "",
            body = cspReview.body ?: "",
            reviewerName = cspReview.reviewer?.shortname ?: "",
            datePosted = cspReview.createdAt?.toFormattedDateString("yyyy-MM-dd HH:mm:ss Z") ?: "",
            rating = cspReview.rating ?: 0,
            voteCount = cspReview.voteCount ?: 0,
            isMyReview = cspReview.isMyReview ?: false,
            isVerified = cspReview.verified ?: false,
            wasReported = false
        )
    }

/**
 * Builds the rating summary: title, rounded average, total and one count per star level.
 */
fun Android_Fetch_ProductReviewsInfoQuery.Data.Csp.transform(): ProductReviewsInfo {
    // Null buckets are removed before the lookups below. Because firstOrNull is used, if the same
    // rating string appears twice, only the first bucket is counted.
    val ratingsDistribution = productReviewSearch.stats.ratingsDistribution.filterNotNull()
    // Buckets are matched by rating as the strings "5" down to "1", and a missing bucket yields 0.
    // For example, a distribution holding only "5" with 12 reviews and "3" with 2 reviews gives
    // counts of 12, 0, 2, 0 and 0 from five stars down.
    return ProductReviewsInfo(
        productTitle = title,
        averageRating =
        productReviewSearch.stats.averageRating.round(
            1
        ),
        totalReviewCount = productReviewSearch.stats.total,
        fiveStarReviewCount = ratingsDistribution.firstOrNull { it.rating == "5" }?.reviewCount
            ?: 0,
        fourStarReviewCount = ratingsDistribution.firstOrNull { it.rating == "4" }?.reviewCount
            ?: 0,
        threeStarReviewCount = ratingsDistribution.firstOrNull { it.rating == "3" }?.reviewCount
            ?: 0,
        twoStarReviewCount = ratingsDistribution.firstOrNull { it.rating == "2" }?.reviewCount
            ?: 0,
        oneStarReviewCount = ratingsDistribution.firstOrNull { it.rating == "1" }?.reviewCount
            ?: 0
    )
}

/**
 * The when has no else branch, so adding a value to ReportReason stops this from compiling until a
 * mapping is added.
 */
fun ProductReview.ReportReason.transform(): Core_apimessages_FlagProductReviewRequest_Reason {
    return when (this) {
        ProductReview.ReportReason.NOT_RELEVANT -> Core_apimessages_FlagProductReviewRequest_Reason.NOT_RELEVANT
        ProductReview.ReportReason.OFFENSIVE -> Core_apimessages_FlagProductReviewRequest_Reason.OFFENSIVE
        ProductReview.ReportReason.SPAM -> Core_apimessages_FlagProductReviewRequest_Reason.SPAM
    }
}
