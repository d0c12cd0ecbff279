/*
 * Parcels a price recommendation made of two identifying strings, six optional money amounts and a
 * seller country code. The amounts are low, high and middle, both now and thirty days ago.
 * writeToParcel and createFromParcel walk the fields in the same fixed order. Each money amount is
 * prefixed by a presence flag, so a null amount takes up only its flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceRecommendation(var canonicalProductId: String? = null, var conditionUuid: String? = null, var priceLow: InputReverbPricingMoney? = null, var priceHigh: InputReverbPricingMoney? = null, var priceMiddle: InputReverbPricingMoney? = null, var priceLowThirtyDaysAgo: InputReverbPricingMoney? = null, var priceHighThirtyDaysAgo: InputReverbPricingMoney? = null, var priceMiddleThirtyDaysAgo: InputReverbPricingMoney? = null, var sellerCountryCode: String? = null) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(canonicalProductId)
    dest.writeString(conditionUuid)
    // Each money field is a 0 flag when null, or a 1 flag followed by that amount's own encoding;
    // with priceLow null and priceHigh set, the parcel holds 0, then 1 and the priceHigh data.
    if (priceLow == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      priceLow!!.writeToParcel(dest, flags)
    }
    if (priceHigh == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      priceHigh!!.writeToParcel(dest, flags)
    }
    if (priceMiddle == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      priceMiddle!!.writeToParcel(dest, flags)
    }
    if (priceLowThirtyDaysAgo == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      priceLowThirtyDaysAgo!!.writeToParcel(dest, flags)
    }
    if (priceHighThirtyDaysAgo == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      priceHighThirtyDaysAgo!!.writeToParcel(dest, flags)
    }
    if (priceMiddleThirtyDaysAgo == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      priceMiddleThirtyDaysAgo!!.writeToParcel(dest, flags)
    }
    // Written after all six money blocks, so its read must also come after theirs.
    dest.writeString(sellerCountryCode)
  }

  companion object CREATOR : Parcelable.Creator<InputReverbPricingPriceRecommendation> {
    /**
     * Kotlin evaluates named arguments in the order they are written, so this call reads the
     * parcel in the same sequence writeToParcel wrote it; reordering the arguments would misalign
     * every later field.
     */
    override fun createFromParcel(source: Parcel) = InputReverbPricingPriceRecommendation(canonicalProductId = source.readString(), conditionUuid = source.readString(), priceLow = if (source.readInt() == 0) null else InputReverbPricingMoney.CREATOR.createFromParcel(source), priceHigh = if (source.readInt() == 0) null else InputReverbPricingMoney.CREATOR.createFromParcel(source), priceMiddle = if (source.readInt() == 0) null else InputReverbPricingMoney.CREATOR.createFromParcel(source), priceLowThirtyDaysAgo = if (source.readInt() == 0) null else InputReverbPricingMoney.CREATOR.createFromParcel(source), priceHighThirtyDaysAgo = if (source.readInt() == 0) null else InputReverbPricingMoney.CREATOR.createFromParcel(source), priceMiddleThirtyDaysAgo = if (source.readInt() == 0) null else InputReverbPricingMoney.CREATOR.createFromParcel(source), sellerCountryCode = source.readString())

    override fun newArray(size: Int) = arrayOfNulls<InputReverbPricingPriceRecommendation>(size)
  }
}
