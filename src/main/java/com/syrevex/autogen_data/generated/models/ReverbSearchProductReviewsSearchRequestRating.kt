/*
 * Declares five rating constants in ascending order, ONE through FIVE, with ordinals 0 to 4.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbSearchProductReviewsSearchRequestRating {
    `ONE`, `TWO`, `THREE`, `FOUR`, `FIVE`
}
