/*
 * Carries one optional nested Parcelable object across an Android Parcel. The object is written as
 * an int presence flag (0 for null, 1 for present), followed by its own parcel data when present.
 * Reading consumes that same flag first, then hands the rest to the nested type's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteGearCollectionItemResponse(
    var gearCollectionItem: InputCoreApimessagesGearCollectionItem? = null
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteGearCollectionItemResponse> =
            object : Parcelable.Creator<InputCoreApimessagesDeleteGearCollectionItemResponse> {
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesDeleteGearCollectionItemResponse(
                        gearCollectionItem = if (source.readInt() == 0) null else InputCoreApimessagesGearCollectionItem.CREATOR.createFromParcel(source))
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesDeleteGearCollectionItemResponse>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    
    
    // A null field writes only 0. A present one writes 1 and then lets the nested object append
    // its own fields, which must stay the last thing written.
    gearCollectionItem.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) it.writeToParcel(dest, flags) }}
}
