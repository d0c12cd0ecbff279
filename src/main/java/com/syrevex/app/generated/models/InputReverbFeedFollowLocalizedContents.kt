/*
 * Writes five nullable localized strings to a Parcel and reads them back in the same order. Each
 * one is a plain writeString or readString, so null values survive the round trip without any
 * extra flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFollowLocalizedContents(
    var title: String? = null,
    var subtitle: String? = null,
    var description: String? = null,
    var shortDescription: String? = null,
    var locale: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The fields have no names in the parcel, so only their position tells them apart. Swapping
     * two of these lines without swapping the matching reads would put title into subtitle, and so
     * on.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(description)
        dest.writeString(shortDescription)
        dest.writeString(locale)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedFollowLocalizedContents> {
        /**
         * The reads follow the exact order of the writes: title, subtitle, description,
         * shortDescription, locale.
         */
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFollowLocalizedContents {
            return InputReverbFeedFollowLocalizedContents(
                title = parcel.readString(),
                subtitle = parcel.readString(),
                description = parcel.readString(),
                shortDescription = parcel.readString(),
                locale = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedFollowLocalizedContents?> = arrayOfNulls(size)
    }
}
