/*
 * Carries an optional list of InputCmsLayout values across Android Parcel boundaries.
 * writeToParcel writes a presence flag and, when present, the element count followed by each
 * element's own parcel form. The nested Creator reads the same sequence back in the same order.
 * CREATOR exposes the Creator under the static field name the Parcelable framework looks up.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// Auto-generated
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNCHECKED_CAST", "UNUSED_VARIABLE", "LocalVariableName", "CanBeVal")
class InputCmsLayoutsResponse(
    var layouts: List<InputCmsLayout>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list is encoded as the single int 0, so it reads back as null rather than an
        // empty list; an empty list writes 1 then 0 and reads back as an empty list.
        if (layouts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(layouts!!.size)
            for (it_inner in layouts!!) {
                it_inner.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCmsLayoutsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCmsLayoutsResponse {
            var layouts: List<InputCmsLayout>? = null
            if (parcel.readInt() != 0) {
                val this_size = parcel.readInt()
                val arr_inner = ArrayList<InputCmsLayout>(this_size)
                var i_inner = 0
                while (i_inner < this_size) {
                    arr_inner.add(InputCmsLayout.CREATOR.createFromParcel(parcel))
                    i_inner++
                }
                layouts = arr_inner
            }

            return InputCmsLayoutsResponse(
                layouts = layouts
            )
        }

        override fun newArray(size: Int): Array<InputCmsLayoutsResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsLayoutsResponse> = Creator()
    }
}
