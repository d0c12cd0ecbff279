/*
 * Declares, without implementing anything, what a shop detail screen's view model must expose to
 * its view. Values that change over time are StateFlows for loading state, header visibility and
 * whether the edit menu item is enabled. One-off events arrive on eventFlow. Two child list view
 * models, for feedback and listings, sit beside a replaceable pager adapter and a tab layout view
 * model. The screen's state goes out as a Bundle through state and comes back in through
 * restoreState.
 */
package com.syrevex.app.shop

import android.os.Bundle
import com.syrevex.app.core.fragment.RecyclerViewFragmentViewModel
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.view.ReverbTabLayoutViewModel
import com.syrevex.app.core.viewmodel.BaseViewModelObservable
import com.syrevex.app.shops.ShopDetailFragmentPagerAdapter
import com.syrevex.app.shops.ShopHeaderViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

abstract class BaseShopDetailFragmentViewModel : BaseViewModelObservable() {
    abstract val addToFeedVolleyTag: Any
    abstract val activityTitle: String
    /**
     * The event type is nested in ShopDetailFragmentViewModel, so implementers emit that class's
     * events.
     */
    abstract val eventFlow: Flow<ShopDetailFragmentViewModel.Event>
    abstract val feedbackViewModel: RecyclerViewFragmentViewModel<*>
    abstract val listingsViewModel: RecyclerViewFragmentViewModel<*>
    /**
     * This is the only var member, so every implementer must allow the adapter to be replaced
     * after construction.
     */
    abstract var viewPagerAdapter: ShopDetailFragmentPagerAdapter
    abstract val headerViewModel: ShopHeaderViewModel
    abstract val loadingState: StateFlow<LoadingContainerView.State>
    abstract val headerVisibility: StateFlow<Int>
    abstract val shareUrl: String
    abstract val shopName: String
    abstract val isEditMenuItemEnabled: StateFlow<Boolean>
    abstract val isEditMenuItemVisible: Boolean
    abstract val hasShop: Boolean
    abstract val tabLayoutViewModel: ReverbTabLayoutViewModel
    abstract val messageShopUrl: String
    abstract val isMyShop: Boolean
    abstract val viewPagerIndex: Int
    abstract val state: Bundle

    abstract fun restoreState(bundle: Bundle)
    abstract fun requestData()
}
