/*
 * Carries an optional list of canonical product suggestions and copies it through an Android
 * Parcel. writeToParcel writes a presence flag, then the count, then each element through that
 * element's own writeToParcel. CREATOR.createFromParcel reads the same sequence in the same order,
 * so the two methods must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbAutomatchingCanonicalProductSuggestionsResponse(
  var canonicalProductSuggestions: List<InputReverbAutomatchingCanonicalProductSuggestion>? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
      if (canonicalProductSuggestions != null) {
          parcel.writeInt(1)
          // The count comes before the elements so the reader knows how many to read; an empty
          // list writes 1 then 0 and reads back as an empty list, not null.
          parcel.writeInt(canonicalProductSuggestions!!.size)
          for (_value in canonicalProductSuggestions!!) {
              _value.writeToParcel(parcel, 0)
          }
      } else {
          parcel.writeInt(0)
      }
  }

  companion object CREATOR : Parcelable.Creator<InputReverbAutomatchingCanonicalProductSuggestionsResponse> {
    override fun newArray(size: Int): Array<InputReverbAutomatchingCanonicalProductSuggestionsResponse?> {
      return arrayOfNulls(size)
    }

    override fun createFromParcel(parcel: Parcel): InputReverbAutomatchingCanonicalProductSuggestionsResponse {
        var _canonicalProductSuggestions : MutableList<InputReverbAutomatchingCanonicalProductSuggestion>? = null
        if (parcel.readInt() != 0) {
            val _canonicalProductSuggestionsLength = parcel.readInt()
            _canonicalProductSuggestions = mutableListOf<InputReverbAutomatchingCanonicalProductSuggestion>()
            // downTo 1 runs once per element: a length of 3 visits 3, 2, 1, and a length of 0
            // reads nothing.
            for (_i in _canonicalProductSuggestionsLength downTo 1) {
                _canonicalProductSuggestions.add(InputReverbAutomatchingCanonicalProductSuggestion.CREATOR.createFromParcel(parcel))
            }
        }

        return InputReverbAutomatchingCanonicalProductSuggestionsResponse(
          _canonicalProductSuggestions
        )
    }
  }
}
