/*
 * Holds two nullable lists of InputCoreApimessagesListingSale and flattens each into an Android
 * Parcel as a presence flag, an element count, and then the elements written by their own
 * writeToParcel. Creator.createFromParcel reverses this for each list: it reads the flag, then the
 * count, then that many elements through the element type's CREATOR. An empty list writes 1 then 0
 * and comes back empty. A null list writes only 0 and comes back null.
 */
package com.syrevex.autogen_data.generated.models

class InputCoreApimessagesListingSales (
  var reverbSales: kotlin.collections.List<com.syrevex.autogen_data.generated.models.InputCoreApimessagesListingSale>? = null,
  var sellerSales: kotlin.collections.List<com.syrevex.autogen_data.generated.models.InputCoreApimessagesListingSale>? = null
) : android.os.Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    with(dest) {
      if (reverbSales == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        // The count must come before the elements because the reader uses it as its loop bound.
        // Two sales write 1, then 2, then both elements.
        dest.writeInt(this@InputCoreApimessagesListingSales.reverbSales!!.size)
        this@InputCoreApimessagesListingSales.reverbSales!!.forEach {
          // The list type makes elements non-null, so no per-element flag is written.
          it.writeToParcel(dest, flags)
        }
      }
      if (sellerSales == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(this@InputCoreApimessagesListingSales.sellerSales!!.size)
        this@InputCoreApimessagesListingSales.sellerSales!!.forEach {
          it.writeToParcel(dest, flags)
        }
      }
    }
  }

  class Creator : android.os.Parcelable.Creator<InputCoreApimessagesListingSales> {
    override fun createFromParcel(parcel: android.os.Parcel): InputCoreApimessagesListingSales {
      return InputCoreApimessagesListingSales(
        reverbSales = if (parcel.readInt() == 0) null else {
            mutableListOf<com.syrevex.autogen_data.generated.models.InputCoreApimessagesListingSale>().apply {
              // This is read only after the flag proved nonzero, so it consumes the int written
              // right after the 1.
              val count = parcel.readInt()
              for (i in 0 until count) {
                add(com.syrevex.autogen_data.generated.models.InputCoreApimessagesListingSale.CREATOR.createFromParcel(parcel))
              }
            }
          },
        sellerSales = if (parcel.readInt() == 0) null else {
            mutableListOf<com.syrevex.autogen_data.generated.models.InputCoreApimessagesListingSale>().apply {
              val count = parcel.readInt()
              for (i in 0 until count) {
                add(com.syrevex.autogen_data.generated.models.InputCoreApimessagesListingSale.CREATOR.createFromParcel(parcel))
              }
            }
          }
      )
    }

    /**
     * The framework uses this when unparcelling arrays, and every slot starts as null.
     */
    override fun newArray(size: Int): Array<InputCoreApimessagesListingSales?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @kotlin.jvm.JvmField
    val CREATOR: android.os.Parcelable.Creator<InputCoreApimessagesListingSales> = Creator()
  }
}
