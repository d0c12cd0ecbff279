/*
 * Moves a page of labels and optional pagination data through a Parcel. It writes a presence flag
 * and size for the label list, then each label inline, then a presence flag and the pagination
 * object.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPILabelsResponse(
  var labels: List<InputLpAPILabel>? = null,
  var meta: InputLpBulkPagination? = null
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // each value is preceded by a presence flag; lists also carry their size
    val labels = this.labels
    if (labels == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(labels.size)
      for (label in labels) {
        label.writeToParcel(parcel, flags)
      }
    }
    val meta = this.meta
    if (meta == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      meta.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents() = 0
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputLpAPILabelsResponse> {
      override fun createFromParcel(parcel: Parcel): InputLpAPILabelsResponse {
        val labels: ArrayList<InputLpAPILabel>?
        if (parcel.readInt() == 0) {
          labels = null
        } else {
          // For example, two labels arrive as 1, 2, then the two labels' own fields. A null list
          // is just 0, and nothing else is read before the pagination flag.
          val size = parcel.readInt()
          labels = ArrayList(size)
          var i = 0
          while (i != size) {
            labels.add(InputLpAPILabel.CREATOR.createFromParcel(parcel))
            i++
          }
        }
        // The pagination flag must be read here, after the labels, because it was written last.
        val meta = if (parcel.readInt() != 0) InputLpBulkPagination.CREATOR.createFromParcel(parcel) else null
        return InputLpAPILabelsResponse(labels, meta)
      }
      override fun newArray(size: Int) = arrayOfNulls<InputLpAPILabelsResponse>(size)
    }
  }
}
