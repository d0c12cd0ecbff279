/*
 * Carries a parameter name, a list of selected values and a locale for a shipping region filter,
 * and copies them through an Android Parcel. All three go through writeString and writeStringList,
 * which encode null themselves, so no presence ints are written. createFromParcel reads them back
 * with readString, createStringArrayList and readString in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "UNUSED_ANONYMOUS_PARAMETER",
    "CAST_NEVER_SUCCEEDS",
    "UNUSED_PARAMETER"
)
class InputReverbSearchShippingRegionFilterRequest() : Parcelable {

    var paramName: String? = null

    var selectedValues: List<String>? = null

    var locale: String? = null

    constructor(
        paramName: String? = null,
        selectedValues: List<String>? = null,
        locale: String? = null
    ) : this() {
        this.paramName = paramName
        this.selectedValues = selectedValues
        this.locale = locale
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(paramName)
            writeStringList(selectedValues)
            writeString(locale)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchShippingRegionFilterRequest> =
            object : Parcelable.Creator<InputReverbSearchShippingRegionFilterRequest> {
                override fun createFromParcel(parcel: Parcel):
                        InputReverbSearchShippingRegionFilterRequest {
                    // Reads must follow the write order paramName, selectedValues, locale.
                    // Swapping the two strings would silently hand each one the other's value.
                    return InputReverbSearchShippingRegionFilterRequest(paramName =
                    parcel.readString(), selectedValues = parcel.createStringArrayList(), locale =
                    parcel.readString())
                }

                override fun newArray(size: Int):
                        Array<InputReverbSearchShippingRegionFilterRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
