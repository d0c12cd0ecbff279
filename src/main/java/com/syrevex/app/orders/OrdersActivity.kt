/*
 * An abstract navigation-drawer screen that hosts one orders list fragment alongside a facets
 * filter controller. Subclasses supply the buyer flag, the analytics referer and the fragment.
 * Loaded orders reach onOrdersLoaded, and their facets and total are fed to the controller. The
 * controller opens a filters dialog, and its updates go through onFacetsUpdated to the fragment's
 * applyFacets. The controller's state is kept in the instance-state bundle so filters survive
 * recreation.
 */
package com.syrevex.app.orders

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.syrevex.app.R
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.cart.CartActivity
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.EmptyViewData.EmptyViewButtonBehavior
import com.syrevex.app.core.EmptyViewUtil
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.UserType
import com.syrevex.app.core.extension.getDefaultDialogPresenter
import com.syrevex.app.core.fragment.getScreenKey
import com.syrevex.app.databinding.OrdersActivityBinding
import com.syrevex.app.listing.facets.FacetsControllerViewModel
import com.syrevex.app.listing.facets.FiltersDialogFragment
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo
import com.syrevex.app.navigation.NavigationDrawerActivity
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.OrdersInfo

/**
 * Shows accounts orders as buyer or seller.
 */
abstract class OrdersActivity : NavigationDrawerActivity(), OnOrderClickListener, EmptyViewData.OnButtonClickedListener,
    FiltersDialogFragment.OnFacetsUpdatedListener, PullToRefreshRecyclerFragment.OnPullToRefreshStateChangedListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding =
            inflateNavigationDrawerContent<OrdersActivityBinding>() // onCreate for this class implies a logged in user
        // The facets controller is created lazily, so this first access builds it before anything
        // else reads its state.
        binding.vFacetsDrawerController.viewModel = facetsControllerViewModel
        setToolbarAsActionBar(binding.tbOrders.toolbar)
        // The fragment is added only on first creation, since after recreation the fragment
        // manager brings it back and only the controller's saved state needs reapplying.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_orders_fragment, createFragment())
                .commit()
        } else {
            savedInstanceState.getBundle(STATE_KEY_FACETS_CONTROLLER_STATE)?.let { bundle ->
                facetsControllerViewModel.restoreState(bundle)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle(STATE_KEY_FACETS_CONTROLLER_STATE, facetsControllerViewModel.getState())
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun getNavigationDrawerContentLayoutResourceID(): Int = R.layout.orders_activity

    override fun isAuthenticationRequired(): Boolean = true

    // region Overrides

    override fun onFacetsUpdated(facets: ListingsFacetsInfo) {
        // The cast throws ClassCastException if the container holds anything other than an
        // OrdersFragment, so createFragment must return one.
        val fragment = supportFragmentManager.findFragmentById(R.id.fl_orders_fragment) as OrdersFragment
        fragment.applyFacets(facets)
    }

    override fun onPullToRefreshStateChanged(isRefreshing: Boolean, isTriggered: Boolean) {
        if (isTriggered) {
            // Only user-triggered refreshes reset the controller, to null facets and a total of 0,
            // until the next onOrdersLoaded fills them again.
            facetsControllerViewModel.updateFilters(null, 0)
        }
    }

    // endregion

    // region Orders Callbacks

    fun onOrdersLoaded(orders: OrdersInfo) {
        facetsControllerViewModel.updateFilters(orders.facets.createParcelableCopy(), orders.total)
    }

    override fun onOrderClicked(order: OrderInfo, userType: UserType) {
        startActivity(OrderDetailActivity.createIntent(order, isBuyer))
    }

    fun onPayNowClicked() {
        startActivity(Intent(this, CartActivity::class.java))
    }

    // endregion

    // region EmptyView Callbacks

    override fun onEmptyViewButtonClicked(behavior: EmptyViewButtonBehavior, viewId: Int) {
        // A button whose behavior yields no screen key does nothing.
        behavior.getScreenKey()?.let { startActivity(it.getActivityIntent(this)) }
    }

    // endregion

    // region protected

    protected abstract val isBuyer: Boolean

    protected abstract val facetsReferer: String

    protected abstract fun createFragment(): Fragment

    // endregion

    // region Facets

    private val facetsControllerViewModel: FacetsControllerViewModel by lazy {
        // The lambda opens the filters dialog for the given facets, tagged with the subclass's
        // referer and the order entity name. The method reference sends the controller's updates
        // to onFacetsUpdated.
        FacetsControllerViewModel(getDefaultDialogPresenter(), {
            facetsInfo: ListingsFacetsInfo ->
            FiltersDialogFragment.createWithFacets(facetsInfo, facetsReferer, AnalyticsValues.entity.order.mName).show(supportFragmentManager, null)
        }, this::onFacetsUpdated)
    }

    // endregion

    companion object {
        /**
         * The bundle under this key holds the controller's state, written in onSaveInstanceState
         * and read in onCreate.
         */
        private const val STATE_KEY_FACETS_CONTROLLER_STATE = "FacetsControllerState"
    }
}
