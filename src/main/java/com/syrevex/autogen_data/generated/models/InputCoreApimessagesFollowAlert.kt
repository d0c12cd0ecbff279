/*
 * Holds one nullable string and carries it through an Android Parcel. writeToParcel writes it as a
 * single string entry, and CREATOR reads it back from the same position, so both sides must change
 * together if fields are added.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Wraps a "type" field.
 */
class InputCoreApimessagesFollowAlert(
    var `type`: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(`type`)
    }

    @Suppress("unused")
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFollowAlert> =
            object : Parcelable.Creator<InputCoreApimessagesFollowAlert> {
                // Parcel.readString returns null when null was written, so a missing type comes
                // back as null rather than an empty string.
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFollowAlert =
                    InputCoreApimessagesFollowAlert(
                        parcel.readString()
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesFollowAlert?> =
                    arrayOfNulls(size)
            }
    }
}
