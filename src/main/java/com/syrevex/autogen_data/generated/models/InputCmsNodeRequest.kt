/*
 * Carries an optional list of InputCmsNodeRequestLookup entries through a Parcel. writeToParcel
 * writes a presence flag, then the count, then each lookup's own two-string record.
 * Creator.createFromParcel consumes those values strictly in that order, and CREATOR is the static
 * entry point that Parcelable callers use to rebuild the object.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// Auto-generated
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNCHECKED_CAST", "UNUSED_VARIABLE", "LocalVariableName", "CanBeVal")
class InputCmsNodeRequest(
    var lookups: List<InputCmsNodeRequestLookup>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (lookups == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(lookups!!.size)
            for (it_inner in lookups!!) {
                it_inner.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCmsNodeRequest> {
        override fun createFromParcel(parcel: Parcel): InputCmsNodeRequest {
            var lookups: List<InputCmsNodeRequestLookup>? = null
            // The flag must be read before the count. For example, a two-element list arrives as
            // 1, 2, then two lookup records, each read in the order it was written; a null list
            // arrives as 0 alone, and no count follows.
            if (parcel.readInt() != 0) {
                val this_size = parcel.readInt()
                val arr_inner = ArrayList<InputCmsNodeRequestLookup>(this_size)
                var i_inner = 0
                while (i_inner < this_size) {
                    arr_inner.add(InputCmsNodeRequestLookup.CREATOR.createFromParcel(parcel))
                    i_inner++
                }
                lookups = arr_inner
            }

            return InputCmsNodeRequest(
                lookups = lookups
            )
        }

        override fun newArray(size: Int): Array<InputCmsNodeRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsNodeRequest> = Creator()
    }
}
