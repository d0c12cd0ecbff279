/*
 * Holds an optional listing count and minimum price and converts them into an Android Parcel and
 * back. writeToParcel writes a presence flag before each value. Creator.createFromParcel reads the
 * same flags in the same order and hands the price to InputReverbSearchMoney's own CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchInventory(



var listingCount: kotlin.Int? = null,



var listingMinPrice: InputReverbSearchMoney? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    val listingCount = this.listingCount
    if (listingCount == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(listingCount)
    }
    val listingMinPrice = this.listingMinPrice
    if (listingMinPrice == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      listingMinPrice.writeToParcel(dest, flags)
    }
  }

  /**
   * Fields are read in exactly the order writeToParcel wrote them, and each flag is read before
   * its value. Reordering either side would misalign every later value.
   */
  class Creator : Parcelable.Creator<InputReverbSearchInventory> {
    override fun createFromParcel(parcel: Parcel): InputReverbSearchInventory = InputReverbSearchInventory(
      listingCount = if (parcel.readInt() == 0) null else parcel.readInt(),
      listingMinPrice = if (parcel.readInt() != 0) InputReverbSearchMoney.CREATOR.createFromParcel(parcel) else null
    )

    override fun newArray(size: Int): Array<InputReverbSearchInventory?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbSearchInventory> = Creator()
  }
}
