/*
 * Adapts the suggested products adapter to product models, counting an item as reviewed only when
 * its review total is above zero.
 */
package com.syrevex.app.product

import com.syrevex.autogen_data.generated.models.ICSP

class SuggestedProductsAdapterRqlImpl(
    onProductClick: ((ICSP) -> Unit)?,
    layoutType: SuggestedProductsAdapter.LayoutType = SuggestedProductsAdapter.LayoutType.DEFAULT
) : SuggestedProductsAdapter<ICSP>(onProductClick, layoutType) {

    override fun getHasReviewData(item: ICSP): Boolean =
        item.reviews?.total?.let {
            it > 0
        } ?: false

    override fun createItemViewModel(product: ICSP, onClick: ((ICSP) -> Unit)?): SuggestedProductViewModel =
        SuggestedProductViewModelRqlImpl(product, onClick ?: {}, hasReviewData)
}
