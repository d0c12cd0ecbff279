/*
 * Wraps an optional address for parceling: a presence int, then, when it is 1, the address's own
 * fields. CREATOR hands the parcel to the private constructor, which reads the flag before
 * deciding whether to call the nested CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateAddressResponse(
    var address: InputCoreApimessagesAddress? = null,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Writing only 0 for null keeps the reader from calling the nested CREATOR, which would
        // otherwise read fields that were never written.
        if (address == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            address!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesUpdateAddressResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateAddressResponse =
                    InputCoreApimessagesUpdateAddressResponse(parcel)

                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateAddressResponse?> = arrayOfNulls(size)
            }
    }
}
