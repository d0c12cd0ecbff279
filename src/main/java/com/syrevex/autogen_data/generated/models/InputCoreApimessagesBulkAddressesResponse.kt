package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Response holding a nullable list of query results. Layout: a presence flag, then the size, then
 * each result record.
 */
class InputCoreApimessagesBulkAddressesResponse(
    var results: MutableList<InputCoreApimessagesBulkAddressesResponseQueryResult>? = null
) : Parcelable {
  /** Describe the kinds of special objects contained in this Parcelable instance's marshaled representation. */
  override fun describeContents(): Int = 0

  /** Flatten this object in to a Parcel. */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Example: two results write 1 and 2, then both records. Null writes just 0, and an empty list
    // writes 1 and 0.
    dest.writeInt(if (this.results == null) 0 else 1)
    this.results?.let { resultList ->
      dest.writeInt(resultList.size)
      resultList.forEach { it.writeToParcel(dest, flags) }
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesBulkAddressesResponse> {
    /** Create a new instance of the Parcelable class, instantiating it from the given Parcel whose data had previously been written by Parcelable.writeToParcel(). */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkAddressesResponse {
      var local_results: MutableList<InputCoreApimessagesBulkAddressesResponseQueryResult>? = null
      if (0 != parcel.readInt()) {
        // This count decides how many nested records are consumed. A mismatch misaligns everything
        // read afterwards.
        val local_results_size = parcel.readInt()
        local_results =
            ArrayList<InputCoreApimessagesBulkAddressesResponseQueryResult>(local_results_size)
        for (i in 0 until local_results_size) {
          local_results.add(InputCoreApimessagesBulkAddressesResponseQueryResult.CREATOR.createFromParcel(parcel))
        }
      }
      return InputCoreApimessagesBulkAddressesResponse(local_results)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesBulkAddressesResponse?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkAddressesResponse> = Creator()
  }
}
