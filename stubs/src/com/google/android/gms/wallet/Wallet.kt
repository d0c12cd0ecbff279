// Stand-in for Google Pay, play-services-wallet com.google.android.gms.wallet (not served by any
// registry here), only the members the app calls. There is no Google Pay service: the device is
// never ready to pay, and a payment data request fails as cancelled, so nothing is ever paid.
package com.google.android.gms.wallet

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import kotlinx.parcelize.Parcelize

object WalletConstants {
    const val ENVIRONMENT_PRODUCTION = 1
    const val ENVIRONMENT_TEST = 3
}

object Wallet {
    class WalletOptions private constructor(val environment: Int) {
        class Builder {
            private var environment = WalletConstants.ENVIRONMENT_TEST

            fun setEnvironment(environment: Int): Builder = apply { this.environment = environment }

            fun build(): WalletOptions = WalletOptions(environment)
        }
    }

    @JvmStatic
    fun getPaymentsClient(context: Context, options: WalletOptions): PaymentsClient = PaymentsClient(options)
}

class IsReadyToPayRequest private constructor(val json: String) {
    companion object {
        @JvmStatic
        fun fromJson(json: String): IsReadyToPayRequest = IsReadyToPayRequest(json)
    }
}

class PaymentDataRequest private constructor(val json: String) {
    companion object {
        @JvmStatic
        fun fromJson(json: String): PaymentDataRequest = PaymentDataRequest(json)
    }
}

/** The payment data Google Pay returns; the stand-in never produces any. */
@Parcelize
class PaymentData(private val json: String) : Parcelable {
    fun toJson(): String = json

    fun putIntoIntent(intent: Intent) = Unit

    companion object {
        @JvmStatic
        fun getFromIntent(intent: Intent): PaymentData? = null
    }
}

class PaymentsClient internal constructor(private val options: Wallet.WalletOptions) {
    fun isReadyToPay(request: IsReadyToPayRequest): Task<Boolean> = Tasks.forResult(false)

    fun loadPaymentData(request: PaymentDataRequest): Task<PaymentData> =
        Tasks.forException(ApiException(Status(CommonStatusCodes.CANCELED, "Google Pay is not available")))
}

object AutoResolveHelper {
    /**
     * Only a successful task could be resolved into a payment sheet; the stand-in's never succeed, so
     * nothing is started.
     */
    @JvmStatic
    fun <T> resolveTask(task: Task<T>, activity: Activity, requestCode: Int) = Unit

    @JvmStatic
    fun getStatusFromIntent(data: Intent?): Status? = null
}
