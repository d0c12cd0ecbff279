/*
 * Shows recently viewed listings either as a horizontal two-row grid or, below a size threshold,
 * as one horizontal row. Listings come once from a one-shot load at construction and then from a
 * repository flow collected on start. Each batch sets currentSize before updateData, so the
 * adapter and layout manager getters already point at the chosen layout when the data is passed
 * on. A size change that crosses the threshold drops the manager and data of the layout no longer
 * shown. Both the load and the collection run in one scope, whose jobs are cancelled on stop.
 */
package com.syrevex.app.browse.feed

import android.view.View
import androidx.annotation.DimenRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.R
import com.syrevex.app.analytics.ListingRowInteractionFactory
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.listing.HorizontalRqlListingsAdapter
import com.syrevex.app.listing.recent.RecentlyViewedRepository
import com.syrevex.app.listing.thumbnail.HorizontalThumbnailGridViewModel
import com.syrevex.app.listing.thumbnail.ListingPreviewThumbnailAdapter
import com.syrevex.autogen_data.generated.models.IListing
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.core.component.inject

class RvlHorizontalThumbnailGridViewModel(
    contextDelegate: ContextDelegate,
    onListingClick: (IListing) -> Unit,
    private val onWatchStateChange: () -> Unit = {},
    onViewAllClick: () -> Unit,
    @DimenRes override val titleHorizontalPaddingRes: Int = R.dimen.layout_margin_x0_5,
    @DimenRes override val recyclerViewHorizontalPaddingRes: Int = R.dimen.layout_padding_x0_25,
    override val rowInteractionFactory: ListingRowInteractionFactory? = null,
) : HorizontalThumbnailGridViewModel(
    title = contextDelegate.getString(R.string.home_rvl_title),
    onListingClick = onListingClick,
    buttonText = contextDelegate.getString(R.string.view_more),
    onButtonClick = onViewAllClick,
) {
    private val repository: RecentlyViewedRepository by inject()
    // Shared by the init load and each onStart collection.
    private val scope = SupervisorScope()

    // Built only when the grid layout is first asked for.
    private val thumbnailGridAdapter: ListingPreviewThumbnailAdapter by lazy {
        ListingPreviewThumbnailAdapter(::createThumbnailViewModel)
    }

    private val singleRowAdapter: DataBindingRecyclerViewAdapter<in IListing> by lazy {
        // With a rowInteractionFactory, a click logs an analytics event built from the listing and
        // its position, then calls onListingClick; without one, the position is ignored.
        HorizontalRqlListingsAdapter(
            layoutResource = R.layout.listings_horizontal_list_item_watch,
            analyticsRowType = rowInteractionFactory?.rowType,
            onWatchStateChange = onWatchStateChange,
            onListingClick = rowInteractionFactory?.let { factory ->
                { listing: IListing, position: Int ->
                    mParticleFacade.logMParticleCustomEvent(factory.createListingClickInteraction(listing, position))
                    onListingClick(listing)
                }
            } ?: { listing: IListing, _: Int -> onListingClick(listing) },
        )
    }

    // With horizontal orientation the span count of 2 means two rows, so 8 listings fill 4
    // columns.
    private val thumbnailGridLayoutManagerFactory = LayoutManagerFactory {
        GridLayoutManager(contextDelegate.context, 2, GridLayoutManager.HORIZONTAL, false)
    }

    private val singleRowLayoutManagerFactory = LayoutManagerFactory {
        LinearLayoutManager(contextDelegate.context, LinearLayoutManager.HORIZONTAL, false)
    }

    // Switching between grid and single row drops the layout manager and data of the layout no longer shown
    private var currentSize: Int by valueChangedObservable(0) { newSize ->
        val isReset =
            newSize < GRID_MINIMUM && (thumbnailGridLayoutManagerFactory.currentInstance != null) ||
            newSize >= GRID_MINIMUM && (singleRowLayoutManagerFactory.currentInstance != null)

        // A reset happens only when the layout no longer shown still holds a manager: going from 7
        // to 3 items after the grid was created resets it, while going from 3 to 5 does not.
        if (isReset) {
            if (newSize < GRID_MINIMUM) {
                // A single row is shown now, so the grid manager gets created again when needed
                thumbnailGridLayoutManagerFactory.currentInstance = null
                thumbnailGridAdapter.clearData()
            } else {
                // The grid is shown now, so the single row manager gets created again when needed
                singleRowLayoutManagerFactory.currentInstance = null
                singleRowAdapter.clearData()
            }

            // These notifications are sent only on a reset; a size change within the same layout
            // sends none.
            notifyPropertyChanged(1)
            notifyPropertyChanged(48)
            notifyPropertyChanged(6)
        }
    }

    // The view more button is hidden while the single row is shown.
    override fun getButtonVisibility(): Int = if (showSingleRow) View.GONE else View.VISIBLE

    override val adapter: DataBindingRecyclerViewAdapter<in IListing>
        get() = if (showSingleRow) singleRowAdapter else thumbnailGridAdapter

    override val layoutManagerFactory: LayoutManagerFactory
        get() = if (showSingleRow) singleRowLayoutManagerFactory else thumbnailGridLayoutManagerFactory

    init {
        // This load and the flow collection from onStart can both deliver data; each sets the size
        // before updating.
        scope.launch {
            val data = repository.getRecentlyViewedListings()
            currentSize = data.size
            updateData(data)
        }
    }

    // Reads whichever adapter the current size selects, so it reflects only the layout now shown.
    val hasItems: Boolean
        get() = adapter.data.isNotEmpty()

    override fun onStop(owner: LifecycleOwner) {
        // onStart launches a new collection each time, so the jobs in the scope are ended here.
        scope.cancelJobs()
    }

    override fun onStart(owner: LifecycleOwner) {
        // flowWithLifecycle collects only while the owner is at least started.
        repository.recentlyViewedListingsFlow
            .flowWithLifecycle(owner.lifecycle)
            .onEach { data ->
                currentSize = data.size
                updateData(data)
            }
            .launchIn(scope)
    }

    // For example, 6 listings give a single row and 7 give the grid.
    private val showSingleRow get() = currentSize < GRID_MINIMUM

    companion object {
        private const val GRID_MINIMUM = 7
    }
}
