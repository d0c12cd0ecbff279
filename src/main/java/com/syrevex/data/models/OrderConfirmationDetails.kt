/*
 * Holds the values shown after an order is placed: the total, payment method, formatted shipping
 * address, quantity and items, with analytics figures and optional third-party ad attributes
 * grouped in nested classes.
 */
package com.syrevex.data.models

import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney

/**
 * Being a data class, equality and copy use all seven properties, and thirdPartyAdsAttributes may
 * be null.
 */
data class OrderConfirmationDetails(
    val totalPrice: ICoreApimessagesMoney,
    val paymentMethod: PaymentMethod,
    val displayShippingAddressFormatted: String,
    val orderQuantity: Int,
    val orders: List<OrderItem>,
    val analytics: Analytics,
    val thirdPartyAdsAttributes: ThirdPartyAdsAttributes?,
) {
    /**
     * Analytics is a plain class, so two confirmations with equal analytics values compare unequal
     * unless they share the same Analytics instance.
     */
    class Analytics(
        val orderBundleId: String,
        val orderType: String,
        val itemCount: Int,
        val gmsAmount: ICoreApimessagesMoney?,
        val paymentMethodName: String,
        val shippingAmount: ICoreApimessagesMoney?,
        val taxAmount: ICoreApimessagesMoney?,
    )

    /**
     * Every field is a nullable String, so any attribute can be left absent.
     */
    data class ThirdPartyAdsAttributes(
        val amount: String?,
        val billingAddress: String?,
        val billingAddressExtended: String?,
        val billingPostalCode: String?,
        val cartItemsJson: String?,
        val country: String?,
        val currency: String?,
        val email: String?,
        val firstName: String?,
        val lastName: String?,
        val language: String?,
        val mobilePhoneNumber: String?,
        val orderBundleId: String?,
        val shippingAddress: String?,
        val shippingAddressExtended: String?,
        val shippingPostalCode: String?,
        val paymentType: String?,
    )
}
