/*
 * Parcels a nullable Boolean as two ints: a presence flag, then 1 for true or 0 for false.
 * createFromParcel reads them back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyDirectCheckoutProfileRequest(
    var value: Boolean? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val tmpValue = this.value
        if (tmpValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The three states map to int sequences: null is 0, false is 1 then 0, and true is 1
            // then 1.
            dest.writeInt(if (tmpValue) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyDirectCheckoutProfileRequest> = object : Parcelable.Creator<InputCoreApimessagesMyDirectCheckoutProfileRequest> {
            // Any nonzero second int is read back as true.
            override fun createFromParcel(source: Parcel): InputCoreApimessagesMyDirectCheckoutProfileRequest {
                return InputCoreApimessagesMyDirectCheckoutProfileRequest(
                    value = if (source.readInt() == 0) null else source.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyDirectCheckoutProfileRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
