/*
 * Parcels a seller order: an id string, an optional shipping label, an optional packing slip and
 * an optional tax responsible party. Each optional value is preceded by an int flag; when present,
 * the label and slip write their own fields, while the party is written by its name.
 * createFromParcel reads the same sequence in declaration order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSellerOrder (

  var uuid: String? = null,
  var shippingLabel: InputCoreApimessagesOrderShippingLabel? = null,
  var packingSlip: InputCoreApimessagesOrderPackingSlip? = null,
  var taxResponsibleParty: CoreApimessagesSellerOrderTaxResponsibleParty? = null

) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(uuid)
    val label = shippingLabel
    if (label == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      label.writeToParcel(parcel, flags)
    }
    val slip = packingSlip
    if (slip == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      slip.writeToParcel(parcel, flags)
    }
    val party = taxResponsibleParty
    if (party == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // Only the name is stored, and createFromParcel passes it to valueOf. The preceding 1 flag
      // means a string always follows here, which is what the !! on readString relies on.
      parcel.writeString(party.name)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSellerOrder> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSellerOrder {
      return InputCoreApimessagesSellerOrder(
          parcel.readString(),
          if (parcel.readInt() == 0) null else InputCoreApimessagesOrderShippingLabel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else InputCoreApimessagesOrderPackingSlip.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() != 0) CoreApimessagesSellerOrderTaxResponsibleParty.valueOf(parcel.readString()!!) else null
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesSellerOrder?> {
      return arrayOfNulls(size)
    }
  }
}
