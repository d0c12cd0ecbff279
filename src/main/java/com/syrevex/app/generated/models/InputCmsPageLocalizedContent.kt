/*
 * Holds one locale's page text as nine nullable strings and moves them through a Parcel in one
 * fixed order. writeToParcel and CREATOR.createFromParcel must list the fields in the same
 * sequence. The strings carry no names in the stream, so a swap would silently put, say, the title
 * into description. InputCmsPage embeds these records in its own parcel, so a change here also
 * shifts every field that page reads after its localized list.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageLocalizedContent(
    var locale: String? = null,
    var title: String? = null,
    var description: String? = null,
    var metaTitle: String? = null,
    var metaDescription: String? = null,
    var actionText: String? = null,
    var actionUrl: String? = null,
    var searchPlaceholder: String? = null,
    var customVariableData: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    @Suppress("duplicateResponse")
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Null strings round-trip as null through writeString and readString, so no presence
        // marker is needed.
        out.writeString(locale)
        out.writeString(title)
        out.writeString(description)
        out.writeString(metaTitle)
        out.writeString(metaDescription)
        out.writeString(actionText)
        out.writeString(actionUrl)
        out.writeString(searchPlaceholder)
        out.writeString(customVariableData)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsPageLocalizedContent> = object :
            Parcelable.Creator<InputCmsPageLocalizedContent> {
            @Suppress("duplicateResponse")
            override fun createFromParcel(parcel: Parcel) =
                InputCmsPageLocalizedContent(
                    locale = parcel.readString(),
                    title = parcel.readString(),
                    description = parcel.readString(),
                    metaTitle = parcel.readString(),
                    metaDescription = parcel.readString(),
                    actionText = parcel.readString(),
                    actionUrl = parcel.readString(),
                    searchPlaceholder = parcel.readString(),
                    customVariableData = parcel.readString(),
                )

            override fun newArray(size: Int) = arrayOfNulls<InputCmsPageLocalizedContent?>(size)
        }
    }
}
