/*
 * Single aggregation constant, RATING, for product reviews search requests.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: RATING
 */

enum class ReverbSearchProductReviewsSearchRequestAggregation {
    RATING;
}
