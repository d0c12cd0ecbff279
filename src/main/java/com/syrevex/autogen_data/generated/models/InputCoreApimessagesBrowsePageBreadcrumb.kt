/*
 * Pairs a title with a url and moves both across an Android Parcel as nullable strings, written
 * and read in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBrowsePageBreadcrumb(
    var title: String? = null,
    var url: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes title before url, and createFromParcel must read them in that order too, since the
     * parcel stores no field names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBrowsePageBreadcrumb> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBrowsePageBreadcrumb {
            return InputCoreApimessagesBrowsePageBreadcrumb(
                title = parcel.readString(),
                url = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBrowsePageBreadcrumb?> = arrayOfNulls(size)
    }
}
