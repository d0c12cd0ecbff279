/*
 * Parcels the eight optional string parameters of a core suggestion payload in a fixed order, with
 * no presence flags. InputReverbSearchSuggestOptionCoreFilter writes it inline and reads it back
 * through this CREATOR, so these eight strings sit in the middle of that filter's stream.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSuggestOptionCorePayloadParams(
    var brandSlug: String? = null,
    var category: String? = null,
    var categoryUuid: String? = null,
    var curatedSetSlug: String? = null,
    var id: String? = null,
    var productType: String? = null,
    var query: String? = null,
    var shop: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Each writeString handles null itself, so the number and order of these eight calls alone
     * define the layout that createFromParcel reads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(brandSlug)
        dest.writeString(category)
        dest.writeString(categoryUuid)
        dest.writeString(curatedSetSlug)
        dest.writeString(id)
        dest.writeString(productType)
        dest.writeString(query)
        dest.writeString(shop)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchSuggestOptionCorePayloadParams> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchSuggestOptionCorePayloadParams {
            return InputReverbSearchSuggestOptionCorePayloadParams(
                brandSlug = parcel.readString(),
                category = parcel.readString(),
                categoryUuid = parcel.readString(),
                curatedSetSlug = parcel.readString(),
                id = parcel.readString(),
                productType = parcel.readString(),
                query = parcel.readString(),
                shop = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchSuggestOptionCorePayloadParams?> = arrayOfNulls(size)
    }
}
