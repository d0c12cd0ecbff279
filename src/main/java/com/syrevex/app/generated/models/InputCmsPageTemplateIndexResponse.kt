/*
 * Parcels one page of template results: a nullable list of InputCmsPageTemplate and an optional
 * pagination object. Each field starts with an int presence marker. The list then adds its count
 * and each template in order, while meta adds whatever InputCmsPagination.writeToParcel writes.
 * The CREATOR reads in the same order, so meta is reached only after every template has been
 * consumed.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageTemplateIndexResponse(
    var pageTemplates: List<InputCmsPageTemplate>? = null,
    var meta: InputCmsPagination? = null,
) : Parcelable {
    override fun describeContents() = 0

    @Suppress("duplicateResponse")
    override fun writeToParcel(out: Parcel, flags: Int) {
        // For two templates the stream is 1, 2, template one, template two. A null list is just 0,
        // and an empty list is 1, 0.
        pageTemplates.let { _pageTemplates ->
            if (_pageTemplates == null) out.writeInt(0) else {
                out.writeInt(1)
                out.writeInt(_pageTemplates.size)
                _pageTemplates.forEach { it.writeToParcel(out, flags) }
            }
        }
        meta.let { _meta ->
            if (_meta == null) out.writeInt(0) else {
                out.writeInt(1)
                _meta.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsPageTemplateIndexResponse> = object :
            Parcelable.Creator<InputCmsPageTemplateIndexResponse> {
            @Suppress("duplicateResponse")
            override fun createFromParcel(parcel: Parcel) =
                InputCmsPageTemplateIndexResponse(
                    pageTemplates = parcel.let {
                        if (it.readInt() == 0) {
                            null
                        } else {
                            // The count drives the loop, so a count that does not match the
                            // elements written would misalign the meta marker read next.
                            val size = it.readInt()
                            ArrayList<InputCmsPageTemplate>(size).apply {
                                for (i in 0 until size) {
                                    add(InputCmsPageTemplate.CREATOR.createFromParcel(it))
                                }
                            }
                        }
                    },
                    meta = parcel.let {
                        if (it.readInt() == 0) {
                            null
                        } else {
                            // Reached only after a nonzero marker; the remaining bytes go to the
                            // pagination class's own reader.
                            InputCmsPagination.CREATOR.createFromParcel(it)
                        }
                    },
                )

            override fun newArray(size: Int) = arrayOfNulls<InputCmsPageTemplateIndexResponse?>(size)
        }
    }
}
