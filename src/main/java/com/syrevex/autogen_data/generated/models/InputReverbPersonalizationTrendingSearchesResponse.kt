/*
 * Parcels a response holding an optional list of trending searches. Each element is written inline
 * through its own writeToParcel rather than writeParcelable, so no class name is stored.
 * createFromParcel mirrors this by calling the element's CREATOR directly, once for each recorded
 * entry.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbPersonalizationTrendingSearchesResponse(
  public var trendingSearches: List<InputReverbPersonalizationTrendingSearch>? =
      null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The layout is a presence flag, a count, then each entry's fields back to back; with 0
    // entries only 1 and 0 are written.
    dest.writeInt(this.trendingSearches?.let { 1 } ?: 0)
    this.trendingSearches?.let {
      dest.writeInt(it.size)
      it.forEach { trendingSearch -> trendingSearch.writeToParcel(dest, flags)
      }
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbPersonalizationTrendingSearchesResponse> = object : Parcelable.Creator<InputReverbPersonalizationTrendingSearchesResponse> {
          override fun createFromParcel(parcel: Parcel): InputReverbPersonalizationTrendingSearchesResponse =
              InputReverbPersonalizationTrendingSearchesResponse(
                  parcel.readInt().let { if (it == 0) null else (0 until parcel.readInt()).map { InputReverbPersonalizationTrendingSearch.CREATOR.createFromParcel(parcel) } as ArrayList<InputReverbPersonalizationTrendingSearch> }
              )

          override fun newArray(size: Int): Array<InputReverbPersonalizationTrendingSearchesResponse?> = arrayOfNulls(size)
        }
  }
}
