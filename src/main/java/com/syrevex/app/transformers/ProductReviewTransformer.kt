package com.syrevex.app.transformers

import com.syrevex.data.extensions.toFormattedDateString
import com.syrevex.autogen_data.generated.models.ListingDetails_Listing
import com.syrevex.data.models.ProductReview

fun List<ListingDetails_Listing.ReviewsModel>.transform(): List<ProductReview> {
    return this.map {
        // Missing title, body, reviewer or date become empty strings, and no mapped review starts
        // out reported; an empty list maps to empty.
        ProductReview(
            id = it.id,
            title = it.title ?: "",
            body = it.body ?: "",
            reviewerName = it.reviewer?.shortname ?: "",
            datePosted = it.createdAt?.toFormattedDateString("yyyy-MM-dd HH:mm:ss Z") ?: "",
            rating = it.rating,
            voteCount = it.voteCount,
            isMyReview = it.isMyReview,
            isVerified = it.verified,
            wasReported = false
        )
    }
}
