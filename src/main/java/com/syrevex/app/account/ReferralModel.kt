/*
 * A parcelable referral offer holding a share URL and three Price amounts, written and read back
 * in the same fixed order.
 */
package com.syrevex.app.account

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.model.Price

class ReferralModel(
    val shareUrl: String,
    val signUpBonus: Price,
    val rewardAmount: Price,
    val minOrderAmount: Price
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Field order here must match the read order in createFromParcel, since Parcel data is
     * positional.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(shareUrl)
        dest.writeParcelable(signUpBonus, flags)
        dest.writeParcelable(rewardAmount, flags)
        dest.writeParcelable(minOrderAmount, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReferralModel> =
            object : Parcelable.Creator<ReferralModel> {
                // Each value is force-unwrapped, so a parcel with a missing string or Price throws
                // NullPointerException instead of building a partial model.
                override fun createFromParcel(parcel: Parcel) = ReferralModel(
                    parcel.readString()!!,
                    parcel.readParcelable<Price>(ReferralModel::class.java.classLoader)!!,
                    parcel.readParcelable<Price>(ReferralModel::class.java.classLoader)!!,
                    parcel.readParcelable<Price>(ReferralModel::class.java.classLoader)!!,

                    )

                override fun newArray(size: Int): Array<ReferralModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
