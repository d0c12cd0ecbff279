/*
 * Describes one customs line for an order, with description, origin country, declared value,
 * tariff number and quantity, and flattens it into a Parcel and back. Writer and reader walk the
 * fields in the same order; strings go bare, while the declared value and quantity are preceded by
 * a 0/1 presence marker.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderCustoms(
    var uuid: String? = null,
    var description: String? = null,
    var countryOfOrigin: String? = null,
    var declaredValue: InputCoreApimessagesMoney? = null,
    var tariffNumber: String? = null,
    var quantity: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(description)
        parcel.writeString(countryOfOrigin)
        if (declaredValue == null) {
            parcel.writeInt(0)
        } else  {
            parcel.writeInt(1)
            // The declared Money writes its own fields inline, so the reader calls the Money
            // CREATOR right after reading marker 1.
            declaredValue!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(tariffNumber)
        if (quantity == null) {
            parcel.writeInt(0)
        } else  {
            parcel.writeInt(1)
            // The marker keeps zero and absent apart: quantity 0 writes 1 then 0, while null
            // writes only 0.
            parcel.writeInt(quantity!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrderCustoms> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderCustoms {
            return InputCoreApimessagesOrderCustoms(
                uuid = parcel.readString(),
                description = parcel.readString(),
                countryOfOrigin = parcel.readString(),
                declaredValue = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                tariffNumber = parcel.readString(),
                quantity = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderCustoms?> {
            return arrayOfNulls(size)
        }
    }

}
