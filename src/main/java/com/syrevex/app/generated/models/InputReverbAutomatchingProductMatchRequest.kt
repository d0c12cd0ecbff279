/*
 * Holds the optional fields of a product match request and flattens them into a Parcel in a fixed
 * order: three strings, a flagged price, then a flagged list of localized contents.
 * createFromParcel reads the fields back by position in that same order, so adding, removing or
 * reordering a field must be done in both methods at once.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbAutomatchingProductMatchRequest(
  var rootCategoryUuid: String? = null,
  var brandUuid: String? = null,
  var year: String? = null,
  var priceCentsUsd: Int? = null,
  var localizedContents: List<InputReverbAutomatchingLocalizedContents>? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
      // writeString accepts null and readString returns it as null, so the strings need no
      // presence flag.
      parcel.writeString(rootCategoryUuid)
      parcel.writeString(brandUuid)
      parcel.writeString(year)
      // An Int has no null form in a Parcel, so a 1 or 0 flag comes first; a price of 0 writes 1
      // then 0 and reads back as 0, not null.
      if (priceCentsUsd != null) {
          parcel.writeInt(1)
          parcel.writeInt(priceCentsUsd!!)
      } else {
          parcel.writeInt(0)
      }
      if (localizedContents != null) {
          parcel.writeInt(1)
          parcel.writeInt(localizedContents!!.size)
          for (_value in localizedContents!!) {
              _value.writeToParcel(parcel, 0)
          }
      } else {
          parcel.writeInt(0)
      }
  }

  companion object CREATOR : Parcelable.Creator<InputReverbAutomatchingProductMatchRequest> {
    override fun newArray(size: Int): Array<InputReverbAutomatchingProductMatchRequest?> {
      return arrayOfNulls(size)
    }

    override fun createFromParcel(parcel: Parcel): InputReverbAutomatchingProductMatchRequest {
        return InputReverbAutomatchingProductMatchRequest(
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          if (parcel.readInt() != 0) {
              parcel.readInt()
          } else {
              null
          },
          run {
              var _localizedContents : MutableList<InputReverbAutomatchingLocalizedContents>? = null
              if (parcel.readInt() != 0) {
                  val _localizedContentsLength = parcel.readInt()
                  _localizedContents = mutableListOf<InputReverbAutomatchingLocalizedContents>()
                  for (_i in _localizedContentsLength downTo 1) {
                      _localizedContents.add(InputReverbAutomatchingLocalizedContents.CREATOR.createFromParcel(parcel))
                  }
              }
              _localizedContents
          }
        )
    }
  }
}
