/*
 * Payload nested inside the return policy signal: a nullable window in days and a nullable shop
 * slug, written and read in the same field order. Its parent's writeToParcel writes it inline, so
 * its reads must consume exactly what it writes.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReturnPolicySignalPayload (
    var policyWindowDays: Int? = null,

    var shopSlug: String? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(policyWindowDays) {
            if (this == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(this)
            }
        }
        parcel.writeString(shopSlug);
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesReturnPolicySignalPayload> = object : Parcelable.Creator<InputCoreApimessagesReturnPolicySignalPayload> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReturnPolicySignalPayload {
                val model = InputCoreApimessagesReturnPolicySignalPayload();
                // A flag of 0 means null and skips the value int; otherwise a pair such as 1, 14
                // restores 14.
                model.policyWindowDays =
                    if (parcel.readInt() == 0) null else parcel.readInt();
                model.shopSlug = parcel.readString();
                return model
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesReturnPolicySignalPayload?> {
                return arrayOfNulls(size)
            }
        }
    }
}
