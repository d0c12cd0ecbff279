/*
 * Holds the parameters of a pages request, all as nullable strings plus one string list. They are
 * written in a fixed order, and createFromParcel reads them back by position in that same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAdminPagesRequest (

    var page: kotlin.String? = null,

    var perPage: kotlin.String? = null,

    var q: kotlin.String? = null,

    var ids: kotlin.collections.List<kotlin.String>? = null,

    var pageType: kotlin.String? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputLpAdminPagesRequest> {
        override fun createFromParcel(parcel: Parcel): InputLpAdminPagesRequest = parcel.let { parcel ->
            InputLpAdminPagesRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpAdminPagesRequest?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(page)
        writeString(perPage)
        writeString(q)
        // Parcel's string-list encoding records null by itself, so no presence flag is written
        // here. The matching createStringArrayList call must stay fourth on the read side.
        writeStringList(ids)
        writeString(pageType)
    }

}
