/*
 * Holds one order's quantity, optional pricing and listing, three identifiers and optional status
 * text, and converts it to and from an Android Parcel. writeToParcel and the parcel constructor
 * must handle the fields in the same order, and Android rebuilds instances through CREATOR.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.IOrder

data class OrderModel(
  val quantity: Int,
  override val amountProduct: Pricing?,
  override val listing: ListingModel?,
  override val id: String,
  override val uuid: String,
  override val legacyOrderId: String,
  val statusDescription: String?
) : IOrder, Parcelable {
  /**
   * The three identifiers must not be null in the parcel, because !! throws on null; only the
   * status can come back null.
   */
  constructor(parcel: Parcel) : this(
      parcel.readInt(),
      if (parcel.readInt() == 0) null else Pricing.CREATOR.createFromParcel(parcel),
      if (parcel.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(parcel),
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString())

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeInt(quantity)
      // A flag of 0 marks missing pricing, and a flag of 1 means the pricing body follows, so the
      // constructor knows whether to read it.
      if (amountProduct == null) {
        writeInt(0)
      } else {
        writeInt(1)
        amountProduct.writeToParcel(this, flags)
      }
      if (listing == null) {
        writeInt(0)
      } else {
        writeInt(1)
        listing.writeToParcel(this, flags)
      }
      writeString(id)
      writeString(uuid)
      writeString(legacyOrderId)
      writeString(statusDescription)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<OrderModel> {
      override fun createFromParcel(parcel: Parcel): OrderModel {
        return OrderModel(parcel)
      }

      override fun newArray(size: Int): Array<OrderModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
