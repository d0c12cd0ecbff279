/*
 * Flattens a checkout request, made of two id strings plus an optional price and an optional
 * results object, into an Android Parcel and rebuilds it from one. writeToParcel and
 * Creator.createFromParcel must handle the same fields in the same order, because a Parcel carries
 * no field names. Changing one method without the other misaligns every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutVerifyShopperRequest(
    var checkoutUuid: String? = null,
    var checkoutId: String? = null,
    var totalPrice: InputCoreApimessagesMoney? = null,
    var results: InputCoreApimessagesAdyenVerifyShopperResults? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.checkoutUuid)
        dest.writeString(this.checkoutId)
        // A presence flag of 0 means null and nothing follows; 1 means the nested object's own
        // encoding follows, which the reader hands to that type's CREATOR.
        val totalPrice = this.totalPrice
        if (totalPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            totalPrice.writeToParcel(dest, flags)
        }
        val results = this.results
        if (results == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            results.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutVerifyShopperRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutVerifyShopperRequest {
            return InputCoreApimessagesCheckoutVerifyShopperRequest(
                checkoutUuid = parcel.readString(),
                checkoutId = parcel.readString(),
                totalPrice = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                results = if (parcel.readInt() == 0) null else InputCoreApimessagesAdyenVerifyShopperResults.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutVerifyShopperRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutVerifyShopperRequest> = Creator()
    }
}
