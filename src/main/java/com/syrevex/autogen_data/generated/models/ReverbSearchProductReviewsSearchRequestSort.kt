/*
 * Declares review sort constants: NONE, then ID_DESC, then descending/ascending pairs for each
 * field.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbSearchProductReviewsSearchRequestSort {
    `NONE`, `ID_DESC`, `CREATED_AT_DESC`, `CREATED_AT_ASC`, `UPDATED_AT_DESC`, `UPDATED_AT_ASC`, `RATING_DESC`, `RATING_ASC`, `VOTES_DESC`, `VOTES_ASC`
}
