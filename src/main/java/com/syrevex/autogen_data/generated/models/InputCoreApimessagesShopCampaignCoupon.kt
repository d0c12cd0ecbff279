/*
 * Holds a shop campaign coupon's text fields, expiry date, status enum and three condition flags,
 * and moves them through a Parcel. writeToParcel and CREATOR walk all eleven fields in the same
 * order. Each field uses a format that can express null: strings are written directly, the date as
 * a Serializable, and the enum and Booleans behind a 1/0 presence int.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

class InputCoreApimessagesShopCampaignCoupon(
    var id: String? = null,
    var code: String? = null,
    var descriptionSummary: String? = null,
    var restrictionsSummary: String? = null,
    var expiresAt: Date? = null,
    var discountValue: String? = null,
    var status: CoreApimessagesShopCampaignCouponStatus? = null,
    var couponHeader: String? = null,
    var applyToNewConditions: Boolean? = null,
    var applyToUsedConditions: Boolean? = null,
    var applyToBStockConditions: Boolean? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(id)
        dest.writeString(code)
        dest.writeString(descriptionSummary)
        dest.writeString(restrictionsSummary)
        // The Date goes through Java serialization, which accepts null and reads back as a
        // Serializable, hence the cast in createFromParcel.
        dest.writeSerializable(expiresAt)
        dest.writeString(discountValue)
        dest.writeInt(status?.let { 1 } ?: 0)
        // Only the enum constant's name is stored, so renaming a constant stops parcels written
        // under the old name from being read.
        status?.let { dest.writeString(it.name) }
        dest.writeString(couponHeader)
        dest.writeInt(applyToNewConditions?.let { 1 } ?: 0)
        applyToNewConditions?.let { dest.writeInt(if (it) 1 else 0) }
        dest.writeInt(applyToUsedConditions?.let { 1 } ?: 0)
        applyToUsedConditions?.let { dest.writeInt(if (it) 1 else 0) }
        dest.writeInt(applyToBStockConditions?.let { 1 } ?: 0)
        applyToBStockConditions?.let { dest.writeInt(if (it) 1 else 0) }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesShopCampaignCoupon> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopCampaignCoupon =
                    InputCoreApimessagesShopCampaignCoupon(
                        id = parcel.readString(),
                        code = parcel.readString(),
                        descriptionSummary = parcel.readString(),
                        restrictionsSummary = parcel.readString(),
                        expiresAt = parcel.readSerializable() as Date?,
                        discountValue = parcel.readString(),
                        status =
                            if (parcel.readInt() !=
                                0
                            ) {
                                // valueOf throws IllegalArgumentException if the stored name
                                // matches no constant. The !! holds because a name is always
                                // written when the flag is 1.
                                CoreApimessagesShopCampaignCouponStatus.valueOf(parcel.readString()!!)
                            } else {
                                null
                            },
                        couponHeader = parcel.readString(),
                        applyToNewConditions = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                        applyToUsedConditions = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                        applyToBStockConditions = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesShopCampaignCoupon?> = arrayOfNulls(size)
            }
    }
}
