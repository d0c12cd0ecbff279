package com.syrevex.app.product.reviews

/**
 * Provides the offset and productId necessary to construct the GraphQL query.
 *
 * @param productId             The product id to query for associated reviews
 * @param offset                The pagination offset used for the request
 */
class RqlProductReviewsVariables constructor(
    private val productId: String,
    private val offset: Int
)
