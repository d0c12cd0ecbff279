/*
 * Parcels this bulk request, which is defined by serialized dashboard search parameters and an
 * optional expected total. writeToParcel writes the string, then a 0/1 flag, then the Int only
 * when it is present. createFromParcel reads those in the same sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkCreateZeroPercentAffirmAsyncRequest(
    var serializedDashboardSearchParams: String? = null,
    var expectedTotal: Int? = null
): Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkCreateZeroPercentAffirmAsyncRequest> = object : Parcelable.Creator<InputCoreApimessagesBulkCreateZeroPercentAffirmAsyncRequest> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkCreateZeroPercentAffirmAsyncRequest {
        return InputCoreApimessagesBulkCreateZeroPercentAffirmAsyncRequest().apply {
          serializedDashboardSearchParams = parcel.readString()
          // An expectedTotal of 0 still writes flag 1 and value 0, so it stays distinct from null
          // after the round trip.
          expectedTotal = parcel.run{ if (readInt() == 0) null else readInt() }
        }
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesBulkCreateZeroPercentAffirmAsyncRequest?> = arrayOfNulls(size)
    }
  }

  override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
    writeString(serializedDashboardSearchParams)
    val expectedTotalInt = expectedTotal
    if (expectedTotalInt == null) writeInt(0) else {
      writeInt(1)
      writeInt(expectedTotalInt)
    }
  }
  override fun describeContents(): Int = 0
}
