/*
 * Moves a shipping profile through an Android Parcel: a pickup flag, category identifiers and an
 * optional rates object. writeToParcel and the CREATOR must keep the same field order (pickup
 * flag, string list, then rates), because each read consumes exactly what the matching write
 * produced.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShippingProfile(
  var localPickup: Boolean? = null,
  var categoryUuids: MutableList<String>? = null,
  var shippingRates: InputCoreApimessagesShippingRates? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    val localPickup = this.localPickup
    // The nullable Boolean takes two ints: a presence flag, then 1 for true or 0 for false. A null
    // value writes only the 0 flag.
    if (localPickup == null) out.writeInt(0) else {
      out.writeInt(1)
      out.writeInt(if (localPickup) 1 else 0)
    }
    // writeStringList carries its own null marker, and createStringArrayList turns it back into
    // null, so no separate presence flag comes before it here or at the read.
    out.writeStringList(categoryUuids)
    val shippingRates = this.shippingRates
    if (shippingRates == null) out.writeInt(0) else {
      out.writeInt(1)
      shippingRates.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingProfile> =
      object : Parcelable.Creator<InputCoreApimessagesShippingProfile> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShippingProfile {
          val _localPickup = if (parcel.readInt() != 0) {
            parcel.readInt() != 0
          } else null
          val _categoryUuids = parcel.createStringArrayList()
          val _shippingRates = if (parcel.readInt() != 0) InputCoreApimessagesShippingRates.CREATOR.createFromParcel(parcel) else null
          return InputCoreApimessagesShippingProfile(
            localPickup = _localPickup,
            categoryUuids = _categoryUuids,
            shippingRates = _shippingRates,
          )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesShippingProfile?>
            = arrayOfNulls(size)
      }
  }
}
