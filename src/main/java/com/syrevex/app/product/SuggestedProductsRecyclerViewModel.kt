/*
 * Backs a titled, horizontally scrolling product row whose adapter is built on first access by the
 * subclass's createAdapter, from the constructor's products, click handler and layoutType. The row
 * is hidden while the adapter is empty. Scroll position is saved and restored through whichever
 * layout manager the factory last created.
 */
package com.syrevex.app.product

import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.TitledRecyclerViewModel
import com.syrevex.app.product.SuggestedProductsAdapter.LayoutType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class SuggestedProductsRecyclerViewModel<DataModel> (
    contextDelegate: ContextDelegate,
    title: String,
    products: List<DataModel>?,
    onProductClick: ((DataModel) -> Unit)?,
    caption: String? = null,
    override val titleHorizontalPaddingRes: Int = R.dimen.layout_margin_x0_5,
    override val recyclerViewHorizontalPaddingRes: Int = R.dimen.layout_padding_x0_25
): TitledRecyclerViewModel(title, caption = caption), KoinComponent {
    protected val remoteConfig: RemoteConfigFacade by inject()
    protected val mParticleFacade: MParticleFacade by inject()

    /**
     * The lazy adapter reads this only on first access, so a subclass's overriding layoutType is
     * already initialized when createAdapter receives it.
     */
    protected open val layoutType = LayoutType.DEFAULT
    override val adapter by lazy { createAdapter(products, onProductClick, layoutType) }

    override val layoutManagerFactory: LayoutManagerFactory = LayoutManagerFactory { //Creates a LinearLayoutManager with horizontal orientation
        LinearLayoutManager(contextDelegate.context, RecyclerView.HORIZONTAL, false)
    }

    /**
     * With zero items the row is GONE, so an empty suggestion list takes up no space on screen.
     */
    override fun getRootViewVisibility(): Int = when(adapter.itemCount > 0) {
        true -> View.VISIBLE
        false -> View.GONE
    }

    /**
     * This is null until the factory has created a layout manager, and restoreState does nothing
     * in that case.
     */
    val state get() = layoutManagerFactory.currentInstance?.onSaveInstanceState()

    fun restoreState(state: Parcelable) {
        layoutManagerFactory.currentInstance?.onRestoreInstanceState(state)
    }

    /**
     * After the adapter's data is replaced, the bound property is notified so that visibility is
     * read again; a row that was hidden because it was empty can then appear.
     */
    fun updateData(products: List<DataModel>) {
        adapter.updateData(products)

        //recyclerview won't show so we should notify observers about this change
        notifyPropertyChanged(75)
    }

    /**
     * This runs once, on the first access to adapter, with the constructor's original products and
     * click handler.
     */
    abstract fun createAdapter(
        products: List<DataModel>?,
        onProductClick: ((DataModel) -> Unit)?,
        layoutType: LayoutType
    ): DataBindingRecyclerViewAdapter<DataModel>
}
