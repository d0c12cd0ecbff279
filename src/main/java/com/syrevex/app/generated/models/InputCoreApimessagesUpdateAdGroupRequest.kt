/*
 * Carries one optional ad group across an Android Parcel. writeToParcel writes an int presence
 * flag and then the nested object's own fields, and the private parcel constructor, reached
 * through CREATOR, reads them back in that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateAdGroupRequest(
    var adGroup: InputCoreApimessagesAdGroup? = null,
) : Parcelable {
    /**
     * A flag of 0 yields null without calling the nested CREATOR, so nothing further is consumed
     * and the read stays aligned with what writeToParcel wrote.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InputCoreApimessagesAdGroup.CREATOR.createFromParcel(parcel),
    )

    override fun describeContents(): Int = 0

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
            object : Parcelable.Creator<InputCoreApimessagesUpdateAdGroupRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateAdGroupRequest =
                    InputCoreApimessagesUpdateAdGroupRequest(parcel)

                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateAdGroupRequest?> = arrayOfNulls(size)
            }
    }
}
