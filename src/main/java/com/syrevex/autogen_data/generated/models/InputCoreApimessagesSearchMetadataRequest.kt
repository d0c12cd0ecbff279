/*
 * Parcels a search metadata request: three optional slug lists followed by six optional strings,
 * including a year range and a raw query. No markers are written, because the string and
 * string-list calls encode null themselves. The Parcel layout is therefore simply nine values in
 * declaration order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSearchMetadataRequest(
  var categorySlugs: MutableList<String?>? = null,
  var brandSlugs: MutableList<String?>? = null,
  var conditionSlugs: MutableList<String?>? = null,
  var curatedSetSlug: String? = null,
  var shopSlug: String? = null,
  var yearMin: String? = null,
  var yearMax: String? = null,
  var query: String? = null,
  var searchUrlParams: String? = null
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The three lists must come before the strings on both sides; swapping a list with a string
    // would desynchronize every later read.
    dest.writeStringList(categorySlugs)
    dest.writeStringList(brandSlugs)
    dest.writeStringList(conditionSlugs)
    dest.writeString(curatedSetSlug)
    dest.writeString(shopSlug)
    // yearMin and yearMax are plain strings here and are passed through unchanged, with no numeric
    // check.
    dest.writeString(yearMin)
    dest.writeString(yearMax)
    dest.writeString(query)
    dest.writeString(searchUrlParams)
  }
  class Creator: Parcelable.Creator<InputCoreApimessagesSearchMetadataRequest > {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSearchMetadataRequest {
      return InputCoreApimessagesSearchMetadataRequest(
        categorySlugs = parcel.createStringArrayList(),
        brandSlugs = parcel.createStringArrayList(),
        conditionSlugs = parcel.createStringArrayList(),
        curatedSetSlug = parcel.readString(),
        shopSlug = parcel.readString(),
        yearMin = parcel.readString(),
        yearMax = parcel.readString(),
        query = parcel.readString(),
        searchUrlParams = parcel.readString()
      )
    }

    override fun newArray(n: Int): Array<InputCoreApimessagesSearchMetadataRequest?> {
      return arrayOfNulls(n)
    }
  }
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesSearchMetadataRequest> = Creator()
  }
}
