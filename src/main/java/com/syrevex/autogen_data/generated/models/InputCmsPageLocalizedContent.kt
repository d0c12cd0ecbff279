/*
 * Carries the per-locale texts of a page as ten nullable strings and moves them through an Android
 * Parcel. The ten writeString calls and the ten readString calls must stay in the same order,
 * because reads go by position only. InputCmsPage writes each element of its localizedContents
 * list with writeToParcel and reads it back through CREATOR. A change to the layout here therefore
 * also shifts every field that page writes after its list.
 */
package com.syrevex.autogen_data.generated.models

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
    var breadcrumbs: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(locale)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(metaTitle)
        dest.writeString(metaDescription)
        dest.writeString(actionText)
        dest.writeString(actionUrl)
        dest.writeString(searchPlaceholder)
        dest.writeString(customVariableData)
        dest.writeString(breadcrumbs)
    }

    class Creator : Parcelable.Creator<InputCmsPageLocalizedContent> {
        override fun createFromParcel(parcel: Parcel): InputCmsPageLocalizedContent {
            return InputCmsPageLocalizedContent(
                locale = parcel.readString(),
                title = parcel.readString(),
                description = parcel.readString(),
                metaTitle = parcel.readString(),
                metaDescription = parcel.readString(),
                actionText = parcel.readString(),
                actionUrl = parcel.readString(),
                searchPlaceholder = parcel.readString(),
                customVariableData = parcel.readString(),
                breadcrumbs = parcel.readString()
            )
        }

        /**
         * Returns an array of nulls for the Parcelable framework to fill.
         */
        override fun newArray(length: Int): Array<InputCmsPageLocalizedContent?> {
            return arrayOfNulls(length)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsPageLocalizedContent> = Creator()
    }
}
