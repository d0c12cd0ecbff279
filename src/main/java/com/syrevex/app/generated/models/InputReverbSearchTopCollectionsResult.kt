/*
 * Holds two optional lists of uuid strings from a top-collections result. It parcels them as two
 * string lists in a fixed order, brand first and category second, which createFromParcel reads
 * back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Model for Top Collections in RichSearch response
 */
class InputReverbSearchTopCollectionsResult(
        /** Example: 'px7p02my2qa4441u' */
        var brandUuids: List<String>? = null,
        /** Example: 'px72xmnlu7j5stw3' */
        var categoryUuids: List<String>? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel : Parcel, flags : Int) {
        // writeStringList marks a null list with length -1, and createStringArrayList turns that
        // back into null, so no separate presence flag is needed here.
        parcel.writeStringList(brandUuids)
        parcel.writeStringList(categoryUuids)
        
    }
    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<InputReverbSearchTopCollectionsResult> = object
            : Parcelable.Creator<InputReverbSearchTopCollectionsResult> {
            override fun createFromParcel(parcel : Parcel)
                    : InputReverbSearchTopCollectionsResult {
                return InputReverbSearchTopCollectionsResult(
                       parcel.createStringArrayList(),
                       parcel.createStringArrayList()
                )
            }

            override fun newArray(size : Int)
                    : Array<InputReverbSearchTopCollectionsResult?> {
                return arrayOfNulls(size)
            }
        }
    }
    
}
