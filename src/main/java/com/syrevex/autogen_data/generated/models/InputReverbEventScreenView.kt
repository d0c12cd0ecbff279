/*
 * Parcelable form of a screen view event: writeToParcel emits a presence-flagged user context
 * followed by the referer, screen name and context strings, and Creator.createFromParcel reads
 * them back in that same order to rebuild the object.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventScreenView(
    public var userContext: InputReverbEventUserContext? = null,
    public var referer: String? = null,
    public var screenName: String? = null,
    public var context: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag: 1 when the user context follows, 0 when null
        userContext
                ?.let {
                    dest.writeInt(1)
                    it.writeToParcel(dest, flags)
                } ?: dest.writeInt(0)
        dest.writeString(referer)
        dest.writeString(screenName)
        dest.writeString(context)
    }

    class Creator : Parcelable.Creator<InputReverbEventScreenView> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventScreenView {
            // Reading the flag first keeps the stream aligned: a 0 means no user context bytes
            // follow, so the next value read is the referer string.
            val _userContext: InputReverbEventUserContext? = if (parcel.readInt() == 0) null
                  else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
            val _referer: String? = parcel.readString()
            val _screenName: String? = parcel.readString()
            val _context: String? = parcel.readString()
            return InputReverbEventScreenView(_userContext, _referer, _screenName, _context)
        }

        override fun newArray(size: Int): Array<InputReverbEventScreenView?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbEventScreenView> = Creator()
    }
}
