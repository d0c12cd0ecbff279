/*
 * Carries a list of curated-set queries through an Android Parcel and rebuilds it on the reading
 * side. writeToParcel writes a presence flag, then the count, then each query through that query's
 * own writeToParcel. Creator.createFromParcel reads the same values in the same order, so the two
 * methods must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Bulk Curated Sets Request
 */
public class InputCoreApimessagesBulkCuratedSetsRequest(
  public var queries: List<InputCoreApimessagesBulkCuratedSetsRequestQuery>? = null,
) : Parcelable {
  override public fun writeToParcel(parcel: Parcel, flags: Int) {
    // A null list becomes a single 0. Three queries become 1, 3 and then each query's fields, and
    // an empty list writes 1, 0 so it reads back as empty rather than null.
    queries?.let { listInputCoreApimessagesBulkCuratedSetsRequestQuery -> parcel.writeInt(1); parcel.writeInt(listInputCoreApimessagesBulkCuratedSetsRequestQuery.size); listInputCoreApimessagesBulkCuratedSetsRequestQuery.forEach { it.writeToParcel(parcel, flags) } } ?: parcel.writeInt(0)
  }

  override public fun describeContents(): Int = 0

  public class Creator : Parcelable.Creator<InputCoreApimessagesBulkCuratedSetsRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkCuratedSetsRequest = InputCoreApimessagesBulkCuratedSetsRequest(
      parcel.run {
        // The count is read only after a non-zero flag, and each element is read by the query
        // type's CREATOR, which must consume exactly what its writeToParcel wrote.
        if (readInt() == 0) null else ArrayList<InputCoreApimessagesBulkCuratedSetsRequestQuery>().apply { repeat(readInt()) { add(InputCoreApimessagesBulkCuratedSetsRequestQuery.CREATOR.createFromParcel(parcel)) } }
      }
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesBulkCuratedSetsRequest?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkCuratedSetsRequest> = Creator()
  }
}
