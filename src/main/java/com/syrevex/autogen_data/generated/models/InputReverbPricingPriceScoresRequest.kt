/*
 * Carries a list of price score queries and an optional version through a Parcel. writeToParcel
 * writes a presence flag and an element count before the queries, each of which serializes itself,
 * and then a flagged version. createFromParcel reads that same sequence back, passing each element
 * to the query's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceScoresRequest(
    
  var priceScoreQueries: List<InputReverbPricingPriceScoreQuery>? = null,
    
  var version: Int? = null
) : Parcelable {
  
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null list writes only 0, while an empty list writes 1 then 0, so null and empty come back
    // from the round trip as different values.
    if (priceScoreQueries == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(priceScoreQueries!!.size)
      for (inputReverbPricingPriceScoreQueries in priceScoreQueries!!) {
        inputReverbPricingPriceScoreQueries.writeToParcel(dest, flags)
      }
    }
    if (version == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(version!!)
    }
  }

  companion object CREATOR : Parcelable.Creator<InputReverbPricingPriceScoresRequest> {
    override fun createFromParcel(parcel: Parcel): InputReverbPricingPriceScoresRequest {
      // With two queries the parcel holds 1, 2 and then both query bodies. The size int bounds the
      // loop, so reading stops exactly where the version flag begins.
      val priceScoreQueries: List<InputReverbPricingPriceScoreQuery>? = if (parcel.readInt() == 0) null else {
        val priceScoreQueriesSize: Int = parcel.readInt()
        val priceScoreQueriesList: MutableList<InputReverbPricingPriceScoreQuery> = ArrayList(priceScoreQueriesSize)
        for (i in 0 until priceScoreQueriesSize) {
          priceScoreQueriesList.add(InputReverbPricingPriceScoreQuery.CREATOR.createFromParcel(parcel))
        }
        priceScoreQueriesList
      }
      // The version uses the same pattern as the list: 0 alone for null, or 1 followed by the Int.
      val version: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
      
      return InputReverbPricingPriceScoresRequest(
        priceScoreQueries,
        version
      )
    }

    override fun newArray(size: Int): Array<InputReverbPricingPriceScoresRequest?> {
      return arrayOfNulls(size)
    }
  }
}
