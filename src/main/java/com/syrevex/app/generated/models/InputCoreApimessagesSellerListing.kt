/*
 * Parcels a seller listing made of two optional money values on either side of a storage location
 * string. Each money value is preceded by an int flag so that null can be told apart, while the
 * string carries null itself. createFromParcel reads flag, optional money, string, flag and
 * optional money in that fixed order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSellerListing (

  var sellerCost: InputCoreApimessagesMoney? = null,
  var storageLocation: String? = null,
  var sellerPrice: InputCoreApimessagesMoney? = null

) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val cost = sellerCost
    if (cost == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      cost.writeToParcel(parcel, flags)
    }
    parcel.writeString(storageLocation)
    val price = sellerPrice
    if (price == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      price.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSellerListing> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSellerListing {
      return InputCoreApimessagesSellerListing(
          if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
          parcel.readString(),
          if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesSellerListing?> {
      return arrayOfNulls(size)
    }
  }
}
