/*
 * Pairs an optional list of pages with optional pagination metadata and moves both through a
 * Parcel. For each field, writeToParcel writes an int flag (0 for null, 1 if present) and then the
 * data. For the list, that data is its size followed by each page's own encoding. createFromParcel
 * reads exactly this sequence, so the field order in both methods must match.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAdminPagesResponse (

    var pages: kotlin.collections.List<InputLpPage>? = null,

    var meta: InputLpPagination? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputLpAdminPagesResponse> {
        override fun createFromParcel(parcel: Parcel): InputLpAdminPagesResponse = parcel.let { parcel ->
            InputLpAdminPagesResponse(
                // A non-zero flag precedes the element count
                parcel.readInt().takeIf { it != 0 }?.let {
                    // Example: three pages arrive as flag 1, size 3, then three calls to the page
                    // creator. A null list writes only the 0 flag and no size.
                    val size = parcel.readInt()
                    ArrayList<InputLpPage>(size).also { list ->
                        repeat(size) {
                            list.add(InputLpPage.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
                ,
                parcel.readInt().takeIf { it != 0 }?.let { InputLpPagination.CREATOR.createFromParcel(parcel) }

            )
        }

        override fun newArray(size: Int): Array<InputLpAdminPagesResponse?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        val pages = this@InputLpAdminPagesResponse.pages
        if (pages == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(pages.size)
            pages.forEach {
                it.writeToParcel(this, flags)
            }
        }
        val meta = this@InputLpAdminPagesResponse.meta
        // A null meta writes just 0, which the reader treats as absent without calling the
        // pagination creator.
        if (meta == null) {
            writeInt(0)
        } else {
            writeInt(1)
            meta.writeToParcel(this, flags)
        }
    }

}
