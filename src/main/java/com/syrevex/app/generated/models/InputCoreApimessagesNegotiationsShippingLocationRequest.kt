/*
 * Carries an optional list of id strings across an Android Parcel, using the platform's
 * string-list helpers, so writeStringList and createStringArrayList must stay paired.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNegotiationsShippingLocationRequest(
    var ids: List<String>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list is written as the platform's null marker and reads back as null, not as an
        // empty list.
        parcel.writeStringList(ids)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesNegotiationsShippingLocationRequest> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesNegotiationsShippingLocationRequest(
            parcel.createStringArrayList()
        )
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesNegotiationsShippingLocationRequest>(size)
    }
}
