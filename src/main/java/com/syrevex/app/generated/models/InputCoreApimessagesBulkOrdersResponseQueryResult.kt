/*
 * Holds the orders returned for one query and moves them across a Parcel. The layout is a presence
 * flag, then, only when orders is non-null, a size and the orders one after another, each written
 * by its own writeToParcel. Reading follows the same sequence and returns an ArrayList built
 * through the order type's CREATOR, so the list's type is not kept across the round trip.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Core::Apimessages::BulkOrdersResponse.QueryResult
 */
class InputCoreApimessagesBulkOrdersResponseQueryResult(
    var orders: List<InputCoreApimessagesOrder>? = null
) : Parcelable {  override fun describeContents(): Int {
      return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(if (orders == null) 0 else 1)
      if (orders != null)  {
          // The size must come before the elements because the reader uses it to decide how many
          // orders to pull from the stream.
          dest.writeInt(orders?.size ?: 0)
          orders?.forEach { 
              it.writeToParcel(dest, flags)
          }
      }
  }

  companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkOrdersResponseQueryResult> = object : Parcelable.Creator<InputCoreApimessagesBulkOrdersResponseQueryResult> {
          override fun createFromParcel(source: Parcel): InputCoreApimessagesBulkOrdersResponseQueryResult {
              return InputCoreApimessagesBulkOrdersResponseQueryResult(
              if (source.readInt() == 0) null else
              ArrayList<InputCoreApimessagesOrder>().apply {
                  // For example, flag 1 and count 2 lead to two CREATOR calls, giving a
                  // two-element list. Flag 0 skips the count entirely and leaves orders null.
                  for (i in 0 until source.readInt()) {
                      add(InputCoreApimessagesOrder.CREATOR.createFromParcel(source))
                  }
              }
              )
          }
          override fun newArray(size: Int): Array<InputCoreApimessagesBulkOrdersResponseQueryResult?> {
              return arrayOfNulls(size)
          }
      }

  }
}
