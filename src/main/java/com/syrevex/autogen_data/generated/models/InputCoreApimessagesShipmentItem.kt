/*
 * Parcels a product id string followed by an optional declared money value. The string uses
 * writeString's own null encoding. The money value gets an int flag, 0 for null or 1 followed by
 * the nested object's data. createFromParcel reads in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShipmentItem(
    var productId: String? = null,
    var declaredValue: InputCoreApimessagesMoney? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(productId)
        if (declaredValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val writeValue = declaredValue
            writeValue!!.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesShipmentItem> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShipmentItem {
            return InputCoreApimessagesShipmentItem(
                productId = parcel.readString(),
                declaredValue = if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesShipmentItem?> {
            return arrayOfNulls(size)
        }
    }
}
