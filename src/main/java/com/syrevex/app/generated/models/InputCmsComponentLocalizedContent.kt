/*
 * Parcels one piece of content paired with its locale, both nullable strings, written data first
 * and then locale.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsComponentLocalizedContent(
    var data: String? = null,
    var locale: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // data is carried as an opaque string. Nothing here parses or checks it, and null passes
        // through writeString as null.
        dest.writeString(data)
        dest.writeString(locale)
    }

    companion object CREATOR : Parcelable.Creator<InputCmsComponentLocalizedContent> {
        override fun createFromParcel(parcel: Parcel): InputCmsComponentLocalizedContent {
            return InputCmsComponentLocalizedContent(
                data = parcel.readString(),
                locale = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCmsComponentLocalizedContent?> = arrayOfNulls(size)
    }
}
