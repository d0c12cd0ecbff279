/*
 * Carries an optional title, an optional list of category strings and an optional primary image
 * string across Android Parcel boundaries. writeToParcel writes them in field order, and
 * CREATOR.createFromParcel reads them back in that same order, so the two must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSuggestOptionCSPPayload() : Parcelable {

    var title : kotlin.String? = null

    var categories : kotlin.collections.List<kotlin.String>? = null

    var primaryImage : kotlin.String? = null

    constructor(title : kotlin.String?, categories : kotlin.collections.List<kotlin.String>?, primaryImage : kotlin.String?): this() {
        this.title = title
        this.categories = categories
        this.primaryImage = primaryImage
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        // writeStringList records a null list distinctly from an empty one, so
        // createStringArrayList on the reading side returns null again rather than an empty list.
        dest.writeStringList(categories)
        dest.writeString(primaryImage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchSuggestOptionCSPPayload> = object : Parcelable.Creator<InputReverbSearchSuggestOptionCSPPayload> {
            override fun createFromParcel(parcel: Parcel): InputReverbSearchSuggestOptionCSPPayload {
                return InputReverbSearchSuggestOptionCSPPayload(parcel.readString(), parcel.createStringArrayList(), parcel.readString())
            }

            override fun newArray(size: Int): Array<InputReverbSearchSuggestOptionCSPPayload?> {
                return arrayOfNulls(size)
            }
        }
    }
}
