/*
 * Carries a currency string and an origin country code through an Android Parcel as two plain
 * strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopEntry(
    var currency: String? = null,

    var originCountryCode: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Field order must match createFromParcel, which reads currency first; both fields are
     * strings, so a swapped order would silently swap the values instead of failing.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.currency)
        dest.writeString(this.originCountryCode)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesShopEntry> = object : Parcelable.Creator<InputCoreApimessagesShopEntry> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesShopEntry {
                return InputCoreApimessagesShopEntry(
                    currency = source.readString(),
                    originCountryCode = source.readString()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShopEntry>(size)
        }
    }
}
