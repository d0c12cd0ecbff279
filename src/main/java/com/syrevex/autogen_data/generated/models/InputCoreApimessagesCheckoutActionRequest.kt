/*
 * Parcels a checkout action request that holds two nullable strings, checkoutId and then
 * reverbApp, and createFromParcel reads them back in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutActionRequest(
    var checkoutId: String? = null,
    var reverbApp: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Neither string has a presence flag because writeString records null directly; swapping
        // these two writes would swap the values on read.
        dest.writeString(this.checkoutId)

        dest.writeString(this.reverbApp)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutActionRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutActionRequest = InputCoreApimessagesCheckoutActionRequest(
            checkoutId = parcel.readString(),
            reverbApp = parcel.readString()
        )

        override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutActionRequest?> = arrayOfNulls(size)
    }
}
