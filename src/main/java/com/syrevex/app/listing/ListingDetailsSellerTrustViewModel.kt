/*
 * Binds a shop's trust details on a listing page: name, location, rating, badges, up to three
 * written feedback entries and a contact button. Assigning the shop is the single entry point: it
 * forwards the shop to the preview model and calls notifyChange, so each computed getter re-reads
 * it. Clicks are passed to the constructor callbacks. Contacting the shop first checks
 * authentication, and badge taps open an explanatory dialog.
 */
package com.syrevex.app.listing

import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.dialog.ReverbAlertDialogFragmentPresenter
import com.syrevex.app.core.dialog.ReverbAlertDialogModel
import com.syrevex.app.core.extension.calculateRating
import com.syrevex.app.core.extension.feedbackCount
import com.syrevex.app.core.extension.hasAnyAchievements
import com.syrevex.app.core.extension.hasDisplayLocation
import com.syrevex.app.core.extension.toFeedbackCellData
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feedback.FeedbackCellViewModel
import com.syrevex.autogen_data.generated.models.ICoreApimessagesFeedback
import com.syrevex.autogen_data.generated.models.IShop
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingDetailsSellerTrustViewModel(
    private val showContactSellerButton: Boolean,
    private val onShopCardClick: (shop: IShop) -> Unit,
    private val onShopPolicyClick: (shop: IShop) -> Unit,
    private val onContactShopClick: () -> Unit,
    private val onLoginRequired: () -> Unit,
    private val dialogPresenter: ReverbAlertDialogFragmentPresenter
) : BaseObservable(), KoinComponent {

    /**
     * Resolved from Koin rather than passed in, so callers only provide callbacks and the dialog
     * presenter.
     */
    private val contextDelegate: ContextDelegate by inject()
    private val authProvider: AuthProvider by inject()

    /**
     * The initial null is written to the field directly, so the setter does not run during
     * construction, before previewViewModel is initialized.
     */
    var shop: IShop? = null
        set(value) {
            // Order matters: store the value, sync the preview model, then notifyChange so every
            // binding re-reads the derived getters.
            field = value
            previewViewModel.shop = value
            notifyChange()
        }

    /**
     * Scans feedback in order and skips entries whose message is null or empty; for five entries
     * where the second is empty, it keeps the first, third and fourth. A missing shop, user or
     * feedback list gives an empty list.
     */
    val feedbackViewModels: List<FeedbackCellViewModel>
        get() = shop
            ?.user
            ?.feedback
            ?.feedbacks
            ?.let { allFeedbacks ->
                mutableListOf<ICoreApimessagesFeedback>().apply {
                    for (feedback in allFeedbacks) {
                        // if the message is missing, don't display
                        if (!feedback.message.isNullOrEmpty()) {
                            add(feedback)
                            // Stops as soon as three entries are kept, so later feedback is never
                            // examined.
                            if (size >= 3) break
                        }
                    }
                }
            }
            ?.map { feedback ->
                FeedbackCellViewModel(feedbackModel = feedback.toFeedbackCellData(), contextDelegate = contextDelegate)
            }
            ?: emptyList()

    /**
     * A separate model kept in step by the shop setter and not by its own observers.
     */
    var previewViewModel = ListingDetailsSellerTrustPreviewViewModel()

    val shopName: String?
        get() = shop?.name

    val shopLocationVisibility: Int
        get() = if (shop?.hasDisplayLocation == true) View.VISIBLE else View.GONE

    /**
     * Falls back to zero stars when no shop is set.
     */
    val rating: Float
        get() = shop?.calculateRating() ?: 0f

    val ratingBarVisibility: Int
        get() = if (shop?.feedbackCount != 0) View.VISIBLE else View.GONE

    val sellerAchievementsVisibility: Int
        get() = if (shop?.hasAnyAchievements() == true) View.VISIBLE else View.GONE

    val preferredSellerViewVisibility: Int
        get() = if (shop?.preferredSeller == true) View.VISIBLE else View.GONE

    val quickShipperViewVisibility: Int
        get() = if (shop?.quickShipper == true) View.VISIBLE else View.GONE

    val quickResponderViewVisibility: Int
        get() = if (shop?.quickResponder == true) View.VISIBLE else View.GONE

    val contactShopButtonVisibility: Int
        get() = if (showContactSellerButton) View.VISIBLE else View.GONE

    /**
     * Returns null and skips the callback when no shop is set; the policy click below behaves the
     * same way.
     */
    fun invokeOnViewShopClick(): Unit? = shop?.let { onShopCardClick.invoke(it) }

    fun invokeOnShopPolicyClick(): Unit? = shop?.let { onShopPolicyClick.invoke(it) }

    /**
     * Authentication is checked at tap time, so a login completed after binding is seen without
     * rebinding.
     */
    fun invokeOnContactShopClick() {
        if (authProvider.isUserAuthenticated) {
            onContactShopClick.invoke()
        } else {
            onLoginRequired.invoke()
        }
    }

    /**
     * Each badge handler builds a new dialog from string resources on every tap, with an outline
     * icon that matches the badge.
     */
    fun invokePreferredSellerBadgeClick() {
        dialogPresenter.showDialog(
            ReverbAlertDialogModel.Builder()
                .setTitle(contextDelegate.getString(R.string.shop_dialog_preferred_seller_title))
                .setMessage(contextDelegate.getString(R.string.shop_dialog_preferred_seller_description))
                .setIconResourceId(R.drawable.ic_shop_preferred_seller_outline)
                .build()
        )
    }

    fun invokeQuickResponderBadgeClick() {
        dialogPresenter.showDialog(
            ReverbAlertDialogModel.Builder()
                .setTitle(contextDelegate.getString(R.string.shop_dialog_quick_responder_title))
                .setMessage(contextDelegate.getString(R.string.shop_dialog_quick_responder_description))
                .setIconResourceId(R.drawable.ic_shop_quick_responder_outline)
                .build()
        )
    }

    fun invokeQuickShipperBadgeClick() {
        dialogPresenter.showDialog(
            ReverbAlertDialogModel.Builder()
                .setTitle(contextDelegate.getString(R.string.shop_dialog_quick_shipper_title))
                .setMessage(contextDelegate.getString(R.string.shop_dialog_quick_shipper_description))
                .setIconResourceId(R.drawable.ic_shop_quick_shipper_outline)
                .build()
        )
    }
}
