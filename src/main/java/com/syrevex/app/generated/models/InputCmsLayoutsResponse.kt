/*
 * Parcels a nullable list of InputCmsLayout items as a presence flag, then a count, then each item
 * in its own parcel form. createFromParcel reads back exactly that layout, so the writer and
 * reader must stay in step or every later value in the parcel is misread.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsLayoutsResponse (
    var layouts: MutableList<InputCmsLayout>? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A flag of 0 on its own marks null, while an empty list writes 1 and then a count of 0,
        // so null and empty stay distinct after reading.
        if (layouts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(layouts!!.size)
            layouts!!.map { it.writeToParcel(parcel, flags) }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCmsLayoutsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCmsLayoutsResponse {
            return InputCmsLayoutsResponse(
                if (parcel.readInt() != 0) {
                    val layouts = mutableListOf<InputCmsLayout>()
                    // Runs once per stored count, and each nested CREATOR call reads exactly what
                    // that item's writer produced.
                    repeat(parcel.readInt()) {
                        layouts.add(InputCmsLayout.CREATOR.createFromParcel(parcel))
                    }
                    layouts
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<InputCmsLayoutsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
