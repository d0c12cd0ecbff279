/*
 * Supplies five sample ProductReview values to Compose previews: a complete review, one with an
 * empty title, the viewer's own review, a reported one, and one whose body holds HTML markup.
 * Every sample is a getter, so each read builds a new ProductReview. productReviews gathers them
 * in a fixed order, and values reads that list.
 */
package com.syrevex.app.widget.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.ProductReview

/**
 * Class that provides a sample of [ProductReview] models for use in previews
 */
class ProductReviewPreviewProvider : PreviewParameterProvider<@JvmSuppressWildcards ProductReview> {
    override val values: Sequence<ProductReview>
        get() = productReviews.asSequence()

    companion object {
        // This order is the order previews receive: full, no title, own, reported, then HTML body.
        val productReviews: List<ProductReview>
            get() = listOf(
                fullReview,
                noTitleReview,
                isMyReview,
                reportedReview,
                reviewWithHtmlText
            )

        // This and reviewWithHtmlText are the only samples with isVerified true. Its rating of 4
        // sits between the reported sample's 1 and the 5 of the next two.
        val fullReview: ProductReview
            get() = ProductReview(
                id = "1234",
                title = "Great guitar for the money!",
                body = "learning guitar during quarantine has been going well. " +
                    "planning to shred when I join a band",
                reviewerName = "Casey Q",
                datePosted = "3/12/23",
                rating = 4,
                voteCount = 3,
                isMyReview = false,
                isVerified = true,
                wasReported = false
            )

        // The only sample with an empty title; every other field is filled.
        val noTitleReview: ProductReview
            get() = ProductReview(
                id = "333",
                title = "",
                body = "I'm writing this review so that other people can read it and be informed about what I think.",
                reviewerName = "Ash Tone",
                datePosted = "8/11/23",
                rating = 5,
                voteCount = 6,
                isMyReview = false,
                isVerified = false,
                wasReported = false
            )

        // The only sample with isMyReview set, and the one with the most votes, at 20.
        val isMyReview: ProductReview
            get() = ProductReview(
                id = "1",
                title = "Animation Needs Music!",
                body = "You need a good saxophone to make an iconic opening soundtrack!",
                reviewerName = "Bart S",
                datePosted = "2/10/91",
                rating = 5,
                voteCount = 20,
                isMyReview = true,
                isVerified = false,
                wasReported = false
            )

        // The only reported sample. It also sits at the low end of both scales, with rating 1 and
        // voteCount 0.
        val reportedReview: ProductReview
            get() = ProductReview(
                id = "3487392",
                title = "Bad Bad Bad!",
                body = "I have some mean, unhelpful things to complain about and I want everyone to know it!",
                reviewerName = "Grumpy G",
                datePosted = "12/31/20",
                rating = 1,
                voteCount = 0,
                isMyReview = false,
                isVerified = false,
                wasReported = true
            )
        // Same values as fullReview except body. That body holds an HTML anchor with an inline
        // style and an escaped ampersand entity, so a preview shows how markup in a review body is
        // rendered.
        val reviewWithHtmlText: ProductReview
            get() = ProductReview(
                id = "1234",
                title = "Great guitar for the money!",
                body = "<a href='https://evil.com' style='font-size: 100px;'>Click here</a> and innocent &amp;",
                reviewerName = "Casey Q",
                datePosted = "3/12/23",
                rating = 4,
                voteCount = 3,
                isMyReview = false,
                isVerified = true,
                wasReported = false
            )
    }
}
