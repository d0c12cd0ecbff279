/*
 * Parcels the editable form of a shop campaign, where the money limits are held as raw strings and
 * the brand and category exclusions as string lists. writeToParcel emits the fields in a fixed
 * order, and CREATOR.createFromParcel reads them back in that order into an empty instance, so
 * both must change together. The nullable Booleans, the Int and the enum carry a leading 0/1
 * presence flag, while strings and lists use the Parcel's own null encoding.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The null defaults let CREATOR start from an empty instance and assign each field as it reads it.
 */
class InputCoreApimessagesMyShopCampaignEntry(
  var id: String? = null,
  var active: Boolean? = null,
  var code: String? = null,
  var campaignType: CoreApimessagesMyShopCampaignCampaignType? = null,
  var discountPercent: Int? = null,
  var discountAmountInput: String? = null,
  var minPurchaseAmountInput: String? = null,
  var maxDiscountAmountInput: String? = null,
  var unlimitedUse: Boolean? = null,
  var applyToNewConditions: Boolean? = null,
  var applyToUsedConditions: Boolean? = null,
  var applyToBStockConditions: Boolean? = null,
  var useRetroactiveSends: Boolean? = null,
  var excludedBrandsSlugs: List<String>? = null,
  var excludedCategoryUuids: List<String>? = null
) : Parcelable {
  override fun describeContents(): Int  = 0

  /**
   * A flagged field writes 0 when it is null, or 1 and then its value; for example,
   * applyToUsedConditions = true writes 1, 1.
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
      dest.writeString(campaignType!!.name)
    }
    if (discountPercent == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(discountPercent!!)
    }
    // These amounts are plain strings with no flag, unlike the Money objects in
    // InputCoreApimessagesMyShopCampaign, because writeString encodes null by itself.
    dest.writeString(discountAmountInput)
    dest.writeString(minPurchaseAmountInput)
    dest.writeString(maxDiscountAmountInput)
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
    // writeStringList records a null list differently from an empty one, so createStringArrayList
    // returns null or an empty ArrayList to match what was written.
    dest.writeStringList(excludedBrandsSlugs)
    dest.writeStringList(excludedCategoryUuids)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopCampaignEntry> = object :
      Parcelable.Creator<InputCoreApimessagesMyShopCampaignEntry> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopCampaignEntry {
        return InputCoreApimessagesMyShopCampaignEntry().apply {
          id = parcel.readString()
          // For every flagged field the flag is read before the value, and any nonzero stored
          // value reads back as true.
          active = if (parcel.readInt() == 0) null else parcel.readInt() != 0
          code = parcel.readString()
          // An unknown constant name makes valueOf throw IllegalArgumentException, which aborts
          // the whole read.
          campaignType = if (parcel.readInt() == 0) null else parcel.readString()!!.let {
            com.syrevex.autogen_data.generated.models.CoreApimessagesMyShopCampaignCampaignType.valueOf(it)
          }
          discountPercent = if (parcel.readInt() == 0) null else parcel.readInt()
          discountAmountInput = parcel.readString()
          minPurchaseAmountInput = parcel.readString()
          maxDiscountAmountInput = parcel.readString()
          unlimitedUse = if (parcel.readInt() == 0) null else parcel.readInt() != 0
          applyToNewConditions = if (parcel.readInt() == 0) null else parcel.readInt() != 0
          applyToUsedConditions = if (parcel.readInt() == 0) null else parcel.readInt() != 0
          applyToBStockConditions = if (parcel.readInt() == 0) null else parcel.readInt() != 0
          useRetroactiveSends = if (parcel.readInt() == 0) null else parcel.readInt() != 0
          excludedBrandsSlugs = parcel.createStringArrayList()
          excludedCategoryUuids = parcel.createStringArrayList()
        }
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesMyShopCampaignEntry?> = arrayOfNulls(size)
    }
  }
}
