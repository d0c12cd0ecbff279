/*
 * Pairs a shop UUID with an optional return policy for parceling. The UUID goes out as a nullable
 * string, then a 0 or 1 int flag, and when the flag is 1, the nested policy's own fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopReturnPolicy(
    var shopUuid: String? = null,
    var returnPolicy: InputCoreApimessagesReturnPolicy? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.shopUuid)
        // Without the flag the reader could not tell a missing policy from the start of its data,
        // so createFromParcel reads the flag before calling the policy CREATOR.
        this.returnPolicy.let { value ->
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                value.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesShopReturnPolicy> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopReturnPolicy {
            return InputCoreApimessagesShopReturnPolicy(
                parcel.readString(),
                parcel.readInt().let { val1 -> if (val1 == 0) null else InputCoreApimessagesReturnPolicy.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesShopReturnPolicy?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesShopReturnPolicy> = Creator()
    }
}
