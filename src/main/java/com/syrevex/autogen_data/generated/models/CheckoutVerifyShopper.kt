/*
 * Carries a checkout shopper-verification result across Android parcels: an optional response
 * holding three required identifiers, an optional payment result and an optional result URL. Each
 * class writes its fields in a fixed order, and its CREATOR reads them back in the same order, so
 * both sides must change together. A nullable nested object is preceded by an int flag, 0 for
 * absent and 1 for present. When the flag is 1, the nested writer is then called inline on the
 * same parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class CheckoutVerifyShopper(
    override val checkoutVerifyShopper:CheckoutVerifyShopperModel?,
): IMutation {
    class AdyenPaymentResultModel(
        override val action:String?,
        override val paymentStatus:CoreApimessagesAdyenPaymentResultPaymentStatus?,
        override val challengeToken:String?,
        override val paymentData:String?,
    ): ICoreApimessagesAdyenPaymentResult {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(action)
            // The int flag lets the reader tell a missing status from a present one before it
            // tries to read a name.
            if (paymentStatus == null) dest.writeInt(0) else {
                dest.writeInt(1)
                // The enum is stored by name, so reading it back through valueOf throws an
                // exception if that constant has since been renamed or removed.
                dest.writeString(paymentStatus.name)
            }
            dest.writeString(challengeToken)
            dest.writeString(paymentData)
        }

        companion object {
            @JvmField val CREATOR:Parcelable.Creator<AdyenPaymentResultModel> = object:Parcelable.Creator<AdyenPaymentResultModel> {
                // Reads must mirror writeToParcel exactly: a string, then a flag with an optional
                // name, then two strings.
                override fun createFromParcel(parcel:Parcel) = AdyenPaymentResultModel(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else CoreApimessagesAdyenPaymentResultPaymentStatus.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    parcel.readString()
                )

                override fun newArray(size:Int) = arrayOfNulls<AdyenPaymentResultModel>(size)
            }
        }
    }

    class CheckoutVerifyShopperModel(
        override val checkoutUuid:String,
        override val checkoutId:String,
        override val orderBundleId:String,
        override val adyenPaymentResult:AdyenPaymentResultModel?,
        override val paymentResultUrl:String?,
    ): ICoreApimessagesCheckoutVerifyShopperResponse {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(checkoutUuid)
            dest.writeString(checkoutId)
            dest.writeString(orderBundleId)
            if (adyenPaymentResult == null) dest.writeInt(0) else {
                dest.writeInt(1)
                // Written inline after the flag with no length prefix; at this position the reader
                // hands the same parcel to the nested CREATOR.
                adyenPaymentResult.writeToParcel(dest,flags)
            }
            dest.writeString(paymentResultUrl)
        }

        companion object {
            @JvmField val CREATOR:Parcelable.Creator<CheckoutVerifyShopperModel> = object:Parcelable.Creator<CheckoutVerifyShopperModel> {
                // For a response with no payment result, the parcel holds three strings, then int
                // 0, then the URL string. The non-null assertions hold because these three fields
                // are non-null types and were written as such.
                override fun createFromParcel(parcel:Parcel) = CheckoutVerifyShopperModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else AdyenPaymentResultModel.CREATOR.createFromParcel(parcel),
                    parcel.readString()
                )

                override fun newArray(size:Int) = arrayOfNulls<CheckoutVerifyShopperModel>(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // An absent response becomes a single int 0 in the parcel, with nothing after it.
        if (checkoutVerifyShopper == null) dest.writeInt(0) else {
            dest.writeInt(1)
            checkoutVerifyShopper.writeToParcel(dest,flags)
        }
    }

    companion object {
        @JvmField val CREATOR:Parcelable.Creator<CheckoutVerifyShopper> = object:Parcelable.Creator<CheckoutVerifyShopper> {
            override fun createFromParcel(parcel:Parcel) = CheckoutVerifyShopper(
                if (parcel.readInt() == 0) null else CheckoutVerifyShopperModel.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size:Int) = arrayOfNulls<CheckoutVerifyShopper>(size)
        }
    }
}
