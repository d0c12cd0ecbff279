/*
 * Maps cart GraphQL responses into UI models. The full cart mapping converts each raw item first,
 * then sums a total, then builds bundles by matching bundle item uuids against those converted
 * items, so items must exist before bundles are built. Each item's discount, payment methods,
 * protection plan and listing type are resolved separately. A PAYPAL method is promoted to
 * DC_VIA_PAYPAL when the same item also offers DIRECT_CHECKOUT. Edit, move-to-watch-list and
 * item-count responses get small flat mappings, and missing strings become "" while missing or
 * non-positive quantities become 1.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_EditCartMutation
import com.syrevex.data.Android_Fetch_CartItemCountQuery
import com.syrevex.data.Android_Fetch_CartQuery
import com.syrevex.data.Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.Companion.cartItemPricing
import com.syrevex.data.Android_MoveCartItemToWatchListMutation
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.extensions.calculateDifference
import com.syrevex.data.extensions.discountedOriginalPriceDisplay
import com.syrevex.data.extensions.toApproximateDuration
import com.syrevex.data.extensions.toMonthDay
import com.syrevex.data.extensions.toTime
import com.syrevex.data.extensions.toAnalytics
import com.syrevex.data.extensions.transform as transformPaymentMethod
import com.syrevex.data.extensions.toFormattedCurrencyString
import com.syrevex.data.extensions.toDate
import com.syrevex.data.models.CalculatedPrice
import com.syrevex.data.models.Cart
import com.syrevex.data.models.CartItem
import com.syrevex.data.models.CheckoutBundle
import com.syrevex.data.models.EditCartResponse
import com.syrevex.data.models.GooglePaymentsMetadata
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.PayPalPaymentMetadata
import com.syrevex.data.models.PaymentMethod
import com.syrevex.data.models.Shipping
import com.syrevex.data.type.Core_apimessages_CartItem_ListingTotal_Discount_Type
import com.syrevex.data.type.Core_apimessages_CheckoutPaymentMethod_Type
import com.syrevex.reporting.logNonFatal

/** Transforms [Android_Fetch_CartQuery] data to a Cart model for the UI layer */
fun Android_Fetch_CartQuery.Data.transform(experimentFacade: IExperimentFacade): Cart {
    // Null entries are dropped, and a missing viewer or cart yields an empty list rather than
    // failing.
    val items = me?.cart?.cartItems?.mapNotNull { it?.transform() } ?: emptyList()

    // Only items that carry a unit price currency count here, so a cart where some items lack
    // prices can still resolve to a single currency.
    val currencies =
        me
            ?.cart
            ?.cartItems
            ?.mapNotNull { it?.listingTotal?.unitPrice?.currency }
            ?.distinct() ?: emptyList()
    // The total is null both for an empty cart and for mixed currencies, and it is later shown as
    // "" in either case.
    val total =
        if (items.isNotEmpty()) {
            if (currencies.size == 1) {
                // Shipping is added once per item and is not multiplied by quantity. Example: 1500
                // cents at quantity 2 with 500 shipping, plus 1000 cents at quantity 1 with no
                // shipping, gives 1500*2+500+1000 = 4500 cents. A missing price or shipping counts
                // as 0.
                val cartTotal =
                    me?.cart?.cartItems?.fold(0) { acc, item ->
                        acc +
                            (item?.listingTotal?.unitPrice?.amountCents ?: 0) *
                            (item?.quantity.orMinimumQuantity()) +
                            (item?.shippingTotal?.amountOwed?.amountCents ?: 0)
                    } ?: 0

                // first() cannot throw here because the list holds exactly one currency.
                CalculatedPrice(cartTotal, currencies.first())
            } else {
                // Amounts in different currencies are not summed; a non-fatal error is logged and
                // no total is shown.
                logNonFatal { "Invalid cart item prices" }
                null
            }
        } else {
            null
        }

    val bundles =
        me?.cart?.bundles?.mapNotNull {
            // Every bundle receives the full converted item list and selects its own members from
            // it.
            it?.transform(items)
        } ?: emptyList()

    // The wallet balance is only exposed while the wallet experiment is enabled; otherwise it is
    // null.
    return Cart(
        cartItems = items,
        estimatedTotal = total?.toFormattedCurrencyString() ?: "",
        bundles = bundles,
        walletBalance = me?.walletBalance
            ?.transform()
            ?.takeIf { experimentFacade.isReverbWalletEnabled() },
    )
}

