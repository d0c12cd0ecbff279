/*
 * Parcelable carrier for a shipping label update event: the writer emits a flagged optional user
 * context, then the id and status strings, and Creator.createFromParcel consumes them in that
 * order to recreate the event.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventShippingLabelUpdated(
    public var userContext: InputReverbEventUserContext? = null,
    public var id: String? = null,
    public var status: String? = null
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are among the written values.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag: 1 when the user context follows, 0 when null
        userContext
                ?.let {
                    dest.writeInt(1)
                    it.writeToParcel(dest, flags)
                } ?: dest.writeInt(0)
        dest.writeString(id)
        dest.writeString(status)
    }

    class Creator : Parcelable.Creator<InputReverbEventShippingLabelUpdated> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventShippingLabelUpdated {
            // The user context is rebuilt by its own CREATOR, which must consume exactly what its
            // writeToParcel wrote so that the id and status reads that follow stay aligned.
            val _userContext: InputReverbEventUserContext? = if (parcel.readInt() == 0) null
                  else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
            val _id: String? = parcel.readString()
            val _status: String? = parcel.readString()
            return InputReverbEventShippingLabelUpdated(_userContext, _id, _status)
        }

        override fun newArray(size: Int): Array<InputReverbEventShippingLabelUpdated?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbEventShippingLabelUpdated> = Creator()
    }
}
