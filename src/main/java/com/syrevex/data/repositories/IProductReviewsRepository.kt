package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.ProductReviewsInfo
import androidx.paging.PagingData
import com.syrevex.data.models.ProductReview
import kotlinx.coroutines.flow.Flow

interface IProductReviewsRepository {
    /**
     * Not suspending, and the pages may contain null reviews.
     */
    fun fetchProductReviews(productId: String): Flow<PagingData<ProductReview?>?>

    suspend fun fetchProductReviewsInfo(productId: String): Outcome<ProductReviewsInfo?>

    suspend fun fetchProductReview(productId: String): Outcome<ProductReview?>

    suspend fun reportProductReview(
        productId: String,
        reportReason: ProductReview.ReportReason
    ): Outcome<ReportReview?>

    /**
     * Non-suspending, so it can be called outside a coroutine.
     */
    fun invalidatePagingSource()
}
