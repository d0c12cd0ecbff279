/*
 * Parcelable response carrying an optional list of CMS components. The list is encoded as a
 * presence flag, the element count and each component's own parcel form. Creator decodes it in
 * that order, calling the component CREATOR once for each counted element.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminComponentsResponse(
    var components: List<InputCmsComponent>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // Three components write 1, 3 and then the three encodings, while null writes only 0.
            if (components != null) {
                writeInt(1)
                writeInt(components!!.size)
                components!!.forEach { it.writeToParcel(dest, flags) }
            } else {
                writeInt(0)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCmsAdminComponentsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCmsAdminComponentsResponse {
            return InputCmsAdminComponentsResponse(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    List(parcel.readInt()) { InputCmsComponent.CREATOR.createFromParcel(parcel) }
                })
        }

        override fun newArray(size: Int): Array<InputCmsAdminComponentsResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCmsAdminComponentsResponse> = Creator()
    }
}
