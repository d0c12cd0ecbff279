/*
 * Wraps four optional strings (project, content, resource, locale) as a Parcelable. writeToParcel
 * appends them in declaration order, and CREATOR.createFromParcel reads them in that same order to
 * build a new instance, so the two methods must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheTranslationsResponseTranslation(
    var project: String? = null,
    var content: String? = null,
    var resource: String? = null,
    var locale: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(project)
        dest.writeString(content)
        dest.writeString(resource)
        dest.writeString(locale)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheTranslationsResponseTranslation> {
        /**
         * Kotlin evaluates named arguments in the order they are written at the call site, so
         * project is read first whatever the parameter list says. Moving a line here changes the
         * read order.
         */
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheTranslationsResponseTranslation {
            return InputReverbConfigCacheTranslationsResponseTranslation(
                project = parcel.readString(),
                content = parcel.readString(),
                resource = parcel.readString(),
                locale = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheTranslationsResponseTranslation?> = arrayOfNulls(size)
    }
}
