/*
 * Holds two optional strings, lid and rel, and parcels them as two consecutive string entries
 * without separate presence flags, because Parcel's string writes already encode null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// Auto-generated
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNCHECKED_CAST", "UNUSED_VARIABLE", "LocalVariableName", "CanBeVal")
class InputCmsNodeRequestLookup(
    var lid: String? = null,
    var rel: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(lid)
        dest.writeString(rel)
    }

    class Creator : Parcelable.Creator<InputCmsNodeRequestLookup> {
        override fun createFromParcel(parcel: Parcel): InputCmsNodeRequestLookup {

            // Named arguments are evaluated in source order, so lid is read first and rel second,
            // matching writeToParcel. Reordering only one side would swap the two values.
            return InputCmsNodeRequestLookup(
                lid = parcel.readString(),
                rel = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCmsNodeRequestLookup?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsNodeRequestLookup> = Creator()
    }
}
