/*
 * Defines the navigation events the reviews screen sends out; going back is the only one.
 */
package com.syrevex.app.feature.productreviews.ui

sealed interface ProductReviewsNavigationEvent {

    data object OnClickGoBack : ProductReviewsNavigationEvent
}
