/*
 * Parcels a request to delete bumps in bulk, given serialized dashboard search params and an
 * optional expected total. Its parcel layout is a nullable string and then a flagged Int, read
 * back by createFromParcel in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Request payload for deleting bumps in bulk with dashboard search filters.
 */
public class InputCoreApimessagesBulkDeleteBumpedAsyncRequest(
  public var serializedDashboardSearchParams: String? = null,
  public var expectedTotal: Int? = null,
) : Parcelable {
  override public fun writeToParcel(parcel: Parcel, flags: Int) {
    // No flag is written before the string, because writeString records null itself.
    parcel.writeString(serializedDashboardSearchParams)
    // A null total writes only 0, and a total of 12 writes 1, 12, so the reader knows whether a
    // second int follows.
    expectedTotal?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
  }

  override public fun describeContents(): Int = 0

  public class Creator : Parcelable.Creator<InputCoreApimessagesBulkDeleteBumpedAsyncRequest> {
    /**
     * The string is read before the flagged Int, and swapping the order would misread both fields.
     */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkDeleteBumpedAsyncRequest =
        InputCoreApimessagesBulkDeleteBumpedAsyncRequest(
          parcel.readString(),
          parcel.run { if (readInt() == 0) null else readInt() }
        )

    override fun newArray(size: Int): Array<InputCoreApimessagesBulkDeleteBumpedAsyncRequest?> =
        arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkDeleteBumpedAsyncRequest> = Creator()
  }
}
