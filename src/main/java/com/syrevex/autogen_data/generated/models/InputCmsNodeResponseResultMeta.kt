/*
 * Parcels a single optional Int, total, as a presence flag followed by the value when the value
 * exists.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// Auto-generated
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNCHECKED_CAST", "UNUSED_VARIABLE", "LocalVariableName", "CanBeVal")
class InputCmsNodeResponseResultMeta(
    var total: Int? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // When total is set, the flag 1 comes before the value, so total = 5 writes 1, 5. A null
        // total writes only 0.
        total?.let {
            dest.writeInt(1)
            dest.writeInt(total!!)
        } ?: dest.writeInt(0)
    }

    class Creator : Parcelable.Creator<InputCmsNodeResponseResultMeta> {
        override fun createFromParcel(parcel: Parcel): InputCmsNodeResponseResultMeta {

            // The flag is read first, and the second readInt runs only when the flag is non-zero,
            // so a null total consumes exactly one int.
            return InputCmsNodeResponseResultMeta(
                total = if (parcel.readInt() != 0) 
                parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputCmsNodeResponseResultMeta?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsNodeResponseResultMeta> = Creator()
    }
}
