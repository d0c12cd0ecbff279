/*
 * Shows ICSP products in a suggestion row. When a CspRowInteractionFactory is supplied, it also
 * logs mParticle events for item clicks with their position, for a viewed row on lifecycle start
 * and for the title button. Without a factory, clicks only reach onProductClick.
 */
package com.syrevex.app.product

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.syrevex.app.R
import com.syrevex.app.analytics.CspRowInteractionFactory
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.product.SuggestedProductsAdapter.LayoutType
import com.syrevex.autogen_data.generated.models.ICSP

open class SuggestedProductsRecyclerViewModelRqlImpl (
    contextDelegate: ContextDelegate,
    title: String,
    products: List<ICSP>?,
    caption: String? = null,
    override val layoutType: LayoutType = LayoutType.DEFAULT,
    override val titleHorizontalPaddingRes: Int = R.dimen.layout_margin_x0_5,
    override val recyclerViewHorizontalPaddingRes: Int = R.dimen.layout_padding_x0_25,
    private val rowInteractionFactory: CspRowInteractionFactory? = null,
    onProductClick: (ICSP) -> Unit): SuggestedProductsRecyclerViewModel<ICSP>(contextDelegate, title, products, onProductClick, caption),
    DefaultLifecycleObserver {

    override fun createAdapter(
        products: List<ICSP>?,
        onProductClick: ((ICSP) -> Unit)?,
        layoutType: LayoutType
    ): DataBindingRecyclerViewAdapter<ICSP> {
        // A null handler becomes a no-op, so the wrapper below always has a listener to delegate
        // to.
        var clickListener = onProductClick ?: { }
        rowInteractionFactory?.let { factory ->
            val existingClickListener = clickListener
            // The position is looked up in the adapter's data at click time, so it reflects any
            // later updateData. indexOf yields -1 for a product not in the list, and the first
            // index when the same product appears more than once.
            clickListener = { product ->
                val position = adapter.getData().indexOf(product)
                mParticleFacade.logMParticleCustomEvent(factory.createCspClickInteraction(product, position))
                existingClickListener(product)
            }
        }
        // The products passed in are loaded immediately, so the row is populated on first display.
        return SuggestedProductsAdapterRqlImpl(clickListener, layoutType).also {
            products?.let { products -> it.updateData(products) }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Logging happens only when a factory exists and consume() returns an event.
        rowInteractionFactory?.singleViewedRowInteraction?.consume()?.let {
            mParticleFacade.logMParticleCustomEvent(it)
        }
    }

    override fun invokeTitleButtonClickListener() {
        super.invokeTitleButtonClickListener()

        // The view-more event is logged only after the base handler runs, and only when a factory
        // exists and buttonText is set.
        rowInteractionFactory?.let { factory ->
            if (buttonText != null) {
                mParticleFacade.logMParticleCustomEvent(factory.viewMoreClickInteraction)
            }
        }
    }
}
