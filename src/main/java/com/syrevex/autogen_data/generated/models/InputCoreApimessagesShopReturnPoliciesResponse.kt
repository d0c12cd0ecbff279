/*
 * Parcels a list of shop return policies. An int flag marks whether the list is null, followed by
 * its size and then each policy through the policy's own writeToParcel. Creator reverses this: it
 * reads the flag and the count, then calls the policy CREATOR once per element.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopReturnPoliciesResponse(
    var shopReturnPolicies: MutableList<InputCoreApimessagesShopReturnPolicy>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        this.shopReturnPolicies.let { value ->
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The count must come before the elements because the reader has no other end
                // marker; for two policies the stream starts 1, 2 and is followed by two policy
                // payloads.
                dest.writeInt(value.size)
                value.forEach { listValue ->
                    listValue.writeToParcel(dest, flags)
                }
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesShopReturnPoliciesResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopReturnPoliciesResponse {
            return InputCoreApimessagesShopReturnPoliciesResponse(
                parcel.readInt().let { val1 -> if (val1 == 0) null else parcel.readInt().let { val2 -> ArrayList<InputCoreApimessagesShopReturnPolicy>(val2).apply {
                    (0 until val2).forEach { _ ->
                        add(InputCoreApimessagesShopReturnPolicy.CREATOR.createFromParcel(parcel))
                    }
                } } }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesShopReturnPoliciesResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesShopReturnPoliciesResponse> = Creator()
    }
}
