/*
 * Holds a nested sale object, a live-listing count and two nullable flags, and writes them to an
 * Android Parcel in a fixed order that Creator.createFromParcel mirrors. Every field is preceded
 * by an int presence flag, so null survives the round trip for the Int and Boolean fields as well
 * as for the nested object.
 */
package com.syrevex.autogen_data.generated.models

class InputCoreApimessagesListingSale (
  var sale: com.syrevex.autogen_data.generated.models.InputCoreApimessagesSale? = null,
  var totalLiveListings: kotlin.Int? = null,
  var isListingInSale: kotlin.Boolean? = null,
  var isListingEligible: kotlin.Boolean? = null
) : android.os.Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    with(dest) {
      if (sale == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this@InputCoreApimessagesListingSale.sale?.writeToParcel(dest, flags)
      }
      if (totalLiveListings == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        // This branch runs only after the null check, so the count follows the 1 flag as a plain
        // int.
        dest.writeInt(this@InputCoreApimessagesListingSale.totalLiveListings!!)
      }
      if (isListingInSale == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        // The Boolean becomes 1 or 0 after the presence flag. A false value writes 1 then 0, while
        // null writes only 0.
        dest.writeInt(if (this@InputCoreApimessagesListingSale.isListingInSale == true) 1 else 0)
      }
      if (isListingEligible == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(if (this@InputCoreApimessagesListingSale.isListingEligible == true) 1 else 0)
      }
    }
  }

  class Creator : android.os.Parcelable.Creator<InputCoreApimessagesListingSale> {
    override fun createFromParcel(parcel: android.os.Parcel): InputCoreApimessagesListingSale {
      // A present field costs two reads, the flag and then the value. For example, a
      // totalLiveListings of 5 is read as 1 and then 5.
      return InputCoreApimessagesListingSale(
        sale = if (parcel.readInt() != 0) com.syrevex.autogen_data.generated.models.InputCoreApimessagesSale.CREATOR.createFromParcel(parcel) else null,
        totalLiveListings = if (parcel.readInt() == 0) null else parcel.readInt(),
        isListingInSale = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        isListingEligible = if (parcel.readInt() == 0) null else parcel.readInt() != 0
      )
    }

    /**
     * The framework uses this when unparcelling arrays, and every slot starts as null.
     */
    override fun newArray(size: Int): Array<InputCoreApimessagesListingSale?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @kotlin.jvm.JvmField
    val CREATOR: android.os.Parcelable.Creator<InputCoreApimessagesListingSale> = Creator()
  }
}
