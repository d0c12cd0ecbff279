/*
 * Supplies shop header display values to data binding: subclasses provide the raw shop fields,
 * click callbacks and a dialog presenter, and this class derives visibilities, the formatted
 * rating count and the header gradient from them. Strings and drawables come from the injected
 * ContextDelegate and are looked up again on every getter read, with nothing cached. Click
 * handlers pass the shop id to the subclass callbacks or open informational dialogs through the
 * presenter.
 */
package com.syrevex.app.shops

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.browse.feed.AddToFeedButtonViewModel
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.dialog.ReverbAlertDialogFragmentPresenter
import com.syrevex.app.core.dialog.ReverbAlertDialogModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import java.text.NumberFormat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class ShopHeaderViewModel : BaseObservable(), KoinComponent {
    /**
     * Resolved lazily through Koin on first access, so Koin must be started before any
     * resource-backed getter or dialog method runs.
     */
    protected val contextDelegate: ContextDelegate by inject()

    protected abstract val feedbackCount: Int?
    protected abstract val shopId: String?

    // 48 is the data binding property id notified when isMyShop changes
    var isMyShop: Boolean by databindingObservable(false, 48)

    protected abstract val onShopPolicyClick: ((shopId: String) -> Unit)
    protected abstract val onMessageShopClick: ((shopId: String) -> Unit)
    protected abstract val dialogPresenter: ReverbAlertDialogFragmentPresenter

    abstract val avatarUrl: String?
    abstract val bannerUrl: String?
    abstract val shopName: String?
    abstract val shopLocationText: String?
    abstract val shopDescription: String?
    abstract val shopRating: Float
    abstract val quickResponderBadgeVisibility: Int
    abstract val quickShipperBadgeVisibility: Int
    abstract val preferredSellerBadgeVisibility: Int

    abstract val addToFeedButtonViewModel: AddToFeedButtonViewModel

    /**
     * Only the owner's view gets the dark top gradient; for other shops this is null, meaning no
     * foreground is drawn.
     */
    val headerForeground: Drawable?
        get() = if (isMyShop) {
            contextDelegate.getDrawable(R.drawable.gradient_semi_black_top_to_transparent_bottom)
        } else {
            null
        }

    val shopLocationVisibility: Int
        get() = if (shopLocationText.isNullOrEmpty()) View.GONE else View.VISIBLE

    /**
     * Uses default-locale grouping, so 1234 becomes "1,234" in a US locale before it is inserted
     * into the string resource; null feedbackCount yields null.
     */
    val shopRatingCount: String?
        get() = feedbackCount?.let {
            val ratingCount = NumberFormat.getInstance().format(it)
            contextDelegate.getString(R.string.shop_details_header_rating_count, ratingCount)
        }

    /**
     * A count of 0 still produces text in shopRatingCount, so this check is what hides the rating
     * row for shops with no feedback.
     */
    val ratingVisibility: Int
        get() = if (feedbackCount == null || feedbackCount == 0) View.GONE else View.VISIBLE

    val shopDescriptionVisibility: Int
        get() = if (shopDescription.isNullOrEmpty()) View.GONE else View.VISIBLE

    /**
     * Without a shop id the click is silently ignored rather than passing an empty id to the
     * callback.
     */
    fun invokeOnShopPolicyClickListener() {
        shopId?.let { onShopPolicyClick.invoke(it) }
    }

    fun invokeOnMessageShopClickListener() {
        shopId?.let { onMessageShopClick.invoke(it) }
    }

    /**
     * The three info dialogs differ only in their title, message and icon resources.
     */
    fun showPreferredSellerInfoDialog() {
        dialogPresenter.showDialog(
            ReverbAlertDialogModel.Builder()
                .setTitle(contextDelegate.getString(R.string.shop_dialog_preferred_seller_title))
                .setMessage(contextDelegate.getString(R.string.shop_dialog_preferred_seller_description))
                .setIconResourceId(R.drawable.ic_shop_preferred_seller_outline)
                .build()
        )
    }

    fun showQuickShipperInfoDialog() {
        dialogPresenter.showDialog(
            ReverbAlertDialogModel.Builder()
                .setTitle(contextDelegate.getString(R.string.shop_dialog_quick_shipper_title))
                .setMessage(contextDelegate.getString(R.string.shop_dialog_quick_shipper_description))
                .setIconResourceId(R.drawable.ic_shop_quick_shipper_outline)
                .build()
        )
    }

    fun showQuickResponderInfoDialog() {
        dialogPresenter.showDialog(
            ReverbAlertDialogModel.Builder()
                .setTitle(contextDelegate.getString(R.string.shop_dialog_quick_responder_title))
                .setMessage(contextDelegate.getString(R.string.shop_dialog_quick_responder_description))
                .setIconResourceId(R.drawable.ic_shop_quick_responder_outline)
                .build()
        )
    }
}
