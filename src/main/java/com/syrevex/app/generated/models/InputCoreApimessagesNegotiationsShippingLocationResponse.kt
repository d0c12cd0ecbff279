/*
 * Carries an optional list of shipping addresses across an Android Parcel. The writer emits a
 * presence flag, a count and then each address. The reader mirrors that order and delegates each
 * element to the address type's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNegotiationsShippingLocationResponse(
    var shippingLocations: List<InputCoreApimessagesAddress>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For a list of two addresses the layout is 1, 2, then both address bodies; a null list is
        // a single 0.
        shippingLocations?.also { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { 
            it.writeToParcel(parcel, flags)
        } } ?: parcel.writeInt(0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesNegotiationsShippingLocationResponse> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesNegotiationsShippingLocationResponse(
            if(parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesAddress>().apply {
                repeat(parcel.readInt()) {
                    // Each address consumes exactly the bytes its own writeToParcel produced, so
                    // its field order must match InputCoreApimessagesAddress's writer.
                    add(InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel))
                }
            }
        )
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesNegotiationsShippingLocationResponse>(size)
    }
}
