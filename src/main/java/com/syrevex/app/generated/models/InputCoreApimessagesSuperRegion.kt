/*
 * Pairs an optional code and name and copies both to and from an Android Parcel. writeToParcel and
 * the Parcel constructor keep code first and name second.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSuperRegion(

    var code: String? = null,

    var name: String? = null

) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) 

    /**
     * Swapping these two writes without swapping the reads would silently exchange code and name
     * on the reading side.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.code)
        parcel.writeString(this.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSuperRegion> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSuperRegion {
            return InputCoreApimessagesSuperRegion(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSuperRegion?> {
            return arrayOfNulls(size)
        }
    }

}
