/*
 * Carries a shop's currency, origin country code, default locale, name, address and shop type
 * across Android Parcels, writing fields in one fixed order that Creator reads back in the same
 * order. Strings go through writeString and readString, which carry null themselves. The address
 * and shop type are each preceded by an int flag, 0 for null and 1 for present. The address
 * delegates to its own writeToParcel and CREATOR, and the shop type travels as its name.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopEntry(
    var currency: String? = null,
    var originCountryCode: String? = null,
    var defaultLocale: String? = null,
    var name: String? = null,
    var address: InputCoreApimessagesAddressEntry? = null,
    var shopType: CoreApimessagesShopShopType? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here is the wire format, so reordering or adding a field without matching
     * createFromParcel misaligns every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.currency)
        dest.writeString(this.originCountryCode)
        dest.writeString(this.defaultLocale)
        dest.writeString(this.name)
        this.address.let { value ->
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                value.writeToParcel(dest, flags)
            }
        }
        this.shopType.let { value ->
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The type is stored by name, so the reader's valueOf fails if that name has no
                // match on the reading side.
                dest.writeString(value.name)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesShopEntry> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopEntry {
            return InputCoreApimessagesShopEntry(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { val1 -> if (val1 == 0) null else InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(parcel) },
                parcel.readInt().let { val1 -> if (val1 == 0) null else CoreApimessagesShopShopType.valueOf(parcel.readString()!!) }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesShopEntry?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesShopEntry> = Creator()
    }
}
