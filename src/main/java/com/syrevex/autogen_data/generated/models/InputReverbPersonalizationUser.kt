/*
 * Parcels a user id and a list of recommended listing ids, writing the string and then the string
 * list, and reading them back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbPersonalizationUser(
  public var id: String? = null,
  public var recommendedListingIds: List<String>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.id)
    // writeStringList handles a null list itself, and createStringArrayList returns null for it,
    // so a null list survives the round trip.
    dest.writeStringList(this.recommendedListingIds)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbPersonalizationUser> = object : Parcelable.Creator<InputReverbPersonalizationUser> {
          override fun createFromParcel(parcel: Parcel): InputReverbPersonalizationUser =
              InputReverbPersonalizationUser(
                  parcel.readString(),
                  parcel.createStringArrayList()
              )

          override fun newArray(size: Int): Array<InputReverbPersonalizationUser?> = arrayOfNulls(size)
        }
  }
}