private fun Android_Fetch_CartQuery.Data.Me.Cart.Bundle.transform(items: List<CartItem>): CheckoutBundle {
    val uuids = cartItems?.mapNotNull { it?.uuid } ?: emptyList()
    // The bundle's items are the converted cart items whose uuid appears in the bundle, kept in
    // cart order. Bundle uuids with no matching cart item are simply skipped.
    return CheckoutBundle(
        id = checkoutBundlingId,
        title = title,
        paymentMethods =
            availablePaymentMethods?.mapNotNull {
                // Null payment method entries are dropped. The raw type is mapped through the
                // payment-method extension.
                it?.let {
                    CheckoutBundle.PaymentMethod(
                        type = it.type.transformPaymentMethod(),
                        name = it.name,
                    )
                }
            } ?: emptyList(),
        cartItems = items.filter { uuids.contains(it.uuid) },
    )
}

private fun Android_Fetch_CartQuery.Data.Me.Cart.CartItem.transform(): CartItem {
    // Express-pay metadata is built once per item and handed to every payment method, which keeps
    // only the kind matching its own type.
    val googleMetaData = listing?.expressPay?.googlePay?.transform()
    val payPalMetaData = listing?.expressPay?.paypal?.transform()

    return CartItem(
        uuid = uuid,
        listingId = listingId,
        imageUrl = listing?.images?.firstOrNull()?.source ?: "",
        title = listing?.title ?: "",
        itemPrice = listingTotal?.unitPrice?.display ?: "",
        originalItemPrice = listingTotal?.run { discountedOriginalPriceDisplay() },
        discount = getDiscount(),
        shippingPrice = listing?.shipping?.transform() ?: Shipping(),
        taxIncludedHint = listing?.taxIncludedHint ?: "",
        paymentMethods =
            paymentMethods?.mapNotNull {
                it?.transform(
                    googleMetaData = googleMetaData,
                    payPalMetaData = payPalMetaData,
                    paymentMethods = paymentMethods,
                )
            } ?: emptyList(),
        quantity = quantity.orMinimumQuantity(),
        availableQuantity = listing?.allowedBuyerQuantity.orMinimumQuantity(),
        watching = listing?.watching == true,
        analytics = listing?.toAnalytics(),
        canChangeQuantity = actions?.canChangeQuantity == true,
        canRemoveFromCart = actions?.canRemoveFromCart == true,
        protectionPlan = protectionPlan?.transform(),
        availableProtectionPlans = if (protectionPlanEligible == true) {
            // Only the first protection plan option is offered, and only when eligibility is
            // explicitly true.
            protectionPlanOptions?.firstOrNull()?.transform()
        } else {
            null
        },
        itemType = listing?.listingType
            ?.toListingDetailsType()
            ?: ListingDetails.ListingType.BUY_IT_NOW,
    )
}

/**
 * Example: null becomes 1, 0 becomes 1, -3 becomes 1 and 4 stays 4.
 */
private fun Int?.orMinimumQuantity(): Int = this?.coerceAtLeast(1) ?: 1

/**
 * Yields null when cartItemPricing returns null or the discount type is neither SALE nor OFFER.
 */
private fun Android_Fetch_CartQuery.Data.Me.Cart.CartItem.getDiscount(): CartItem.Discount? =
    listingTotal?.cartItemPricing()?.let { discount ->
        when (discount.discount?.type) {
            // The end date and end time are both parsed from the same endsAt value, and each is ""
            // when it is missing.
            Core_apimessages_CartItem_ListingTotal_Discount_Type.SALE ->
                CartItem.Discount.Sale(
                    label = discount.discount?.label ?: "",
                    discountText = listing?.pricing?.ribbon?.display ?: "",
                    endsAtMonthDay =
                        listing?.sale?.endsAt
                            ?.toDate()
                            ?.toMonthDay() ?: "",
                    endsAtHourMinute = listing?.sale?.endsAt?.toDate()?.toTime() ?: "",
                )

            // offerMadeWithCurrencyConversion is true when the price currency differs from the shop
            // currency. If both are null, it is false.
            Core_apimessages_CartItem_ListingTotal_Discount_Type.OFFER ->
                CartItem.Discount.Offer(
                    priceDifference = discount.calculateDifference() ?: "",
                    paymentRequiredTimeRemaining = order?.paymentRequiredAt?.toDate()?.toApproximateDuration() ?: "",
                    offerMadeWithCurrencyConversion =
                        (discount.unitPrice?.currency != listing?.shop?.currency),
                )

            else -> null
        }
    }

