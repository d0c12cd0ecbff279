/*
 * Parcels a typed key: an optional type enum written as a flag plus its name, followed by an
 * optional value string, read back in that same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPrimaryKey(
    var type: CoreApimessagesPrimaryKeyType? = null,
    var value: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: a set type writes 1 and then its name, while null writes only 0.
        // createFromParcel then reads value next without expecting a name.
        type?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesPrimaryKey> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPrimaryKey {
            return InputCoreApimessagesPrimaryKey(
                type = if (parcel.readInt() != 0) CoreApimessagesPrimaryKeyType.valueOf(parcel.readString()!!) else null,
                value = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesPrimaryKey?> = arrayOfNulls(size)
    }
}
