/*
 * Declares checkout calls, most keyed by a checkout uuid: shipping method updates, coupons,
 * polling results and several payment steps. The PayPal steps run from a checkout bundle id
 * through creating an order id, processing the approved order and finalizing.
 * verifyShopperAndCompleteCheckout is a separate path keyed by an order uuid and checkout id.
 */
package com.syrevex.data.repositories


import com.syrevex.data.models.Checkout
import com.syrevex.data.Outcome
import com.syrevex.data.models.CheckoutCoupon
import com.syrevex.data.models.CheckoutResult
import com.syrevex.data.models.PayPalCheckout
import com.syrevex.data.models.PaymentMethod
import com.syrevex.data.models.Pricing
import com.syrevex.data.models.ShippingMethod
import com.syrevex.data.models.VerifyShopperAndCompleteCheckoutResult

interface ICheckoutRepository {
    /**
     * Keyed by both checkout uuid and listing id; succeeds with the updated Checkout.
     */
    suspend fun updateOrderShippingMethod(
        checkoutUuid: String,
        listingId: String,
        method: ShippingMethod
    ): Outcome<Checkout>

    /**
     * Succeeds with a CheckoutResult, the same type that finalizePayPalCheckout returns.
     */
    suspend fun pollCheckoutResults(checkoutUuid: String): Outcome<CheckoutResult>

    suspend fun createPayPalOrderId(checkoutUuid: String, reverbApp: String): Outcome<String>

    /**
     * Verification and completion happen in this one call, which needs both ids and the current
     * pricing.
     */
    suspend fun verifyShopperAndCompleteCheckout(
        orderUuid: String,
        checkoutId: String,
        pricingInfo: Pricing,
        jsonPaymentDetails: String
    ): Outcome<VerifyShopperAndCompleteCheckoutResult>

    suspend fun processApprovedPayPalCheckout(checkoutUuid: String): Outcome<Checkout>

    suspend fun fetchCoupons(checkoutUuid: String): Outcome<List<CheckoutCoupon>>

    /**
     * couponCode is a single String, not a list, unlike what fetchCoupons returns.
     */
    suspend fun applyCoupons(checkoutUuid: String, couponCode: String): Outcome<Checkout>

    /**
     * deviceSessionId may be null; pricing and reverbApp must be given.
     */
    suspend fun finalizePayPalCheckout(
        checkoutUuid: String,
        pricing: Pricing,
        reverbApp: String,
        deviceSessionId: String?
    ): Outcome<CheckoutResult>

    /**
     * Keyed by checkoutBundleId rather than checkoutUuid, and succeeds with a PayPalCheckout
     * rather than a Checkout.
     */
    suspend fun startPayPalCheckout(
        checkoutBundleId: String,
        method: PaymentMethod
    ): Outcome<PayPalCheckout>
}
