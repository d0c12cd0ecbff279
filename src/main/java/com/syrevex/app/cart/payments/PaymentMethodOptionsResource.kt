/*
 * Describes the payment method list as a static API resource by giving the base class a server
 * endpoint, a local save file name, a bundled raw resource, the model class and an empty fallback.
 * Callers read the loaded list either as stored or as a copy with the Google Pay method placed at
 * position 1.
 */
package com.syrevex.app.cart.payments

import android.content.Context
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.StaticApiResource
import com.syrevex.data.resources.RawResId
import com.syrevex.data.resources.RestRawRes
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class PaymentMethodOptionsResource(
    private val context: Context,
    coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
) : StaticApiResource<PaymentMethodsInfo>(coroutineDispatcher) {
    override val localSaveFileName: String
        get() = "default_payment_method_options.json"
    override val resourceServerEndpoint: String
        get() = ApiIndex.PAYMENT_METHODS
    override val resourceClassType: Class<PaymentMethodsInfo>
        get() = PaymentMethodsInfo::class.java
    override val localRawResourceID: RawResId
        get() = RestRawRes.PAYMENT_METHODS
    override fun createEmptyFallback() = PaymentMethodsInfo()

    val paymentMethodOptions: List<PaymentMethodInfo>
        get() = resourceInstance.paymentMethods
    /**
     * Each read builds a new mutable copy, so the stored list is never changed. Removing an
     * existing equal entry first keeps Google Pay from showing twice. For example, [A, GPay, B]
     * becomes [A, B] and then [A, GPay, B], and an empty list gives [GPay].
     */
    val paymentMethodOptionsWithGPay: List<PaymentMethodInfo>
        get() = paymentMethodOptions.toMutableList().let {
            val gPayMethod = PaymentMethodInfo.getGooglePayMethod(context)
            if (it.contains(gPayMethod)) it.remove(gPayMethod)
            // Index 1 needs at least one entry left after the removal; with fewer entries the
            // method is appended at the end.
            it.add(GOOGLE_PAY_INDEX.coerceAtMost(it.size), gPayMethod)
            it
        }

    companion object {
        // Google Pay is second in the payment option position
        const val GOOGLE_PAY_INDEX = 1
    }
}
