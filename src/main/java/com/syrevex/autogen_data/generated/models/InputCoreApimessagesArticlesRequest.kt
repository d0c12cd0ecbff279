/*
 * Carries two optional string lists, ids and slugs, as an Android Parcelable. They are written
 * with writeStringList and rebuilt with createStringArrayList in the same order, ids first, so
 * swapping either side would swap the lists.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesArticlesRequest : Parcelable {
    var ids: List<String?>? = null
    var slugs: List<String?>? = null

    constructor() {
    }

    constructor(
        ids: List<String?>?, slugs: List<String?>?
    ) {
        this.ids = ids
        this.slugs = slugs
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list is written as a -1 length and comes back as null. Null entries inside a list
        // are kept.
        dest.writeStringList(ids)
        dest.writeStringList(slugs)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesArticlesRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesArticlesRequest {
            // createStringArrayList returns an ArrayList, and the cast only widens it to the
            // nullable List type that the constructor takes.
            val ids =parcel.createStringArrayList() as List<String?>?
            val slugs =parcel.createStringArrayList() as List<String?>?
            return InputCoreApimessagesArticlesRequest(ids, slugs)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesArticlesRequest?> {
            return arrayOfNulls(size)
        }
    }
}
