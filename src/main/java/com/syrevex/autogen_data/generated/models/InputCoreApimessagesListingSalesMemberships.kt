/*
 * Holds two nullable lists of InputCoreApimessagesListingSaleMembership and writes each to an
 * Android Parcel as an int flag, an element count and then every element. Creator.createFromParcel
 * reads them back in the same order and rebuilds the elements through the element type's CREATOR.
 * An empty list writes 1 then 0 and returns as an empty list. A null list writes only 0 and
 * returns as null. Lists that are read back are mutable, whatever list type was written.
 */
package com.syrevex.autogen_data.generated.models

class InputCoreApimessagesListingSalesMemberships (
  var reverbSalesMemberships: kotlin.collections.List<com.syrevex.autogen_data.generated.models.InputCoreApimessagesListingSaleMembership>? = null,
  var sellerSalesMemberships: kotlin.collections.List<com.syrevex.autogen_data.generated.models.InputCoreApimessagesListingSaleMembership>? = null
) : android.os.Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    with(dest) {
      if (reverbSalesMemberships == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        // The reader trusts this size as its loop bound. Three memberships write 1, then 3, then
        // three element records.
        dest.writeInt(this@InputCoreApimessagesListingSalesMemberships.reverbSalesMemberships!!.size)
        this@InputCoreApimessagesListingSalesMemberships.reverbSalesMemberships!!.forEach {
          // Each element writes its own fields inline, with no separator or per-element flag. The
          // reader depends on every element consuming exactly what it wrote.
          it.writeToParcel(dest, flags)
        }
      }
      if (sellerSalesMemberships == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(this@InputCoreApimessagesListingSalesMemberships.sellerSalesMemberships!!.size)
        this@InputCoreApimessagesListingSalesMemberships.sellerSalesMemberships!!.forEach {
          it.writeToParcel(dest, flags)
        }
      }
    }
  }

  class Creator : android.os.Parcelable.Creator<InputCoreApimessagesListingSalesMemberships> {
    override fun createFromParcel(parcel: android.os.Parcel): InputCoreApimessagesListingSalesMemberships {
      return InputCoreApimessagesListingSalesMemberships(
        reverbSalesMemberships = if (parcel.readInt() == 0) null else {
            mutableListOf<com.syrevex.autogen_data.generated.models.InputCoreApimessagesListingSaleMembership>().apply {
              // A count of 0 skips the loop and yields an empty list, not null.
              val count = parcel.readInt()
              for (i in 0 until count) {
                add(com.syrevex.autogen_data.generated.models.InputCoreApimessagesListingSaleMembership.CREATOR.createFromParcel(parcel))
              }
            }
          },
        sellerSalesMemberships = if (parcel.readInt() == 0) null else {
            mutableListOf<com.syrevex.autogen_data.generated.models.InputCoreApimessagesListingSaleMembership>().apply {
              val count = parcel.readInt()
              for (i in 0 until count) {
                add(com.syrevex.autogen_data.generated.models.InputCoreApimessagesListingSaleMembership.CREATOR.createFromParcel(parcel))
              }
            }
          }
      )
    }

    /**
     * The framework uses this when unparcelling arrays, and every slot starts as null.
     */
    override fun newArray(size: Int): Array<InputCoreApimessagesListingSalesMemberships?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which is where Parcelable lookup expects to find
     * it.
     */
    @kotlin.jvm.JvmField
    val CREATOR: android.os.Parcelable.Creator<InputCoreApimessagesListingSalesMemberships> = Creator()
  }
}
