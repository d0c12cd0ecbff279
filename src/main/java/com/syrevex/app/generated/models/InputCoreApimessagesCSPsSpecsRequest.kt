/*
 * Carries optional ids, slugs and uuids string lists and serializes them into an Android Parcel in
 * that fixed order. createFromParcel reads the three lists back positionally, so the constructor
 * arguments line up only while both methods keep the same sequence.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCSPsSpecsRequest(
    var ids: List<String>? = null,
    var slugs: List<String>? = null,
    var uuids: List<String>? = null
) : Parcelable {
    /**
     * Returning 0 means the contents contain no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(ids)
        dest.writeStringList(slugs)
        dest.writeStringList(uuids)
    }
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsSpecsRequest> =
                object : Parcelable.Creator<InputCoreApimessagesCSPsSpecsRequest> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCSPsSpecsRequest =
                    InputCoreApimessagesCSPsSpecsRequest(source.createStringArrayList(),
                    source.createStringArrayList(), source.createStringArrayList())
            override fun newArray(size: Int): Array<InputCoreApimessagesCSPsSpecsRequest?> = arrayOfNulls(size)
        }
    }
}
