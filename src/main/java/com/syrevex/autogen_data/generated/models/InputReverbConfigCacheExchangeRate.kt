/*
 * Holds an exchange rate's from and to strings, a nullable Float rate and a _source string, and
 * copies them through an Android Parcel in one shared order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheExchangeRate(
    var from: String? = null,
    var rate: Float? = null,
    var to: String? = null,
    var _source: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(from)
        // A present rate writes a 1 flag, then the float via writeFloat, and the reader mirrors it
        // with readFloat. For example, 1.25 writes 1, 1.25, while null writes only 0.
        rate?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        dest.writeString(to)
        dest.writeString(_source)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheExchangeRate> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheExchangeRate {
            return InputReverbConfigCacheExchangeRate(
                from = parcel.readString(),
                rate = if (parcel.readInt() != 0) parcel.readFloat() else null,
                to = parcel.readString(),
                _source = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheExchangeRate?> = arrayOfNulls(size)
    }
}
