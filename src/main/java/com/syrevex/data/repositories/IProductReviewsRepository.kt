/*
 * Declares product review calls for a csp: a paged review flow, summary info, a single review by
 * id, reporting with a reason, and invalidating the paging source.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Outcome
import com.syrevex.data.models.ProductReviewsInfo
import androidx.paging.PagingData
import com.syrevex.data.models.ProductReview
import kotlinx.coroutines.flow.Flow

interface IProductReviewsRepository {

    /**
     * Not suspending; pages are loaded as the flow is collected.
     */
    fun fetchProductReviews(cspId: String): Flow<PagingData<ProductReview>>

    suspend fun fetchProductReviewsInfo(cspId: String): Outcome<ProductReviewsInfo>

    suspend fun fetchProductReview(reviewId: String): Outcome<ProductReview>

    /**
     * Succeeds with Unit; the reason is the nested ProductReview.ReportReason.
     */
    suspend fun reportProductReview(
        reviewId: String,
        reason: ProductReview.ReportReason
    ): Outcome<Unit>

    fun invalidatePagingSource()
}
