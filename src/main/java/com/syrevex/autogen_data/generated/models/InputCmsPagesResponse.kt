/*
 * Parcels a page list together with its bulk pagination data. The list uses the flag, count,
 * elements layout, and the pagination object has its own flag before it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCmsPagesResponse(
    var pages: List<InputCmsPublicPage>? = null,
    var meta: InputCmsBulkPagination? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null and empty differ in the stream: null writes only 0, while an empty list writes 1
        // and then 0, and the reader restores each as it was.
        if (pages == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.pages!!.size)
            for (i_pages in this.pages!!) {
                i_pages.writeToParcel(dest, flags)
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

    class Creator : Parcelable.Creator<InputCmsPagesResponse> {
        override fun newArray(size: Int): Array<InputCmsPagesResponse?> = arrayOfNulls(size)
        override fun createFromParcel(parcel: Parcel): InputCmsPagesResponse {
            var pages: ArrayList<InputCmsPublicPage>? = null
            if (parcel.readInt() != 0) {
                val n = parcel.readInt()
                pages = ArrayList(n)
                for (i in 0..n-1) {
                    pages.add(InputCmsPublicPage.CREATOR.createFromParcel(parcel))
                }
            }
            // The pagination flag is read only after all n page records, because it sits after
            // them in the stream.
            val meta = if (parcel.readInt() == 0) null else InputCmsBulkPagination.CREATOR.createFromParcel(parcel)
            return InputCmsPagesResponse(pages, meta)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCmsPagesResponse>
         = Creator()
    }
}
