/*
 * Holds a list of brand strings plus a merchant id and name, and moves them through an Android
 * Parcel in declaration order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutApplePayDetails(
    var brands: List<String>? = null,
    var merchantId: String? = null,
    var merchantName: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList records a null list as -1, and createStringArrayList turns that back
        // into null, so the brands list needs no separate presence flag.
        dest.writeStringList(brands)
        dest.writeString(merchantId)
        dest.writeString(merchantName)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutApplePayDetails> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutApplePayDetails {
            return InputCoreApimessagesCheckoutApplePayDetails(
                brands = parcel.createStringArrayList(),
                merchantId = parcel.readString(),
                merchantName = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutApplePayDetails?> = arrayOfNulls(size)
    }
}
