/*
 * Parcels a shop's return-policy settings: an optional list of policy profiles, an optional
 * restocking fee percentage, an optional boolean flag and nullable special-conditions text.
 * Writing and reading follow the same order. The list, the float and the boolean each have a 1/0
 * presence int in front, and the list also carries its element count.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpShopReturnPolicies(
  var returnPolicyProfiles: List<InputLpShopReturnPolicyProfile>? = null,
  var restockingFeePercent: Float? = null,
  var isReverbRecommended: Boolean? = null,
  var specialConditions: String? = null
) : Parcelable  {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    returnPolicyProfiles?.let {
      parcel.writeInt(1)
      parcel.writeInt(it.size)
      it.forEach { parcelable ->
        parcelable.writeToParcel(parcel, flags)
      }
    } ?: run{
      parcel.writeInt(0)
    }
    // A fee of 15.5 writes 1 and then the float 15.5, and the reader checks the marker before
    // calling readFloat, so both sides must keep the float type.
    restockingFeePercent?.let {
      parcel.writeInt(1)
      parcel.writeFloat(it)
    } ?: run{
      parcel.writeInt(0)
    }
    isReverbRecommended?.let {
      parcel.writeInt(1)
      parcel.writeInt(if (it) 1 else 0)
    } ?: run{
      parcel.writeInt(0)
    }
    parcel.writeString(specialConditions)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputLpShopReturnPolicies> = object : Parcelable.Creator<InputLpShopReturnPolicies> {
      override fun createFromParcel(parcel: Parcel): InputLpShopReturnPolicies {
        val input = InputLpShopReturnPolicies()
        input.returnPolicyProfiles = if (parcel.readInt() == 0) null else ArrayList<InputLpShopReturnPolicyProfile>().apply {
          repeat(parcel.readInt()) {
            add(InputLpShopReturnPolicyProfile.CREATOR.createFromParcel(parcel))
          }
        }
        input.restockingFeePercent = if (parcel.readInt() == 0) null else parcel.readFloat()
        input.isReverbRecommended = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        // This is read last because it is written last, and readString gives back null where null
        // was written.
        input.specialConditions = parcel.readString()
        return input
      }

      override fun newArray(size: Int): Array<InputLpShopReturnPolicies?> {
        return Array(size) { null }
      }
    }
  }
}
