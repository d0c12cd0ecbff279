/*
 * Holds three optional string lists, ids, uuids and slugs, and flattens them into an Android
 * Parcel. Parcel data carries no field names, so writeToParcel and CREATOR must handle the lists
 * in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCSPsInventoryRequest(
    var ids: List<String>? = null,
    var uuids: List<String>? = null,
    var slugs: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order here is ids, uuids, slugs, unlike the other request classes, which use ids,
        // slugs, uuids. CREATOR below reads in this same order.
        dest.writeStringList(ids)
        dest.writeStringList(uuids)
        dest.writeStringList(slugs)
    }
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsInventoryRequest> =
                object : Parcelable.Creator<InputCoreApimessagesCSPsInventoryRequest> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCSPsInventoryRequest =
                    InputCoreApimessagesCSPsInventoryRequest(source.createStringArrayList(),
                    source.createStringArrayList(), source.createStringArrayList())
            override fun newArray(size: Int): Array<InputCoreApimessagesCSPsInventoryRequest?> = arrayOfNulls(size)
        }
    }
}
