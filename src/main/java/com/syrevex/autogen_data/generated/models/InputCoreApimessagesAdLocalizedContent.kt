/*
 * Pairs a locale string with an optional image creative and carries both through an Android
 * Parcel: the locale first, then a presence flag followed by the creative's own parceled form.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdLocalizedContent(
    var locale: String? = null,
    var imageAdCreative: InputCoreApimessagesImageAdCreative? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() != 0) {
            InputCoreApimessagesImageAdCreative.CREATOR.createFromParcel(parcel)
        } else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(locale)
        // Writing 0 for a missing creative lets the constructor return null without reading any
        // creative data; a 1 tells it to pass the rest of this record to the creative's CREATOR.
        imageAdCreative?.also {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesAdLocalizedContent> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdLocalizedContent {
                return InputCoreApimessagesAdLocalizedContent(parcel)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdLocalizedContent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
