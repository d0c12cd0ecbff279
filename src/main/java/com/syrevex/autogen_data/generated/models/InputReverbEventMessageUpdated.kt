/*
 * Describes a message-updated event made of a user context, the message and a list of attribute
 * changes, parcelled in a fixed order. Every field is a nested Parcelable, so each gets a 1 or 0
 * presence flag and is delegated to its own type's writeToParcel. Creator reads each flag before
 * calling that type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventMessageUpdated (
    var userContext: InputReverbEventUserContext? = null,
    var message: InputReverbEventMessage? = null,
    var changes: List<InputReverbEventAttributeChange>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0 // No special content types
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(userContext?.let { 1 } ?: 0) 
        userContext?.writeToParcel(dest, flags)
        dest.writeInt(message?.let { 1 } ?: 0) 
        message?.writeToParcel(dest, flags)
        dest.writeInt(changes?.let { 1 } ?: 0)
        // The list also gets a size after its flag: three changes write 1, then 3, then three
        // change records, while a null list writes only 0.
        changes?.let { dest.writeInt(it.size); it.forEach { x -> x.writeToParcel(dest, flags) } }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventMessageUpdated> = Creator()
    }

    class Creator : Parcelable.Creator<InputReverbEventMessageUpdated> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventMessageUpdated {
            val userContext = if (parcel.readInt() != 0) InputReverbEventUserContext.CREATOR.createFromParcel(parcel) else null
            val message = if (parcel.readInt() != 0) InputReverbEventMessage.CREATOR.createFromParcel(parcel) else null
            val changes = if (parcel.readInt() != 0) {
                val length = parcel.readInt()
                // The length read here sizes the ArrayList and drives the loop, so any mismatch
                // between a writer and a nested reader shifts every later read.
                ArrayList<InputReverbEventAttributeChange>(length).apply { repeat(length) { add(InputReverbEventAttributeChange.CREATOR.createFromParcel(parcel)) } }
            } else { null }
            return InputReverbEventMessageUpdated(userContext, message, changes)
        }

        override fun newArray(size: Int): Array<InputReverbEventMessageUpdated?> {
            return arrayOfNulls(size)
        }
    }
}
