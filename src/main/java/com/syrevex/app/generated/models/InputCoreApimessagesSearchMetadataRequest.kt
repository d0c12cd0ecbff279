/*
 * Parcels the filters of a search metadata request: three slug lists followed by five optional
 * strings. createFromParcel reads them back in exactly the write order, relying on Kotlin
 * evaluating constructor arguments left to right. Moving a field on one side only would shift
 * every later value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSearchMetadataRequest (

  var categorySlugs: List<String>? = null,
  var brandSlugs: List<String>? = null,
  var conditionSlugs: List<String>? = null,
  var curatedSetSlug: String? = null,
  var shopSlug: String? = null,
  var yearMin: String? = null,
  var yearMax: String? = null,
  var query: String? = null

) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // writeStringList accepts null and createStringArrayList returns null for it, so absent lists
    // survive the round trip without a separate presence flag.
    parcel.writeStringList(categorySlugs)
    parcel.writeStringList(brandSlugs)
    parcel.writeStringList(conditionSlugs)
    parcel.writeString(curatedSetSlug)
    parcel.writeString(shopSlug)
    parcel.writeString(yearMin)
    parcel.writeString(yearMax)
    parcel.writeString(query)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSearchMetadataRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSearchMetadataRequest {
      return InputCoreApimessagesSearchMetadataRequest(
          parcel.createStringArrayList(),
          parcel.createStringArrayList(),
          parcel.createStringArrayList(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesSearchMetadataRequest?> {
      return arrayOfNulls(size)
    }
  }
}
