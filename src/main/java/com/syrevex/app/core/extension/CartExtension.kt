/*
 * Extension functions on Cart that work out which payment methods the cart's items accept, and
 * that group cart items for checkout review. getAvailablePaymentOptions builds the set of enabled
 * types from every item's payment methods and filters the resource's options against it.
 * getEligiblePaymentMethods uses that result to order, deduplicate and map options into list item
 * states. The two review-bundle functions group items either by a link on the matching payment
 * method or by the cart's own bundles, and pair each group with a bundle title or an empty string.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.cart.payments.KnownPaymentMethod
import com.syrevex.app.cart.payments.PaymentMethodInfo
import com.syrevex.app.cart.payments.PaymentMethodOptionsResource
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.paymentmethodselection.PaymentMethodListItemState
import com.syrevex.app.transformers.transform
import com.syrevex.data.models.Cart
import com.syrevex.data.models.CartItem
import com.syrevex.data.models.CheckoutBundle
import com.syrevex.data.models.PaymentMethod

fun Cart.getAvailablePaymentOptions(
    resource: PaymentMethodOptionsResource
): List<PaymentMethodInfo> {
    // Collects every type that any item accepts; the set collapses duplicates.
    val enabledOptions = cartItems.flatMap { it.paymentMethods.map { it.type } }.toMutableSet()
    // PayPal and DC_VIA_PAYPAL are treated as interchangeable: if either is present, both are
    // enabled, so an option of either type passes the filter below.
    if (enabledOptions.contains(PaymentMethod.PAYPAL) || enabledOptions.contains(PaymentMethod.DC_VIA_PAYPAL)) {
        enabledOptions.add(PaymentMethod.PAYPAL)
        enabledOptions.add(PaymentMethod.DC_VIA_PAYPAL)
    }
    // The result keeps the order of the resource's list, not the order of the cart items.
    return resource.paymentMethodOptionsWithGPay.filter { it.getDataType() in enabledOptions }
}

fun Cart.getCartItemsExcludingList(excludeList: List<CartItem>): List<CartItem> {
    return cartItems.filter { it !in excludeList }
}

fun Cart.getEligiblePaymentMethods(
    paymentMethodsResource: PaymentMethodOptionsResource,
    isGooglePaymentsAvailable: Boolean,
    contextDelegate: ContextDelegate
): List<PaymentMethodListItemState> {
    val paymentMethodOptions = paymentMethodsResource.paymentMethodOptions
    val availablePaymentOptions = getAvailablePaymentOptions(paymentMethodsResource)

    val paymentMethods = listOf(KnownPaymentMethod.REVERB_PAYMENTS.type, KnownPaymentMethod.PAYPAL.type)

    // Options of these two types are listed even when no item accepts them; in that case they
    // appear disabled through the enabled flag below.
    val filteredResourcePaymentOptions = paymentMethodOptions.filter { it.type in paymentMethods }.toMutableList()

    // Place the google pay option directly after the primary payment option.
    filteredResourcePaymentOptions.addAll(availablePaymentOptions)
    // Example: filtered [REVERB_PAYMENTS, PAYPAL] plus available [REVERB_PAYMENTS, GOOGLE_PAY]
    // gives a list with Google Pay at index 3. It is inserted again at index 1, and distinctBy
    // later drops the duplicates.
    filteredResourcePaymentOptions.find { it.type == KnownPaymentMethod.GOOGLE_PAY.type }?.let { googlePayOption ->
        val googlePayIndex = filteredResourcePaymentOptions.indexOf(googlePayOption)
        // Google Pay at index 0 or 1 already sits in or before the second slot, so it is not
        // moved.
        if (googlePayIndex > 1) {
            filteredResourcePaymentOptions.add(1, googlePayOption)
        }
    }

    // distinctBy keeps the first entry of each type, so the inserted Google Pay copy wins over its
    // later position.
    val allAvailablePaymentOptions = filteredResourcePaymentOptions.distinctBy { it.type }

    // enabled is true only when the type is among the options that the cart's items accept.
    val eligiblePaymentMethods = allAvailablePaymentOptions.map { paymentMethod ->
        val paymentMethodListItemState = paymentMethod.transform(
            enabled = availablePaymentOptions.any { it.type == paymentMethod.type },
            contextDelegate = contextDelegate,
            walletBalance = this.walletBalance
        )
        paymentMethodListItemState
    }

    // If we don't have access to GooglePay, we need to filter the options
    if (isGooglePaymentsAvailable.not()) return eligiblePaymentMethods.filterNot {
        it.type == KnownPaymentMethod.GOOGLE_PAY.type
    }

    return eligiblePaymentMethods
}

/**
 * Returns the metadata from the first item that accepts the type; other items' metadata for the
 * same type is ignored. Returns null when no item matches.
 */
