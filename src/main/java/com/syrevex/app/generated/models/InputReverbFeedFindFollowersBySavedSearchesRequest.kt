/*
 * Carries optional saved search ids plus limit and offset values, and writes them to a Parcel as
 * three flagged sections: the id list, then limit, then offset. createFromParcel reads the
 * sections in the same order, and Kotlin evaluates the constructor arguments left to right, which
 * keeps each readInt aligned with the value that was written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFindFollowersBySavedSearchesRequest(
  var savedSearchIds: List<Int>? = null,
  var limit: Int? = null,
  var offset: Int? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
      if (savedSearchIds != null) {
          parcel.writeInt(1)
          parcel.writeInt(savedSearchIds!!.size)
          for (_value in savedSearchIds!!) {
              // Each id is a non-null Int, so it is written directly with no flag for each
              // element.
              parcel.writeInt(_value)
          }
      } else {
          parcel.writeInt(0)
      }
      if (limit != null) {
          parcel.writeInt(1)
          parcel.writeInt(limit!!)
      } else {
          parcel.writeInt(0)
      }
      if (offset != null) {
          parcel.writeInt(1)
          parcel.writeInt(offset!!)
      } else {
          parcel.writeInt(0)
      }
  }

  companion object CREATOR : Parcelable.Creator<InputReverbFeedFindFollowersBySavedSearchesRequest> {
    override fun newArray(size: Int): Array<InputReverbFeedFindFollowersBySavedSearchesRequest?> {
      return arrayOfNulls(size)
    }

    override fun createFromParcel(parcel: Parcel): InputReverbFeedFindFollowersBySavedSearchesRequest {
        return InputReverbFeedFindFollowersBySavedSearchesRequest(
          run {
              var _savedSearchIds : MutableList<Int>? = null
              if (parcel.readInt() != 0) {
                  val _savedSearchIdsLength = parcel.readInt()
                  _savedSearchIds = mutableListOf<Int>()
                  for (_i in _savedSearchIdsLength downTo 1) {
                      _savedSearchIds.add(parcel.readInt())
                  }
              }
              _savedSearchIds
          },
          if (parcel.readInt() != 0) {
              parcel.readInt()
          } else {
              null
          },
          if (parcel.readInt() != 0) {
              parcel.readInt()
          } else {
              null
          }
        )
    }
  }
}
