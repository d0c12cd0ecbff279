/*
 * Parcels two optional Int values, brandUuids and categoryUuids, each as a 0/1 presence flag
 * followed by the value when present. createFromParcel reads flag then value in the same order, so
 * null and zero stay distinct.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchTopCollectionsRequest() : Parcelable {

    var brandUuids : Int? = null

    var categoryUuids : Int? = null

    constructor(brandUuids : Int?, categoryUuids : Int?): this() {
        this.brandUuids = brandUuids
        this.categoryUuids = categoryUuids
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: brandUuids = 5 and categoryUuids = null write 1, 5, 0. The reader gets 5 from
        // the first pair and null from the lone 0.
        if(brandUuids == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(brandUuids!!)
        }
        if(categoryUuids == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(categoryUuids!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchTopCollectionsRequest> = object : Parcelable.Creator<InputReverbSearchTopCollectionsRequest> {
            override fun createFromParcel(parcel: Parcel): InputReverbSearchTopCollectionsRequest {
                val brandUuids = if (parcel.readInt() == 0) null else parcel.readInt()
                val categoryUuids = if (parcel.readInt() == 0) null else parcel.readInt()
                return InputReverbSearchTopCollectionsRequest(brandUuids, categoryUuids)
            }

            override fun newArray(size: Int): Array<InputReverbSearchTopCollectionsRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
