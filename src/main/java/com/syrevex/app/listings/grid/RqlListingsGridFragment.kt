/*
 * Base for pull-to-refresh grid screens that fetch listings page by page through a suspend
 * fetchData call with an integer offset, rather than through an endpoint. requestData reads the
 * next offset from the paging strategy and runs fetchData in a supervisor scope. On success it
 * updates refresh and paging state and then hands the response to onDataLoaded, which passes the
 * listings to updateData; on failure it calls onDataLoadingError. ListingsResponse turns offset,
 * limit and total into the next page id, and Adapter renders each item as a small listing card
 * through a Compose bridge. The scope's jobs are cancelled when the view is destroyed.
 */
package com.syrevex.app.listings.grid

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.model.Pageable
import com.syrevex.app.core.view.FullWidthSpanSizeLookup
import com.syrevex.app.core.view.GridSpacingDecoration
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.databinding.ComposeViewBridgeContainerBinding
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.transformers.toListingItem
import com.syrevex.app.widget.ListingCardSmall
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.RqlListingItemModel
import com.syrevex.data.services.FavoriteEventService
import kotlinx.coroutines.launch

abstract class RqlListingsGridFragment<ResponseWrapperType : RqlListingsGridFragment.ListingsResponse> : PullToRefreshRecyclerFragment<RqlListingsGridFragment.Adapter, RqlListingItemModel, ResponseWrapperType>() {
    /**
     * One scope is shared by all page requests of this fragment, and onDestroyView cancels its
     * jobs.
     */
    protected val coroutineScope = SupervisorScope()

    protected open fun getSpacingDecoration(): RecyclerView.ItemDecoration {
        val padding = resources.getDimensionPixelSize(R.dimen.listings_grid_container_padding)
        return GridSpacingDecoration(padding)
    }

    /**
     * The endpoint always reads as empty and ignores writes, because requests go through
     * fetchData; requestData never uses its endpoint argument.
     */
    override var endpoint: String?
        get() {
            return ""
        }
        set(ignored) {}

    override var emptyViewData: EmptyViewData? = null

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        val integer = resources.getInteger(R.integer.default_grid_columns)
        val gridLayoutManager = GridLayoutManager(context, resources.getInteger(R.integer.default_grid_columns))
        // The span size lookup is built from the same column count as the layout manager, together
        // with the adapter.
        val spanSizeLookup = FullWidthSpanSizeLookup.Builder(integer, adapter).build()
        gridLayoutManager.spanSizeLookup = spanSizeLookup
        return gridLayoutManager
    }

    override fun createAdapter(): Adapter {
        return Adapter({ it.toListingItem() }, this::onItemClick)
    }

    override fun onInitializeView(contentView: RecyclerView) {
        super.onInitializeView(contentView)
        contentView.addItemDecoration(getSpacingDecoration())
    }

    override fun onDataLoaded(response: ResponseWrapperType) {
        updateData(response.listings, true)
    }

    override fun requestData(endpoint: String?) {
        coroutineScope.launch {
            // The paging strategy stores the page id as a string. With no strategy or no stored
            // id, the first page is requested at offset 0.
            val offset = pagingRequestStrategy?.getNextPageId()?.toInt() ?: 0
            when (val response = fetchData(offset)) {
                is Success<ResponseWrapperType> -> {
                    // Paging state is stored before onDataLoaded runs, so hasMoreContent sees the
                    // page id that was just saved. For example, offset 20, limit 20 and total 45
                    // store "40", and the adapter is told that another page exists.
                    isRefreshing = false
                    setNextPageId(response.data.nextPageId)
                    isRequestingNextPage = false
                    adapter.setHasNextPage(hasMoreContent())
                    onDataLoaded(response.data)
                }
                is Failure<ResponseWrapperType> -> {
                    onDataLoadingError(response.error)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        coroutineScope.cancelJobs()
    }

    open fun onItemClick(listing: RqlListingItemModel) {
        navigator.goToScreen(ListingDetailsFragment.ScreenKey(listing))
    }

    protected abstract suspend fun fetchData(offset: Int): Response<ResponseWrapperType>
    protected abstract val favoriteEventSource: FavoriteEventService.EventSource

    /**
     * Adapter for RQL sourced items.
     *
     * Constructed with a [createListingCardState] block, which is responsible for converting paging model items into ViewState items.
     */
    class Adapter(
        private val createListingCardState: (item: RqlListingItemModel) -> ListingItem,
        private val onItemClick: (RqlListingItemModel) -> Unit,
    ) : DataBindingRecyclerViewAdapter<RqlListingItemModel>(R.layout.compose_view_bridge_container) {
        override fun updateBinding(holder: DataBindingViewHolder<*>) {
            super.updateBinding(holder)

            val binding = holder.binding
            if (binding is ComposeViewBridgeContainerBinding) {
                // The item is looked up by its current binding position in the adapter's data list
                // at bind time.
                val item = data[holder.bindingAdapterPosition]
                // The conversion block comes from the fragment, which passes toListingItem.
                val listingCardState = createListingCardState(item)
                binding.setViewModel(
                    ComposeViewBridge {
                        ListingCardSmall(
                            listingItem = listingCardState,
                            eventSource = FavoriteEventService.EventSource.RECOMMENDED,
                            analyticsComponent = FavoriteListingButtonAnalytics.Unknown,
                            onClickListingCard = { onItemClick(item) },
                        )
                    },
                )
            }
        }
    }

    abstract class ListingsResponse : Pageable {
        abstract val listings: List<RqlListingItemModel>
        abstract val offset: Int
        abstract val limit: Int
        abstract val total: Int

        /**
         * The next offset is offset plus limit, and it is returned only while it is below total.
         * For example, offset 40, limit 20 and total 55 give 60, which is not below 55, so the
         * result is null and paging stops. With total 61 the result is "60".
         */
        override fun getNextPageId(): String? {
            val nextOffset = offset + limit
            return if (nextOffset < total) {
                nextOffset.toString()
            } else {
                null
            }
        }
    }
}
