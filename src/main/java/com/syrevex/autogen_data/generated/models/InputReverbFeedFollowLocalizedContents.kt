/*
 * Holds one locale's display texts and moves them through an Android Parcel as five strings;
 * writeToParcel and createFromParcel must list the fields in the same order, since the parcel
 * stores only values, not names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFollowLocalizedContents (
    var locale: String? = null,
    var title: String? = null,
    var subtitle: String? = null,
    var shortDescription: String? = null,
    var description: String? = null
) : Parcelable {
    /**
     * A null string is recorded by Parcel itself and read back as null, so no presence flag is
     * needed.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.locale)
        dest.writeString(this.title)
        dest.writeString(this.subtitle)
        dest.writeString(this.shortDescription)
        dest.writeString(this.description)
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbFeedFollowLocalizedContents> {
            override fun createFromParcel(parcel: Parcel) = InputReverbFeedFollowLocalizedContents(
                locale = parcel.readString(),
                title = parcel.readString(),
                subtitle = parcel.readString(),
                shortDescription = parcel.readString(),
                description = parcel.readString()
            )
            override fun newArray(size: Int): Array<InputReverbFeedFollowLocalizedContents?> {
                return arrayOfNulls(size)
            }
        }
    }
}
