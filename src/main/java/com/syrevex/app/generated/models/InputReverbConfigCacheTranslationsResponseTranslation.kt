package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable translation entry with content, locale, project and resource, all nullable strings.
 * The write and read sides follow the same order, and null values pass through writeString and
 * readString unchanged.
 */
class InputReverbConfigCacheTranslationsResponseTranslation(
    var content: String? = null,
    var locale: String? = null,
    var project: String? = null,
    var resource: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(content)
        dest.writeString(locale)
        dest.writeString(project)
        dest.writeString(resource)
    }

    /**
     * Named CREATOR so that the class exposes the static CREATOR field that platform unparceling
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheTranslationsResponseTranslation> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheTranslationsResponseTranslation {
            return InputReverbConfigCacheTranslationsResponseTranslation(
                content = parcel.readString(),
                locale = parcel.readString(),
                project = parcel.readString(),
                resource = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheTranslationsResponseTranslation?> = arrayOfNulls(size)
    }
}
