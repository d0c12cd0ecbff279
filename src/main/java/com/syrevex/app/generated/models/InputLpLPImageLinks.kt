package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable set of three optional InputLpLink slots: original, thumbLarge and thumbSmall. Each
 * slot is a presence flag followed, when the flag is 1, by that link's own fields written inline.
 * The reader consumes the flag and then the nested data for each slot, in the same order.
 */
class InputLpLPImageLinks(
    var original: InputLpLink? = null,
    var thumbLarge: InputLpLink? = null,
    var thumbSmall: InputLpLink? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: if only thumbSmall is set, with href h, the sequence is 0, 0, 1 and then the
        // string h.
        original?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        thumbLarge?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        thumbSmall?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputLpLPImageLinks> {
        override fun createFromParcel(parcel: Parcel): InputLpLPImageLinks {
            return InputLpLPImageLinks(
                original = if (parcel.readInt() != 0) InputLpLink.CREATOR.createFromParcel(parcel) else null,
                thumbLarge = if (parcel.readInt() != 0) InputLpLink.CREATOR.createFromParcel(parcel) else null,
                thumbSmall = if (parcel.readInt() != 0) InputLpLink.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputLpLPImageLinks?> = arrayOfNulls(size)
    }
}
