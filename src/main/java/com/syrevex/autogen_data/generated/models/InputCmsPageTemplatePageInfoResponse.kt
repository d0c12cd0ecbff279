/*
 * Wraps a list of page-info records for parceling. A null list is written as a single 0; otherwise
 * it is written as 1, the count, and each record in turn. createFromParcel rebuilds the list by
 * calling InputCmsPageTemplatePageInfo.CREATOR once per counted record.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCmsPageTemplatePageInfoResponse(
    var pageTemplatePageInfo: List<InputCmsPageTemplatePageInfo>? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (pageTemplatePageInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Writing the size before the elements lets the reader preallocate the list and stop
            // after exactly that many records. Without it, the reader could not tell where the
            // list ends.
            dest.writeInt(this.pageTemplatePageInfo!!.size)
            for (i_pageTemplatePageInfo in this.pageTemplatePageInfo!!) {
                i_pageTemplatePageInfo.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputCmsPageTemplatePageInfoResponse> {
        override fun newArray(size: Int): Array<InputCmsPageTemplatePageInfoResponse?> = arrayOfNulls(size)
        override fun createFromParcel(parcel: Parcel): InputCmsPageTemplatePageInfoResponse {
            var pageTemplatePageInfo: ArrayList<InputCmsPageTemplatePageInfo>? = null
            if (parcel.readInt() != 0) {
                val n = parcel.readInt()
                pageTemplatePageInfo = ArrayList(n)
                for (i in 0..n-1) {
                    pageTemplatePageInfo.add(InputCmsPageTemplatePageInfo.CREATOR.createFromParcel(parcel))
                }
            }
            return InputCmsPageTemplatePageInfoResponse(pageTemplatePageInfo)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCmsPageTemplatePageInfoResponse>
         = Creator()
    }
}
