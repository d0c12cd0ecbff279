/*
 * Parcels a bulk auto-offer request built from serialized dashboard search parameters. Each
 * nullable Int is sent as a 0/1 flag, followed by the value only when present, and the string goes
 * through Parcel's null-aware writeString. createFromParcel reads percentage, params and
 * expectedTotal in the same order that writeToParcel writes them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkCreateAutoOffersAsyncRequest(
    var percentage: Int? = null,
    var serializedDashboardSearchParams: String? = null,
    var expectedTotal: Int? = null
): Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkCreateAutoOffersAsyncRequest> = object : Parcelable.Creator<InputCoreApimessagesBulkCreateAutoOffersAsyncRequest> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkCreateAutoOffersAsyncRequest {
        return InputCoreApimessagesBulkCreateAutoOffersAsyncRequest().apply {
          // A zero flag means no value follows, so the next read starts on the string. A
          // percentage of 15 is stored as ints 1, 15.
          percentage = parcel.run{ if (readInt() == 0) null else readInt() }
          serializedDashboardSearchParams = parcel.readString()
          expectedTotal = parcel.run{ if (readInt() == 0) null else readInt() }
        }
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesBulkCreateAutoOffersAsyncRequest?> = arrayOfNulls(size)
    }
  }

  override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
    val percentageInt = percentage
    if (percentageInt == null) writeInt(0) else {
      writeInt(1)
      writeInt(percentageInt)
    }
    writeString(serializedDashboardSearchParams)
    val expectedTotalInt = expectedTotal
    if (expectedTotalInt == null) writeInt(0) else {
      writeInt(1)
      writeInt(expectedTotalInt)
    }
  }
  override fun describeContents(): Int = 0
}
