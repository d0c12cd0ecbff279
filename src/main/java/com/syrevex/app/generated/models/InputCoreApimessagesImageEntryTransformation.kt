/*
 * Parcels crop and position settings for an image: an optional integer angle plus string crop,
 * height, width, x and y. Only the angle needs a presence flag, and the five strings are written
 * and read in the same order. Image and ImageEntry embed this layout inside their own parcels.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesImageEntryTransformation(
    var angle: Int? = null,
    var crop: String? = null,
    var height: String? = null,
    var width: String? = null,
    var x: String? = null,
    var y: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // An angle of 90 is written as 1 then 90. Null writes a single 0 and is read back as null.
        angle?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(crop)
        dest.writeString(height)
        dest.writeString(width)
        dest.writeString(x)
        dest.writeString(y)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesImageEntryTransformation> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesImageEntryTransformation {
            return InputCoreApimessagesImageEntryTransformation(
                angle = if (parcel.readInt() != 0) parcel.readInt() else null,
                crop = parcel.readString(),
                height = parcel.readString(),
                width = parcel.readString(),
                x = parcel.readString(),
                y = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesImageEntryTransformation?> = arrayOfNulls(size)
    }
}
