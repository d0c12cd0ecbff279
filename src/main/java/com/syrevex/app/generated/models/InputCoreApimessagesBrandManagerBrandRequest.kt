/*
 * Wraps a single slug string for Parcel transfer. The string is the whole payload, written with
 * writeString and read back with readString, so a null slug round-trips as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBrandManagerBrandRequest(

    var slug: String? = null

) : Parcelable {

    /**
     * Returns 0 since the payload holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(slug)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBrandManagerBrandRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBrandManagerBrandRequest {
            return InputCoreApimessagesBrandManagerBrandRequest(
                slug = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBrandManagerBrandRequest?> {
            return arrayOfNulls(size)
        }
    }
}
