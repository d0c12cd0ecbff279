/*
 * Sends an address deletion request through a Parcel: two nullable strings written directly, then
 * an optional address type enum as a presence flag plus its constant name. createFromParcel reads
 * the same entries in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAddressDeleteRequest (
    var id: String? = null,
    var uuid: String? = null,
    var addressType: CoreApimessagesMyAddressType? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(uuid)
        if(addressType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A present type is stored by name. On read, valueOf throws IllegalArgumentException
            // if the name no longer matches a constant.
            parcel.writeString(addressType!!.name)
        }
    }
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAddressDeleteRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAddressDeleteRequest {
            return InputCoreApimessagesAddressDeleteRequest(
                id = parcel.readString(),
                uuid = parcel.readString(),
                addressType = if(parcel.readInt() == 0) { null} else {
                    // The !! holds because the writer emits the string only after a 1 flag, and an
                    // enum name is never null.
                    CoreApimessagesMyAddressType.valueOf(parcel.readString()!!)
                }
            )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesAddressDeleteRequest?> {
            return arrayOfNulls(size)
        }
    }
}
