/*
 * Carries the outcome of a billing method challenge, a nullable card result that wraps a nullable
 * payment result, and turns it into an Android Parcel and back. Each writeToParcel call writes its
 * fields in a fixed order and puts a 0 or 1 int before every nullable field. The matching CREATOR
 * reads them back in exactly that order, so any change to one side must be made to the other.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class BillingCard_ChallengeVerificationResultMutation(
    val billingCardResult: BillingCardResultModel?
) : IMutation, Parcelable {

    class BillingCardResultModel(
        override val adyenPaymentResult: AdyenPaymentResultModel?,
        override val billingMethodUuid: String
    ) : ICoreApimessagesBillingMethodChallengeShopperResponse, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int
        ) {
            adyenPaymentResult.also { fieldVal ->
                if (fieldVal == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The nested payment result is written inline with no length of its own, so
                    // the reader must parse it at this exact point, before the uuid string.
                    fieldVal.writeToParcel(parcel, flags)
                }
            }
            parcel.writeString(billingMethodUuid)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BillingCardResultModel> {
                override fun createFromParcel(parcel: Parcel) = BillingCardResultModel(
                    adyenPaymentResult = if (parcel.readInt() == 0) null else AdyenPaymentResultModel.CREATOR.createFromParcel(
                        parcel
                    ),
                    billingMethodUuid = parcel.readString()!!
                )

                // Returns an array of nulls of the requested size, as the Parcelable.Creator
                // contract expects.
                override fun newArray(size: Int) = arrayOfNulls<BillingCardResultModel?>(size)
            }
        }
    }

    class AdyenPaymentResultModel(
        override val paymentStatus: CoreApimessagesAdyenPaymentResultPaymentStatus?,
        override val paymentData: String,
        override val action: String
    ) : ICoreApimessagesAdyenPaymentResult, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int
        ) {
            paymentStatus.also { fieldVal ->
                if (fieldVal == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The enum is stored by constant name; reading uses enumValueOf, which throws
                    // IllegalArgumentException if the name no longer matches a constant.
                    parcel.writeString(fieldVal.name)
                }
            }
            parcel.writeString(paymentData)
            parcel.writeString(action)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<AdyenPaymentResultModel> {
                override fun createFromParcel(parcel: Parcel) = AdyenPaymentResultModel(
                    paymentStatus = if (parcel.readInt() == 0) null else enumValueOf<CoreApimessagesAdyenPaymentResultPaymentStatus>(parcel.readString()!!),
                    paymentData = parcel.readString()!!,
                    action = parcel.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<AdyenPaymentResultModel?>(size)
            }
        }
    }

    /**
     * Exposes the same object as billingCardResult under the interface's property name.
     */
    override val billingMethodChallengeShopper: BillingCardResultModel? = billingCardResult

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // A leading int flag tells whether the nullable value follows.
        billingCardResult.also { fieldVal ->
            if (fieldVal == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                fieldVal.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BillingCard_ChallengeVerificationResultMutation> {
            // For a full result the parcel holds int 1, int 1, int 1, the status name,
            // paymentData, action, then billingMethodUuid; a null card result is just int 0, and
            // nothing more is read.
            override fun createFromParcel(parcel: Parcel) =
                BillingCard_ChallengeVerificationResultMutation(
                billingCardResult =
                    if (parcel.readInt() == 0) null else BillingCardResultModel.CREATOR
                        .createFromParcel(parcel)
            )

            override fun newArray(size: Int) =
                arrayOfNulls<BillingCard_ChallengeVerificationResultMutation?>(size)
        }
    }
}
