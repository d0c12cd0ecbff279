/*
 * Moves a bid (creation timestamp, id, user name string and price) through a Parcel, writing and
 * reading the four fields in one fixed order. The timestamp and price are nested objects guarded
 * by a 1/0 presence flag. The two strings go straight through writeString, which records null by
 * itself.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBid(
    var createdAt: InputGoogleProtobufTimestamp? = null,
    var id: String? = null,
    var obfuscatedUserName: String? = null,
    var price: InputCoreApimessagesMoney? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        createdAt?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(id)
        dest.writeString(obfuscatedUserName)
        price?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBid> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBid {
            // Reads follow the argument order: flag and timestamp, id, user name, then flag and
            // price.
            return InputCoreApimessagesBid(
                createdAt = if (parcel.readInt() != 0) InputGoogleProtobufTimestamp.CREATOR.createFromParcel(parcel) else null,
                id = parcel.readString(),
                obfuscatedUserName = parcel.readString(),
                price = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBid?> = arrayOfNulls(size)
    }
}
