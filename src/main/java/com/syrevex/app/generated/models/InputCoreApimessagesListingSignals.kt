/*
 * Carries a listing's id plus eleven optional signal and data objects across Android Parcels.
 * writeToParcel writes the id first. Then, for each nested object in declaration order, it writes
 * a 0/1 presence int, followed by that object's own parcel data when the int is 1.
 * CREATOR.createFromParcel reads the same sequence back through each nested type's CREATOR. Both
 * methods must keep exactly the same field order, or every later field is read from the wrong
 * position.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * All properties are mutable and default to null, so an instance can be built empty and filled in
 * later. Null means the field is absent, and the parcel format preserves that difference.
 */
class InputCoreApimessagesListingSignals(
    var id: String? = null,
    var onSaleSignal: InputCoreApimessagesOnSaleSignal? = null,
    var paymentPlanSignal: InputCoreApimessagesPaymentPlanSignal? = null,
    var priceDropSignal: InputCoreApimessagesPriceDropSignal? = null,
    var lowStockSignal: InputCoreApimessagesLowStockSignal? = null,
    var predictedToSellSoonSignal: InputCoreApimessagesPredictedToSellSoonSignal? = null,
    var greatValueSignal: InputCoreApimessagesGreatValueSignal? = null,
    var sharedSignalData: InputCoreApimessagesSharedSignalData? = null,
    var returnPolicySignal: InputCoreApimessagesReturnPolicySignal? = null,
    var buyWithConfidenceSignal: InputCoreApimessagesBuyWithConfidenceSignal? = null,
    var secureCheckoutSignal: InputCoreApimessagesSecureCheckoutSignal? = null,
    var priceRecommendationData: InputCoreApimessagesPriceRecommendationData? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel, flags: Int
    ) {
        // writeString accepts null, so id needs no presence flag. It is also the first value
        // createFromParcel reads back.
        dest.writeString(id)
        // The presence int lets createFromParcel produce null here: it reads 0 and skips the
        // creator call. The !! repeats the check just made, because Kotlin does not smart-cast a
        // mutable class property.
        if (onSaleSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            onSaleSignal!!.writeToParcel(dest, flags)
        }

        if (paymentPlanSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            paymentPlanSignal!!.writeToParcel(dest, flags)
        }

        // Example: with only priceDropSignal set, the parcel holds the id, 0, 0, 1, the price-drop
        // data, then eight 0s for the remaining fields.
        if (priceDropSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceDropSignal!!.writeToParcel(dest, flags)
        }

        if (lowStockSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            lowStockSignal!!.writeToParcel(dest, flags)
        }

        if (predictedToSellSoonSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            predictedToSellSoonSignal!!.writeToParcel(dest, flags)
        }

        if (greatValueSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            greatValueSignal!!.writeToParcel(dest, flags)
        }

        // sharedSignalData sits between greatValueSignal and returnPolicySignal, matching the
        // constructor order. Moving this block without moving the matching read breaks decoding of
        // every field after it.
        if (sharedSignalData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sharedSignalData!!.writeToParcel(dest, flags)
        }

        if (returnPolicySignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            returnPolicySignal!!.writeToParcel(dest, flags)
        }

        if (buyWithConfidenceSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            buyWithConfidenceSignal!!.writeToParcel(dest, flags)
        }

        if (secureCheckoutSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            secureCheckoutSignal!!.writeToParcel(dest, flags)
        }

        // This is the last field written. A new field must be appended after it here and also at
        // the end of createFromParcel.
        if (priceRecommendationData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceRecommendationData!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesListingSignals> =
            object : Parcelable.Creator<InputCoreApimessagesListingSignals> {
                override fun createFromParcel(source: Parcel): InputCoreApimessagesListingSignals {
                    // Constructor arguments are evaluated left to right, so each readInt consumes
                    // the presence flag of the field in that position. The positional order here
                    // must mirror writeToParcel exactly.
                    return InputCoreApimessagesListingSignals(
                        source.readString(),
                        if (source.readInt() == 0) null else InputCoreApimessagesOnSaleSignal.CREATOR.createFromParcel(
                            source
                        ),
                        if (source.readInt() == 0) null else InputCoreApimessagesPaymentPlanSignal.CREATOR.createFromParcel(
                            source
                        ),
                        if (source.readInt() == 0) null else InputCoreApimessagesPriceDropSignal.CREATOR.createFromParcel(
                            source
                        ),
                        if (source.readInt() == 0) null else InputCoreApimessagesLowStockSignal.CREATOR.createFromParcel(
                            source
                        ),
                        if (source.readInt() == 0) null else InputCoreApimessagesPredictedToSellSoonSignal.CREATOR.createFromParcel(
                            source
                        ),
                        if (source.readInt() == 0) null else InputCoreApimessagesGreatValueSignal.CREATOR.createFromParcel(
                            source
                        ),
                        if (source.readInt() == 0) null else InputCoreApimessagesSharedSignalData.CREATOR.createFromParcel(
                            source
                        ),
                        if (source.readInt() == 0) null else InputCoreApimessagesReturnPolicySignal.CREATOR.createFromParcel(
                            source
                        ),
                        if (source.readInt() == 0) null else InputCoreApimessagesBuyWithConfidenceSignal.CREATOR.createFromParcel(
                            source
                        ),
                        if (source.readInt() == 0) null else InputCoreApimessagesSecureCheckoutSignal.CREATOR.createFromParcel(
                            source
                        ),
                        if (source.readInt() == 0) null else InputCoreApimessagesPriceRecommendationData.CREATOR.createFromParcel(
                            source
                        )
                    )
                }

                // Returns an array of nulls of the requested size, which Parcel uses to build
                // typed arrays of this class.
                override fun newArray(size: Int): Array<InputCoreApimessagesListingSignals?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
