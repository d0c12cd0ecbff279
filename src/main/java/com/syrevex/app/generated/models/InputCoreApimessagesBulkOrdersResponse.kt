/*
 * Wraps an optional list of query results for parcelling. A null list is written as a single 0
 * flag. A present list is written as flag 1, then an element count, then each result written by
 * its own writeToParcel. createFromParcel mirrors this layout, rebuilding the list as an ArrayList
 * through the result type's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Core::Apimessages::BulkOrdersResponse
 */
class InputCoreApimessagesBulkOrdersResponse(
    var results: List<InputCoreApimessagesBulkOrdersResponseQueryResult>? = null
) : Parcelable {  override fun describeContents(): Int {
      return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(if (results == null) 0 else 1)
      if (results != null)  {
          // Both the count and the loop that follows run only when results is non-null, so the
          // elvis fallback to 0 is never the value written.
          dest.writeInt(results?.size ?: 0)
          results?.forEach { 
              it.writeToParcel(dest, flags)
          }
      }
  }

  companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkOrdersResponse> = object : Parcelable.Creator<InputCoreApimessagesBulkOrdersResponse> {
          override fun createFromParcel(source: Parcel): InputCoreApimessagesBulkOrdersResponse {
              return InputCoreApimessagesBulkOrdersResponse(
              if (source.readInt() == 0) null else
              ArrayList<InputCoreApimessagesBulkOrdersResponseQueryResult>().apply {
                  // The range bound is read once, when the loop starts. A count of 0 yields an
                  // empty list, which stays distinct from the 0 presence flag that yields null.
                  for (i in 0 until source.readInt()) {
                      add(InputCoreApimessagesBulkOrdersResponseQueryResult.CREATOR.createFromParcel(source))
                  }
              }
              )
          }
          override fun newArray(size: Int): Array<InputCoreApimessagesBulkOrdersResponse?> {
              return arrayOfNulls(size)
          }
      }

  }
}
