/*
 * Packs an id, a uuid and an optional address type into a Parcel and rebuilds them in CREATOR.
 * CREATOR must read the fields in exactly the order writeToParcel writes them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAddressDeleteRequest(
    var id: String? = null,
    var uuid: String? = null,
    var addressType: CoreApimessagesMyAddressType? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(uuid)
        // The enum has no null form of its own, so an int marker goes in front of it. A 0 means
        // null, and a 1 means the constant's name follows.
        if (addressType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(addressType!!.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesAddressDeleteRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAddressDeleteRequest {
                return InputCoreApimessagesAddressDeleteRequest(
                    id = parcel.readString(),
                    uuid = parcel.readString(),
                    addressType = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // valueOf throws if the stored name matches no constant of
                        // CoreApimessagesMyAddressType.
                        CoreApimessagesMyAddressType.valueOf(parcel.readString()!!)
                    }
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAddressDeleteRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
