/*
 * Parcels one trending search entry: a query, an optional Float score, a category slug and uuid,
 * and a list of String listing ids. Fields are written and read in declaration order. The score
 * gets its own presence int because writeFloat takes a primitive and cannot carry null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbPersonalizationTrendingSearch(
  public var query: String? = null,
  public var score: Float? = null,
  public var categorySlug: String? = null,
  public var categoryUuid: String? = null,
  public var listingIds: List<String>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.query)
    dest.writeInt(this.score?.let { 1 } ?: 0)
    this.score?.let { dest.writeFloat(it) }
    dest.writeString(this.categorySlug
    )
    dest.writeString(this.categoryUuid
    )
    // writeStringList records its own length and a null marker, so no separate flag is written
    // here; createStringArrayList reads it back as an ArrayList or null.
    dest.writeStringList(this.listingIds)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbPersonalizationTrendingSearch> = object : Parcelable.Creator<InputReverbPersonalizationTrendingSearch> {
          override fun createFromParcel(parcel: Parcel): InputReverbPersonalizationTrendingSearch =
              InputReverbPersonalizationTrendingSearch(
                  parcel.readString(),
                  parcel.readInt().let { if (it == 0) null else parcel.readFloat() },
                  parcel.readString(),
                  parcel.readString(),
                  parcel.createStringArrayList()
              )

          override fun newArray(size: Int): Array<InputReverbPersonalizationTrendingSearch?> = arrayOfNulls(size)
        }
  }
}
