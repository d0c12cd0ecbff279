/*
 * Holds three optional string lists, ids, slugs and uuids, and flattens them into an Android
 * Parcel with writeStringList. CREATOR restores them with createStringArrayList in the same order.
 * Nulls survive the round trip as nulls.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCSPsVideoRequest(
    var ids: List<String>? = null,
    var slugs: List<String>? = null,
    var uuids: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    /**
     * The flags argument is unused here because string lists need no write flags.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(ids)
        dest.writeStringList(slugs)
        dest.writeStringList(uuids)
    }
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsVideoRequest> =
                object : Parcelable.Creator<InputCoreApimessagesCSPsVideoRequest> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCSPsVideoRequest =
                    InputCoreApimessagesCSPsVideoRequest(source.createStringArrayList(),
                    source.createStringArrayList(), source.createStringArrayList())
            override fun newArray(size: Int): Array<InputCoreApimessagesCSPsVideoRequest?> = arrayOfNulls(size)
        }
    }
}
