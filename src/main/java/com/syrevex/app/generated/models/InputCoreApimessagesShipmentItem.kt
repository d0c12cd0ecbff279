/*
 * Parcelable pair of a product id and an optional declared Money value. productId is written as a
 * nullable string, and declaredValue as a presence int plus the nested Money. createFromParcel
 * reads both in that same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShipmentItem(
    var productId: String? = null,
    var declaredValue: InputCoreApimessagesMoney? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(productId)
        // The 1 or 0 marker tells the reader whether a Money follows; a missing marker would shift
        // the read.
        declaredValue?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesShipmentItem> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShipmentItem {
            val productId = parcel.readString()
            val declaredValue = if (parcel.readInt() != 0) {
                com.syrevex.app.generated.models.InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            } else null
            return InputCoreApimessagesShipmentItem(
                productId = productId,
                declaredValue = declaredValue
            )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesShipmentItem?> = arrayOfNulls(size)
    }
}
