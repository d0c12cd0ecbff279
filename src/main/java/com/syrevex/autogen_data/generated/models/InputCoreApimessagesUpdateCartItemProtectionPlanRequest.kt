/*
 * Holds a cart item id and an optional protection plan and writes them to a Parcel in a fixed
 * order. The id string goes first, then a flag of 1 or 0, then the plan's own fields only when the
 * flag is 1. The Creator reads in that same order to rebuild the object.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateCartItemProtectionPlanRequest(
    var cartItemUuid: String? = null,
    var protectionPlan: InputCoreApimessagesProtectionPlan? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cartItemUuid)
        // A null plan writes only the 0 flag, which makes the reader return null without reading
        // any nested fields.
        protectionPlan?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateCartItemProtectionPlanRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateCartItemProtectionPlanRequest {
            return InputCoreApimessagesUpdateCartItemProtectionPlanRequest(
                parcel.readString(),
                if (parcel.readInt() == 0) null else InputCoreApimessagesProtectionPlan.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateCartItemProtectionPlanRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateCartItemProtectionPlanRequest> = Creator()
    }
}
