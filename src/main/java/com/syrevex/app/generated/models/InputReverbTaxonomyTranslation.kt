/*
 * Moves a locale and translation entry through an Android Parcel as three strings, written and
 * read in the same order: uuid, locale, translation.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbTaxonomyTranslation(
        var uuid: String? = null,
        var locale: String? = null,
        var translation: String? = null
        ) : Parcelable {
    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(uuid)
        out.writeString(locale)
        out.writeString(translation)
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbTaxonomyTranslation> {
            override fun createFromParcel(parcel: Parcel): InputReverbTaxonomyTranslation {
                // Starts from the all-null default instance and fills each field in write order;
                // swapping any two reads would put one string into the wrong field.
                return InputReverbTaxonomyTranslation().apply {
                    uuid = parcel.readString()
                    locale = parcel.readString()
                    translation = parcel.readString()
                }
            }
            override fun newArray(size: Int): Array<InputReverbTaxonomyTranslation?> { return arrayOfNulls(size) }
        }
    }
}
