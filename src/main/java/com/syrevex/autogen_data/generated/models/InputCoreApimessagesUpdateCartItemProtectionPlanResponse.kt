/*
 * Pairs a cart item id with an optional protection plan and parcels them in a fixed order. The id
 * string comes first, then either 1 followed by the plan's own fields or a lone 0 when there is no
 * plan. createFromParcel consumes the data in the same sequence, so the two methods must stay
 * aligned.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateCartItemProtectionPlanResponse(
    var cartItemUuid: String? = null,
    var protectionPlan: InputCoreApimessagesProtectionPlan? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cartItemUuid)
        // The flag lets the reader tell a null plan apart from a present one before calling the
        // plan's own Creator.
        protectionPlan?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateCartItemProtectionPlanResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateCartItemProtectionPlanResponse {
            return InputCoreApimessagesUpdateCartItemProtectionPlanResponse(
                parcel.readString(),
                if (parcel.readInt() == 0) null else InputCoreApimessagesProtectionPlan.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateCartItemProtectionPlanResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateCartItemProtectionPlanResponse> = Creator()
    }
}
