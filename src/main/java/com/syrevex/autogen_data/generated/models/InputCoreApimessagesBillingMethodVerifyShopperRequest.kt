/*
 * Mutable Parcelable request holding nested results, a billing method uuid and a partial-payment
 * flag. Writes and reads must keep the same order, results then uuid then flag, and the nullable
 * non-string fields each carry an int presence marker.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBillingMethodVerifyShopperRequest(
    var results: com.syrevex.autogen_data.generated.models.InputCoreApimessagesAdyenVerifyShopperResults? = null,
    var billingMethodUuid: String? = null,
    var partialPayment: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A marker of 0 means results is null. A marker of 1 is followed by the nested object's
        // own field, written inline.
        if (results == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            results!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(billingMethodUuid)
        // The Boolean? takes two ints: a presence marker, then 1 or 0. For example, false writes
        // 1, 0, while null writes only 0.
        if (partialPayment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (partialPayment!!) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBillingMethodVerifyShopperRequest> {
        /**
         * Each readInt marker is consumed before the value it guards, so reordering either side
         * shifts every later field.
         */
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesBillingMethodVerifyShopperRequest(
            if (parcel.readInt() == 0) null else InputCoreApimessagesAdyenVerifyShopperResults.createFromParcel(parcel),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null
        )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesBillingMethodVerifyShopperRequest>(size)
    }
}
