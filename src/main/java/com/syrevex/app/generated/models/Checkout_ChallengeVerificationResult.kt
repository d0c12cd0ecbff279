/*
 * Carries an optional checkout challenge result through Android Parcels. Each nullable nested
 * value is written as an int flag, 0 for null and 1 for present, followed by its fields. Each
 * CREATOR reads the same values back in the same order. Writing cascades from the outer class into
 * CheckoutResultModel and then into AdyenPaymentResultModel, so the write and read sequences must
 * stay aligned at every level.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class Checkout_ChallengeVerificationResult(val checkoutResult : CheckoutResultModel?):
        IMutation, Parcelable {

    /**
     * Exposes checkoutResult under the interface's property name, so both names return the same
     * object.
     */
    override val checkoutChallengeShopper: CheckoutResultModel?
        get() = checkoutResult

    class CheckoutResultModel(override val orderBundleId: String, override val checkoutUuid: String,
            override val checkoutId: String, override val adyenPaymentResult: AdyenPaymentResultModel?):
            ICoreApimessagesCheckoutChallengeShopperResponse, Parcelable {

        override fun writeToParcel(destination: Parcel, flags: Int) {
            destination.writeString(this.orderBundleId)
            destination.writeString(this.checkoutUuid)
            destination.writeString(this.checkoutId)
            // The presence flag must come before the nested fields, because createFromParcel reads
            // the int first to decide whether to read an AdyenPaymentResultModel.
            this.adyenPaymentResult.let {
                if (it == null) {
                    destination.writeInt(0)
                } else {
                    destination.writeInt(1)
                    it.writeToParcel(destination, flags)
                }
            }
        }

        override fun describeContents() = 0

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<CheckoutResultModel> = object: Parcelable.Creator<CheckoutResultModel> {
                override fun createFromParcel(source: Parcel): CheckoutResultModel {
                    // Reads orderBundleId, checkoutUuid and checkoutId in the order writeToParcel
                    // wrote them. The cast fails if the parcel holds a null string at any of these
                    // positions.
                    return CheckoutResultModel(source.readString() as String, source.readString() as String, source.readString() as String,
                    source.readInt().let{ r -> if(r == 0) null else AdyenPaymentResultModel.CREATOR.createFromParcel(source) })
                }

                override fun newArray(size: Int): Array<CheckoutResultModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }

    class AdyenPaymentResultModel(override val paymentStatus: CoreApimessagesAdyenPaymentResultPaymentStatus?,
            override val paymentData: String, override val action: String): ICoreApimessagesAdyenPaymentResult, Parcelable {
        
        override fun writeToParcel(destination: Parcel, flags: Int) {
            // For example, a null status writes only 0, then paymentData and action. A set status
            // writes 1, its enum name, then the two strings.
            destination.writeInt(this.paymentStatus.let{ if(it == null) 0 else 1 })
            if(this.paymentStatus != null) destination.writeString(this.paymentStatus.name)
            destination.writeString(this.paymentData)
            destination.writeString(this.action)
        }

        override fun describeContents() = 0

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<AdyenPaymentResultModel> = object: Parcelable.Creator<AdyenPaymentResultModel> {
                override fun createFromParcel(source: Parcel): AdyenPaymentResultModel{
                    // The status is restored by constant name, so renaming an enum constant makes
                    // valueOf throw for parcels written with the old name.
                    val paymentStatus = source.readInt().let { if(it == 0) null else CoreApimessagesAdyenPaymentResultPaymentStatus.valueOf(source.readString() as String) }
                    return AdyenPaymentResultModel(paymentStatus, source.readString() as String, source.readString() as String)
                }

                override fun newArray(size: Int): Array<AdyenPaymentResultModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {

            // The label is required because inside dest.run, this refers to the Parcel and not to
            // this result.
            this@Checkout_ChallengeVerificationResult.checkoutResult.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(dest, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Checkout_ChallengeVerificationResult> = object : Parcelable.Creator<Checkout_ChallengeVerificationResult> {
            override fun createFromParcel(source: Parcel): Checkout_ChallengeVerificationResult {
                // A flag of 0 yields a result with a null checkoutResult. Any other value reads a
                // CheckoutResultModel from the parcel's current position.
                return source.run {
                    Checkout_ChallengeVerificationResult(
                            checkoutResult = readInt().let { r ->
                                if (r == 0) {
                                    null
                                } else {
                                    CheckoutResultModel.CREATOR.createFromParcel(
                                            source)
                                }
                            })
                }
            }

            override fun newArray(size: Int): Array<Checkout_ChallengeVerificationResult?> {
                return arrayOfNulls(size)
            }
        }

    }
}
