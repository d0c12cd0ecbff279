/*
 * Carries a nullable list of InputLpPage records and a nullable InputLpPagination through an
 * Android Parcel. A 1/0 presence flag precedes each field, and the list also has its size written
 * before it. createFromParcel reads the flag, size and records in exactly the order writeToParcel
 * writes them, so both must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAdminPagesResponse(
    var pages: List<InputLpPage>? = null,
    var meta: InputLpPagination? = null,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputLpAdminPagesResponse> {
        override fun createFromParcel(parcel: Parcel): InputLpAdminPagesResponse {
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            return InputLpAdminPagesResponse(
                pages = if (parcel.readInt() == 0) null else ArrayList<InputLpPage>().apply {
                    // A size of 3 means three InputLpPage records follow back to back. Any
                    // mismatch in a nested reader or writer shifts every later read, including
                    // meta.
                    repeat(parcel.readInt()) {
                        add(InputLpPage.CREATOR.createFromParcel(parcel))
                    }
                },
                meta = if (parcel.readInt() == 0) null else InputLpPagination.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<InputLpAdminPagesResponse?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        pages?.let { pages ->
            parcel.writeInt(1)
            parcel.writeInt(pages.size)
            pages.forEach {
                it.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
        meta?.let { meta ->
            parcel.writeInt(1)
            meta.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }
}
