package com.syrevex.data.repositories


import com.syrevex.data.models.Checkout
import com.syrevex.data.Outcome
import com.syrevex.data.models.PaymentMethod
import com.syrevex.data.models.Pricing
import com.syrevex.data.models.ShippingMethod

interface ICheckoutRepository {
    suspend fun updateOrderShippingMethod(
        checkoutId: String,
        orderId: String,
        shippingMethod: ShippingMethod
    ): Outcome<Order>

    /**
     * A successful Outcome may still carry null results.
     */
    suspend fun pollCheckoutResults(checkoutId: String): Outcome<CheckoutResults?>

    /**
     * The PayPal order id inside a successful Outcome may be null.
     */
    suspend fun createPayPalOrderId(checkoutId: String, paymentMethodId: String): Outcome<String?>

    /**
     * Verification and completion happen in this one call, which needs both orderId and the
     * current pricing.
     */
    suspend fun verifyShopperAndCompleteCheckout(
        checkoutId: String,
        orderId: String,
        pricing: Pricing,
        clientId: String
    ): Outcome<Checkout>

    suspend fun processApprovedPayPalCheckout(checkoutId: String): Outcome<Checkout>

    suspend fun fetchCoupons(checkoutId: String): Outcome<List<Coupon>?>

    /**
     * couponCodes is a single String, not a list, unlike what fetchCoupons returns.
     */
    suspend fun applyCoupons(checkoutId: String, couponCodes: String): Outcome<Checkout>

    suspend fun finalizePayPalCheckout(
        checkoutId: String,
        pricing: Pricing,
        payerId: String,
        clientId: String
    ): Outcome<Checkout>

    suspend fun startPayPalCheckout(
        checkoutId: String,
        paymentMethod: PaymentMethod
    ): Outcome<CheckoutPayPal>
}
