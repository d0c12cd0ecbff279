/*
 * Carries a user-update record through a Parcel: an optional user context, an id and status string
 * and a nullable opt-in flag. writeToParcel and CREATOR walk these in the same order, with an int
 * flag before the context and the boolean.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventUserUpdated constructor (
    var userContext: InputReverbEventUserContext? = null,
    var id: String? = null,
    var status: String? = null,
    var newsletterOptIn: Boolean? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventUserUpdated> = object : Parcelable.Creator<InputReverbEventUserUpdated> {
            override fun createFromParcel(source: Parcel): InputReverbEventUserUpdated {
                return InputReverbEventUserUpdated().apply {
                    // The context must be read first, because writeToParcel puts it ahead of id,
                    // status and the flag.
                    userContext = if(source.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(source)
                    id = source.readString()
                    status = source.readString()
                    // A flag of 0 leaves newsletterOptIn null; otherwise the second int gives its
                    // value.
                    newsletterOptIn = if(source.readInt() == 0)null else source.readInt() != 0
                }
            }

            override fun newArray(size: Int): Array<InputReverbEventUserUpdated?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(userContext == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            userContext!!.writeToParcel(dest, flags)
        }
        dest.writeString(id)
        dest.writeString(status)
        // For example, null writes 0, true writes 1, 1, and false writes 1, 0.
        if(newsletterOptIn == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(if(newsletterOptIn!!) 1 else 0)
        }
    }
}
