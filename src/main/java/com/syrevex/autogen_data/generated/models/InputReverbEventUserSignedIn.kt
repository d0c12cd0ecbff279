/*
 * Represents a sign-in event: an optional user context, a referer, a user id and a signup flag,
 * serialized through an Android Parcel. writeToParcel and createFromParcel share one layout: the
 * flagged nested context, two strings, then a flagged boolean. After its flag, the context's
 * complete field sequence is written inline by delegating to InputReverbEventUserContext.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventUserSignedIn(
    var userContext: InputReverbEventUserContext? = null,
    var referer: String? = null,
    var userId: String? = null,
    var signup: Boolean? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A flag of 0 means no context data follows. A flag of 1 means the context's whole layout,
        // including its own nested flags, comes next.
        if (userContext == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userContext!!.writeToParcel(dest, flags)
        }
        dest.writeString(referer)
        dest.writeString(userId)
        // The signup flag encodes null as [0], true as [1, 1] and false as [1, 0].
        if (signup == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (signup!!) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventUserSignedIn?> = object : Parcelable.Creator<InputReverbEventUserSignedIn?> {
            // Mirrors the write order exactly. The nested context CREATOR consumes all of its own
            // fields before referer is read.
            override fun createFromParcel(parcel: Parcel): InputReverbEventUserSignedIn {
                // userContext
                val _userContext: InputReverbEventUserContext? = if(parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                // referer
                val _referer: String? = parcel.readString()
                // userId
                val _userId: String? = parcel.readString()
                // signup
                val _signup: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0

                return InputReverbEventUserSignedIn(
                    userContext = _userContext,
                    referer = _referer,
                    userId = _userId,
                    signup = _signup,
                )
            }

            // Returns a null-filled array of the requested size.
            override fun newArray(size: Int): Array<InputReverbEventUserSignedIn?> {
                return Array<InputReverbEventUserSignedIn?>(size) { null }
            }
        }
    }
}
