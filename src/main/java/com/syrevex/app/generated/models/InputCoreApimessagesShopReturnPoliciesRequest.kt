/*
 * Holds four optional string lists for a shop return policy lookup (shop uuids, ids, uuids and
 * slugs) and copies them through an Android Parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopReturnPoliciesRequest(
    var shopUuids: List<String>? = null,

    var ids: List<String>? = null,

    var uuids: List<String>? = null,

    var slugs: List<String>? = null,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The four lists go out in a fixed order with no names, and writeStringList marks a null list
     * by length -1 so createStringArrayList restores it as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(this.shopUuids)
        dest.writeStringList(this.ids)
        dest.writeStringList(this.uuids)
        dest.writeStringList(this.slugs)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesShopReturnPoliciesRequest> = object :
            Parcelable.Creator<InputCoreApimessagesShopReturnPoliciesRequest> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesShopReturnPoliciesRequest {
                // Reading follows the write order exactly; all four fields share one type, so a
                // mismatch would not fail but would put, for example, ids into shopUuids.
                return InputCoreApimessagesShopReturnPoliciesRequest(
                    shopUuids = source.createStringArrayList(),
                    ids = source.createStringArrayList(),
                    uuids = source.createStringArrayList(),
                    slugs = source.createStringArrayList()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShopReturnPoliciesRequest>(size)
        }
    }
}
