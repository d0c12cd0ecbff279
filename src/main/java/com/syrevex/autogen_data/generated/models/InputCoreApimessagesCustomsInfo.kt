/*
 * Holds an accuracy flag, an optional list of order customs entries and a signer string, and moves
 * them through an Android Parcel in that order. The Boolean is written as a 1 or 0 presence flag
 * before its own 1 or 0 value. The list is written as a presence flag, a count and then each entry
 * inline.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCustomsInfo(
    var certifiedAccuracy: Boolean? = null,
    var orders: List<InputCoreApimessagesOrderCustoms>? = null,
    var signer: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        certifiedAccuracy?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        orders?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeString(signer)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCustomsInfo> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCustomsInfo {
            return InputCoreApimessagesCustomsInfo(
                certifiedAccuracy = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                orders = if (parcel.readInt() != 0) {
                    // Reads exactly the written count of entries before the signer string, so the
                    // signer stays aligned.
                    MutableList(parcel.readInt()) { InputCoreApimessagesOrderCustoms.CREATOR.createFromParcel(parcel) }
                } else null,
                signer = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCustomsInfo?> = arrayOfNulls(size)
    }
}
