/*
 * Backs the discussion screen's listing header slider and purchase-history row through data
 * binding. Three mutable inputs, listing, purchaseHistory and userType, are each given the binding
 * ids of the derived getters that depend on them. Those getters build new child view models from
 * the current inputs on every read. Clicks go to the lambdas supplied by the activity.
 */
package com.syrevex.app.discussion

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.syrevex.app.BR
import com.syrevex.app.core.DataBindingObservableDelegate
import com.syrevex.app.core.UserType
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.ListingHeaderSliderViewModel
import com.syrevex.app.listings.PurchaseHistoryViewModel
import com.syrevex.app.orders.model.OrdersInfo
import com.syrevex.app.sell.model.ListingInfo

class DiscussionActivityViewModel(private val contextDelegate: ContextDelegate,
        private val onListingHeaderClickListener: (listingId: String) -> Unit,
        private val onPurchaseHistoryClick: (OrdersInfo, UserType) -> Unit) : BaseObservable() {

    @get:Bindable
    val listingHeaderSliderVisibility: Int
        get() = if (listing == null) View.GONE else View.VISIBLE

    @get:Bindable
    val listingHeaderSliderViewModel: ListingHeaderSliderViewModel?
        get() = listing?.let {
            // A new slider model is built on each read. userType may still be null here if
            // purchase history has not loaded yet.
            ListingHeaderSliderViewModel.createWithListing(contextDelegate, it, onListingHeaderClickListener, userType)
        }

    @get:Bindable
    var listing: ListingInfo? by DataBindingObservableDelegate(null, BR.listingHeaderSliderViewModel,
            BR.listingHeaderSliderVisibility)

    @get:Bindable
    var purchaseHistory: OrdersInfo? by DataBindingObservableDelegate(null, BR.purchaseHistoryViewModel)

    @get:Bindable
    var userType: UserType? by DataBindingObservableDelegate(null, BR.purchaseHistoryViewModel,
            BR.listingHeaderSliderViewModel)

    /**
     * A tap does nothing unless history and user type are both set. Display alone falls back to
     * BUYER while userType is null.
     */
    @get:Bindable
    val purchaseHistoryViewModel: PurchaseHistoryViewModel
        get() = PurchaseHistoryViewModel(
                { onPurchaseHistoryClick.invoke(purchaseHistory ?: return@PurchaseHistoryViewModel,
                        userType ?: return@PurchaseHistoryViewModel) },
                contextDelegate,
                purchaseHistory,
                userType ?: UserType.BUYER)
}
