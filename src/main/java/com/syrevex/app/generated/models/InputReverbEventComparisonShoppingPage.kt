/*
 * Flattens a comparison-shopping page record into an Android Parcel and rebuilds it from one.
 * writeToParcel writes the fields in a fixed order and puts a 0/1 presence flag before each
 * nullable price and count, while the id goes through writeString, which records null by itself.
 * CREATOR.createFromParcel reads the values back in exactly that order, so adding or reordering a
 * field means changing both methods together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Auto-generated model */
class InputReverbEventComparisonShoppingPage(
  var id: String? = null,
  var lowestPriceForNew: InputReverbEventPrice? = null,
  var lowestPriceForUsed: InputReverbEventPrice? = null,
  var usedListingCount: Int? = null,
  var newListingCount: Int? = null
): Parcelable {
  /**
   * Returning 0 declares that the parcel carries no special objects such as file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Order is id, new price, used price, used count, new count; for example usedListingCount = 3
   * writes 1 then 3, while null writes only 0.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(this.id)
    if (this.lowestPriceForNew == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The nested price writes its own fields inline into this parcel, so its reader must consume
      // exactly what it wrote or every later field shifts.
      this.lowestPriceForNew!!.writeToParcel(parcel, flags)
    }
    if (this.lowestPriceForUsed == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      this.lowestPriceForUsed!!.writeToParcel(parcel, flags)
    }
    if (this.usedListingCount == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(this.usedListingCount!!)
    }
    if (this.newListingCount == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(this.newListingCount!!)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputReverbEventComparisonShoppingPage> {
      override fun createFromParcel(source: Parcel): InputReverbEventComparisonShoppingPage {
        val model = InputReverbEventComparisonShoppingPage()
        model.id = source.readString()
        // Only 0 means absent; any other flag value makes the reader take the next bytes as a
        // price.
        val hasLowestPriceForNew = source.readInt()
        model.lowestPriceForNew =
            if (hasLowestPriceForNew == 0) null else InputReverbEventPrice.CREATOR.createFromParcel(source)
        val hasLowestPriceForUsed = source.readInt()
        model.lowestPriceForUsed =
            if (hasLowestPriceForUsed == 0) null else InputReverbEventPrice.CREATOR.createFromParcel(source)
        val hasUsedListingCount = source.readInt()
        model.usedListingCount = if (hasUsedListingCount == 0) null else source.readInt()
        val hasNewListingCount = source.readInt()
        model.newListingCount = if (hasNewListingCount == 0) null else source.readInt()
        return model
      }

      override fun newArray(size: Int): Array<InputReverbEventComparisonShoppingPage?> = arrayOfNulls(size)
    }
  }
}
