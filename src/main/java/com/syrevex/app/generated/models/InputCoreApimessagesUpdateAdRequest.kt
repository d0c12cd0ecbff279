/*
 * Holds one optional ad for Parcel transport. CREATOR rebuilds an instance through the private
 * constructor, which must read exactly what writeToParcel wrote: an int flag, then the ad's fields
 * when the flag is 1.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateAdRequest(
    var ad: InputCoreApimessagesAd? = null,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InputCoreApimessagesAd.CREATOR.createFromParcel(parcel),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Example: a null ad writes just one int, 0, so the receiving constructor reads 0 and
        // returns a request with ad still null.
        if (ad == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            ad!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesUpdateAdRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateAdRequest =
                    InputCoreApimessagesUpdateAdRequest(parcel)

                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateAdRequest?> = arrayOfNulls(size)
            }
    }
}
