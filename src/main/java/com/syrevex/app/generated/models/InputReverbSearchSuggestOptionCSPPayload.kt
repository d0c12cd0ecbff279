/*
 * Carries the title, category names and primary image string of a suggestion payload through a
 * Parcel as three fields in the order string, string list, string, and reads them back in that
 * same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbSearchSuggestOptionCSPPayload(
    public var title: String? = null,
    public var categories: List<String>? = null,
    public var primaryImage: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        // Null categories are written as length -1 rather than with a separate flag, and
        // createStringArrayList restores them as null.
        out.writeStringList(categories)
        out.writeString(primaryImage)
    }

    public companion object {
        @JvmField public val CREATOR: Parcelable.Creator<InputReverbSearchSuggestOptionCSPPayload> =
            object : Parcelable.Creator<InputReverbSearchSuggestOptionCSPPayload> {
                override fun createFromParcel(parcel: Parcel): InputReverbSearchSuggestOptionCSPPayload {
                    val title = parcel.readString()
                    // Returns an ArrayList, which fits the List property; a list that was written
                    // empty comes back empty, not null.
                    val categories = parcel.createStringArrayList()
                    val primaryImage = parcel.readString()

                    return InputReverbSearchSuggestOptionCSPPayload(
                        title = title,
                        categories = categories,
                        primaryImage = primaryImage
                    )
                }

                override fun newArray(size: Int): Array<InputReverbSearchSuggestOptionCSPPayload?> = arrayOfNulls(size)
            }
    }
}
