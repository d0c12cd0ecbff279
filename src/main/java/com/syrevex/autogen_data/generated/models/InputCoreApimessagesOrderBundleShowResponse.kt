/*
 * Wraps a single optional order bundle and flattens it into a Parcel, writing a 0/1 presence
 * marker followed, when present, by the bundle's own fields inline.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderBundleShowResponse(
    var orderBundle: InputCoreApimessagesOrderBundle? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (orderBundle == null) {
            parcel.writeInt(0)
        } else  {
            parcel.writeInt(1)
            // The bundle writes its fields directly after the marker, so createFromParcel must
            // read the marker first and then hand the same parcel to the bundle's CREATOR.
            orderBundle!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrderBundleShowResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderBundleShowResponse {
            return InputCoreApimessagesOrderBundleShowResponse(
                orderBundle = if (parcel.readInt() == 0) null else InputCoreApimessagesOrderBundle.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderBundleShowResponse?> {
            return arrayOfNulls(size)
        }
    }

}
