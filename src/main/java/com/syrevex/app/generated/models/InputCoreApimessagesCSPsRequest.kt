/*
 * Holds three optional string lists, ids, slugs and uuids, and writes them one after another into
 * an Android Parcel with writeStringList. CREATOR reads them back with createStringArrayList in
 * the same order. Swapping either side would put one list's data into another field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCSPsRequest(
    var ids: List<String>? = null,
    var slugs: List<String>? = null,
    var uuids: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list is stored as a length of -1 and is read back as null.
        dest.writeStringList(ids)
        dest.writeStringList(slugs)
        dest.writeStringList(uuids)
    }
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsRequest> =
                object : Parcelable.Creator<InputCoreApimessagesCSPsRequest> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCSPsRequest =
                    InputCoreApimessagesCSPsRequest(source.createStringArrayList(),
                    source.createStringArrayList(), source.createStringArrayList())
            override fun newArray(size: Int): Array<InputCoreApimessagesCSPsRequest?> = arrayOfNulls(size)
        }
    }
}
