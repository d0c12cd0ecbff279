/*
 * Parcels an id plus two optional nested Parcelable objects. Each nested field is preceded by a
 * 0/1 flag. On read, the flag decides whether to call the nested type's CREATOR, which then
 * consumes that object's own fields from the same Parcel. The order is fixed as id,
 * shippingAddress, guest.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutUpdateShippingAddressRequest(
    var id: String? = null,
    var shippingAddress: InputCoreApimessagesAddressEntry? = null,
    var guest: InputCoreApimessagesGuestCheckoutUserEntry? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        val shippingAddress = this.shippingAddress
        // Without the flag, a reader could not tell a null address apart from the first field of a
        // present one.
        if (shippingAddress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            shippingAddress.writeToParcel(dest, flags)
        }
        val guest = this.guest
        // For example, with an address present and guest null, the output is id, 1, the address
        // fields, 0. Reading that 0 skips the guest CREATOR.
        if (guest == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            guest.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutUpdateShippingAddressRequest> {

        override fun createFromParcel(source: Parcel): InputCoreApimessagesCheckoutUpdateShippingAddressRequest {
            return InputCoreApimessagesCheckoutUpdateShippingAddressRequest(
                id = source.readString(),
                shippingAddress = if (source.readInt() == 0) null else InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(source),
                guest = if (source.readInt() == 0) null else InputCoreApimessagesGuestCheckoutUserEntry.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutUpdateShippingAddressRequest>(size)
    }
}
