/*
 * Wraps an optional offset and limit and flattens them into an Android Parcel, with the nested
 * Creator rebuilding the object from one. Each Int is written as a presence flag, followed by the
 * value when present, so a parcel holds two to four ints.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdZonesSearchRequest(

    var offset: Int? = null,

    var limit: Int? = null
) :
    Parcelable {
    /**
     * Returning 0 declares that the parcelled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        when (offset) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(offset!!)
            }
        }
        when (limit) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(limit!!)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdZonesSearchRequest> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesAdZonesSearchRequest {
            // Example: offset 0 and limit 25 are read back from the ints 1, 0, 1, 25. The flag,
            // not the value, tells 0 apart from null.
            return InputCoreApimessagesAdZonesSearchRequest(
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt()
            )
        }

        public override fun newArray(size: Int): Array<InputCoreApimessagesAdZonesSearchRequest?> =
                arrayOfNulls(size)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesAdZonesSearchRequest> = Creator()
    }
}
