/*
 * Carries a personalization user lookup, made of a string id and an optional Int version, through
 * an Android Parcel, with createFromParcel reading exactly what writeToParcel wrote, in order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPersonalizationGetUserRequest (
    var id: String? = null,
    var version: Int? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        // A null version writes only a 0 flag; version 3 writes 1 then 3, and the reader takes the
        // value only after a nonzero flag.
        when(this.version){null -> dest.writeInt(0)else->{dest.writeInt(1)
            dest.writeInt(this.version!!)} }
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbPersonalizationGetUserRequest> {
            override fun createFromParcel(parcel: Parcel) = InputReverbPersonalizationGetUserRequest(
                id = parcel.readString(),
                version = if(parcel.readInt()==0) null else parcel.readInt()
            )
            override fun newArray(size: Int): Array<InputReverbPersonalizationGetUserRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
