/*
 * Holds a nested sale object, a live-listing count, two nullable flags and a listing id. It
 * flattens them into an Android Parcel that Creator.createFromParcel reads back in the same order.
 * The four non-string fields each carry an int flag of 0 or 1 before their value. listingId relies
 * on writeString to encode null. The field order matches InputCoreApimessagesListingSale, with
 * listingId appended at the end.
 */
package com.syrevex.autogen_data.generated.models

class InputCoreApimessagesListingSaleMembership (
  var sale: com.syrevex.autogen_data.generated.models.InputCoreApimessagesSale? = null,
  var totalLiveListings: kotlin.Int? = null,
  var isListingInSale: kotlin.Boolean? = null,
  var isListingEligible: kotlin.Boolean? = null,
  var listingId: kotlin.String? = null
) : android.os.Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    with(dest) {
      if (sale == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this@InputCoreApimessagesListingSaleMembership.sale?.writeToParcel(dest, flags)
      }
      if (totalLiveListings == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        // This branch runs only after the null check, so the count follows the 1 flag as a plain
        // int.
        dest.writeInt(this@InputCoreApimessagesListingSaleMembership.totalLiveListings!!)
      }
      if (isListingInSale == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        // true writes 1 and false writes 0, after the presence flag. A false value is therefore 1
        // then 0, and a null is a lone 0.
        dest.writeInt(if (this@InputCoreApimessagesListingSaleMembership.isListingInSale == true) 1 else 0)
      }
      if (isListingEligible == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(if (this@InputCoreApimessagesListingSaleMembership.isListingEligible == true) 1 else 0)
      }
      // The string comes after all flagged fields, so the reader must take it last.
      dest.writeString(this@InputCoreApimessagesListingSaleMembership.listingId)
    }
  }

  class Creator : android.os.Parcelable.Creator<InputCoreApimessagesListingSaleMembership> {
    override fun createFromParcel(parcel: android.os.Parcel): InputCoreApimessagesListingSaleMembership {
      // Each flagged field reads its flag first and reads the value only when the flag is nonzero.
      // This keeps a null field to a single int in the stream.
      return InputCoreApimessagesListingSaleMembership(
        sale = if (parcel.readInt() != 0) com.syrevex.autogen_data.generated.models.InputCoreApimessagesSale.CREATOR.createFromParcel(parcel) else null,
        totalLiveListings = if (parcel.readInt() == 0) null else parcel.readInt(),
        isListingInSale = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        isListingEligible = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        listingId = parcel.readString()
      )
    }

    /**
     * The framework uses this when unparcelling arrays, and every slot starts as null.
     */
    override fun newArray(size: Int): Array<InputCoreApimessagesListingSaleMembership?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @kotlin.jvm.JvmField
    val CREATOR: android.os.Parcelable.Creator<InputCoreApimessagesListingSaleMembership> = Creator()
  }
}
