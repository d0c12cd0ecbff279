/*
 * Carries an optional list of InputCmsNodeResponseResult values through a Parcel. It uses the same
 * flag, count and elements layout as the request list. Each element writes its own nested fields
 * inline, so the reader relies on every result's Creator consuming exactly what its writer
 * produced.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// Auto-generated
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNCHECKED_CAST", "UNUSED_VARIABLE", "LocalVariableName", "CanBeVal")
class InputCmsNodeResponse(
    var results: List<InputCmsNodeResponseResult>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (results == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(results!!.size)
            for (it_inner in results!!) {
                it_inner.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCmsNodeResponse> {
        override fun createFromParcel(parcel: Parcel): InputCmsNodeResponse {
            var results: List<InputCmsNodeResponseResult>? = null
            // The value 0 means the list was null. Any other value means a count and that many
            // result records follow; for example, 1, 0 yields an empty list rather than null.
            if (parcel.readInt() != 0) {
                val this_size = parcel.readInt()
                val arr_inner = ArrayList<InputCmsNodeResponseResult>(this_size)
                var i_inner = 0
                while (i_inner < this_size) {
                    arr_inner.add(InputCmsNodeResponseResult.CREATOR.createFromParcel(parcel))
                    i_inner++
                }
                results = arr_inner
            }

            return InputCmsNodeResponse(
                results = results
            )
        }

        override fun newArray(size: Int): Array<InputCmsNodeResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsNodeResponse> = Creator()
    }
}
