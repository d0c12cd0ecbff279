/*
 * Parcels a shipping protection request made of shipment items and two country codes. The item
 * list is written as a presence flag, a count and one record per item, followed by the two
 * strings. createFromParcel reads them back in that exact sequence.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShippingProtectionRequest(
  var shipmentItems: MutableList<InputCoreApimessagesShipmentItem>? = null,
  var fromCountryCode: String? = null,
  var toCountryCode: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    val shipmentItems = this.shipmentItems
    if (shipmentItems == null) out.writeInt(0) else {
      out.writeInt(1)
      out.writeInt(shipmentItems.size)
      shipmentItems.forEach { it.writeToParcel(out, flags) }
    }
    // writeString accepts null, and readString gives it back as null, so the country codes need no
    // presence flag.
    out.writeString(fromCountryCode)
    out.writeString(toCountryCode)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingProtectionRequest> =
      object : Parcelable.Creator<InputCoreApimessagesShippingProtectionRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShippingProtectionRequest {
          val _shipmentItems = if (parcel.readInt() != 0) {
            val count = parcel.readInt()
            // A count of 0 produces an empty list rather than null. Each item record is read in
            // turn from the current parcel position.
            MutableList(count) { InputCoreApimessagesShipmentItem.CREATOR.createFromParcel(parcel) }
          } else null
          val _fromCountryCode = parcel.readString()
          val _toCountryCode = parcel.readString()
          return InputCoreApimessagesShippingProtectionRequest(
            shipmentItems = _shipmentItems,
            fromCountryCode = _fromCountryCode,
            toCountryCode = _toCountryCode,
          )
        }

        override fun newArray(size: Int):
            Array<InputCoreApimessagesShippingProtectionRequest?> = arrayOfNulls(size)
      }
  }
}
