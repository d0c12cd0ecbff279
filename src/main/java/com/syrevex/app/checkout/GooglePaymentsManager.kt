/*
 * Wraps the Google Pay client for checkout. Construction builds a production-environment payments
 * client and launches an availability check, whose answer lands in isGooglePaymentsAvailable once
 * that task completes. requestPaymentData turns the checkout into a payment request JSON and hands
 * the resulting task to AutoResolveHelper. The outcome of the payment sheet then reaches the
 * activity's onActivityResult under LOAD_PAYMENT_DATA_REQUEST_CODE, and that result Intent is
 * meant for parsePaymentDataFromIntent. One lazily built Gson instance serves both building
 * requests and parsing responses.
 */
package com.syrevex.app.checkout

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.syrevex.app.checkout.model.CheckoutInfo
import com.syrevex.app.checkout.model.GooglePaymentDataModel
import com.syrevex.app.checkout.model.IsReadyToPayRequestModel
import com.syrevex.app.checkout.model.PaymentDataRequestModel
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.data.models.GooglePaymentsMetadata
import com.syrevex.reporting.logException
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat

private const val LOAD_PAYMENT_DATA_REQUEST_CODE = 15

class GooglePaymentsManager(
    context: Context,
    ioDispatcher: CoroutineDispatcher
) {
    private val supervisorScope = SupervisorScope(ioDispatcher)
    private val paymentsClient: PaymentsClient

    /**
     * Registering PaymentDataAddressDeserializer means every AddressInfo inside a
     * GooglePaymentDataModel is read from Google Pay's address keys instead of being matched by
     * field name.
     */
    private val gson: Gson by lazy {
        GsonBuilder()
            .registerTypeAdapter(AddressInfo::class.java, PaymentDataAddressDeserializer())
            .create()
    }

    /**
     * Stays false until the isReadyToPay task started in init completes, so early readers see
     * false. It is also set to false when that task fails with an ApiException.
     */
    var isGooglePaymentsAvailable = false
        private set

    init {
        val options = Wallet.WalletOptions.Builder()
            .setEnvironment(WalletConstants.ENVIRONMENT_PRODUCTION)
            .build()

        paymentsClient = Wallet.getPaymentsClient(context, options)

        supervisorScope.launch { fetchIsReadyToPay() }
    }

    fun parsePaymentDataFromIntent(intent: Intent): GooglePaymentDataModel? {
        // Returns null when the Intent carries no PaymentData. A JSON parse failure is logged
        // together with the raw JSON and also gives null.
        val json = PaymentData.getFromIntent(intent)?.toJson() ?: return null
        return try {
            gson.fromJson(json, GooglePaymentDataModel::class.java)
        } catch (e: Exception) {
            gson.logException(e) { "Failed to parse json: $json" }
            null
        }
    }

    fun requestPaymentData(
        activity: Activity,
        checkoutInfo: CheckoutInfo,
        googlePaymentsMetadata: GooglePaymentsMetadata
    ) {
        val jsonString = PaymentDataRequestModel.createJsonString(
            gson,
            checkoutInfo,
            googlePaymentsMetadata
        )

        val request = PaymentDataRequest.fromJson(jsonString)

        val task = paymentsClient.loadPaymentData(request)

        // The sheet's result is delivered to this activity with LOAD_PAYMENT_DATA_REQUEST_CODE,
        // not returned from this method.
        AutoResolveHelper.resolveTask(task, activity, LOAD_PAYMENT_DATA_REQUEST_CODE)
    }

    private fun fetchIsReadyToPay() {
        val request = IsReadyToPayRequest.fromJson(
            IsReadyToPayRequestModel.createJsonString(gson)
        )

        paymentsClient.isReadyToPay(request).addOnCompleteListener { task ->
            try {
                // A null result is treated as not available.
                isGooglePaymentsAvailable = task.getResult(ApiException::class.java) ?: false
                logcat(LogPriority.DEBUG) { "Google payments fetched : $isGooglePaymentsAvailable" }
            } catch (e: ApiException) {
                isGooglePaymentsAvailable = false
                logNonFatal(throwable = e) { "Error fetching Google pay availability" }
            }
        }
    }
}
