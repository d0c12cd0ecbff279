/*
 * Makes an optional ad zone parcelable. writeToParcel emits 1 and then delegates to the ad zone's
 * own writer, or emits 0 alone. The private constructor, called by CREATOR, reverses this in the
 * same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateAdZoneRequest(
    var adZone: InputCoreApimessagesAdZone? = null,
) : Parcelable {
    /**
     * Any flag other than 0 counts as present, so the nested CREATOR then reads the ad zone's
     * fields directly from the current parcel position.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InputCoreApimessagesAdZone.CREATOR.createFromParcel(parcel),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        if (adZone == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            adZone!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesUpdateAdZoneRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateAdZoneRequest =
                    InputCoreApimessagesUpdateAdZoneRequest(parcel)

                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateAdZoneRequest?> = arrayOfNulls(size)
            }
    }
}
