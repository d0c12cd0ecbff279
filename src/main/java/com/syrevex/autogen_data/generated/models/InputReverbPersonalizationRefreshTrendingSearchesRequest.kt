/*
 * Carries one optional Boolean across an Android Parcel as a presence int followed, when the value
 * is present, by a 0/1 int, and the CREATOR reads the same ints back in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbPersonalizationRefreshTrendingSearchesRequest(
  public var `value`: Boolean? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null value writes only 0; true writes 1 then 1, and false writes 1 then 0, so the reader
    // can tell null from false.
    dest.writeInt(this.value?.let { 1 } ?: 0)
    this.value?.let { dest.writeInt(if(it) 1 else 0) }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbPersonalizationRefreshTrendingSearchesRequest> = object : Parcelable.Creator<InputReverbPersonalizationRefreshTrendingSearchesRequest> {
          override fun createFromParcel(parcel: Parcel): InputReverbPersonalizationRefreshTrendingSearchesRequest =
              InputReverbPersonalizationRefreshTrendingSearchesRequest(
                  parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }
              )

          override fun newArray(size: Int): Array<InputReverbPersonalizationRefreshTrendingSearchesRequest?> = arrayOfNulls(size)
        }
  }
}
