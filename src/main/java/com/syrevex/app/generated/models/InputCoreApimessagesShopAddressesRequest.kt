/*
 * Holds three optional string lists for a shop address lookup and copies them through an Android
 * Parcel in a fixed order: uuids, ids, slugs.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopAddressesRequest(
    var uuids: List<String>? = null,

    var ids: List<String>? = null,

    var slugs: List<String>? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList records a null list as a length of -1, and createStringArrayList turns
        // that back into null, so null and empty lists survive the round trip without an extra
        // flag.
        dest.writeStringList(this.uuids)
        dest.writeStringList(this.ids)
        dest.writeStringList(this.slugs)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesShopAddressesRequest> = object :
            Parcelable.Creator<InputCoreApimessagesShopAddressesRequest> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesShopAddressesRequest {
                return InputCoreApimessagesShopAddressesRequest(
                    uuids = source.createStringArrayList(),
                    ids = source.createStringArrayList(),
                    slugs = source.createStringArrayList()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShopAddressesRequest>(size)
        }
    }
}
