/*
 * Parcels a return-policy query made of four optional string lists: shop UUIDs, ids, UUIDs and
 * slugs. They are written and read in that fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopReturnPoliciesRequest(
    var shopUuids: List<String>? = null,
    var ids: List<String>? = null,
    var uuids: List<String>? = null,
    var slugs: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList records a null list as a length of -1, which createStringArrayList turns
        // back into null, so no separate presence flag is needed, and an empty list stays empty.
        dest.writeStringList(this.shopUuids)
        dest.writeStringList(this.ids)
        dest.writeStringList(this.uuids)
        dest.writeStringList(this.slugs)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesShopReturnPoliciesRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopReturnPoliciesRequest {
            // Reads must follow the write order exactly, because all four lists share one type and
            // swapping two lines would exchange them without an error.
            return InputCoreApimessagesShopReturnPoliciesRequest(
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesShopReturnPoliciesRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesShopReturnPoliciesRequest> = Creator()
    }
}
