/*
 * Recycler view model for ProductInfo suggestions. Its adapter is a
 * SuggestedProductsAdapterRestImpl, created with the given click handler and layout type and
 * preloaded with any initial items.
 */
package com.syrevex.app.product

import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.product.model.ProductInfo

class SuggestedProductsRecyclerViewModelRestImpl(
    contextDelegate: ContextDelegate,
    title: String,
    items: List<ProductInfo>?,
    onProductClick: ((ProductInfo) -> Unit)?
) : SuggestedProductsRecyclerViewModel<ProductInfo>(contextDelegate, title, items, onProductClick) {

    override fun createAdapter(
        items: List<ProductInfo>?,
        onProductClick: ((ProductInfo) -> Unit)?,
        layoutType: SuggestedProductsAdapter.LayoutType
    ): DataBindingRecyclerViewAdapter<ProductInfo> {

        val adapter = SuggestedProductsAdapterRestImpl(onProductClick, layoutType)

        // A null list skips updateData, so the adapter keeps whatever contents it had when it was
        // constructed.
        items?.let {
            adapter.updateData(it)
        }

        return adapter
    }
}
