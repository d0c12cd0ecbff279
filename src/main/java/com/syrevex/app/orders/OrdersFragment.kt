/*
 * Shows a paged, pull-to-refresh list of orders with a filter drawer, leaving the title, the
 * buyer-or-seller role and the filters referer to subclasses. Each loaded response is stored on
 * the view model, its orders go to the adapter, and its facets go both to the drawer controller
 * and to the paging strategy so later requests use them. Facet changes come back through
 * onFacetsUpdated into applyFacets, which stores them on the strategy and refreshes. The orders
 * and the drawer state are written to the saved-state bundle and read back in onCreateView.
 */
package com.syrevex.app.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.extension.getNonNullContext
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.databinding.OrdersFragmentBinding
import com.syrevex.app.listing.facets.FacetsControllerViewModel
import com.syrevex.app.listing.facets.FiltersDialogFragment
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.OrdersResponseModel
import org.koin.android.ext.android.inject

abstract class OrdersFragment :
    PullToRefreshRecyclerFragment<OrdersFragmentAdapter, OrderInfo, OrdersResponseModel>(),
    FiltersDialogFragment.OnFacetsUpdatedListener {

    protected val analytics: Analytics by inject()

    /**
     * Built lazily on first use. The second argument shows the filters dialog as a child fragment,
     * and the third sends facet changes to onFacetsUpdated.
     */
    private val facetsControllerViewModel by lazy {
        FacetsControllerViewModel(
            defaultDialogPresenter,
            { facets ->
                FiltersDialogFragment.createWithFacets(
                    facets,
                    facetsReferer,
                    AnalyticsValues.entity.order.mName
                ).show(childFragmentManager, null)
            },
            ::onFacetsUpdated
        )
    }

    /**
     * Lazy, so the abstract isBuyer and the fragment's context are read only on first use, not
     * during construction. The third callback opens the cart, and the fourth narrows the list to
     * an actionable set.
     */
    private val viewModel by lazy {
        OrdersFragmentViewModel(
            isBuyer,
            ::onItemSelected,
            { navigator.goToScreen(CartActivityScreenKey()) },
            {
                // The value comes from the view model and is applied under ACTIONABLE_FILTER_KEY,
                // which is "status".
                pagingStrategy.filterToActionableSet(
                    ACTIONABLE_FILTER_KEY,
                    it
                )
                // Reloads the list so the narrowed filter takes effect.
                doRefresh()
            },
            DefaultContextDelegate(context)
        )
    }

    override val toolbarStrategy: ToolbarStrategy.StaticTitle get() =
        ToolbarStrategy.StaticTitle(titleRes)

    /**
     * Unchecked cast of the base class's strategy; it throws if that strategy is some other type.
     */
    internal val pagingStrategy: OrdersPagingRequestStrategy
        get() = pagingRequestStrategy as OrdersPagingRequestStrategy

    override fun createLayoutManager(): LinearLayoutManager =
        LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

    override fun onInitializeView(recyclerView: RecyclerView) {
        super.onInitializeView(recyclerView)
        // Add default list divider
        recyclerView.addItemDecoration(
            DividerItemDecoration(getNonNullContext(), DividerItemDecoration.VERTICAL)
        )
    }

    override val shouldHandleEmptyStateClicks: Boolean
        get() = true

    /**
     * The view model owns the adapter, so every call returns the same instance.
     */
    override fun createAdapter(): OrdersFragmentAdapter = viewModel.adapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class returns the recycler view, which is then added into flOrdersFragment
        // inside this fragment's own layout.
        val recyclerView = super.onCreateView(inflater, container, savedInstanceState)
        val binding =
            OrdersFragmentBinding.inflate(inflater, container, false).apply {
                flOrdersFragment.addView(recyclerView)
                vFacetsDrawerController.viewModel = facetsControllerViewModel
                // Ties data binding updates to the view's lifetime rather than the fragment's.
                lifecycleOwner = viewLifecycleOwner
            }

        // Restore state
        savedInstanceState?.let { nonNullSavedInstanceState ->
            viewModel.orders = nonNullSavedInstanceState.getParcelable(STATE_KEY_ORDERS)
            // The controller state is optional; a missing bundle leaves the drawer in its default
            // state.
            nonNullSavedInstanceState.getBundle(STATE_KEY_FACETS_CONTROLLER_STATE)?.let {
                facetsControllerViewModel.restoreState(it)
            }
        }

        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // State is written only while a view exists. Without one, for example on the back stack,
        // neither key is written and the next onCreateView has nothing to restore.
        if (view != null) {
            outState.putParcelable(STATE_KEY_ORDERS, viewModel.orders)
            outState.putBundle(
                STATE_KEY_FACETS_CONTROLLER_STATE,
                facetsControllerViewModel.getState()
            )
        }
    }

    override fun onDataLoaded(response: OrdersResponseModel) {
        // The response is stored even when all is null.
        viewModel.orders = response
        // If all is null, the list, the filters and the strategy's facets keep their previous
        // values.
        response.all?.let {
            updateData(it.orders, true)
            facetsControllerViewModel.updateFilters(it.facets.createParcelableCopy(), it.total)
            // Keeps the strategy's facets in step with the server's, so the next page is requested
            // with the same filters.
            pagingStrategy.facets = it.facets
        }
    }

    override fun clearData() {
        super.clearData()
        viewModel.orders = null
        // Empties the drawer by passing no facets and a total of 0.
        facetsControllerViewModel.updateFilters(null, 0)
    }

    override fun onFacetsUpdated(facets: ListingsFacetsInfo) {
        applyFacets(facets)
    }

    protected fun onItemSelected(item: OrderInfo) {
        // The role is passed along so the detail screen opens in buyer or seller mode.
        navigator.goToScreen(com.syrevex.app.orders.detail.OrderDetailFragment.ScreenKey(item.orderNumber, item.uuid, isBuyer))
    }

    @get:StringRes
    protected abstract val titleRes: Int

    protected abstract val isBuyer: Boolean

    protected abstract val facetsReferer: String

    /**
     * Replaces the strategy's facets before refreshing, so the reload uses the new filters.
     */
    fun applyFacets(facets: ListingsFacetsInfo) {
        pagingStrategy.facets = facets
        doRefresh()
    }

    companion object {

        /**
         * Keys in the saved-state bundle. They are written in onSaveInstanceState and read in
         * onCreateView.
         */
        private const val STATE_KEY_ORDERS = "Orders"
        private const val STATE_KEY_FACETS_CONTROLLER_STATE = "FacetsControllerState"

        private const val ACTIONABLE_FILTER_KEY = "status"
    }
}
