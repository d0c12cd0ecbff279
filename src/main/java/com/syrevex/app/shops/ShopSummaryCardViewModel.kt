/*
 * Feeds a data-bound shop summary card, computing each display value and View visibility on read
 * from the current shopInfo. Reassigning shopInfo through the observable delegate is what
 * refreshes the card. Missing data falls back to GONE, 0 or null. Clicks go to the constructor
 * callbacks: shop and policy clicks do nothing while shopInfo is null, and contacting the shop
 * sends unauthenticated users to onLoginRequired instead.
 */
package com.syrevex.app.shops

import android.view.View
import androidx.databinding.BaseObservable

import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.DataBindingObservableDelegate
import com.syrevex.app.core.UserType
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.PurchaseHistoryViewModel
import com.syrevex.app.orders.model.OrdersInfo
import com.syrevex.app.shops.model.ShopInfo

import java.text.NumberFormat

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ShopSummaryCardViewModel @JvmOverloads constructor(info: ShopInfo?,
                               private val contextDelegate: ContextDelegate,
                               private val showContactSellerButton: Boolean,
                               private val onShopCardClick: (ShopInfo) -> Unit,
                               private val onShopPolicyClick: (ShopInfo) -> Unit,
                               private val onContactShopClick: () -> Unit,
                               private val onPurchaseHistoryClick: (OrdersInfo) -> Unit,
                               private val onLoginRequired: () -> Unit,
                               private val numberFormat: NumberFormat = NumberFormat.getInstance()) : BaseObservable(), KoinComponent {

    /**
     * Starts from the constructor's info. The getters below read it on each access, so they always
     * reflect the latest assignment.
     */
    var shopInfo: ShopInfo? by DataBindingObservableDelegate(info, 0)

    /**
     * Koin resolves this lazily on first access, which happens only in invokeOnContactShopClick.
     */
    private val authProvider: AuthProvider by inject()

    val avatarUrl get() = shopInfo?.avatarUrl
    val shopName get() = shopInfo?.name
    val shopLocation: String? get() = shopInfo?.address?.getDisplayLocation()
    val shopLocationVisibility: Int get() = if (shopInfo?.address?.getDisplayLocation()?.isNotEmpty() == true) {
        View.VISIBLE
    } else {
        View.GONE
    }
    /**
     * Scales ratingPercentage to five stars, so 0.8 becomes 4.0. A missing shop or rating gives 0.
     */
    val rating: Float get() = shopInfo?.ratingPercentage?.times(5) ?: 0F
    /**
     * The `?:` operator binds tighter than `>`, so a null count counts as 0 and hides the view.
     */
    val ratingBarVisibility: Int get() = if (shopInfo?.feedbackCount ?: 0 > 0) View.VISIBLE else View.GONE
    val ratingCountVisibility: Int get() = if (shopInfo?.feedbackCount ?: 0 > 0) View.VISIBLE else View.GONE
    /**
     * Null when there is no count. Otherwise the number is locale-formatted, for example 1234 as
     * 1,234 in US English.
     */
    val formattedFeedbackCount: String? get() = shopInfo?.feedbackCount?.let {
            contextDelegate.getString(R.string.listing_details_shop_info_feedback_count,
                    numberFormat.format(it)) }
    val sellerAchievementsVisibility: Int get() =
            if (shopInfo?.hasAnyAchievements() == true) View.VISIBLE else View.GONE
    val preferredSellerViewVisibility: Int get() =
            if (shopInfo?.isPreferredSeller() == true) View.VISIBLE else View.GONE
    val quickShipperViewVisibility: Int get() =
            if (shopInfo?.isQuickShipper() == true) View.VISIBLE else View.GONE
    val quickResponderViewVisibility: Int get() =
            if (shopInfo?.isQuickResponder() == true) View.VISIBLE else View.GONE
    val contactShopButtonVisibility: Int get() =
            if (showContactSellerButton) View.VISIBLE else View.GONE

    /**
     * Builds a new PurchaseHistoryViewModel on every read, as a buyer, with orders that may be
     * null.
     */
    val purchaseHistoryViewModel get() = PurchaseHistoryViewModel(onPurchaseHistoryClick, contextDelegate, shopInfo?.ordersBoughtFromShop, UserType.BUYER)

    fun invokeOnShopCardClick() = shopInfo?.let {
        onShopCardClick(it)
    }

    fun invokeOnShopPolicyClick() = shopInfo?.let {
        onShopPolicyClick(it)
    }

    fun invokeOnContactShopClick() {
        if (authProvider.isUserAuthenticated) {
            onContactShopClick()
        } else {
            onLoginRequired()
        }
    }
}
