/*
 * Generic RecyclerView adapter for suggested product cards: subclasses decide whether an item has
 * reviews and how to build its view model, which is bound into each row's layout. Each data update
 * records whether any incoming item has reviews, for view models created afterwards.
 */
package com.syrevex.app.product

import androidx.annotation.LayoutRes

import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder

@Suppress("SpreadOperator")
abstract class SuggestedProductsAdapter<DataModel>(
    private val onProductClick: ((DataModel) -> Unit)?,
    layoutType: LayoutType = LayoutType.DEFAULT
) : DataBindingRecyclerViewAdapter<DataModel>(layoutType.layoutRes) {

    /**
     * Only one layout exists; its resource is passed to the base adapter.
     */
    enum class LayoutType(@LayoutRes val layoutRes: Int) {
        DEFAULT(R.layout.product_suggested_csp)
    }

    protected var hasReviewData = false

    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        val listingItem = data[holder.bindingAdapterPosition]

        // A new view model is made on every bind, so it picks up the current review flag.
        val viewModel = createItemViewModel(listingItem, onProductClick)
        // data binding variable id of the item view model
        holder.binding.setVariable(com.syrevex.app.BR.viewModel, viewModel)
    }

    override fun updateData(data: List<DataModel>, isAppend: Boolean) {
        // Computed before super stores the data, from the list passed in only. An empty list
        // gives false.
        hasReviewData = data.any(::getHasReviewData)
        super.updateData(data, isAppend)
    }

    abstract fun getHasReviewData(item: DataModel): Boolean

    abstract fun createItemViewModel(
        product: DataModel,
        onClick: ((DataModel) -> Unit)?
    ): SuggestedProductViewModel
}
