/*
 * Carries an optional list of page templates and an optional pagination object through an Android
 * Parcel. Each field is written as a presence flag, 0 for null and 1 otherwise, followed by its
 * data. Creator reads the same sequence back in the same order, and nested values are handled by
 * their own writeToParcel and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCmsPageTemplateIndexResponse(
    var pageTemplates: List<InputCmsPageTemplate>? = null,
    var meta: InputCmsPagination? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (pageTemplates == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count follows the flag so the reader knows how many records to consume. For
            // example, 2 templates write 1, then 2, then both records.
            dest.writeInt(this.pageTemplates!!.size)
            for (i_pageTemplates in this.pageTemplates!!) {
                i_pageTemplates.writeToParcel(dest, flags)
            }
        }
        if (meta == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.meta!!.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputCmsPageTemplateIndexResponse> {
        override fun newArray(size: Int): Array<InputCmsPageTemplateIndexResponse?> = arrayOfNulls(size)
        override fun createFromParcel(parcel: Parcel): InputCmsPageTemplateIndexResponse {
            var pageTemplates: ArrayList<InputCmsPageTemplate>? = null
            if (parcel.readInt() != 0) {
                val n = parcel.readInt()
                pageTemplates = ArrayList(n)
                // When n is 0 the range 0..-1 is empty, so the result is an empty list rather than
                // null, which keeps empty and absent lists distinct.
                for (i in 0..n-1) {
                    pageTemplates.add(InputCmsPageTemplate.CREATOR.createFromParcel(parcel))
                }
            }
            val meta = if (parcel.readInt() == 0) null else InputCmsPagination.CREATOR.createFromParcel(parcel)
            return InputCmsPageTemplateIndexResponse(pageTemplates, meta)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCmsPageTemplateIndexResponse>
         = Creator()
    }
}
