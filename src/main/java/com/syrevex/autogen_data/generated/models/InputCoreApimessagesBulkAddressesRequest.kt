package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Request holding a nullable list of queries. Each query is flattened by its own writeToParcel, in
 * list order.
 */
class InputCoreApimessagesBulkAddressesRequest(
    var queries: MutableList<InputCoreApimessagesBulkAddressesRequestQuery>? = null
) : Parcelable {
  /** Describe the kinds of special objects contained in this Parcelable instance's marshaled representation. */
  override fun describeContents(): Int = 0

  /** Flatten this object in to a Parcel. */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Example: three queries write 1 and 3, then three query records. Null writes only 0.
    dest.writeInt(if (this.queries == null) 0 else 1)
    this.queries?.let { queryList ->
      dest.writeInt(queryList.size)
      queryList.forEach { it.writeToParcel(dest, flags) }
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesBulkAddressesRequest> {
    /** Create a new instance of the Parcelable class, instantiating it from the given Parcel whose data had previously been written by Parcelable.writeToParcel(). */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkAddressesRequest {
      var local_queries: MutableList<InputCoreApimessagesBulkAddressesRequestQuery>? = null
      if (0 != parcel.readInt()) {
        // The list is presized to the count, and elements come back in the order they were
        // written.
        val local_queries_size = parcel.readInt()
        local_queries =
            ArrayList<InputCoreApimessagesBulkAddressesRequestQuery>(local_queries_size)
        for (i in 0 until local_queries_size) {
          local_queries.add(InputCoreApimessagesBulkAddressesRequestQuery.CREATOR.createFromParcel(parcel))
        }
      }
      return InputCoreApimessagesBulkAddressesRequest(local_queries)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesBulkAddressesRequest?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkAddressesRequest> = Creator()
  }
}
