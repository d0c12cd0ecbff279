/*
 * Holds a page's title, url, id and filter strings plus an optional list of breadcrumbs, and
 * writes them to an Android Parcel in declaration order, reading them back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBrowsePage(
    var breadcrumbs: List<InputCoreApimessagesBrowsePageBreadcrumb>? = null,
    var combinedFilters: String? = null,
    var id: String? = null,
    var ownFilters: String? = null,
    var title: String? = null,
    var url: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A list is encoded as a flag, then its size, then each item inline. Two breadcrumbs write
        // 1, 2, item, item; a null list writes only 0, while an empty list writes 1, 0.
        breadcrumbs?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeString(combinedFilters)
        dest.writeString(id)
        dest.writeString(ownFilters)
        dest.writeString(title)
        dest.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBrowsePage> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBrowsePage {
            return InputCoreApimessagesBrowsePage(
                breadcrumbs = if (parcel.readInt() != 0) {
                    // MutableList calls the item reader size times in index order, so items come
                    // back in the order they were written.
                    MutableList(parcel.readInt()) { InputCoreApimessagesBrowsePageBreadcrumb.CREATOR.createFromParcel(parcel) }
                } else null,
                combinedFilters = parcel.readString(),
                id = parcel.readString(),
                ownFilters = parcel.readString(),
                title = parcel.readString(),
                url = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBrowsePage?> = arrayOfNulls(size)
    }
}
