/*
 * Header view model that maps a ShopInfo onto the fields of the shared ShopHeaderViewModel
 * contract for data binding. Assigning shop passes its follow URL to the follow button's view
 * model, asks that model to request the follow state, and then calls notifyChange so bound views
 * read every getter again. Each getter reads the current shop and falls back to null, zero or GONE
 * when no shop is set.
 */
package com.syrevex.app.shops

import android.view.View.GONE
import android.view.View.VISIBLE
import com.syrevex.app.browse.feed.AddToFeedButtonViewModel
import com.syrevex.app.core.dialog.ReverbAlertDialogFragmentPresenter
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.shops.model.ShopInfo

class LegacyShopHeaderViewModel(
    override val addToFeedButtonViewModel: AddToFeedButtonViewModel,
    dialogPresenter: ReverbAlertDialogFragmentPresenter,
    onShopPolicyClick: (String) -> Unit,
    onMessageShopClick: (String) -> Unit
) : ShopHeaderViewModel() {

    override val dialogPresenter: ReverbAlertDialogFragmentPresenter = dialogPresenter
    override val onShopPolicyClick: (String) -> Unit = onShopPolicyClick
    override val onMessageShopClick: (String) -> Unit = onMessageShopClick

    // Updating the shop refreshes the follow button state and rebinds the header
    var shop: ShopInfo? by valueChangedObservable(null) { shop ->
        addToFeedButtonViewModel.setFollowUrl(shop?.followUrl)
        // This runs after setFollowUrl, so the state request uses the new URL. A null shop passes
        // a null URL first.
        addToFeedButtonViewModel.requestFollowState()
        notifyChange()
    }

    override val shopId: String?
        get() = shop?.id

    override val shopName: String?
        get() = shop?.name

    override val shopLocationText: String?
        get() = shop?.address?.displayLocation

    override val bannerUrl: String?
        get() = shop?.banner

    override val avatarUrl: String?
        get() = shop?.avatarUrl

    override val shopRating: Float
        get() = (shop?.ratingPercentage ?: 0.0f) * RATING_MAX

    override val feedbackCount: Int?
        get() = shop?.feedbackCount

    override val shopDescription: String?
        get() = shop?.description

    override val preferredSellerBadgeVisibility: Int
        get() = if (shop?.isPreferredSeller == true) VISIBLE else GONE

    override val quickResponderBadgeVisibility: Int
        get() = if (shop?.isQuickResponder == true) VISIBLE else GONE

    override val quickShipperBadgeVisibility: Int
        get() = if (shop?.isQuickShipper == true) VISIBLE else GONE

    companion object {
        private const val RATING_MAX: Float = 5.0f
    }
}
