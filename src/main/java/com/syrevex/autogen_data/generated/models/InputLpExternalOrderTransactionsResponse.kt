/*
 * Parcels a page of external order transactions together with its InputLpBulkPagination meta. Each
 * nullable field starts with a 0/1 presence flag. The list also writes its size and then each
 * element in order. createFromParcel reads the flags, the size and the elements back in that same
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpExternalOrderTransactionsResponse(
  var externalOrderTransactions: List<InputLpExternalOrderTransaction>? = null,
  var meta: InputLpBulkPagination? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (externalOrderTransactions == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The size tells the reader how many elements to decode. For example, 2 transactions give
      // flag 1, size 2, then two transaction bodies. An empty list writes 1 and 0 and comes back
      // empty, not null.
      dest.writeInt(externalOrderTransactions!!.size)
      externalOrderTransactions!!.forEach{
        it.writeToParcel(dest, flags)
      }
    }
    if (meta == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      meta!!.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpExternalOrderTransactionsResponse> = object : Parcelable.Creator<InputLpExternalOrderTransactionsResponse> {
      override fun createFromParcel(src: Parcel): InputLpExternalOrderTransactionsResponse = with(
        src) {
        val externalOrderTransactions: List<InputLpExternalOrderTransaction>? = if (readInt() == 0) {
            null
        } else {
            val size = readInt()
            // Elements are decoded one after another from the shared parcel position. Each element
            // must read exactly what its writer wrote, or meta will be misread.
            MutableList<InputLpExternalOrderTransaction>(size) {
              InputLpExternalOrderTransaction.CREATOR.createFromParcel(this)
            }
        }
        val meta: InputLpBulkPagination? = if (readInt() == 0) {
            null
        } else {
            InputLpBulkPagination.CREATOR.createFromParcel(this)
        }
        InputLpExternalOrderTransactionsResponse(externalOrderTransactions, meta)
      }

      override fun newArray(size: Int): Array<InputLpExternalOrderTransactionsResponse?> =
          arrayOfNulls(size)
    }
  }
}
