/*
 * Parcels a shipping-profile query of four optional string lists: shop UUIDs, ids, UUIDs and
 * slugs. They go out in a fixed order that Creator mirrors field for field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopShippingProfilesRequest(
    var shopUuids: List<String>? = null,
    var ids: List<String>? = null,
    var uuids: List<String>? = null,
    var slugs: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList writes -1 for a null list, which createStringArrayList reads back as
        // null, so nullability survives without an extra flag.
        dest.writeStringList(this.shopUuids)
        dest.writeStringList(this.ids)
        dest.writeStringList(this.uuids)
        dest.writeStringList(this.slugs)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesShopShippingProfilesRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopShippingProfilesRequest {
            // Reads must follow the write order exactly, because all four lists share one type and
            // swapping two lines would exchange them without an error.
            return InputCoreApimessagesShopShippingProfilesRequest(
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesShopShippingProfilesRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesShopShippingProfilesRequest> = Creator()
    }
}
