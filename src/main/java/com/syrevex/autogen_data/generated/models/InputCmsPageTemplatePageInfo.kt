/*
 * Parcels a page template's id, page count and page titles, writing and reading them in one fixed
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageTemplatePageInfo(
    var pageTemplateId: String? = null,
    var pageCount: Int? = null,
    var pageTitles: List<String>? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.pageTemplateId)
        // A nullable Int needs a flag first: null writes only 0, while a count of 5 writes 1 and
        // then 5.
        if (pageCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.pageCount!!.toInt())
        }
        dest.writeStringList(this.pageTitles)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputCmsPageTemplatePageInfo> {
        override fun newArray(size: Int): Array<InputCmsPageTemplatePageInfo?> = arrayOfNulls(size)
        override fun createFromParcel(parcel: Parcel): InputCmsPageTemplatePageInfo {
            // Kotlin evaluates these arguments left to right, so the reads happen in write order,
            // and the count's value is read only when its flag is nonzero.
            return InputCmsPageTemplatePageInfo(
                parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt(), parcel.createStringArrayList()
            )
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCmsPageTemplatePageInfo>
         = Creator()
    }
}
