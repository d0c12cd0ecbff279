/*
 * A parcelable wrapper around an optional ReferralModel, plus a Root type that nests it one level
 * deeper. A leading int flag records whether the referral is present. Nested values are written
 * inline through writeToParcel and read back through the matching CREATOR, so both sides must call
 * each other in the same order.
 */
package com.syrevex.app.account

import android.os.Parcel
import android.os.Parcelable

class ReferralResponseModel(
    val referAFriend: ReferralModel?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // 0 marks an absent referral and 1 a present one, and createFromParcel reads this flag
        // first.
        if (referAFriend == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Writes the referral's fields inline rather than through writeParcelable, so reading
            // must call ReferralModel.CREATOR directly.
            referAFriend.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReferralResponseModel> =
            object : Parcelable.Creator<ReferralResponseModel> {
                override fun createFromParcel(parcel: Parcel) = ReferralResponseModel(
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        ReferralModel.CREATOR.createFromParcel(parcel)
                    },



                    )

                override fun newArray(size: Int): Array<ReferralResponseModel?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Adds no bytes of its own: its parcel layout is exactly the wrapped ReferralResponseModel's.
     */
    class Root(val referralData: ReferralResponseModel) : Parcelable {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            referralData.writeToParcel(dest, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Root> =
                object : Parcelable.Creator<Root> {
                    override fun createFromParcel(parcel: Parcel) = Root(
                        ReferralResponseModel.CREATOR.createFromParcel(parcel)
                    )

                    override fun newArray(size: Int): Array<Root?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }
}
