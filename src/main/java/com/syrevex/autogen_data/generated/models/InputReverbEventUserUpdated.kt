/*
 * Represents a user-updated event and moves it through an Android Parcel. It follows the same
 * layout as sign-in: the flagged nested user context first, then the id and status strings, then a
 * flagged boolean. Reads in createFromParcel must follow that same order to stay aligned.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventUserUpdated(
    var userContext: InputReverbEventUserContext? = null,
    var id: String? = null,
    var status: String? = null,
    var newsletterOptIn: Boolean? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // When present, the context's full field sequence follows the 1 flag inline.
        if (userContext == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userContext!!.writeToParcel(dest, flags)
        }
        dest.writeString(id)
        dest.writeString(status)
        // newsletterOptIn encodes null as [0], true as [1, 1] and false as [1, 0].
        if (newsletterOptIn == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (newsletterOptIn!!) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventUserUpdated?> = object : Parcelable.Creator<InputReverbEventUserUpdated?> {
            // The context is read first, through its own CREATOR. The id and status reads then
            // depend on that CREATOR having consumed exactly what the context wrote.
            override fun createFromParcel(parcel: Parcel): InputReverbEventUserUpdated {
                // userContext
                val _userContext: InputReverbEventUserContext? = if(parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                // id
                val _id: String? = parcel.readString()
                // status
                val _status: String? = parcel.readString()
                // newsletterOptIn
                val _newsletterOptIn: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0

                return InputReverbEventUserUpdated(
                    userContext = _userContext,
                    id = _id,
                    status = _status,
                    newsletterOptIn = _newsletterOptIn,
                )
            }

            // Returns a null-filled array of the requested size.
            override fun newArray(size: Int): Array<InputReverbEventUserUpdated?> {
                return Array<InputReverbEventUserUpdated?>(size) { null }
            }
        }
    }
}
