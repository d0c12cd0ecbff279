/*
 * Converts checkout GraphQL fragments and the PayPal start mutation into app checkout models. The
 * PayPal result wraps a converted checkout, which converts its orders, shipping methods and line
 * items through the private helpers below. Unsupported shipping methods become null, and the
 * callers' mapNotNull drops them, so only known methods reach the model. Most missing optional
 * text becomes an empty string, but a few required fields are force-unwrapped and throw when
 * absent.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Checkout_StartPayPalCheckoutMutation
import com.syrevex.data.fragment.CheckoutModel
import com.syrevex.data.fragment.ShippingMethod
import com.syrevex.data.models.Checkout
import com.syrevex.data.models.CheckoutResult
import com.syrevex.data.models.InlineAlertData
import com.syrevex.data.models.PayPalCheckout
import com.syrevex.data.models.Pricing
import com.syrevex.data.type.Core_apimessages_CheckoutAction_Type
import com.syrevex.data.type.Core_apimessages_CheckoutLineItem_Type
import com.syrevex.data.type.Core_apimessages_CheckoutOrder_Note_Severity
import com.syrevex.data.type.Core_apimessages_ShippingMethod

/**
 * A missing checkout id gives an empty uuid instead of failing.
 */
internal fun Android_Checkout_StartPayPalCheckoutMutation.Data.transform(): PayPalCheckout =
    PayPalCheckout(
        checkoutUuid = startPaypalCheckout.id ?: "",
        payPalOrderId = startPaypalCheckout.paypalOrderId,
        checkout = startPaypalCheckout.checkout.transform()
    )

/**
 * A null bundling id, a null total or a null total amount throws, because the force-unwrap and the
 * cast to a non-null Pricing both reject null.
 */
internal fun CheckoutModel.transform() = Checkout(
    bundlingId = checkoutBundlingId!!,
    uuid = id,
    totalPrice = total?.amount?.transform() as Pricing,
    isAllPaidWithBucks = isAllPaidWithBucks == true,
    paymentErrorMessage = paymentErrorMessage ?: "",
    shippingAddressHint = shippingAddress?.streetAddress ?: "",
    lineItems = lineItems?.mapNotNull { it?.transform() } ?: emptyList(),
    items = orders?.mapNotNull { it?.transform() } ?: emptyList()
)

/**
 * Every action type is listed, and null is listed too, so each result gets a finalization status.
 */
internal fun com.syrevex.data.fragment.CheckoutResult.transform() = CheckoutResult(
    checkoutUuid = id,
    orderBundleId = orderBundle?.id,
    status = when (action?.type) {
        // A missing action is handled like awaiting payment and gives IDLE.
        Core_apimessages_CheckoutAction_Type.AWAITING_PAYMENT,
        Core_apimessages_CheckoutAction_Type.UNKNOWN__,
        null -> CheckoutResult.FinalizationStatus.IDLE

        Core_apimessages_CheckoutAction_Type.PROCESSING_PAYMENT -> CheckoutResult.FinalizationStatus.PROCESSING

        Core_apimessages_CheckoutAction_Type.REQUIRES_AUTHENTICATION,
        Core_apimessages_CheckoutAction_Type.PAYMENT_FAILURE,
        Core_apimessages_CheckoutAction_Type.CHECKOUT_FAILURE -> CheckoutResult.FinalizationStatus.FAILURE

        Core_apimessages_CheckoutAction_Type.CHECKOUT_SUCCESS -> CheckoutResult.FinalizationStatus.SUCCESS
    }
)

/**
 * Quantity defaults to 1 when absent. The discount and tax labels appear only when their flags are
 * exactly true, so a discount label is dropped while discounted is false or null.
 */
private fun CheckoutModel.Order.transform(): Checkout.CheckoutListingItem =
    Checkout.CheckoutListingItem(
        id = this.listing.id,
        cannotBeShippedToAddress = this.cannotBeShippedToAddress == true,
        checkoutShippingMethod = this.shippingMethod?.transform(),
        availableShippingMethods = this.availableShippingMethods?.mapNotNull { it?.transform() }.orEmpty(),
        quantity = this.quantity ?: 1,
        originalPriceAmountDisplay = this.listing.pricing?.originalPrice?.transform()?.display,
        listingPricePerItemDisplay = this.listing.pricing?.buyerPrice?.transform()?.display ?: "",
        totalListingPriceDisplay = this.subtotal.listingPrice?.transform()?.display ?: "",
        discountLabel = if (this.subtotal.discounted == true) {
            this.subtotal.discount?.label
        } else null,
        imageUrl = this.listing.images?.firstOrNull()?.source ?: "",
        taxIncludedLabel = if (this.taxIncluded == true) {
            this.taxLabel
        } else null,
        listingTitle = this.listing.title,
        shopName = this.listing.shop?.name,
        shopLocation = this.listing.shop?.address?.displayLocation,
        sellerId = this.listing.sellerId,
        alerts = this.notes?.map { note ->
            InlineAlertData(
                null,
                body = note?.text ?: "",
                level = when (note?.severity) {
                    // Null notes and unrecognised severities become PLAIN alerts, and a null note
                    // also gets an empty body.
                    Core_apimessages_CheckoutOrder_Note_Severity.WARNING -> InlineAlertData.Level.WARNING
                    Core_apimessages_CheckoutOrder_Note_Severity.INFO -> InlineAlertData.Level.INFO
                    else -> InlineAlertData.Level.PLAIN
                }
            )
        } ?: emptyList()
    )

private fun ShippingMethod.transform(): Checkout.CheckoutShippingMethod? {
    // isFree is true only for a price of exactly 0 cents. A missing amount gives a null price, and
    // isFree is then false.
    val pricing = amount?.transform()
    return Checkout.CheckoutShippingMethod(
        price = pricing,
        isFree = pricing?.amountCents == 0,
        method = when (this.type) {
            // Returning null for any other type discards the whole method, and the callers'
            // mapNotNull then skips it.
            Core_apimessages_ShippingMethod.LOCAL -> com.syrevex.data.models.ShippingMethod.LOCAL
            Core_apimessages_ShippingMethod.EXPEDITED_SHIPPING -> com.syrevex.data.models.ShippingMethod.EXPEDITED
            Core_apimessages_ShippingMethod.SHIPPED -> com.syrevex.data.models.ShippingMethod.STANDARD

            // unsupported or unknown shipping method
            else -> return null
        },
        name = this.name!!,
        description = this.description ?: ""
    )
}

/**
 * The label is required and throws when null, while unrecognised types map to UNKNOWN instead of
 * being dropped.
 */
private fun CheckoutModel.LineItem.transform() =
    Checkout.LineItem(
        label = this.label!!,
        type = when (this.type) {
            Core_apimessages_CheckoutLineItem_Type.AMOUNT_LISTING_SUBTOTAL -> Checkout.LineItem.Type.LISTING_SUBTOTAL
            Core_apimessages_CheckoutLineItem_Type.AMOUNT_SHIPPING -> Checkout.LineItem.Type.SHIPPING
            Core_apimessages_CheckoutLineItem_Type.AMOUNT_TAX -> Checkout.LineItem.Type.TAX
            Core_apimessages_CheckoutLineItem_Type.AMOUNT_CREDIT -> Checkout.LineItem.Type.CREDIT
            else -> Checkout.LineItem.Type.UNKNOWN
        },
        amountDisplay = this.amount?.transform()?.display ?: ""
    )
