/*
 * Wraps a product reviews set model and exposes it as Pageable, delegating every Pageable member
 * to response.asPageable().
 */
package com.syrevex.app.product.reviews

import com.syrevex.app.core.model.Pageable
import com.syrevex.app.generated.models.Product_CspReviews

class ProductReviewsResponse(val response: Product_CspReviews.ReviewsSetModel) : Pageable by response.asPageable()
