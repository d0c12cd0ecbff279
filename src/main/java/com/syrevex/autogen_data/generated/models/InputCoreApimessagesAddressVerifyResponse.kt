/*
 * Parcels two optional InputCoreApimessagesAddress values, suggestion then address, each preceded
 * by an int presence flag. writeToParcel hands each present value to its own writeToParcel.
 * createFromParcel passes the same parcel to InputCoreApimessagesAddress.CREATOR, so both sides
 * must agree on the order and on that nested format.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAddressVerifyResponse(
    var suggestion: InputCoreApimessagesAddress? = null,
    var address: InputCoreApimessagesAddress? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Flag 0 marks a missing suggestion, and nothing else is written for it. The next int read
        // is then the address flag.
        if (suggestion == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            suggestion!!.writeToParcel(dest, flags)
        }
        if (address == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            address!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesAddressVerifyResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAddressVerifyResponse {
                // Each readInt advances the parcel, and Kotlin evaluates these arguments in source
                // order. Reading suggestion before address therefore keeps the reads aligned with
                // the writes.
                return InputCoreApimessagesAddressVerifyResponse(
                    suggestion = if (parcel.readInt() == 0) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel),
                    address = if (parcel.readInt() == 0) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAddressVerifyResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
