/*
 * Carries a sign-in record through a Parcel: an optional user context, two strings and a nullable
 * signup flag. writeToParcel writes them in that order, and CREATOR reads them back in the same
 * order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventUserSignedIn constructor (
    var userContext: InputReverbEventUserContext? = null,
    var referer: String? = null,
    var userId: String? = null,
    var signup: Boolean? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventUserSignedIn> = object : Parcelable.Creator<InputReverbEventUserSignedIn> {
            override fun createFromParcel(source: Parcel): InputReverbEventUserSignedIn {
                return InputReverbEventUserSignedIn().apply {
                    // The context record sits inline after its flag, so its reader must consume
                    // exactly what its writer produced before referer is read.
                    userContext = if(source.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(source)
                    referer = source.readString()
                    userId = source.readString()
                    // For example, signup = true arrives as 1, 1; signup = null arrives as a lone
                    // 0, and no second int is read.
                    signup = if(source.readInt() == 0)null else source.readInt() != 0
                }
            }

            override fun newArray(size: Int): Array<InputReverbEventUserSignedIn?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the presence flag before the nested record so that the reader can tell whether
        // the context was null.
        if(userContext == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            userContext!!.writeToParcel(dest, flags)
        }
        dest.writeString(referer)
        dest.writeString(userId)
        if(signup == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(if(signup!!) 1 else 0)
        }
    }
}
