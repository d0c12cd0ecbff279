/*
 * Pairs a current slug with a desired slug and carries both through a Parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminTakeSlugRequest(
    var currentSlug: String? = null,
    var desiredSlug: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // currentSlug is written first and read first; swapping the order on only one side would
        // swap the two values on arrival. Null values survive the round trip as null.
        dest.writeString(currentSlug)
        dest.writeString(desiredSlug)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCmsAdminTakeSlugRequest> {
            override fun createFromParcel(source: Parcel): InputCmsAdminTakeSlugRequest {
                return InputCmsAdminTakeSlugRequest(
                    source.readString(),
                    source.readString(),
                )
            }
            override fun newArray(size: Int): Array<InputCmsAdminTakeSlugRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
