/*
 * Pairs a locale with its data string for one CMS component and parcels both as strings, locale
 * first. InputCmsComponent writes and reads these entries inline inside its own parcel, so this
 * two-string order is part of that larger layout.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsComponentLocalizedContent(
    var locale: String? = null,
    var data: String? = null
) : Parcelable {

    class Creator : Parcelable.Creator<InputCmsComponentLocalizedContent> {
        override fun createFromParcel(parcel: Parcel) = InputCmsComponentLocalizedContent().apply {
            this.locale = parcel.readString()
            this.data = parcel.readString()
        }
        override fun newArray(size: Int) = arrayOfNulls<InputCmsComponentLocalizedContent>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsComponentLocalizedContent> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.locale)
        dest.writeString(this.data)
    }
}
