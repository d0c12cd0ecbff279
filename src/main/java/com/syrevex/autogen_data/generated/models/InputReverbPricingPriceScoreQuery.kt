/*
 * Carries one price score query (product id, condition, price and country code) across an Android
 * Parcel. writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads
 * them back in the same order to rebuild the object. The nested price is preceded by a 0/1
 * presence int. The three strings need no flag, because writeString records null itself.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceScoreQuery(
    
  var canonicalProductId: String? = null,
    
  var conditionUuid: String? = null,
    
  var price: InputReverbPricingMoney? = null,
    
  var countryCode: String? = null
) : Parcelable {
  
  /**
   * Returning 0 declares that the parcelled content holds no special objects such as file
   * descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(canonicalProductId)
    dest.writeString(conditionUuid)
    // Flag 0 means no price body follows. The reader checks this int before calling the nested
    // creator, so dropping the flag would shift every later read, starting with countryCode.
    if (price == null) dest.writeInt(0) else {
      dest.writeInt(1)
      price!!.writeToParcel(dest, flags)
    }
    dest.writeString(countryCode)
  }

  companion object CREATOR : Parcelable.Creator<InputReverbPricingPriceScoreQuery> {
    override fun createFromParcel(parcel: Parcel): InputReverbPricingPriceScoreQuery {
      val canonicalProductId: String? = parcel.readString()
      val conditionUuid: String? = parcel.readString()
      val price: InputReverbPricingMoney? =
        if (parcel.readInt() == 0) null else InputReverbPricingMoney.CREATOR.createFromParcel(parcel)
      val countryCode: String? = parcel.readString()
      
      return InputReverbPricingPriceScoreQuery(
        canonicalProductId,
        conditionUuid,
        price,
        countryCode
      )
    }

    override fun newArray(size: Int): Array<InputReverbPricingPriceScoreQuery?> {
      return arrayOfNulls(size)
    }
  }
}
