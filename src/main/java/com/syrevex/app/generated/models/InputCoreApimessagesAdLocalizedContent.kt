/*
 * Carries a locale string and an optional image creative, and parcels them in a fixed order: the
 * locale first, then a presence flag and, when it is set, the creative's own fields.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdLocalizedContent(var locale: String? = null, var imageAdCreative: com.syrevex.app.generated.models.InputCoreApimessagesImageAdCreative? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null, so the locale needs no flag, and readString returns null for
        // it.
        dest.writeString(this.locale)
        if (this.imageAdCreative == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.imageAdCreative!!.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdLocalizedContent> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesAdLocalizedContent {
            // Reads follow the write order: the locale, then the flag that decides whether the
            // creative's creator runs.
            return InputCoreApimessagesAdLocalizedContent(source.readString(), if (source.readInt() == 0) {
                null
            } else {
                com.syrevex.app.generated.models.InputCoreApimessagesImageAdCreative.CREATOR.createFromParcel(source)
            })
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdLocalizedContent?> {
            return arrayOfNulls(size)
        }
    }
}
