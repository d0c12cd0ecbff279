/*
 * Holds one immutable snapshot of a PayPal checkout screen: the fetched checkout and coupons, plus
 * loading, order-placement and error flags.
 */
package com.syrevex.app.feature.checkout

import androidx.annotation.StringRes
import com.syrevex.data.models.Checkout
import com.syrevex.data.models.CheckoutCoupon
import com.syrevex.data.models.PaymentMethod

/**
 * Only the bundle id and payment method have no defaults; every other field starts null, empty or
 * false, except requiresPayPalApproval, which starts true.
 */
data class PayPalCheckoutViewState(
    val checkoutBundleId: String,
    val payPalType: PaymentMethod,
    val checkoutUuid: String? = null,
    val payPalOrderId: String? = null,
    val checkout: Checkout? = null,
    val coupons: List<CheckoutCoupon> = emptyList(),
    val errorMessage: String? = null,
    @StringRes
    val errorMessageResourceId: Int? = null,
    val isLoading: Boolean = false,
    val payPalOrderApproved: Boolean = false,
    val requiresPayPalApproval: Boolean = true,
    val isPlacingOrder: Boolean = false,
    val completedOrderBundleId: String? = null,
    val checkoutShouldRefresh: Boolean = false,
)
