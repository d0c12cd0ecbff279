/*
 * Holds a single follow alert type as a Parcelable, written to and read from a Parcel by the enum
 * constant's name; the SerializedName value gives EMAIL its Gson form.
 */
package com.syrevex.app.browse.feed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class FollowAlert(val type: AlertType) : Parcelable {

    enum class AlertType {
        @SerializedName("email") EMAIL,
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FollowAlert> =
            object : Parcelable.Creator<FollowAlert> {
                override fun createFromParcel(parcel: Parcel): FollowAlert {
                    // valueOf needs the exact constant name that writeToParcel wrote; a null or
                    // unknown string throws here.
                    return FollowAlert(AlertType.valueOf(parcel.readString()!!))
                }

                override fun newArray(i: Int): Array<FollowAlert?> {
                    return arrayOfNulls(i)
                }
            }
    }
}
