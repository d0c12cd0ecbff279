/*
 * Parcels a list of listing ids whose auto offers are to be deleted, using Parcel's built-in
 * string-list encoding.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Request payload for deleting auto offers of the given listings.
 */
public class InputCoreApimessagesBulkDeleteAutoOffersRequest(
  public var listingIds: List<String>? = null,
) : Parcelable {
  override public fun writeToParcel(parcel: Parcel, flags: Int) {
    // writeStringList also handles a null list, and createStringArrayList gives back null for it
    // and an ArrayList otherwise, so no extra flag is written.
    parcel.writeStringList(listingIds)
  }

  override public fun describeContents(): Int = 0

  public class Creator : Parcelable.Creator<InputCoreApimessagesBulkDeleteAutoOffersRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkDeleteAutoOffersRequest = InputCoreApimessagesBulkDeleteAutoOffersRequest(
      parcel.createStringArrayList()
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesBulkDeleteAutoOffersRequest?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkDeleteAutoOffersRequest> = Creator()
  }
}
