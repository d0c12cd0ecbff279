/*
 * Moves a list of price scores through a Parcel, using the same flagged-list layout as the request
 * type. The layout is a 0/1 presence int, then a count, then each element written by its own
 * writeToParcel. Each element is rebuilt in that order by InputReverbPricingPriceScore.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceScoresResponse(
    
  var priceScores: List<InputReverbPricingPriceScore>? = null
) : Parcelable {
  
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null list writes just 0 and reads back as null. An empty list writes 1, 0 and reads back
    // as an empty ArrayList.
    if (priceScores == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(priceScores!!.size)
      for (inputReverbPricingPriceScores in priceScores!!) {
        inputReverbPricingPriceScores.writeToParcel(dest, flags)
      }
    }
  }

  companion object CREATOR : Parcelable.Creator<InputReverbPricingPriceScoresResponse> {
    override fun createFromParcel(parcel: Parcel): InputReverbPricingPriceScoresResponse {
      val priceScores: List<InputReverbPricingPriceScore>? = if (parcel.readInt() == 0) null else {
        val priceScoresSize: Int = parcel.readInt()
        // The count read from the parcel sizes the list up front and sets how many element bodies
        // are consumed.
        val priceScoresList: MutableList<InputReverbPricingPriceScore> = ArrayList(priceScoresSize)
        for (i in 0 until priceScoresSize) {
          priceScoresList.add(InputReverbPricingPriceScore.CREATOR.createFromParcel(parcel))
        }
        priceScoresList
      }
      
      return InputReverbPricingPriceScoresResponse(
        priceScores
      )
    }

    override fun newArray(size: Int): Array<InputReverbPricingPriceScoresResponse?> {
      return arrayOfNulls(size)
    }
  }
}
