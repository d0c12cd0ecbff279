/*
 * Carries a list of pages plus optional pagination meta through a Parcel. writeToParcel puts each
 * part behind a presence flag and writes a count before the list elements; createFromParcel uses
 * that count to rebuild the list one element at a time with InputCmsPage.CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminPagesResponse(
    var pages: List<InputCmsPage>? = null,
    var meta: InputCmsPagination? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For two pages and no meta, the Parcel holds 1, 2, the first page, the second page, then
        // 0; an empty list writes 1, 0 and reads back as empty, not null.
        dest.writeInt(if (pages == null) 0 else 1)
        if(pages != null) {
            dest.writeInt(pages!!.size)
            for (value in pages!!) {
                value.writeToParcel(dest, flags)
            }
        }
        dest.writeInt(if (meta == null) 0 else 1)
        if(meta != null) {
            meta!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCmsAdminPagesResponse> {
            override fun createFromParcel(source: Parcel): InputCmsAdminPagesResponse {
                val hasPages = source.readInt() != 0
                // Assigned only in the hasPages branch, where the count both sizes the ArrayList
                // and bounds the read loop.
                val size: Int
                val pages = if (hasPages) {
                    size = source.readInt()
                    ArrayList<InputCmsPage>(size)
                    .apply {
                        for (i in 0 until size) {
                            add(
                                InputCmsPage.CREATOR.createFromParcel(source)
                            )
                        }
                    }
                } else {
                    null
                }
                val hasMeta = source.readInt() != 0
                return InputCmsAdminPagesResponse(
                    pages,
                    if (hasMeta) InputCmsPagination.CREATOR.createFromParcel(source) else null,
                )
            }
            override fun newArray(size: Int): Array<InputCmsAdminPagesResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
