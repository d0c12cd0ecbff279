/*
 * Holds seven nullable string fields for an external order transaction and moves them through a
 * Parcel. Every field, including price and usdPrice, travels as a string, so no numeric conversion
 * happens here. writeToParcel and createFromParcel handle the fields in the same fixed order.
 * Adding, removing or reordering a field means changing both sides together, since the parcel
 * stores no field names and a mismatch shifts every later value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpExternalOrderTransaction() : Parcelable {

  public var id: String? = null

  public var merchandisingUuid: String? = null

  public var mediaConditionUuid: String? = null

  public var currency: String? = null

  public var price: String? = null

  public var usdPrice: String? = null

  public var source: String? = null

  public constructor(
    id: String?,
    merchandisingUuid: String?,
    mediaConditionUuid: String?,
    currency: String?,
    price: String?,
    usdPrice: String?,
    source: String?,
  ) : this() {
    this.id = id
    this.merchandisingUuid = merchandisingUuid
    this.mediaConditionUuid = mediaConditionUuid
    this.currency = currency
    this.price = price
    this.usdPrice = usdPrice
    this.source = source
  }

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Each writeString carries null by itself, so no presence flags are used and a null field
    // reads back as null.
    parcel.writeString(this.id)
    parcel.writeString(this.merchandisingUuid)
    parcel.writeString(this.mediaConditionUuid)
    parcel.writeString(this.currency)
    parcel.writeString(this.price)
    parcel.writeString(this.usdPrice)
    parcel.writeString(this.source)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputLpExternalOrderTransaction> = object :
        Parcelable.Creator<InputLpExternalOrderTransaction> {
      // The named arguments are evaluated in the order written, which keeps each readString paired
      // with its matching write.
      public override fun createFromParcel(parcel: Parcel): InputLpExternalOrderTransaction =
          InputLpExternalOrderTransaction(
          id = parcel.readString(),
          merchandisingUuid = parcel.readString(),
          mediaConditionUuid = parcel.readString(),
          currency = parcel.readString(),
          price = parcel.readString(),
          usdPrice = parcel.readString(),
          source = parcel.readString()
          )

      public override fun newArray(size: Int): Array<InputLpExternalOrderTransaction?> =
          arrayOfNulls(size)
    }
  }
}
