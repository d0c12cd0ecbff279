/*
 * Parcels a shipping region filter made of a parameter name, a list of selected value strings and
 * a locale. writeToParcel and Creator.createFromParcel handle the three fields in the same order.
 * No presence flags are needed because each Parcel call used here encodes null itself.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchShippingRegionFilterRequest(
    var paramName: String? = null,
    var selectedValues: List<String>? = null,
    var locale: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.paramName)
        // A null list is written as length -1 and comes back as null from createStringArrayList,
        // while an empty list comes back as an empty ArrayList.
        dest.writeStringList(this.selectedValues)
        dest.writeString(this.locale)
    }

    class Creator : Parcelable.Creator<InputReverbSearchShippingRegionFilterRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchShippingRegionFilterRequest {
            return InputReverbSearchShippingRegionFilterRequest(
                paramName = parcel.readString(),
                selectedValues = parcel.createStringArrayList(),
                locale = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchShippingRegionFilterRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchShippingRegionFilterRequest> = Creator()
    }
}
