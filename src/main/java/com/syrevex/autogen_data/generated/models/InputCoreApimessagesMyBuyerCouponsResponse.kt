/*
 * Wraps an optional list of shop campaign coupons for transfer through an Android Parcel.
 * writeToParcel writes a presence flag, then the count, then each coupon through its own
 * writeToParcel. createFromParcel mirrors that sequence and delegates each element to the coupon
 * type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyBuyerCouponsResponse(
    var shopCampaignCoupons: List<InputCoreApimessagesShopCampaignCoupon>? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val tmpShopCampaignCoupons = this.shopCampaignCoupons
        if (tmpShopCampaignCoupons == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count tells the reader how many coupons to pull. An empty list writes flag 1 and
            // count 0 and comes back as an empty list, not null.
            dest.writeInt(tmpShopCampaignCoupons.size)
            tmpShopCampaignCoupons.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyBuyerCouponsResponse> = object : Parcelable.Creator<InputCoreApimessagesMyBuyerCouponsResponse> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesMyBuyerCouponsResponse {
                return InputCoreApimessagesMyBuyerCouponsResponse(
                    shopCampaignCoupons = if (source.readInt() == 0) null else (0 until source.readInt()).map {
                        InputCoreApimessagesShopCampaignCoupon.CREATOR.createFromParcel(source)
                    },
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyBuyerCouponsResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
