/*
 * Holds eight optional string parameters of a suggestion payload and moves them across Android
 * Parcels. writeToParcel writes them in declaration order, and the Parcel constructor reads them
 * back by position in that same order. Changing a field on one side only shifts every later value
 * into the wrong property. Null strings need no flag, because Parcel's string calls carry null
 * themselves.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSuggestOptionCorePayloadParams(
    var productType: String? = null,
    var query: String? = null,
    var categoryUuid: String? = null,
    var brandSlug: String? = null,
    var shop: String? = null,
    var id: String? = null,
    var category: String? = null,
    var curatedSetSlug: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * The filter class calls this after writing its own presence flag, so anything the filter
     * writes later starts right after the last string here.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productType)
        parcel.writeString(query)
        parcel.writeString(categoryUuid)
        parcel.writeString(brandSlug)
        parcel.writeString(shop)
        parcel.writeString(id)
        parcel.writeString(category)
        parcel.writeString(curatedSetSlug)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchSuggestOptionCorePayloadParams> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchSuggestOptionCorePayloadParams {
            return InputReverbSearchSuggestOptionCorePayloadParams(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbSearchSuggestOptionCorePayloadParams?> {
            return arrayOfNulls(size)
        }
    }
}
