/*
 * Holds a session status and a time-to-live in seconds and flattens them into an Android Parcel.
 * Each nullable field is written as an int marker, 0 for null or 1 for present, followed by its
 * value only when present. createFromParcel reads the marker before the value, so both sides must
 * keep this order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCrossPlatformListingStatusResponse(

        var status: CoreApimessagesCrossPlatformListingStatusResponseSessionStatus? = null,

        var ttlSeconds: Int? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(status) {
            if (this == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The status is written as its name, and createFromParcel turns it back with
                // valueOf, so the name must be one that valueOf accepts.
                dest.writeString(name)
            }
        }
        with(ttlSeconds) {
            if (this == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // For example, status null and ttlSeconds 30 are written as the ints 0, 1, 30.
                dest.writeInt(this)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCrossPlatformListingStatusResponse> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCrossPlatformListingStatusResponse =
                InputCoreApimessagesCrossPlatformListingStatusResponse(
                    if (source.readInt() == 0) null else CoreApimessagesCrossPlatformListingStatusResponseSessionStatus.valueOf(source.readString()!!),
                    if (source.readInt() == 0) null else source.readInt())

            override fun newArray(size: Int): Array<InputCoreApimessagesCrossPlatformListingStatusResponse?> =
                arrayOfNulls(size)
        }
    }
}
