/*
 * Parcels a request to delete auto offers in bulk, described by serialized dashboard search params
 * and an optional expected total. The string goes first and the flagged Int second, and
 * createFromParcel reads them in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Request payload for deleting auto offers in bulk with dashboard search filters.
 */
public class InputCoreApimessagesBulkDeleteAutoOffersAsyncRequest(
  public var serializedDashboardSearchParams: String? = null,
  public var expectedTotal: Int? = null,
) : Parcelable {
  override public fun writeToParcel(parcel: Parcel, flags: Int) {
    // writeString copes with null itself, so this field needs no presence flag and readString
    // returns null for it.
    parcel.writeString(serializedDashboardSearchParams)
    // An Int? needs a flag to tell null apart from every int value: null writes 0, while 5 writes
    // 1 and then 5.
    expectedTotal?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
  }

  override public fun describeContents(): Int = 0

  public class Creator : Parcelable.Creator<InputCoreApimessagesBulkDeleteAutoOffersAsyncRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkDeleteAutoOffersAsyncRequest = InputCoreApimessagesBulkDeleteAutoOffersAsyncRequest(
      parcel.readString(),
      parcel.run { if (readInt() == 0) null else readInt() }
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesBulkDeleteAutoOffersAsyncRequest?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkDeleteAutoOffersAsyncRequest> = Creator()
  }
}
