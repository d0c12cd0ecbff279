/*
 * Backs the shop section of a listing's details screen through data binding. Assigning listing
 * sets shop and the filtered paymentMethods. Every getter below is recomputed from those two on
 * each read, so nothing is cached. Click handlers turn user actions into
 * ListingDetailsFragmentViewModel events and push them into a buffered channel, which the host
 * reads through eventFlow. Until listing is set, getters fall back to null, a zero count or
 * View.GONE, and click handlers send nothing.
 */
package com.syrevex.app.listing

import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.cart.payments.KnownPaymentMethod
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.di.NumberFormatQualifier
import com.syrevex.app.core.extension.messageUrl
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feedback.FeedbackFragment
import com.syrevex.app.listings.ListingDetailsFragmentViewModel
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.autogen_data.generated.models.IShop
import com.syrevex.app.core.extension.getAverageRatingDisplay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.text.NumberFormat

class ListingDetailsShopModuleViewModel : BaseObservable(), KoinComponent {

    private val contextDelegate: ContextDelegate by inject()

    private val numberFormat: NumberFormat by inject(qualifier = NumberFormatQualifier.DEFAULT)

    /**
     * trySend on this buffered channel never suspends, so if the buffer is full the event is
     * dropped rather than waited on.
     */
    private val eventChannel = Channel<ListingDetailsFragmentViewModel.Event>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to only one collector, and each read of this property returns
     * a new flow over the same channel.
     */
    val eventFlow: Flow<ListingDetailsFragmentViewModel.Event>
        get() = eventChannel.receiveAsFlow()

    var paymentMethods: List<KnownPaymentMethod> by databindingObservable(emptyList(), 0)

    // Updates the shop and keeps only the accepted payment methods that are known
    var listing: IListing? by valueChangedObservable(null) {
        // A listing without a shop sets shop to null, which sends every shop-based getter to its
        // fallback.
        shop = it?.shop

        // The result keeps the order of acceptedPaymentMethods and drops entries with no matching
        // KnownPaymentMethod type, so two accepted types where only one matches give a one-item
        // list.
        paymentMethods = if (it != null && it.acceptedPaymentMethods != null) {
            it.acceptedPaymentMethods!!.mapNotNull { acceptedPaymentMethod ->
                KnownPaymentMethod.values().find { method ->
                    method.type == acceptedPaymentMethod
                }
            }
        } else {
            emptyList()
        }
    }

    var shop: IShop? by databindingObservable(null, 0)

    val avatarUrl: String?
        get() = shop?.user?.avatar?.source

    val shopName: String?
        get() = shop?.name

    val shopLocation: String?
        get() = shop?.address?.displayLocation

    val shopLocationVisibility: Int
        get() = if (!shop?.address?.displayLocation.isNullOrEmpty()) View.VISIBLE else View.GONE

    val ratingsCount: String
        get() {
            // Copied to a local so the delegated property is read only once in this getter.
            val shop = shop
            // A missing shop, user or summary counts as 0, so the text still shows a formatted
            // zero.
            val shopRatingCount = shop?.user?.feedbackSummary?.receivedCount ?: 0
            return contextDelegate.getString(
                R.string.listing_detail_shop_ratings_count,
                numberFormat.format(shopRatingCount)
            )
        }

    val ratingNumber: String?
        get() = shop?.getAverageRatingDisplay()

    /**
     * Hidden when receivedCount is null or 0, the same fallback that ratingsCount uses.
     */
    val shopRatingsVisibility: Int
        get() = if ((shop?.user?.feedbackSummary?.receivedCount ?: 0) > 0)
            View.VISIBLE else View.GONE

    val preferredSellerViewVisibility: Int
        get() = if (shop?.preferredSeller == true) View.VISIBLE else View.GONE

    val quickShipperViewVisibility: Int
        get() = if (shop?.quickShipper == true) View.VISIBLE else View.GONE

    val quickResponderViewVisibility: Int
        get() = if (shop?.quickResponder == true) View.VISIBLE else View.GONE

    val creditCardVisibility: Int
        get() = visibilityForPaymentMethods(KnownPaymentMethod.REVERB_PAYMENTS)

    val reverbCreditsVisibility: Int
        get() = visibilityForPaymentMethods(KnownPaymentMethod.REVERB_PAYMENTS)

    val payPalVisibility: Int
        get() = visibilityForPaymentMethods(KnownPaymentMethod.PAYPAL, KnownPaymentMethod.PAYPAL_DC)

    val affirmVisibility: Int
        get() = visibilityForPaymentMethods(KnownPaymentMethod.AFFIRM)

    /**
     * Returns VISIBLE as soon as any given method is in paymentMethods. For example, if
     * paymentMethods holds only AFFIRM, payPalVisibility checks PAYPAL and PAYPAL_DC, finds
     * neither and returns GONE. Called with no arguments it also returns GONE.
     */
    private fun visibilityForPaymentMethods(vararg knownPaymentMethods: KnownPaymentMethod): Int {
        for (item in knownPaymentMethods) {
            if (paymentMethods.contains(item)) return View.VISIBLE
        }
        return View.GONE
    }

    /**
     * A missing slug or name is passed as an empty string so the screen key can still be built,
     * and no shop means no event.
     */
    fun invokeOnShopRatingsClick() {
        shop?.let { shop ->
            sendNavigationEvent(
                FeedbackFragment.ScreenKey.createForShop(
                    shop.slug ?: "",
                    shop.name ?: ""
                )
            )
        }
    }

    fun invokeOnViewShopClick() {
        shop?.let { shop ->
            sendNavigationEvent(ShopDetailFragment.ScreenKey(shopId = shop.id))
        }
    }

    fun invokeOnShopPolicyClick() {
        // Needs a shop id; without a listing the listing id passed along is empty.
        shop?.id?.let { id ->
            eventChannel.trySend(ListingDetailsFragmentViewModel.Event.ShopPolicyClick(id, listing?.id.orEmpty()))
        }
    }

    /**
     * Sends nothing when there is no listing or when the listing has no message URL.
     */
    fun invokeOnContactShopClick() {
        listing?.messageUrl?.let { url ->
            eventChannel.trySend(ListingDetailsFragmentViewModel.Event.MessageSellerClick(url))
        }
    }

    /**
     * Wraps the screen key in a Navigation event for the host collecting eventFlow to route.
     */
    private fun sendNavigationEvent(screenKey: ScreenKey) {
        eventChannel.trySend(ListingDetailsFragmentViewModel.Event.Navigation(screenKey))
    }
}
