/*
 * Supplies display values for one listing in the checkout list: photo, title, prices, quantity,
 * shipping text, notes and View visibility constants. The init edits listing.checkoutNotes in
 * place, so the note getters below see the added seller line. Most getters work out their value on
 * each call. shippingText, taxIncludedText and taxIncludedVisibility are set once during
 * construction. Error listings skip the seller note and report that the view can't be interacted
 * with. Shipping-method taps pass the listing itself to the callback.
 */
package com.syrevex.app.checkout

import android.view.View

import com.syrevex.app.R
import com.syrevex.app.checkout.model.CheckoutListingInfo
import com.syrevex.app.checkout.model.ListingShippingMethodInfo
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.shipping.ShippingInfo

class CheckoutItemViewModel @JvmOverloads constructor(
    private val contextDelegate: ContextDelegate,
    private val listing: CheckoutListingInfo,
    private val isErrorListing: Boolean,
    private val onShippingMethodClick: (listing: CheckoutListingInfo) -> Unit,
    private val shippingFormatter: ShippingInfo.Formatter = ShippingInfo.Formatter.MultiLine,
    private val priceFormatter: Price.Formatter = Price.Formatter.Currency
) {

    init {
        // Put the seller line at the top of the checkout notes unless it's already there
        if (!isErrorListing) {
            // The seller line is built from a string resource with the shop name filled in.
            val shopLocation = contextDelegate.getString(
                R.string.checkout_listing_item_seller,
                listing.shopName
            )
            // Only the first note is checked, so building another view model on the same listing
            // object does not stack a second seller line. A null list stays null because the add
            // is a safe call, while an empty list gets the seller line.
            if (listing.checkoutNotes.isNullOrEmpty() ||
                listing.checkoutNotes.first() != shopLocation
            ) {
                listing.checkoutNotes?.add(0, shopLocation)
            }
        }
    }

    fun getListingPhoto() = listing.primaryPhotoThumbnailUrl

    fun getTitle(): String = listing.title

    /**
     * Shown only when an original price exists, so the strike-through text and its visibility stay
     * consistent.
     */
    fun getOriginalPriceVisibility() = if (listing.originalItemPrice == null) View.GONE else View.VISIBLE

    fun getOriginalPriceText() = listing.originalItemPrice?.display?.run { priceFormatter.format(contextDelegate.context, this) }

    /**
     * Hidden for a quantity of 1 or less; a quantity of 2 or more shows the quantity text.
     */
    fun getListingQuantityVisibility() = if (listing.quantity < 2) View.GONE else View.VISIBLE

    fun getListingQuantityText() = contextDelegate.getString(
        R.string.checkout_listing_item_quantity,
        listing.quantity
    )

    fun getListingPriceText() = priceFormatter.format(contextDelegate.context, listing.itemPrice.display)

    /**
     * The selector appears only when there is a real choice. A null list or a single method hides
     * it.
     */
    fun getShippingMethodVisibility() = when {
        listing.shippingMethods != null && listing.shippingMethods.size > 1 -> View.VISIBLE
        else -> View.GONE
    }

    fun getShippingMethodText() = listing.selectedShippingMethod?.title

    /**
     * For email delivery the selected method's title replaces price text. Otherwise a ShippingInfo
     * is formatted, and its free-expedited flag is true only when the listing offers free
     * expedited shipping and the selected method is expedited.
     */
    val shippingText: CharSequence? = if (listing.selectedShippingMethod?.type == ListingShippingMethodInfo.Type.EMAIL_DELIVERY) {
        listing.selectedShippingMethod.title
    } else {
        shippingFormatter.format(
            contextDelegate.context,
            ShippingInfo(
                listing.shippingPrice?.display,
                listing.isPickupOffered,
                listing.shipping.freeExpeditedShipping &&
                    listing.selectedShippingMethod?.type == ListingShippingMethodInfo.Type.EXPEDITED_SHIPPING
            )
        )
    }

    fun getNotesContainerVisibility() = if (listing.checkoutNotes.isNullOrEmpty()) View.GONE else View.VISIBLE

    /**
     * Builds one note view model per note and returns an empty list when notes are null.
     */
    fun getNotesContainerViewModels() = listing.checkoutNotes?.map {
        CheckoutItemNoteViewModel(it)
    } ?: emptyList()

    val taxIncludedText: String? = listing.taxIncludedHint

    /**
     * A null, empty or whitespace-only hint hides the tax line.
     */
    val taxIncludedVisibility: Int = if (taxIncludedText.isNullOrBlank()) View.GONE else View.VISIBLE

    fun isViewInteractable() = !isErrorListing

    fun invokeOnShippingMethodClick() = onShippingMethodClick(listing)
}
