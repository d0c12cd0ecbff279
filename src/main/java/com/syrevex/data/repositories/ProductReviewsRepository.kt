/*
 * Serves product reviews over GraphQL: single review lookups, summary info, reporting a review,
 * and a paged stream of reviews. Each one-shot call goes through executeOutcome and a transformer
 * into an Outcome. The paged stream keeps the last paging source it built in a field, so
 * invalidatePagingSource can force a reload and the Flow then builds a fresh source.
 */
package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import androidx.paging.PagingData
import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Fetch_ProductReviewQuery
import com.syrevex.data.Android_Fetch_ProductReviewsInfoQuery
import com.syrevex.data.Android_Report_ProductReviewMutation
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.ProductReview
import com.syrevex.data.models.ProductReviewsInfo
import com.syrevex.data.paging.createPagingFlow
import com.syrevex.data.paging.ProductReviewsPagingSource
import com.syrevex.data.transformers.transform
import kotlinx.coroutines.flow.Flow

class ProductReviewsRepository(private val apolloClient: ApolloClient) :
    IProductReviewsRepository {
    // use invalidation so every change will be updated and recreate the pagingSource
    private var productReviewsPagingSource: ProductReviewsPagingSource? = null
    override suspend fun fetchProductReview(reviewId: String): Outcome<ProductReview> {
        return apolloClient.query(
            Android_Fetch_ProductReviewQuery(
                reviewId = reviewId
            )
        ).executeOutcome { data ->
            data.productreview.transform()
        }
    }

    override fun fetchProductReviews(cspId: String): Flow<PagingData<ProductReview>> {
        return createPagingFlow {
            val reviewsPagingSource = ProductReviewsPagingSource(apolloClient, cspId)
            // The factory runs again after each invalidation, and storing every new source here
            // keeps invalidatePagingSource pointed at the live one rather than one already
            // invalidated.
            this.productReviewsPagingSource = reviewsPagingSource
            reviewsPagingSource
        }
    }

    override suspend fun fetchProductReviewsInfo(cspId: String): Outcome<ProductReviewsInfo> {
        return apolloClient.query(
            Android_Fetch_ProductReviewsInfoQuery(
                cspId = cspId
            )
        ).executeOutcome { data ->
            data.csp.transform()
        }
    }

    override suspend fun reportProductReview(
        reviewId: String,
        reason: ProductReview.ReportReason
    ): Outcome<Unit> {
        // The success value is Unit, so the mutation's response data is discarded.
        return apolloClient.mutation(
            Android_Report_ProductReviewMutation(
                productReviewId = reviewId,
                reason = reason.transform()
            )
        ).executeOutcome { }
    }

    /**
     * Does nothing until the paging factory has built a source, since the field starts null.
     */
    override fun invalidatePagingSource() {
        productReviewsPagingSource?.invalidate()
    }
}
