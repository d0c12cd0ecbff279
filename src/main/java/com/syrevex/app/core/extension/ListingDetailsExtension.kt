/*
 * Turns a ListingDetails into what the listing screen shows: a web URL, a brand-new check, spec
 * rows for the details section, and the primary, secondary and Google Pay buttons for the buy box.
 * Each button function is an ordered when, so the first matching case decides, and a null result
 * means that button is not shown.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.cart.CartManager
import com.syrevex.app.core.api.WebUrlUtil
import com.syrevex.app.feature.listingdetails.about.model.DetailsItem
import com.syrevex.app.feature.listingdetails.buybox.model.BuyWithGPayButtonResource
import com.syrevex.app.feature.listingdetails.buybox.model.PrimaryButtonResource
import com.syrevex.app.feature.listingdetails.buybox.model.SecondaryButtonResource
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.data.extensions.isDraft
import com.syrevex.data.extensions.isLive
import com.syrevex.data.models.Condition
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.PaymentMethod

val ListingDetails.webUrl: String
    get() = WebUrlUtil.getListingWebUrlForId(id)

/**
 * Compares uuid only, so any condition carrying the brand-new uuid counts as brand new.
 */
val ListingDetails.Condition.isBrandNew: Boolean
    get() = uuid == Condition.BrandNew.uuid

val ListingDetails.details: List<DetailsItem>
    get() = productSpecs.map { productSpec ->
        DetailsItem(
            productSpec.specName,
            productSpec.value,
            when (productSpec.type) {
                // Only the condition row gets the listing condition's description as extra text.
                ListingDetails.ProductSpec.Type.CONDITION -> condition.description
                else -> null
            },
            when (productSpec.type) {
                // Brand rows link to a search by brand slug; a brand spec without a slug gets no
                // link.
                ListingDetails.ProductSpec.Type.BRAND -> productSpec.slug?.let {
                    SearchScreenKey.createFromBrandSlug(it)
                }
                else -> null
            }
        )
    }

fun ListingDetails.getPrimaryButtonResource(
    isMyListing: Boolean,
    buttonType: CartManager.ButtonType,
    loading: Boolean = false
): PrimaryButtonResource? {
    val live = isLive
    val inCart = isInCart
    // True when the listing is neither live nor draft.
    val unavailable = !isLive && !isDraft

    // Order decides the result: loading beats everything, and a live listing in the cart shows
    // View Cart even if it is a preorder. For example, a live, free digital listing fails both
    // add-to-cart tests and is not unavailable, so it gets the email download button.
    return when {
        // Loading
        loading -> {
            PrimaryButtonResource.Loading
        }
        // Listing In Cart
        live && inCart -> {
            PrimaryButtonResource.ViewCart
        }
        // Listing is Preorder
        live && isPreorder -> {
            PrimaryButtonResource.PreOrder(buttonType)
        }
        // Live physical listing, or listing with a non-free price
        (live && listingType != ListingDetails.ListingType.DIGITAL) || (!unavailable && buyerPrice?.isFree() == false) -> {
            // This branch also matches a draft listing with a non-free price, before the
            // Unavailable branch is reached.
            PrimaryButtonResource.AddToCart(buttonType)
        }
        // Listing is Unavailable
        unavailable -> {
            PrimaryButtonResource.Unavailable(this, isMyListing)
        }
        // Listing is Digital
        listingType == ListingDetails.ListingType.DIGITAL && buyerPrice?.isFree() == true -> {
            PrimaryButtonResource.EmailDigitalDownload()
        }
        // Listing is View
        else -> {
            null
        }
    }
}

fun ListingDetails.getSecondaryButtonResource(
    isMyListing: Boolean
): SecondaryButtonResource? {
    // A missing currentUserProperties counts as having no offer.
    val hasOffer = currentUserProperties?.userHasOffersForThisListing == true

    if (!isLive) {
        return null
    }

    // Example: the seller's own listing with offers off gets no button, while a buyer viewing a
    // listing with offers off gets the message-seller button.
    return when {
        acceptOffers && (isMyListing || hasOffer) -> {
            SecondaryButtonResource.ViewOffers(isMyListing)
        }
        acceptOffers -> {
            SecondaryButtonResource.MakeAnOffer(this)
        }
        !isMyListing -> {
            SecondaryButtonResource.SendMessageToSeller(messageUrl)
        }
        else -> null
    }
}

fun ListingDetails.getBuyWithGPayButtonResource(
    isGooglePaymentsAvailable: Boolean,
    isUserAuthenticated: Boolean,
    loading: Boolean = false
): BuyWithGPayButtonResource? {
    // Google Pay needs a live listing that has ANDROID_PAY among its payment methods.
    val canBuyWithGPay = isLive && paymentMethods.contains(PaymentMethod.ANDROID_PAY)

    // Loading shows its placeholder even when Google Pay would not apply; otherwise the button
    // appears only if all three checks pass.
    return when {
        loading -> {
            BuyWithGPayButtonResource.Loading
        }
        !canBuyWithGPay -> {
            null
        }
        !isGooglePaymentsAvailable -> {
            null
        }
        !isUserAuthenticated -> {
            null
        }
        else -> {
            BuyWithGPayButtonResource.BuyWithGPay
        }
    }
}
