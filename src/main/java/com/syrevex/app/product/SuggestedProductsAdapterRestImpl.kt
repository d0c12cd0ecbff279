/*
 * Adapter for ProductInfo suggestions that builds a SuggestedProductViewModelRestImpl for each
 * item. Ratings are enabled only for products that have at least one review.
 */
package com.syrevex.app.product

import com.syrevex.app.product.model.ProductInfo

class SuggestedProductsAdapterRestImpl(
    onProductClick: ((ProductInfo) -> Unit)?,
    layoutType: SuggestedProductsAdapter.LayoutType = SuggestedProductsAdapter.LayoutType.DEFAULT
) : SuggestedProductsAdapter<ProductInfo>(
    onProductClick, layoutType
) {
    /**
     * A review count of zero turns ratings off, which makes that card's ratingAvg 0.
     */
    override fun getHasReviewData(item: ProductInfo): Boolean = item.reviewRatingCount > 0

    override fun createItemViewModel(
        product: ProductInfo,
        onClick: ((ProductInfo) -> Unit)?
    ): SuggestedProductViewModel =
        SuggestedProductViewModelRestImpl(product, onClick, getHasReviewData(product))
}
