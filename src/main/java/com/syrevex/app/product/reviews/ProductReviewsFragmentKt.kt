/*
 * Gives the next page id of a reviews set as offset plus limit, or null once that sum reaches
 * total.
 */
package com.syrevex.app.product.reviews

import com.syrevex.app.core.model.Pageable
import com.syrevex.app.generated.models.Product_CspReviews

internal fun Product_CspReviews.ReviewsSetModel.asPageable(): Pageable = Pageable {
    (offset.toInt() + limit.toInt())
        .let { nextHighestOffset ->
            when (nextHighestOffset < total.toInt()) {
                // E.g. offset 20 and limit 10 with total 35 gives "30"; with total 30 it gives
                // null.
                true -> nextHighestOffset.toString()
                else -> null
            }
        }
}
