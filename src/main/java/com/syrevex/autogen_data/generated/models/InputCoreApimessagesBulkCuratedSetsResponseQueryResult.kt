/*
 * Parcels the curated sets returned for one query of a bulk request. The list is written as a
 * presence flag, a count and each set's own fields, and createFromParcel reads it back in that
 * same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Bulk Curated Sets Response Query Result
 */
public class InputCoreApimessagesBulkCuratedSetsResponseQueryResult(
  public var curatedSets: List<InputCoreApimessagesCuratedSet>? = null,
) : Parcelable {
  override public fun writeToParcel(parcel: Parcel, flags: Int) {
    // Null gives 0. One set gives 1, 1 and then that set's fields, so an empty list (1, 0) is kept
    // distinct from null.
    curatedSets?.let { listInputCoreApimessagesCuratedSet -> parcel.writeInt(1); parcel.writeInt(listInputCoreApimessagesCuratedSet.size); listInputCoreApimessagesCuratedSet.forEach { it.writeToParcel(parcel, flags) } } ?: parcel.writeInt(0)
  }

  override public fun describeContents(): Int = 0

  public class Creator : Parcelable.Creator<InputCoreApimessagesBulkCuratedSetsResponseQueryResult> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkCuratedSetsResponseQueryResult = InputCoreApimessagesBulkCuratedSetsResponseQueryResult(
      parcel.run {
        // Each element is rebuilt by InputCoreApimessagesCuratedSet.CREATOR, which must read
        // exactly what that set's writeToParcel wrote or every later value shifts.
        if (readInt() == 0) null else ArrayList<InputCoreApimessagesCuratedSet>().apply { repeat(readInt()) { add(InputCoreApimessagesCuratedSet.CREATOR.createFromParcel(parcel)) } }
      }
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesBulkCuratedSetsResponseQueryResult?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkCuratedSetsResponseQueryResult> = Creator()
  }
}
