/*
 * Converts the results of the billing method mutations into BillingMethodUpdateResult. Both
 * mutation transforms read updateMyShopBillingMethod in the same way, so their results look alike
 * whichever mutation produced them. Missing ids become empty strings, and a missing Adyen result
 * stays null. The Adyen fragment transform maps the payment status by name and replaces each null
 * token or URL with an empty string.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_BillingMethod_CreateShopBillingMethodMutation
import com.syrevex.data.Android_BillingMethod_SetCreditCardAsBillingCardMutation
import com.syrevex.data.models.AdyenPaymentResult
import com.syrevex.data.models.BillingMethodUpdateResult

fun Android_BillingMethod_CreateShopBillingMethodMutation.Data.transform(): BillingMethodUpdateResult {
    val adyenResult = updateMyShopBillingMethod?.adyenPaymentResult?.transform()
    // A null payload or a null card gives an empty id rather than null, so the result's id fields
    // are never null.
    val creditCardId = updateMyShopBillingMethod?.creditCard?.id ?: ""
    val billingMethodUuid = updateMyShopBillingMethod?.billingMethodUuid ?: ""

    return BillingMethodUpdateResult(
        creditCardId = creditCardId,
        billingMethodUuid = billingMethodUuid,
        adyenPaymentResult = adyenResult,
    )
}

/**
 * This applies the same mapping as the create mutation above, field for field.
 */
fun Android_BillingMethod_SetCreditCardAsBillingCardMutation.Data.transform(): BillingMethodUpdateResult {
    val adyenResult = updateMyShopBillingMethod?.adyenPaymentResult?.transform()
    val creditCardId = updateMyShopBillingMethod?.creditCard?.id ?: ""
    val billingMethodUuid = updateMyShopBillingMethod?.billingMethodUuid ?: ""
    return BillingMethodUpdateResult(
        creditCardId = creditCardId,
        billingMethodUuid = billingMethodUuid,
        adyenPaymentResult = adyenResult,
    )
}

fun com.syrevex.data.fragment.AdyenPaymentResult.transform(): AdyenPaymentResult {
    // A null status gives UNKNOWN. A non-null status is looked up by its name with Enum.valueOf,
    // which throws IllegalArgumentException if the app enum has no constant with that name.
    val status = paymentStatus?.let { AdyenPaymentResult.PaymentStatus.valueOf(it.name) }
        ?: AdyenPaymentResult.PaymentStatus.UNKNOWN
    // Each optional string below falls back to an empty string, so every field of the result is
    // non-null.
    val data = paymentData ?: ""
    val finger = fingerprintToken ?: ""
    val challenge = challengeToken ?: ""
    val threeDsAction = action ?: ""
    val threeDsRedirectUrl = threeDsOneRedirectUrl ?: ""

    return AdyenPaymentResult(
        paymentStatus = status,
        paymentData = data,
        fingerprintToken = finger,
        challengeToken = challenge,
        action = threeDsAction,
        threeDsOneRedirectUrl = threeDsRedirectUrl
    )
}
