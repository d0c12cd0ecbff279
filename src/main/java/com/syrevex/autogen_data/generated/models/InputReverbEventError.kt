/*
 * Carries an error event, an error message plus an optional user context, parceled and unparceled
 * in the same order. writeToParcel puts the message first, then a 0/1 flag, then the user
 * context's own fields when the flag is 1, and createFromParcel mirrors that.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

//object representing an event for 'error'
class InputReverbEventError (
    var error: String? = null,
    var userContext: InputReverbEventUserContext? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(error)
        // The local copy allows the smart cast needed to call writeToParcel on the nested object.
        val userContext = userContext
        if (userContext == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userContext.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventError?> = object : Parcelable.Creator<InputReverbEventError?> {

            // For a null context the stream is the error string then 0, and the reader builds the
            // event with userContext null.
            override fun createFromParcel(source: Parcel): InputReverbEventError {
                return InputReverbEventError(
                    source.readString(),
                    if (source.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(source),
                )
            }

            override fun newArray(size: Int): Array<InputReverbEventError?> {
                return arrayOfNulls<InputReverbEventError?>(size)
            }
        }
    }

}