/**
 * paymentMethods is the item's whole method list, passed in so this single method can check
 * whether DIRECT_CHECKOUT is offered alongside it.
 */
private fun Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.transform(
    googleMetaData: GooglePaymentsMetadata?,
    payPalMetaData: PayPalPaymentMetadata?,
    paymentMethods: List<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod?>,
): CartItem.PaymentMethodMetadata? {
    // Matches an enum entry by name, ignoring case. A null type or an unmatched name leaves this
    // null.
    var paymentMethod =
        PaymentMethod.entries.find {
            it.name.equals(type?.name, ignoreCase = true)
        }

    val containsDCPaymentMethod =
        paymentMethods
            .mapNotNull { it?.type }
            .contains(Core_apimessages_CheckoutPaymentMethod_Type.DIRECT_CHECKOUT)

    // Example: an item offering PAYPAL and DIRECT_CHECKOUT maps its PAYPAL entry to DC_VIA_PAYPAL.
    // The DIRECT_CHECKOUT entry is mapped on its own call.
    if (paymentMethod == PaymentMethod.PAYPAL && containsDCPaymentMethod) {
        paymentMethod = PaymentMethod.DC_VIA_PAYPAL
    }

    // Links are built before the type check so the UNKNOWN fallback keeps them. The web link falls
    // back to "", but the native links stay null.
    val links =
        CartItem.PaymentMethodMetadata.CheckoutLinks(
            web = links?.web?.href ?: "",
            nativeIndividual = links?.restIndividual?.href,
            nativeBundle = links?.restBundle?.href,
        )
    // Google Pay metadata is attached only to the ANDROID_PAY method.
    val googlePayMetaData = if (paymentMethod == PaymentMethod.ANDROID_PAY) googleMetaData else null
    val payPalMetaData =
        if (paymentMethod == PaymentMethod.PAYPAL ||
            paymentMethod == PaymentMethod.DC_VIA_PAYPAL
        ) {
            // Both plain PayPal and the direct-checkout PayPal variant carry the PayPal metadata.
            payPalMetaData
        } else {
            null
        }

    // An unmatched type still produces an UNKNOWN entry carrying its links but no metadata, so the
    // caller's mapNotNull keeps it.
    return paymentMethod?.let {
        CartItem.PaymentMethodMetadata(
            type = it,
            links = links,
            googlePayMetadata = googlePayMetaData,
            payPalMetadata = payPalMetaData,
        )
    } ?: CartItem.PaymentMethodMetadata(
        type = PaymentMethod.UNKNOWN,
        links = links,
        googlePayMetadata = null,
        payPalMetadata = null,
    )
}

/**
 * Transforms a successful Android_EditCartMutation.Data response to an
 * EditCartResponse
 *
 * @return an EditCartResponse containing the listing id, the cart item uuid and optional Google Pay data for
 * use in the UI layer.
 */
fun Android_EditCartMutation.Data.transform(): EditCartResponse {
    // A missing editCart gives empty ids, and a null Google Pay URL when no ANDROID_PAY method is
    // present.
    return EditCartResponse(
        listingId = editCart?.listingId ?: "",
        cartItemUuid = editCart?.cartItem?.uuid ?: "",
        googlePayBuyNowUrl =
            editCart?.cartItem?.paymentMethods?.find {
                // Only the ANDROID_PAY method's individual REST link is passed on as the Google Pay
                // buy-now URL.
                it?.type == Core_apimessages_CheckoutPaymentMethod_Type.ANDROID_PAY
            }?.links?.restIndividual?.href,
        googlePaymentsMetadata =
            editCart
                ?.cartItem
                ?.listing
                ?.expressPay
                ?.googlePay
                ?.transform(),
    )
}

/**
 * Moving an item to the watch list returns no cart item, so its uuid is left as "".
 */
fun Android_MoveCartItemToWatchListMutation.Data.transform(): EditCartResponse =
    EditCartResponse(
        listingId = moveCartItemToWatchList?.listingId ?: "",
        cartItemUuid = "",
    )

/**
 * Transforms a successful [Android_Fetch_CartItemCountQuery] response to an int that
 * represents the number of items in the cart.
 */
fun Android_Fetch_CartItemCountQuery.Data.transform(): Int {
    // The count is the list size, so null entries are counted too, and an absent cart counts as 0.
    return me?.cart?.cartItems?.size ?: 0
}
