/*
 * Implements ICheckoutRepository by turning each checkout step into one Apollo GraphQL query or
 * mutation and mapping the response into app models. Every method builds the generated operation
 * from its arguments and runs it through executeOutcome. The lambda passed to executeOutcome picks
 * the response node it needs and usually calls transform on it to get a domain model. App enums
 * are translated to the server's generated enums before sending, and request input fields are
 * wrapped with apolloOptionalPresent. The only state is the injected ApolloClient, so the methods
 * do not depend on one another's results inside this class.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_CheckoutVerifyShopperMutation
import com.syrevex.data.Android_Checkout_ApplyCouponMutation
import com.syrevex.data.Android_Checkout_CreatePayPalOrderIdMutation
import com.syrevex.data.Android_Checkout_FinalizePayPalCheckoutMutation
import com.syrevex.data.Android_Checkout_ProcessApprovedPayPalCheckoutMutation
import com.syrevex.data.Android_Checkout_ProcessingStatusQuery
import com.syrevex.data.Android_Checkout_StartPayPalCheckoutMutation
import com.syrevex.data.Android_Checkout_UpdateShippingMethodMutation
import com.syrevex.data.Android_Fetch_CheckoutCouponsQuery
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.*
import com.syrevex.data.transformers.transform
import com.syrevex.data.type.Core_apimessages_FinalizePaypalCheckoutPaymentRequest_ResultConfirmation
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType
import com.syrevex.data.type.Input_core_apimessages_AccertifyDeviceInfo
import com.syrevex.data.type.Input_core_apimessages_AdyenVerifyShopperResults
import com.syrevex.data.type.Input_core_apimessages_CheckoutVerifyShopperRequest
import com.syrevex.data.type.Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest
import com.syrevex.data.type.Input_core_apimessages_Money
import com.syrevex.data.type.Input_core_apimessages_MoneyMinorUnitsEntry
import com.syrevex.data.type.Input_core_apimessages_ProcessApprovedPaypalOrderRequest
import kotlin.TypeCastException

class CheckoutRepository constructor(
    private val apolloClient: ApolloClient,
) : ICheckoutRepository {

    /**
     * transform is applied to the whole response data rather than to a nested field, so that
     * transformer has to produce the coupon list itself.
     */
    override suspend fun fetchCoupons(checkoutUuid: String): Outcome<List<CheckoutCoupon>> {
        return apolloClient.query(Android_Fetch_CheckoutCouponsQuery(checkoutUuid))
            .executeOutcome { data -> data.transform() }
    }

    /**
     * The couponCode argument is sent as the mutation's discountCode. The response is read with a
     * non-null assertion, so a missing applyCheckoutDiscountCode payload throws inside the mapping
     * lambda instead of being mapped.
     */
    override suspend fun applyCoupons(
        checkoutUuid: String,
        couponCode: String,
    ): Outcome<Checkout> {
        return apolloClient.mutation(
            Android_Checkout_ApplyCouponMutation(
                checkoutUuid = checkoutUuid,
                discountCode = couponCode
            )
        ).executeOutcome { data -> data.applyCheckoutDiscountCode!!.checkout.transform() }
    }

    override suspend fun updateOrderShippingMethod(
        checkoutUuid: String,
        listingId: String,
        method: ShippingMethod,
    ): Outcome<Checkout> {
        // This when has no else branch, so the compiler requires it to cover every ShippingMethod.
        // Adding a new app shipping method will not compile until it is mapped here. Note that
        // STANDARD is sent as SHIPPED, not under a matching name.
        val coreMethod: Core_apimessages_ShippingMethod = when (method) {
            ShippingMethod.EXPEDITED -> Core_apimessages_ShippingMethod.EXPEDITED_SHIPPING
            ShippingMethod.STANDARD -> Core_apimessages_ShippingMethod.SHIPPED
            ShippingMethod.LOCAL -> Core_apimessages_ShippingMethod.LOCAL
        }
        return apolloClient.mutation(
            Android_Checkout_UpdateShippingMethodMutation(
                checkoutUuid = checkoutUuid,
                listingId = listingId,
                shippingMethodType = coreMethod
            )
        ).executeOutcome { data -> data.selectCheckoutOrderShippingMethod!!.checkout.transform() }
    }

    override suspend fun startPayPalCheckout(
        checkoutBundleId: String,
        method: PaymentMethod,
    ): Outcome<PayPalCheckout> {
        // Only PAYPAL and DC_VIA_PAYPAL have a server equivalent. Every other PaymentMethod maps
        // to null.
        val coreMethod: Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType? =
            when (method) {
                PaymentMethod.PAYPAL -> {
                    Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType.PAYPAL
                }
                PaymentMethod.DC_VIA_PAYPAL -> {
                    Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType.DC_VIA_PAYPAL
                }
                else -> null
            }

        // A null coreMethod skips the network call entirely and returns Failure.Default wrapping a
        // TypeCastException. For example, any method other than the two PayPal types ends here.
        return if (coreMethod != null) {
            apolloClient.mutation(
                Android_Checkout_StartPayPalCheckoutMutation(
                    checkoutBundlingId = checkoutBundleId,
                    paypalType = coreMethod,
                )
            ).executeOutcome { data -> data.transform() } ?: Failure.Default(TypeCastException("Wrong payment method type"))
        } else Failure.Default(TypeCastException("Wrong payment method type"))
    }

    /**
     * Unlike the other mutations, the result is the raw paypalOrderId string with no transform
     * step. The payload is non-null asserted, as in applyCoupons.
     */
    override suspend fun createPayPalOrderId(
        checkoutUuid: String,
        reverbApp: String,
    ): Outcome<String> {
        return apolloClient.mutation(
            Android_Checkout_CreatePayPalOrderIdMutation(
                checkoutUuid = checkoutUuid,
                reverbApp = reverbApp,
            )
        ).executeOutcome { data -> data.createCheckoutPaypalOrder!!.paypalOrderId }
    }

    /**
     * The safe call followed by !! means both a null processApprovedPaypalOrder and a null
     * checkout end in the same assertion failure inside the lambda.
     */
    override suspend fun processApprovedPayPalCheckout(checkoutUuid: String): Outcome<Checkout> =
        apolloClient.mutation(
            Android_Checkout_ProcessApprovedPayPalCheckoutMutation(
                Input_core_apimessages_ProcessApprovedPaypalOrderRequest(
                    id = checkoutUuid.apolloOptionalPresent()
                )
            )
        ).executeOutcome { data ->
            data.processApprovedPaypalOrder?.checkout!!.transform()
        }

    override suspend fun finalizePayPalCheckout(
        checkoutUuid: String,
        pricing: Pricing,
        reverbApp: String,
        deviceSessionId: String?,
    ): Outcome<CheckoutResult> {

        // amountCents and currency are forwarded unchanged as minor units. For example, a pricing
        // of 1999 with currency USD is sent as 1999, with no conversion. resultConfirmation is
        // fixed to ASYNC on every call. deviceSessionId may be null and is still passed through
        // apolloOptionalPresent as the device transactionId.
        val request = Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest(
            id = checkoutUuid.apolloOptionalPresent(),
            displayedAmountOwed = Input_core_apimessages_MoneyMinorUnitsEntry(
                amountCents = pricing.amountCents.apolloOptionalPresent(),
                currency = pricing.currency.apolloOptionalPresent(),
            ).apolloOptionalPresent(),
            reverbApp = reverbApp.apolloOptionalPresent(),
            resultConfirmation = Core_apimessages_FinalizePaypalCheckoutPaymentRequest_ResultConfirmation.ASYNC.apolloOptionalPresent(),
            accertifyDeviceInfo = Input_core_apimessages_AccertifyDeviceInfo(
                transactionId = deviceSessionId.apolloOptionalPresent(),
            ).apolloOptionalPresent()
        )
        // No null assertion is used here, so finalizePaypalCheckoutPayment and checkout are read
        // directly. The result has the same CheckoutResult type as pollCheckoutResults.
        return apolloClient.mutation(
            Android_Checkout_FinalizePayPalCheckoutMutation(request)
        ).executeOutcome { data -> data.finalizePaypalCheckoutPayment.checkout.transform() }
    }

    /**
     * This is a query rather than a mutation, so it sends no input besides the checkout UUID and
     * can be repeated to read the current processing status.
     */
    override suspend fun pollCheckoutResults(checkoutUuid: String): Outcome<CheckoutResult> =
        apolloClient.query(Android_Checkout_ProcessingStatusQuery(checkoutUuid))
            .executeOutcome { data -> data.checkout.transform() }

    /**
     * The orderUuid parameter fills the request's checkoutUuid field, and jsonPaymentDetails is
     * sent unparsed as threeds2Result. Pricing goes into Input_core_apimessages_Money here, not
     * the minor-units entry used by finalizePayPalCheckout. In the result, every field is copied
     * from checkoutVerifyShopper except adyenPaymentResult, which alone is transformed.
     */
    override suspend fun verifyShopperAndCompleteCheckout(
        orderUuid: String,
        checkoutId: String,
        pricingInfo: Pricing,
        jsonPaymentDetails: String,
    ): Outcome<VerifyShopperAndCompleteCheckoutResult> =
        apolloClient.mutation(
            Android_CheckoutVerifyShopperMutation(
                input = Input_core_apimessages_CheckoutVerifyShopperRequest(
                    checkoutUuid = orderUuid.apolloOptionalPresent(),
                    checkoutId = checkoutId.apolloOptionalPresent(),
                    totalPrice = Input_core_apimessages_Money(
                        amountCents = pricingInfo.amountCents.apolloOptionalPresent(),
                        currency = pricingInfo.currency.apolloOptionalPresent()
                    ).apolloOptionalPresent(),
                    results = Input_core_apimessages_AdyenVerifyShopperResults(
                        threeds2Result = jsonPaymentDetails.apolloOptionalPresent()
                    ).apolloOptionalPresent()
                )
            )
        ).executeOutcome { data ->
            VerifyShopperAndCompleteCheckoutResult(
                checkoutUuid = data.checkoutVerifyShopper.checkoutUuid,
                checkoutId = data.checkoutVerifyShopper.checkoutId,
                orderBundleId = data.checkoutVerifyShopper.orderBundleId,
                adyenPaymentResult = data.checkoutVerifyShopper.adyenPaymentResult.transform(),
                paymentResultUrl = data.checkoutVerifyShopper.paymentResultUrl
            )
        }
}
