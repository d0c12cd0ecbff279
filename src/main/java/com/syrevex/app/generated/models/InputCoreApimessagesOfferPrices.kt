/*
 * Holds three converted-money amounts for an offer (item price, shipping price and total) and
 * converts them to and from an Android Parcel. Each amount is written as an int presence flag (0
 * for null, 1 for present), followed by that amount's own parcel data when it is present.
 * createFromParcel reads the flags and values in exactly the order writeToParcel writes them:
 * price, shippingPrice, totalPrice. Any change to one side must be mirrored on the other, or later
 * fields will be read from the wrong bytes.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Offer prices
 * properties:
 *   price:
 *     type: ConvertedMoney
 *   shippingPrice:
 *     type: ConvertedMoney
 *   totalPrice:
 *     type: ConvertedMoney
 */
class InputCoreApimessagesOfferPrices(
    var price: InputCoreApimessagesConvertedMoney? = null,
    var shippingPrice: InputCoreApimessagesConvertedMoney? = null,
    var totalPrice: InputCoreApimessagesConvertedMoney? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // Example: if only totalPrice is set, the stream is 0, 0, 1 and then the totalPrice data.
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            price!!.writeToParcel(parcel, flags)
        }
        if (shippingPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shippingPrice!!.writeToParcel(parcel, flags)
        }
        if (totalPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            totalPrice!!.writeToParcel(parcel, flags)
        }
    }

    companion object {
        /**
         * Static field through which Android recreates instances from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOfferPrices?> =
            object : Parcelable.Creator<InputCoreApimessagesOfferPrices?> {
                // A flag of 0 yields null without reading anything further; any other value hands
                // the parcel to the ConvertedMoney creator.
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOfferPrices {
                    return InputCoreApimessagesOfferPrices(
                        price =
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                InputCoreApimessagesConvertedMoney.CREATOR.createFromParcel(
                                    parcel,
                                )
                            },
                        shippingPrice =
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                InputCoreApimessagesConvertedMoney.CREATOR.createFromParcel(
                                    parcel,
                                )
                            },
                        totalPrice =
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                InputCoreApimessagesConvertedMoney.CREATOR.createFromParcel(
                                    parcel,
                                )
                            },
                    )
                }

                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<InputCoreApimessagesOfferPrices?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
