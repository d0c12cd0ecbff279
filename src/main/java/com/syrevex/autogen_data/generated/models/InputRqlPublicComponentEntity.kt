/*
 * Pairs an optional id and type string in a Parcelable that writes and reads them in the same
 * order, id then type.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlPublicComponentEntity(
    var id: String? = null,
    var type: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(
            id,
        )
        dest.writeString(
            type,
        )
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputRqlPublicComponentEntity> = object : Parcelable.Creator<InputRqlPublicComponentEntity> {
            override fun createFromParcel(parcel: Parcel): InputRqlPublicComponentEntity {
                return InputRqlPublicComponentEntity(
                    id = parcel.readString(),
                    type = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputRqlPublicComponentEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
