/*
 * Header view model that maps a generated IShop onto the same ShopHeaderViewModel fields that the
 * ShopInfo-based model fills. Assigning shop builds a follow URL from the shop's slug for the
 * follow button, then requests its follow state. Nested values such as the banner, the avatar and
 * the feedback count are read through safe calls, so a missing link anywhere in the chain yields
 * null.
 */
package com.syrevex.app.shops

import android.view.View.GONE
import android.view.View.VISIBLE
import com.syrevex.app.browse.feed.AddToFeedButtonViewModel
import com.syrevex.app.core.api.ApiUrlUtil
import com.syrevex.app.core.dialog.ReverbAlertDialogFragmentPresenter
import com.syrevex.app.core.extension.calculateRating
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.generated.models.IShop

class ShopHeaderRqlViewModel(
    override val addToFeedButtonViewModel: AddToFeedButtonViewModel,
    dialogPresenter: ReverbAlertDialogFragmentPresenter,
    onShopPolicyClick: (String) -> Unit,
    onMessageShopClick: (String) -> Unit
) : ShopHeaderViewModel() {

    override val dialogPresenter: ReverbAlertDialogFragmentPresenter = dialogPresenter
    override val onShopPolicyClick: (String) -> Unit = onShopPolicyClick
    override val onMessageShopClick: (String) -> Unit = onMessageShopClick

    // The follow URL is derived from the shop slug; the header is rebound on every change
    var shop: IShop? by valueChangedObservable(null) { shop ->
        if (shop != null) {
            // If the shop or its slug is null, the follow button keeps its previous URL and no
            // follow-state request is made. The legacy model, by contrast, always passes the URL
            // through.
            shop.slug?.let { slug ->
                addToFeedButtonViewModel.followUrl = ApiUrlUtil.getFollowShopUriForShopSlug(slug).toString()
                addToFeedButtonViewModel.requestFollowState()
            }
        }
        notifyChange()
    }

    override val shopId: String?
        get() = shop?.id

    override val shopName: String?
        get() = shop?.name

    override val shopLocationText: String?
        get() = shop?.address?.displayLocation

    override val bannerUrl: String?
        get() = shop?.banner?.source

    override val avatarUrl: String?
        get() = shop?.user?.avatar?.source

    override val shopRating: Float
        get() = shop?.calculateRating() ?: 0.0f

    override val feedbackCount: Int?
        get() = shop?.user?.feedbackSummary?.receivedCount

    override val shopDescription: String?
        get() = shop?.description

    override val preferredSellerBadgeVisibility: Int
        get() = if (shop?.preferredSeller == true) VISIBLE else GONE

    override val quickResponderBadgeVisibility: Int
        get() = if (shop?.quickResponder == true) VISIBLE else GONE

    override val quickShipperBadgeVisibility: Int
        get() = if (shop?.quickShipper == true) VISIBLE else GONE
}