fun Cart.getRqlPaymentMethod(restPaymentMethod: PaymentMethodInfo): CartItem.PaymentMethodMetadata? {
    return cartItems.firstOrNull { cartItem ->
        cartItem.paymentMethods.any { it.type == restPaymentMethod.getDataType() }
    }?.paymentMethods?.find { it.type == restPaymentMethod.getDataType() }
}

fun Cart.getCheckoutReviewBundlesByLink(desiredPaymentMethod: PaymentMethodInfo): List<Pair<String, List<CartItem>>> {
    val filteredCartItems = cartItems.filter { cartItem ->
        cartItem.paymentMethods.any { desiredPaymentMethod.matches(it.type) }
    }

    // The grouping key is the nativeBundle link when it is present, otherwise the web link; items
    // with neither link share a null key.
    val groupedItems = filteredCartItems.groupBy { item ->
        val paymentMethod = item.paymentMethods.find { desiredPaymentMethod.matches(it.type) }
        when {
            paymentMethod?.links != null && paymentMethod.links?.nativeBundle != null -> paymentMethod.links?.nativeBundle
            paymentMethod != null -> paymentMethod.links?.web // fallback to the `web` link in the payment_methods object.
            else -> null
        }
    }

    // The link is used only for grouping. The title comes from the first bundle that contains
    // every item in the group, or is empty when no bundle does.
    return groupedItems.map { (link, itemsInGroup) ->
        val bundle = bundles?.find { bundle ->
            bundle.cartItems.containsAll(itemsInGroup)
        }
        (bundle?.title ?: "") to itemsInGroup
    }
}

fun Cart.getCheckoutReviewBundlesPaymentMethod(desiredPaymentMethod: PaymentMethodInfo): List<Pair<String, List<CartItem>>> {
    // Groups come straight from the bundles rather than from links, so an item may appear in more
    // than one pair; a null bundles list gives an empty result.
    val rqlPaymentMethod = bundles?.filter { bundle ->
        // Decide which check we want to do based on the payment method
        val typeToCheck = when (desiredPaymentMethod.getDataType()) {
            // If user selects PayPal, we need to check for both DC_VIA_PAYPAL and PAYPAL
            // Defaulting to DC_VIA_PAYPAL if it's available
            PaymentMethod.PAYPAL -> {
                when {
                    bundle.paymentMethods.map { it.type }.contains(PaymentMethod.DC_VIA_PAYPAL) -> PaymentMethod.DC_VIA_PAYPAL
                    bundle.paymentMethods.map { it.type }.contains(PaymentMethod.DIRECT_CHECKOUT) -> PaymentMethod.DC_VIA_PAYPAL
                    else -> desiredPaymentMethod.getDataType()
                }
            }

            // Otherwise, just check for the exact match
            else -> desiredPaymentMethod.getDataType()
        }

        // A bundle is kept only if its own payment method types include the chosen type.
        bundle.paymentMethods.map { it.type }.contains(typeToCheck)
    }?.map { bundle ->
        val title = bundle.title ?: ""
        val items = bundle.cartItems
        title to items
    } ?: emptyList()
    return rqlPaymentMethod
}
