/*
 * Describes an item, by id and type, together with the payment methods accepted for it as strings,
 * and moves it through a Parcel. Fields go out and come back in the order itemId, itemType,
 * acceptedPaymentMethods. No presence flags are used because readString and createStringArrayList
 * return null where null was written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPaymentMethods (

    var itemId: String? = null,

    var itemType: String? = null,

    var acceptedPaymentMethods: List<String>? = null

): Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesPaymentMethods> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPaymentMethods {
            val itemId = parcel.readString()
            val itemType = parcel.readString()
            val acceptedPaymentMethods = parcel.createStringArrayList()
             return InputCoreApimessagesPaymentMethods(
            itemId,
itemType,
acceptedPaymentMethods

        )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesPaymentMethods?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemId)
parcel.writeString(itemType)
parcel.writeStringList(acceptedPaymentMethods)

       }

}
