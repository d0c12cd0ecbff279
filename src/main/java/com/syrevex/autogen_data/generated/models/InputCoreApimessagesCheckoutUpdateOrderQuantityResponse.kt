/*
 * Carries a single nullable id string through an Android Parcel: writeToParcel writes it and
 * createFromParcel reads it back with readString, which returns null for a null write, so no
 * presence flag is needed.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutUpdateOrderQuantityResponse(
    var id: String? = null
) : Parcelable {

    /**
     * Returns 0 because the object holds no file descriptors or other special contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutUpdateOrderQuantityResponse> {

        override fun createFromParcel(source: Parcel): InputCoreApimessagesCheckoutUpdateOrderQuantityResponse {
            return InputCoreApimessagesCheckoutUpdateOrderQuantityResponse(
                id = source.readString()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutUpdateOrderQuantityResponse>(size)
    }
}
