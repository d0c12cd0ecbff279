/*
 * Sends the ids, merchandisingUuid, limit and offset request values through a Parcel as four plain
 * entries in a fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpExternalOrderTransactionsRequest(
  var ids: List<String>? = null,
  var merchandisingUuid: String? = null,
  var limit: String? = null,
  var offset: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // writeStringList and writeString encode null themselves, so no presence flag is written. An
    // empty ids list comes back empty, not null.
    dest.writeStringList(ids)
    dest.writeString(merchandisingUuid)
    dest.writeString(limit)
    dest.writeString(offset)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpExternalOrderTransactionsRequest> = object : Parcelable.Creator<InputLpExternalOrderTransactionsRequest> {
      override fun createFromParcel(src: Parcel): InputLpExternalOrderTransactionsRequest = with(
        src) {
        // Arguments are read in the order they were written: ids, merchandisingUuid, limit,
        // offset. Reordering either side shifts every later string, and the list comes back as an
        // ArrayList.
        InputLpExternalOrderTransactionsRequest(
                       createStringArrayList(), 
                       readString(), 
                       readString(), 
                       readString()
                       )
      }

      override fun newArray(size: Int): Array<InputLpExternalOrderTransactionsRequest?> =
          arrayOfNulls(size)
    }
  }
}
