/*
 * Parcels two optional lists of strings, brandUuids then categoryUuids, using writeStringList and
 * createStringArrayList in matching order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchTopCollectionsResult() : Parcelable {

    var brandUuids : kotlin.collections.List<kotlin.String>? = null

    var categoryUuids : kotlin.collections.List<kotlin.String>? = null

    constructor(brandUuids : kotlin.collections.List<kotlin.String>?, categoryUuids : kotlin.collections.List<kotlin.String>?): this() {
        this.brandUuids = brandUuids
        this.categoryUuids = categoryUuids
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList writes the list size before the elements and -1 for null. A null list
        // therefore reads back as null, and an empty one reads back as an empty ArrayList.
        dest.writeStringList(brandUuids)
        dest.writeStringList(categoryUuids)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchTopCollectionsResult> = object : Parcelable.Creator<InputReverbSearchTopCollectionsResult> {
            override fun createFromParcel(parcel: Parcel): InputReverbSearchTopCollectionsResult {
                // The two createStringArrayList calls run left to right, so the first result
                // becomes brandUuids and the second becomes categoryUuids, matching the write
                // order.
                return InputReverbSearchTopCollectionsResult(parcel.createStringArrayList(), parcel.createStringArrayList())
            }

            override fun newArray(size: Int): Array<InputReverbSearchTopCollectionsResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
