/*
 * Carries the filter fields of a follow-create request across Android Parcel boundaries, writing
 * them in writeToParcel and rebuilding them in CREATOR.createFromParcel. The two methods share no
 * state but depend on one fixed field order. The thirteen values are written and read in the same
 * sequence, so adding, removing or reordering a field must change both places together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpFollowCreateRequest
  (
  var format: List<String>? = null,
  var labels: List<String>? = null,
  var priceMax: String? = null,
  var priceMin: String? = null,
  var currency: String? = null,
  var storefrontSlug: String? = null,
  var album: String? = null,
  var artist: String? = null,
  var release: String? = null,
  var mediaCondition: List<String>? = null,
  var sleeveCondition: List<String>? = null,
  var shipsTo: List<String>? = null,
  var lengths: List<String>? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  // Null lists and strings need no separate flag here: Parcel writes a null list or string as a
  // length of -1, and createStringArrayList and readString turn that back into null.
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeStringList(format)
    dest.writeStringList(labels)
    dest.writeString(priceMax)
    dest.writeString(priceMin)
    dest.writeString(currency)
    dest.writeString(storefrontSlug)
    dest.writeString(album)
    dest.writeString(artist)
    dest.writeString(release)
    dest.writeStringList(mediaCondition)
    dest.writeStringList(sleeveCondition)
    dest.writeStringList(shipsTo)
    dest.writeStringList(lengths)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpFollowCreateRequest> =
      object : Parcelable.Creator<InputLpFollowCreateRequest> {
        override fun createFromParcel(source: Parcel): InputLpFollowCreateRequest {
          return InputLpFollowCreateRequest(
            format = source.createStringArrayList(),
            labels = source.createStringArrayList(),
            priceMax = source.readString(),
            priceMin = source.readString(),
            currency = source.readString(),
            storefrontSlug = source.readString(),
            album = source.readString(),
            artist = source.readString(),
            release = source.readString(),
            mediaCondition = source.createStringArrayList(),
            sleeveCondition = source.createStringArrayList(),
            shipsTo = source.createStringArrayList(),
            lengths = source.createStringArrayList(),
          )
        }

        override fun newArray(size: Int): Array<InputLpFollowCreateRequest?> {
          return arrayOfNulls(size)
        }
      }
  }
}
