/*
 * Wraps an optional channel enum for parceling; the enum travels by constant name behind a
 * presence int and is restored with valueOf.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSellingFeesRequest (
    
    var channel: CoreApimessagesChannel? = null
    
) : Parcelable {
    override fun describeContents(): Int = 0
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        channel?.let { item ->
            parcel.writeInt(1)
            // The name is stored rather than the ordinal, so reordering the enum constants keeps
            // old parcels readable, but renaming a constant does not.
            parcel.writeString(item.name)
        } ?: parcel.writeInt(0)
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesSellingFeesRequest> = object
    : Parcelable.Creator<InputCoreApimessagesSellingFeesRequest> {
            override fun createFromParcel(parcel: Parcel) =
                InputCoreApimessagesSellingFeesRequest(
                    parcel.readInt().let { if (it == 0) null else CoreApimessagesChannel.valueOf(parcel.readString()!!) }
                )
            override fun newArray(size: Int) =
                arrayOfNulls<InputCoreApimessagesSellingFeesRequest>(size)
        }
    }
}
