/*
 * Describes a followed search with text fields, optional links, the query behind it and a digest
 * setting. It parcels these in one positional order shared by writeToParcel and the private Parcel
 * constructor. Strings go straight through Parcel's string methods. Links, queryParams and
 * digestEnabled are each preceded by an int presence flag, and the Boolean adds a second int for
 * its value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpFollow (

    var title: String? = null,
    var savedSearchType: String? = null,
    var Links: InputLpFollowLinks? = null,
    var header: String? = null,
    var subtitle: String? = null,
    var id: String? = null,
    var queryParams: InputLpFollowCreateRequest? = null,
    var digestEnabled: Boolean? = null

): Parcelable {
    /**
     * Reads fields in exactly the order they were written: title, savedSearchType, Links, header,
     * subtitle, id, queryParams, then digestEnabled. Any mismatch would shift every later read.
     */
    private constructor(parcel: Parcel) : this(
            title = parcel.readString(),
            savedSearchType = parcel.readString(),
            Links = parcel.readInt().let { linksInt ->
                if (linksInt == 0) null
                else InputLpFollowLinks.CREATOR.createFromParcel(parcel)
            },
            header = parcel.readString(),
            subtitle = parcel.readString(),
            id = parcel.readString(),
            queryParams = parcel.readInt().let { queryParamsInt ->
                if (queryParamsInt == 0) null
                else InputLpFollowCreateRequest.CREATOR.createFromParcel(parcel)
            },
            digestEnabled = parcel.readInt().let { digestEnabledInt ->
                if (digestEnabledInt == 0) null
                else parcel.readInt() != 0
            }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(savedSearchType)
        if (Links == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            Links!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(header)
        parcel.writeString(subtitle)
        parcel.writeString(id)
        if (queryParams == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            queryParams!!.writeToParcel(parcel, flags)
        }
        // digestEnabled false writes 1, 0, which keeps it distinct from null, and null writes only
        // 0.
        if (digestEnabled == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if(digestEnabled!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputLpFollow> {
        override fun createFromParcel(parcel: Parcel): InputLpFollow {
            return InputLpFollow(parcel)
        }

        override fun newArray(size: Int): Array<InputLpFollow?> {
            return arrayOfNulls(size)
        }
    }
}
