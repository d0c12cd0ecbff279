/*
 * Carries a nullable list of CMS components and parcels it by writing a presence flag, a count and
 * then each component's own parcel data. CREATOR reverses this and hands each element to
 * InputCmsComponent.CREATOR, so that class must read exactly what its writeToParcel writes.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminComponentsResponse(
    var components: MutableList<InputCmsComponent>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null list writes only 0; a list of two writes 1, 2 and then two components.
        out.writeInt(if (components == null) 0 else 1)
        if (components != null) {
            out.writeInt(components!!.size)
            components!!.forEach { it.writeToParcel(out, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsAdminComponentsResponse> = object : Parcelable.Creator<InputCmsAdminComponentsResponse> {
            override fun createFromParcel(parcel: Parcel): InputCmsAdminComponentsResponse {
                return InputCmsAdminComponentsResponse(
                    if (parcel.readInt() == 0) null else {
                        // Sizes the ArrayList up front from the count read from the parcel.
                        val size = parcel.readInt()
                        ArrayList<InputCmsComponent>(size).also { list -> repeat(size) { list.add(InputCmsComponent.CREATOR.createFromParcel(parcel)) } }
                    }
                )
            }

            override fun newArray(size: Int): Array<InputCmsAdminComponentsResponse?> = arrayOfNulls(size)
        }
    }
}
