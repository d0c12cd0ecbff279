/*
 * Parcels the result of an address check: a nested optional address, an error message, an optional
 * status enum and an optional residential flag. Nullable values that are not strings each get a
 * presence int before their data. The Creator must read these in exactly the written order, since
 * every field after the address starts at the position the address body ends.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderVerifyShippingAddressResponse(
    var address: InputCoreApimessagesAddress? = null,
    var errorMessage: String? = null,
    var verificationStatus: CoreApimessagesAddressVerificationStatus? = null,
    var isResidential: Boolean? = null) :
    Parcelable {
    
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderVerifyShippingAddressResponse> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesOrderVerifyShippingAddressResponse {
            return InputCoreApimessagesOrderVerifyShippingAddressResponse(
                address = if (`in`.readInt() == 0) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(
                    `in`),
                errorMessage = `in`.readString(),
                verificationStatus = if (`in`.readInt() == 0) null else CoreApimessagesAddressVerificationStatus.valueOf(
                    `in`.readString()!!),
                isResidential = if (`in`.readInt() == 0) null else `in`.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderVerifyShippingAddressResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderVerifyShippingAddressResponse> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (address == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The address body follows its flag directly, with no length prefix. The reader can
            // find the next field only because it parses the whole body.
            address!!.writeToParcel(out, flags)
        }
        out.writeString(errorMessage)
        if (verificationStatus == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Writing the name rather than the ordinal ties the encoding to constant names, not
            // their declaration order.
            out.writeString(verificationStatus!!.name)
        }
        if (isResidential == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // As in other flags here, true becomes 1, 1, false becomes 1, 0, and null becomes a
            // single 0.
            out.writeInt(if (isResidential!!) 1 else 0)
        }
    }
}
