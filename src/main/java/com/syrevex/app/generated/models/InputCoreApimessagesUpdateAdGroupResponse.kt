/*
 * Wraps an optional ad group for parceling, with the same layout as the matching request model: an
 * int flag of 1 followed by the ad group's fields, or a lone 0 when absent.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateAdGroupResponse(
    var adGroup: InputCoreApimessagesAdGroup? = null,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InputCoreApimessagesAdGroup.CREATOR.createFromParcel(parcel),
    )

    override fun describeContents(): Int = 0

    /**
     * The 0/1 flag is required because the nested writer cannot encode null itself. Dropping it
     * would make the reader take the ad group's first field as the flag.
     */
    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        if (adGroup == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            adGroup!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesUpdateAdGroupResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateAdGroupResponse =
                    InputCoreApimessagesUpdateAdGroupResponse(parcel)

                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateAdGroupResponse?> = arrayOfNulls(size)
            }
    }
}
