/*
 * Wraps an optional list of countries for passing through an Android Parcel. writeToParcel writes
 * a presence flag, then the count, then each country in order. The Creator reads the same sequence
 * back, so the two methods must stay in step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCountriesResponse (var countries: List<InputCoreApimessagesCountry>? = null) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCountriesResponse> = Creator()
  }
  class Creator : Parcelable.Creator<InputCoreApimessagesCountriesResponse> {
    override fun createFromParcel(source: Parcel): InputCoreApimessagesCountriesResponse {
      val countries: MutableList<InputCoreApimessagesCountry>? = if (source.readInt() != 0) {
        // The count sizes the list up front. A stored count of 0 yields an empty list, not null,
        // so empty and null lists stay distinct after a round trip.
        val countriesLength = source.readInt()
        val countriesInput = ArrayList<InputCoreApimessagesCountry>(countriesLength)
        for (i in 0 until countriesLength) {
          countriesInput.add(InputCoreApimessagesCountry.CREATOR.createFromParcel(source))
        }
        countriesInput
      } else {
        null
      }
      return InputCoreApimessagesCountriesResponse(
        countries = countries)
    }
    override fun newArray(size: Int): Array<InputCoreApimessagesCountriesResponse?> = arrayOfNulls(size)
  }
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (countries == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(countries!!.size)
      countries!!.forEach { value ->
        value.writeToParcel(dest, flags)
      }
    }
  }
}
