/*
 * Carries the result of a shop update (an optional error list, shop and address) through an
 * Android Parcel. writeToParcel writes the three fields in a fixed order, each preceded by an int
 * presence marker. Creator.createFromParcel reads them back in exactly that order, so any change
 * to one method must be mirrored in the other. A list is written as marker, element count, then
 * each element. A nested object is written as marker, then its own parcel data.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Response type for updating the current user's shop's attributes.
 */
class InputCoreApimessagesUpdateMyShopResponse(
    /**
     * Any errors that were caught while trying to update the shop.
     */
    var errors: List<InputCoreApimessagesError>? = null,
    /**
     * Shop information.
     */
    var shop: InputCoreApimessagesShop? = null,
    var address: InputCoreApimessagesAddress? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker 0 means null and nothing more is written for the field, while marker 1 means the
        // value follows; for example, two errors write 1, 2, then each error's data in list order.
        if (this.errors == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.errors!!.size)
            for (i in this.errors!!) {
                i.writeToParcel(dest, flags)
            }
        }

        if (this.shop == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.shop!!.writeToParcel(dest, flags)
        }

        if (this.address == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.address!!.writeToParcel(dest, flags)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateMyShopResponse> =
            Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateMyShopResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateMyShopResponse {
            // A marker of 0 yields null, and any other marker causes the count and then that many
            // errors to be read, matching the write sequence; a list written as 1, 0 comes back as
            // an empty list, not null.
            val mErrors: List<InputCoreApimessagesError>?
            val lErrors = parcel.readInt()
            if (lErrors == 0) {
                mErrors = null
            } else {
                val lenErrors = parcel.readInt()
                mErrors = ArrayList(lenErrors)
                for (index in 0..<lenErrors) {
                    val i = InputCoreApimessagesError.CREATOR.createFromParcel(parcel)
                    mErrors.add(i)
                }
            }

            // The shop is read before the address because writeToParcel writes it first; swapping
            // them would hand each creator the other's bytes.
            val mShop: InputCoreApimessagesShop?
            val lShop = parcel.readInt()
            if (lShop == 0) {
                mShop = null
            } else {
                mShop = InputCoreApimessagesShop.CREATOR.createFromParcel(parcel)
            }

            val mAddress: InputCoreApimessagesAddress?
            val lAddress = parcel.readInt()
            if (lAddress == 0) {
                mAddress = null
            } else {
                mAddress = InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel)
            }

            return InputCoreApimessagesUpdateMyShopResponse(
                errors = mErrors,
                shop = mShop,
                address = mAddress
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateMyShopResponse?> {
            return arrayOfNulls(size)
        }
    }

}
