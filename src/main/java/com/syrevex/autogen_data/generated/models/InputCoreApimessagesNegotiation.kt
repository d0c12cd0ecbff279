/*
 * Parcels one negotiation record field by field, in constructor order, and the Creator rebuilds it
 * by reading the same positions back. Strings and the string list go in directly, since Parcel
 * records their null itself. Each enum, nested object and Boolean is instead preceded by an int
 * flag: 1 for present, 0 for null. A Parcel has no field names, so the read order in
 * createFromParcel must match writeToParcel exactly, or every later field is read from the wrong
 * bytes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNegotiation(
    var id: String? = null,
    var state: CoreApimessagesNegotiationState? = null,
    var buyerUuid: String? = null,
    var sellerUuid: String? = null,
    var expiresAt: InputCoreApimessagesLegacyTimestamp? = null,
    var orderUuids: List<String>? = null,
    var lastOffer: InputCoreApimessagesOffer? = null,
    var taxIncluded: Boolean? = null,
    var taxIncludedHint: String? = null,
    var buyerOutsideListingShippingRegions: Boolean? = null,
    var negotiationType: CoreApimessagesNegotiationType? = null,
    var sellerShippingWarning: String? = null,
    var buyerWillPayImmediately: Boolean? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    val state = state
    if (state == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The enum travels by its constant name, and the reader passes it to valueOf, so renaming a
      // constant breaks reading of parcels written with the old name.
      dest.writeString(state.name)
    }
    dest.writeString(buyerUuid)
    dest.writeString(sellerUuid)
    val expiresAt = expiresAt
    if (expiresAt == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The nested record writes its own fields inline right after the flag, so its Creator must
      // consume exactly what this writes.
      expiresAt.writeToParcel(dest, flags)
    }
    dest.writeStringList(orderUuids)
    val lastOffer = lastOffer
    if (lastOffer == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      lastOffer.writeToParcel(dest, flags)
    }
    val taxIncluded = taxIncluded
    if (taxIncluded == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // A present Boolean costs two ints: true is written as 1, 1 and false as 1, 0, while null is
      // a single 0.
      dest.writeInt(if (taxIncluded) 1 else 0)
    }
    dest.writeString(taxIncludedHint)
    val buyerOutsideListingShippingRegions = buyerOutsideListingShippingRegions
    if (buyerOutsideListingShippingRegions == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (buyerOutsideListingShippingRegions) 1 else 0)
    }
    val negotiationType = negotiationType
    if (negotiationType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(negotiationType.name)
    }
    dest.writeString(sellerShippingWarning)
    val buyerWillPayImmediately = buyerWillPayImmediately
    if (buyerWillPayImmediately == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (buyerWillPayImmediately) 1 else 0)
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesNegotiation> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNegotiation {
      // Each conditional reads the flag first and reads the payload only when the flag is
      // non-zero, mirroring the single int written for null.
      return InputCoreApimessagesNegotiation(
          id = parcel.readString(),
          state =
              if (parcel.readInt() == 0) null
              else CoreApimessagesNegotiationState.valueOf(parcel.readString()!!),
          buyerUuid = parcel.readString(),
          sellerUuid = parcel.readString(),
          expiresAt =
              if (parcel.readInt() == 0) null
              else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
          orderUuids = parcel.createStringArrayList(),
          lastOffer =
              if (parcel.readInt() == 0) null
              else InputCoreApimessagesOffer.CREATOR.createFromParcel(parcel),
          taxIncluded = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          taxIncludedHint = parcel.readString(),
          buyerOutsideListingShippingRegions =
              if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          negotiationType =
              if (parcel.readInt() == 0) null
              else CoreApimessagesNegotiationType.valueOf(parcel.readString()!!),
          sellerShippingWarning = parcel.readString(),
          buyerWillPayImmediately = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesNegotiation?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesNegotiation> = Creator()
  }
}
