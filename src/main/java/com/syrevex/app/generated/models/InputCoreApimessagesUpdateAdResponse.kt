/*
 * Parcelable wrapper for an optional ad, serialized as a presence int followed by the ad's own
 * parcel data. The constructor and writeToParcel must change together, because any mismatch in
 * order shifts every later read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateAdResponse(
    var ad: InputCoreApimessagesAd? = null,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InputCoreApimessagesAd.CREATOR.createFromParcel(parcel),
    )

    /**
     * Returning 0 declares that no file descriptors are written, and none are written here.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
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
            object : Parcelable.Creator<InputCoreApimessagesUpdateAdResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateAdResponse =
                    InputCoreApimessagesUpdateAdResponse(parcel)

                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateAdResponse?> = arrayOfNulls(size)
            }
    }
}
