/*
 * Holds the result of a mutation that updates a shop's billing method, and lets it travel through
 * Android Parcels. The outer object wraps an optional billing card result. That result holds an
 * optional credit card, an optional Adyen payment result and a required billing method identifier.
 * Each class writes its fields in a fixed order in writeToParcel, and its CREATOR reads them back
 * in that same order. An int flag of 0 or 1 comes before every nullable nested value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class BillingMethod_UpdateMyShopBillingMethod(
    val billingCardResult: BillingCardResultModel?,
) : IMutation {
    class BillingCardResultModel(
        override val creditCard: CreditCardModel?,
        adyenPaymentResult: AdyenPaymentResultModel?,
        override val billingMethodUuid: String,
    ) : ICoreApimessagesUpdateBillingMethodResponse {
        override val adyenPaymentResult: AdyenPaymentResultModel? = adyenPaymentResult

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BillingCardResultModel> {
                // Kotlin evaluates these arguments left to right, so the reads follow the order
                // writeToParcel used. Reordering the constructor parameters or the writes would
                // misread the parcel.
                override fun createFromParcel(source: Parcel): BillingCardResultModel = BillingCardResultModel(
                    CreditCardModel.CREATOR.takeIf { source.readInt() != 0 }?.createFromParcel(source),
                    AdyenPaymentResultModel.CREATOR.takeIf { source.readInt() != 0 }?.createFromParcel(source),
                    source.readString()!!,
                )

                override fun newArray(size: Int): Array<BillingCardResultModel?> = arrayOfNulls(size)
            }
        }

        /**
         * Returning 0 says no file descriptors are written.
         */
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Trace with no credit card but an Adyen result present: the writes are 0, then 1,
            // then the six Adyen fields, then the uuid.
            dest.writeInt(if (creditCard == null) 0 else 1)
            creditCard?.writeToParcel(dest, flags)
            dest.writeInt(if (adyenPaymentResult == null) 0 else 1)
            adyenPaymentResult?.writeToParcel(dest, flags)
            dest.writeString(billingMethodUuid)
        }
    }

    class CreditCardModel(
        override val id: String,
    ) : ICoreApimessagesCreditCard {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<CreditCardModel> {
                override fun createFromParcel(source: Parcel): CreditCardModel = CreditCardModel(
                    source.readString()!!,
                )

                override fun newArray(size: Int): Array<CreditCardModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
        }
    }

    class AdyenPaymentResultModel(
        override val paymentStatus: CoreApimessagesAdyenPaymentResultPaymentStatus?,
        override val paymentData: String,
        override val fingerprintToken: String,
        override val challengeToken: String,
        override val action: String,
        override val threeDsOneRedirectUrl: String,
    ) : ICoreApimessagesAdyenPaymentResult {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<AdyenPaymentResultModel> {
                override fun createFromParcel(source: Parcel): AdyenPaymentResultModel = AdyenPaymentResultModel(
                    if (source.readInt() == 0) null else CoreApimessagesAdyenPaymentResultPaymentStatus.valueOf(source.readString()!!),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                )

                override fun newArray(size: Int): Array<AdyenPaymentResultModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (paymentStatus == null) 0 else 1)
            // run writes the name only when the status is non-null, matching the flag written just
            // before.
            paymentStatus?.run { dest.writeString(name) }
            dest.writeString(paymentData)
            dest.writeString(fingerprintToken)
            dest.writeString(challengeToken)
            dest.writeString(action)
            dest.writeString(threeDsOneRedirectUrl)
        }
    }

    /**
     * Meets the IMutation property by returning the constructor value unchanged.
     */
    override val updateMyShopBillingMethod: BillingCardResultModel?
        get() = billingCardResult

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BillingMethod_UpdateMyShopBillingMethod> {
            override fun createFromParcel(source: Parcel): BillingMethod_UpdateMyShopBillingMethod = BillingMethod_UpdateMyShopBillingMethod(
                BillingCardResultModel.CREATOR.takeIf { source.readInt() != 0 }?.createFromParcel(source),
            )

            override fun newArray(size: Int): Array<BillingMethod_UpdateMyShopBillingMethod?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Uses the same flag-then-payload layout the CREATOR above expects.
        dest.writeInt(if (billingCardResult == null) 0 else 1)
        billingCardResult?.writeToParcel(dest, flags)
    }
}
