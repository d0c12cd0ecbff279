/*
 * Carries a shop campaign's settings across Android Parcels. writeToParcel flattens every property
 * into a fixed sequence of ints and strings, and CREATOR.createFromParcel rebuilds an instance by
 * reading that same sequence back into a default-constructed object. Nullable non-string values
 * get an int presence flag in front, so null survives the trip, while strings rely on the Parcel's
 * own null handling. Money values are nested by calling their own writer and CREATOR. The writer
 * and the reader must list the fields in the same order, because the Parcel stores no field names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property defaults to null, so CREATOR can build an empty instance and then fill it one
 * field at a time.
 */
class InputCoreApimessagesMyShopCampaign(
  var id: String? = null,
  var active: Boolean? = null,
  var code: String? = null,
  var campaignType: CoreApimessagesMyShopCampaignCampaignType? = null,
  var discountPercent: Int? = null,
  var discountAmount: InputCoreApimessagesMoney? = null,
  var minPurchaseAmount: InputCoreApimessagesMoney? = null,
  var maxDiscountAmount: InputCoreApimessagesMoney? = null,
  var unlimitedUse: Boolean? = null,
  var applyToNewConditions: Boolean? = null,
  var applyToUsedConditions: Boolean? = null,
  var applyToBStockConditions: Boolean? = null,
  var useRetroactiveSends: Boolean? = null,
  var discountSummary: String? = null,
  var totalCouponCount: Int? = null,
  var redeemedCouponCount: Int? = null
) : Parcelable {
  override fun describeContents(): Int  = 0

  /**
   * Each nullable Boolean, Int, enum or Money is written as a flag of 0 for null, or as 1 followed
   * by the value. For example, active = false writes 1 then 0, while active = null writes only 0.
   * Adding, removing or reordering a field here needs the same change in createFromParcel.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    if (active == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if(active!!) 1 else 0)
    }
    dest.writeString(code)
    if (campaignType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The enum is stored as its constant name, so renaming a constant makes parcels written
      // under the old name fail to read.
      dest.writeString(campaignType!!.name)
    }
    if (discountPercent == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(discountPercent!!)
    }
    if (discountAmount == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // Money writes its own fields inline after the flag, and reading relies on
      // InputCoreApimessagesMoney.CREATOR consuming exactly what that writer produced.
      discountAmount!!.writeToParcel(dest, flags)
    }
    if (minPurchaseAmount == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      minPurchaseAmount!!.writeToParcel(dest, flags)
    }
    if (maxDiscountAmount == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      maxDiscountAmount!!.writeToParcel(dest, flags)
    }
    if (unlimitedUse == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if(unlimitedUse!!) 1 else 0)
    }
    if (applyToNewConditions == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if(applyToNewConditions!!) 1 else 0)
    }
    if (applyToUsedConditions == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if(applyToUsedConditions!!) 1 else 0)
    }
    if (applyToBStockConditions == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if(applyToBStockConditions!!) 1 else 0)
    }
    if (useRetroactiveSends == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if(useRetroactiveSends!!) 1 else 0)
    }
    dest.writeString(discountSummary)
    if (totalCouponCount == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(totalCouponCount!!)
    }
    if (redeemedCouponCount == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(redeemedCouponCount!!)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopCampaign> = object :
      Parcelable.Creator<InputCoreApimessagesMyShopCampaign> {
      // Reads follow the order of writeToParcel. Each ternary reads the flag first and reads the
      // value only when the flag is nonzero, so a null field consumes one int and a present one
      // consumes two or more.
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopCampaign {
        return InputCoreApimessagesMyShopCampaign().apply {
          id = parcel.readString()
          active = if (parcel.readInt() == 0) null else parcel.readInt() != 0
          code = parcel.readString()
          campaignType = if (parcel.readInt() == 0) null else parcel.readString()!!.let {
            // valueOf throws IllegalArgumentException when the stored name matches no constant,
            // which aborts the whole read.
            com.syrevex.autogen_data.generated.models.CoreApimessagesMyShopCampaignCampaignType.valueOf(it)
          }
          discountPercent = if (parcel.readInt() == 0) null else parcel.readInt()
          discountAmount = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
          minPurchaseAmount = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
          maxDiscountAmount = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
          unlimitedUse = if (parcel.readInt() == 0) null else parcel.readInt() != 0
          applyToNewConditions = if (parcel.readInt() == 0) null else parcel.readInt() != 0
          applyToUsedConditions = if (parcel.readInt() == 0) null else parcel.readInt() != 0
          applyToBStockConditions = if (parcel.readInt() == 0) null else parcel.readInt() != 0
          useRetroactiveSends = if (parcel.readInt() == 0) null else parcel.readInt() != 0
          discountSummary = parcel.readString()
          totalCouponCount = if (parcel.readInt() == 0) null else parcel.readInt()
          redeemedCouponCount = if (parcel.readInt() == 0) null else parcel.readInt()
        }
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesMyShopCampaign?> = arrayOfNulls(size)
    }
  }
}
