/*
 * Wraps a nullable validity flag and a nullable nested payload and parcels them for Android. Each
 * field is preceded by a presence int, and the payload uses its own writeToParcel and CREATOR, so
 * the nested layout sits inline in this parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReturnPolicySignal (
    var isValid: Boolean? = null,

    var payload: InputCoreApimessagesReturnPolicySignalPayload? = null

): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(isValid) {
            if (this == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                // The Boolean is stored as an int, true as 1 and false as 0, so a set false writes
                // 1, 0.
                parcel.writeInt(if (this) 1 else 0)
            }
        }
        with(payload) {
            if (this == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                this.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesReturnPolicySignal> = object : Parcelable.Creator<InputCoreApimessagesReturnPolicySignal> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReturnPolicySignal {
                val model = InputCoreApimessagesReturnPolicySignal();
                // Any nonzero second int reads as true, not only 1.
                model.isValid = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                model.payload =
                    if (parcel.readInt() == 0) null else InputCoreApimessagesReturnPolicySignalPayload.CREATOR.createFromParcel(
                        parcel
                    );
                return model
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesReturnPolicySignal?> {
                return arrayOfNulls(size)
            }
        }
    }
}
