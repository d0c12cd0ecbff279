/*
 * Parcels a search query made of four nullable strings and an optional list of Int listing ids.
 * writeToParcel emits the strings in declaration order, then a presence flag, the count and each
 * id. createFromParcel must read in exactly that order because Parcel fields are positional.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbPersonalizationSearchQuery(
  public var query: String? = null,
  public var productType: String? = null,
  public var make: String? = null,
  public var category: String? = null,
  public var listingIds: List<Int>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.query)
    dest.writeString(this.productType
    )
    dest.writeString(this.make
    )
    dest.writeString(this.category
    )
    // A null list writes only 0, while an empty list writes 1 then a size of 0, so the two stay
    // distinct; the list [7, 9] becomes 1, 2, 7, 9.
    dest.writeInt(this.listingIds?.let { 1 } ?: 0)
    this.listingIds?.let {
      dest.writeInt(it.size)
      it.forEach { listingIds -> dest.writeInt(
          listingIds
      )
      }
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbPersonalizationSearchQuery> = object : Parcelable.Creator<InputReverbPersonalizationSearchQuery> {
          override fun createFromParcel(parcel: Parcel): InputReverbPersonalizationSearchQuery =
              InputReverbPersonalizationSearchQuery(
                  parcel.readString(),
                  parcel.readString(),
                  parcel.readString(),
                  parcel.readString(),
                  parcel.readInt().let { if (it == 0) null else (0 until parcel.readInt()).map { parcel.readInt() } as ArrayList<Int> }
              )

          override fun newArray(size: Int): Array<InputReverbPersonalizationSearchQuery?> = arrayOfNulls(size)
        }
  }
}
