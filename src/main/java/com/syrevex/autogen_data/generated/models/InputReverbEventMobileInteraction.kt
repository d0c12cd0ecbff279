/*
 * Records a mobile interaction event with a name, an action, an interaction type, a context string
 * and a user context, and parcels them in that order. Strings go straight through writeString,
 * while the enum and the nested user context each get a 1 or 0 presence flag first.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventMobileInteraction (
    var name: String? = null,
    var action: String? = null,
    var type: ReverbEventMobileInteractionInteractionType? = null,
    var context: String? = null,
    var userContext: InputReverbEventUserContext? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0 // No special content types
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(action)
        dest.writeInt(type?.let { 1 } ?: 0)
        // The enum is stored by its constant name, so reading works only if valueOf still finds
        // that name; an unknown name throws IllegalArgumentException.
        type?.let { dest.writeString(it.name) }
        dest.writeString(context)
        dest.writeInt(userContext?.let { 1 } ?: 0) 
        userContext?.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventMobileInteraction> = Creator()
    }

    class Creator : Parcelable.Creator<InputReverbEventMobileInteraction> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventMobileInteraction {
            val name = parcel.readString()
            val action = parcel.readString()
            // The non-null assertion relies on the writer always following a 1 flag with the name
            // string.
            val type = if (parcel.readInt() == 0) null else ReverbEventMobileInteractionInteractionType.valueOf(parcel.readString()!!)
            val context = parcel.readString()
            val userContext = if (parcel.readInt() != 0) InputReverbEventUserContext.CREATOR.createFromParcel(parcel) else null
            return InputReverbEventMobileInteraction(name, action, type, context, userContext)
        }

        override fun newArray(size: Int): Array<InputReverbEventMobileInteraction?> {
            return arrayOfNulls(size)
        }
    }
}
