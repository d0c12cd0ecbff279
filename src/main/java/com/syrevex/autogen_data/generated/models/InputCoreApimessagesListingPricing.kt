/*
 * Holds six nullable pricing fields and flattens them into an Android Parcel and back.
 * writeToParcel emits the fields in a fixed order, and Creator.createFromParcel reads them in that
 * same order, so the two must change together. Each nested object is preceded by an int flag, 0
 * for null and 1 for present. It is then written by its own writeToParcel and rebuilt by its
 * type's CREATOR. The two strings rely on writeString and readString to carry null themselves.
 */
package com.syrevex.autogen_data.generated.models

class InputCoreApimessagesListingPricing (
  var id: kotlin.String? = null,
  var buyerPrice: com.syrevex.autogen_data.generated.models.InputCoreApimessagesMoney? = null,
  var originalPrice: com.syrevex.autogen_data.generated.models.InputCoreApimessagesMoney? = null,
  var ribbon: com.syrevex.autogen_data.generated.models.InputCoreApimessagesRibbon? = null,
  var typicalNewPriceDisplay: com.syrevex.autogen_data.generated.models.InputCoreApimessagesTypicalNewPriceDisplay? = null,
  var originalPriceDescription: kotlin.String? = null
) : android.os.Parcelable {

  /**
   * Zero means the flattened form contains no special objects such as file descriptors.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    with(dest) {
      dest.writeString(this@InputCoreApimessagesListingPricing.id)
      // The reader calls the nested CREATOR only when this flag is nonzero. A null buyerPrice
      // writes just 0, and the reader returns null without consuming more data.
      if (buyerPrice == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this@InputCoreApimessagesListingPricing.buyerPrice?.writeToParcel(dest, flags)
      }
      if (originalPrice == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this@InputCoreApimessagesListingPricing.originalPrice?.writeToParcel(dest, flags)
      }
      if (ribbon == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this@InputCoreApimessagesListingPricing.ribbon?.writeToParcel(dest, flags)
      }
      if (typicalNewPriceDisplay == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this@InputCoreApimessagesListingPricing.typicalNewPriceDisplay?.writeToParcel(dest, flags)
      }
      // This is written last, so it must be read last, after the four flagged objects.
      dest.writeString(this@InputCoreApimessagesListingPricing.originalPriceDescription)
    }
  }

  /**
   * This reads fields strictly in writeToParcel's order. Swapping any two reads would misalign
   * every later one.
   */
  class Creator : android.os.Parcelable.Creator<InputCoreApimessagesListingPricing> {
    override fun createFromParcel(parcel: android.os.Parcel): InputCoreApimessagesListingPricing {
      return InputCoreApimessagesListingPricing(
        id = parcel.readString(),
        buyerPrice = if (parcel.readInt() != 0) com.syrevex.autogen_data.generated.models.InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null,
        originalPrice = if (parcel.readInt() != 0) com.syrevex.autogen_data.generated.models.InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null,
        ribbon = if (parcel.readInt() != 0) com.syrevex.autogen_data.generated.models.InputCoreApimessagesRibbon.CREATOR.createFromParcel(parcel) else null,
        typicalNewPriceDisplay = if (parcel.readInt() != 0) com.syrevex.autogen_data.generated.models.InputCoreApimessagesTypicalNewPriceDisplay.CREATOR.createFromParcel(parcel) else null,
        originalPriceDescription = parcel.readString()
      )
    }

    /**
     * The framework uses this when unparcelling arrays, and every slot starts as null.
     */
    override fun newArray(size: Int): Array<InputCoreApimessagesListingPricing?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which is where Parcelable lookup expects to find
     * it.
     */
    @kotlin.jvm.JvmField
    val CREATOR: android.os.Parcelable.Creator<InputCoreApimessagesListingPricing> = Creator()
  }
}
