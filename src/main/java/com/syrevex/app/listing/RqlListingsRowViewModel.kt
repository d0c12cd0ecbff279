/*
 * Shows a titled, horizontally scrolling row of listings, using a context and an analytics facade
 * that Koin injects. Listings come in through updateData, go into the adapter, and notifyChange
 * then refreshes the bindings. The row's visibility depends on whether the adapter holds any data.
 * When a row interaction factory is supplied, listing clicks, onStart and title-button clicks also
 * log custom events. Without a factory, only the caller's callbacks run.
 */
package com.syrevex.app.listing

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.analytics.ListingRowInteractionFactory
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.TitledRecyclerViewModel
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.models.RqlListingItemModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class RqlListingsRowViewModel(
    title: String,
    private val onListingClick: (IListing) -> Unit,
    buttonText: String? = null,
    onTitleButtonClick: (() -> Unit)? = null,
    onWatchStateChange: () -> Unit = {},
    caption: String? = null,
    override val titleHorizontalPaddingRes: Int = R.dimen.layout_margin_x0_5,
    override val recyclerViewHorizontalPaddingRes: Int = R.dimen.layout_padding_x0_25,
    private val rowInteractionFactory: ListingRowInteractionFactory? = null,
) : TitledRecyclerViewModel(title, buttonText, caption, onTitleButtonClick = onTitleButtonClick), KoinComponent {
    private val contextDelegate: ContextDelegate by inject()
    private val mParticleFacade: MParticleFacade by inject()

    // The row collapses to GONE while the adapter has no listings, for example before the first
    // updateData call.
    override fun getRootViewVisibility(): Int =
        if(adapter.data.isEmpty()) View.GONE else View.VISIBLE
    override val adapter: HorizontalRqlListingsAdapter =
        HorizontalRqlListingsAdapter(
            R.layout.listings_horizontal_list_item_watch,
            analyticsRowType = rowInteractionFactory?.rowType,
            onWatchStateChange = onWatchStateChange,
            onListingClick = if (rowInteractionFactory != null) {
                { listing, position ->
                    mParticleFacade.logMParticleCustomEvent(rowInteractionFactory.createListingClickInteraction(listing, position))
                    onListingClick(listing)
                }
            } else {
                { listing, position ->
                    onListingClick(listing)
                }
            }
        )
    override val layoutManagerFactory: LayoutManagerFactory =
        LayoutManagerFactory {
            // The context is read only when the factory is invoked, not when this view model is
            // built.
            LinearLayoutManager(contextDelegate.context, RecyclerView.HORIZONTAL, false)
        }

    override fun onStart(owner: LifecycleOwner) {
        // Nothing is logged when there is no factory or when consume yields null.
        rowInteractionFactory?.singleViewedRowInteraction?.consume()?.let {
            mParticleFacade.logMParticleCustomEvent(it)
        }
    }

    override fun invokeTitleButtonClickListener() {
        // Super runs first, so the caller's callback fires whether or not analytics apply.
        // View-more is logged only when button text exists.
        super.invokeTitleButtonClickListener()
        rowInteractionFactory?.let {
            if(buttonText != null) {
                mParticleFacade.logMParticleCustomEvent(it.viewMoreClickInteraction)
            }
        }
    }

    fun updateData(listings: List<RqlListingItemModel>) {
        adapter.updateData(listings)
        // This is needed so getRootViewVisibility is re-evaluated after the adapter's data
        // changes.
        notifyChange()
    }
}
