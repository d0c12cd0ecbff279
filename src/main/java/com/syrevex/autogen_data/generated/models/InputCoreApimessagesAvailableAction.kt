/*
 * Parcels a user action entry made of two CoreApimessagesUserActionName values and one
 * CoreApimessagesUserActionStatus. Each enum is written as a presence flag followed by its
 * constant name. The CREATOR reads the three fields in the order they were written and turns each
 * name back into its constant with valueOf.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAvailableAction(
    var name: CoreApimessagesUserActionName? = null,
    var id: CoreApimessagesUserActionName? = null,
    var status: CoreApimessagesUserActionStatus? = null,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
            if (name == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Writing the name keeps the parcel independent of the order of the constants.
                // However, if the reading side has no constant with that name, valueOf throws
                // IllegalArgumentException.
                dest.writeString(name?.name)
            }
            if (id == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(id?.name)
            }
            if (status == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(status?.name)
            }
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAvailableAction> =
            object : Parcelable.Creator<InputCoreApimessagesAvailableAction> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAvailableAction {
                    return InputCoreApimessagesAvailableAction(
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // The string is read only when the flag is 1, and in that case
                            // writeToParcel put a non-null constant name there, so the !! holds
                            // for parcels that writeToParcel produced.
                            CoreApimessagesUserActionName.valueOf(parcel.readString()!!)
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            CoreApimessagesUserActionName.valueOf(parcel.readString()!!)
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            CoreApimessagesUserActionStatus.valueOf(parcel.readString()!!)
                        },
)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesAvailableAction?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
