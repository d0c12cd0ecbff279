/*
 * Carries the list of per-query results of a bulk curated-sets call through an Android Parcel.
 * writeToParcel writes a presence flag, the count and then each result through its own
 * writeToParcel. createFromParcel mirrors that order and delegates each element to the result
 * type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Bulk Curated Sets Response
 */
public class InputCoreApimessagesBulkCuratedSetsResponse(
  public var results: List<InputCoreApimessagesBulkCuratedSetsResponseQueryResult>? = null,
) : Parcelable {
  override public fun writeToParcel(parcel: Parcel, flags: Int) {
    // A null list writes only 0. Two results write 1, 2 and then both results' fields, and an
    // empty list writes 1, 0 so it stays empty after reading.
    results?.let { listInputCoreApimessagesBulkCuratedSetsResponseQueryResult -> parcel.writeInt(1); parcel.writeInt(listInputCoreApimessagesBulkCuratedSetsResponseQueryResult.size); listInputCoreApimessagesBulkCuratedSetsResponseQueryResult.forEach { it.writeToParcel(parcel, flags) } } ?: parcel.writeInt(0)
  }

  override public fun describeContents(): Int = 0

  public class Creator : Parcelable.Creator<InputCoreApimessagesBulkCuratedSetsResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkCuratedSetsResponse = InputCoreApimessagesBulkCuratedSetsResponse(
      parcel.run {
        // The result count is read only when the flag is not 0, and the nested CREATOR is called
        // that many times in a row.
        if (readInt() == 0) null else ArrayList<InputCoreApimessagesBulkCuratedSetsResponseQueryResult>().apply { repeat(readInt()) { add(InputCoreApimessagesBulkCuratedSetsResponseQueryResult.CREATOR.createFromParcel(parcel)) } }
      }
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesBulkCuratedSetsResponse?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkCuratedSetsResponse> = Creator()
  }
}
