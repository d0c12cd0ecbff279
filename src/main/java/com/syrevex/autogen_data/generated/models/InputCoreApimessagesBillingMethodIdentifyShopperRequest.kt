/*
 * Carries shopper identification results and a billing method id through an Android Parcel.
 * writeToParcel writes a 1/0 presence flag, then the results if present, then the id as a string.
 * createFromParcel reads the flag, the optional results and the id in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBillingMethodIdentifyShopperRequest(
    var results: InputCoreApimessagesAdyenIdentifyShopperResults? = null,
    var billingMethodUuid: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBillingMethodIdentifyShopperRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBillingMethodIdentifyShopperRequest = InputCoreApimessagesBillingMethodIdentifyShopperRequest(
            results = if (parcel.readInt() == 0) null else InputCoreApimessagesAdyenIdentifyShopperResults.CREATOR.createFromParcel(parcel),
            billingMethodUuid = parcel.readString()
        )

        override fun newArray(size: Int): Array<InputCoreApimessagesBillingMethodIdentifyShopperRequest?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null results field writes only 0, and the creator turns that back into null without
        // reading a nested object.
        results?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(billingMethodUuid)
    }
}
