/*
 * Shows listings as a sideways-scrolling grid of thumbnails and hides itself when there are none.
 * updateData puts listings into the adapter and notifies data binding. The adapter builds each
 * thumbnail's view model through createThumbnailViewModel. When a subclass supplies
 * rowInteractionFactory, thumbnail clicks, title-button clicks and onStart log mParticle events.
 * Without it, the click callbacks run unlogged.
 */
package com.syrevex.app.listing.thumbnail

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.analytics.ListingRowInteractionFactory
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.TitledRecyclerViewModel
import com.syrevex.autogen_data.generated.models.IListing
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class HorizontalThumbnailGridViewModel(
    title: String,
    protected val onListingClick: (IListing) -> Unit,
    buttonText: String? = null,
    onButtonClick: (() -> Unit)? = null,
    override val titleHorizontalPaddingRes: Int = R.dimen.layout_margin_x0_5,
    override val recyclerViewHorizontalPaddingRes: Int = R.dimen.layout_padding_x0_25
) : TitledRecyclerViewModel(
    initialTitle = title,
    buttonText = buttonText,
    onTitleButtonClick = onButtonClick
), KoinComponent {
    /**
     * Null here means no analytics events are logged, and subclasses override it to turn logging
     * on.
     */
    protected open val rowInteractionFactory: ListingRowInteractionFactory? = null

    val mParticleFacade by inject<MParticleFacade>()
    protected val contextDelegate by inject<ContextDelegate>()

    override val adapter: DataBindingRecyclerViewAdapter<in IListing> =
        ListingPreviewThumbnailAdapter(::createThumbnailViewModel)
    override val layoutManagerFactory = LayoutManagerFactory {
        // With HORIZONTAL orientation the span count of 2 gives two rows that scroll sideways.
        GridLayoutManager(contextDelegate.context, 2, RecyclerView.HORIZONTAL, false)
    }
    /**
     * The whole row is taken out of the layout while the adapter holds no listings.
     */
    override fun getRootViewVisibility() = if (adapter.data.isEmpty()) View.GONE else View.VISIBLE

    override fun invokeTitleButtonClickListener() {
        super.invokeTitleButtonClickListener()
        val factory = rowInteractionFactory
        // The superclass callback runs first, and the view-more event is logged only when there is
        // both a factory and a button label.
        if (factory != null && buttonText != null) {
            mParticleFacade.logMParticleCustomEvent(factory.viewMoreClickInteraction)
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // An event is logged only when consume() returns one, and a null result skips logging.
        rowInteractionFactory?.singleViewedRowInteraction?.consume()?.let {
            mParticleFacade.logMParticleCustomEvent(it)
        }
    }

    /**
     * The adapter is updated before the notification, so bindings that read the list, such as root
     * visibility, see the new data.
     */
    fun updateData(listings: List<IListing>) {
        adapter.updateData(listings)
        // data-binding property id
        notifyPropertyChanged(77)
    }

    fun createThumbnailViewModel(listing: IListing): ListingPreviewThumbnailViewModel {
        val factory = rowInteractionFactory
        val clientCallback: ((IListing) -> Unit) = if (factory != null) {
            {
                // The position is looked up at click time in the adapter's current data. For
                // example, the third listing gives 2, and a listing no longer present gives -1.
                val position = adapter.data.indexOf(it)
                mParticleFacade.logMParticleCustomEvent(
                    factory.createListingClickInteraction(it, position)
                )
                onListingClick(it)
            }
        } else {
            // Without a factory, the caller's callback is passed through unchanged, with no
            // logging.
            onListingClick
        }
        return ListingPreviewThumbnailViewModel(
            listing = listing, onClick = clientCallback
        )
    }
}
