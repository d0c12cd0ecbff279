/*
 * Parcels a bulk bump request driven by serialized dashboard search parameters, with an optional
 * Float rate and an optional expected total. Each nullable number gets a 0/1 flag before its
 * value. createFromParcel reads rate, params and expectedTotal in the order writeToParcel writes
 * them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkCreateBumpedAsyncRequest(
    var rate: Float? = null,
    var serializedDashboardSearchParams: String? = null,
    var expectedTotal: Int? = null
): Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkCreateBumpedAsyncRequest> = object : Parcelable.Creator<InputCoreApimessagesBulkCreateBumpedAsyncRequest> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkCreateBumpedAsyncRequest {
        return InputCoreApimessagesBulkCreateBumpedAsyncRequest().apply {
          // The flag is always an Int while the value is a Float, so a rate of 1.5 becomes
          // writeInt(1) then writeFloat(1.5). Reading either one with the wrong type would
          // misalign every later field.
          rate = parcel.run{ if (readInt() == 0) null else readFloat() }
          serializedDashboardSearchParams = parcel.readString()
          expectedTotal = parcel.run{ if (readInt() == 0) null else readInt() }
        }
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesBulkCreateBumpedAsyncRequest?> = arrayOfNulls(size)
    }
  }

  override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
    val rateFloat = rate
    if (rateFloat == null) writeInt(0) else {
      writeInt(1)
      writeFloat(rateFloat)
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
