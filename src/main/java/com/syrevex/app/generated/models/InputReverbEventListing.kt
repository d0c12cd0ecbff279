/*
 * Describes a listing (id, price, status, category UUIDs, bump state and canonical product id) and
 * serializes it to an Android Parcel. writeToParcel and createFromParcel walk the fields in the
 * same order. An int flag guards the nested price and the nullable Boolean, while strings and the
 * list encode null by themselves.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbEventListing(public var id: String? = null,
  public var price: InputReverbEventPrice? = null, public var status: String? = null,
  public var categoryUuids: List<String>? = null, public var bumped: Boolean? = null,
  public var canonicalProductId: String? = null) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)

    val price = this.price
    if (price == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      price.writeToParcel(dest, flags)
    }

    dest.writeString(status)
    // No presence flag is written here, because createStringArrayList on the reading side gives
    // back null for a list written as null.
    dest.writeStringList(categoryUuids)
    val bumped = this.bumped
    // A nullable Boolean takes up to two ints: 0 for null, or 1 followed by 1 for true or 0 for
    // false. For example, bumped = false writes 1 and then 0.
    if (bumped == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeInt(if (bumped) 1 else 0)
    }

    dest.writeString(canonicalProductId)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbEventListing> = object :
        Parcelable.Creator<InputReverbEventListing> {
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(source: Parcel): InputReverbEventListing =
          InputReverbEventListing(source.readString(), if (source.readInt() == 0) null else
              InputReverbEventPrice.CREATOR.createFromParcel(source), source.readString(),
              source.createStringArrayList(), if (source.readInt() == 0) null else (source.readInt()
              != 0), source.readString())

      override fun newArray(size: Int): Array<InputReverbEventListing?> = arrayOfNulls(size)
    }
  }
}
