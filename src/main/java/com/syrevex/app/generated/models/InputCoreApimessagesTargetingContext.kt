/*
 * Holds optional keyword and category string lists and moves them through an Android Parcel in a
 * fixed order, keywords before categories.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTargetingContext(

    var keywords: List<String>? = null,

    var categories: List<String>? = null

) : Parcelable {

    /**
     * Each list is read in the order written. A null list comes back as null because Parcel
     * records it with a length of -1.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        parcel.createStringArrayList()
    ) 

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(this.keywords)
        parcel.writeStringList(this.categories)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesTargetingContext> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTargetingContext {
            return InputCoreApimessagesTargetingContext(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesTargetingContext?> {
            return arrayOfNulls(size)
        }
    }

}
