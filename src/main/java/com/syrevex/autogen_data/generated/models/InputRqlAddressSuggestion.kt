/*
 * Carries an optional id, enum type and text across Android Parcel boundaries. writeToParcel emits
 * the fields in declaration order, and CREATOR.createFromParcel reads them back in that same
 * order, so the two must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlAddressSuggestion(
  var id: String? = null,
  var type: RqlAddressSuggestionType? = null,
  var text: String? = null
) : Parcelable {

  override fun describeContents(): Int {
      return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(id)
        val type = this.type
        // A null enum is written as a 0 flag with no name; a non-null one is written as flag 1
        // followed by its constant name, which valueOf maps back on read.
        if (type == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          parcel.writeString(type.name)
        }
      parcel.writeString(text)
  }

  companion object CREATOR : Parcelable.Creator<InputRqlAddressSuggestion> {
      override fun createFromParcel(parcel: Parcel): InputRqlAddressSuggestion {
          return InputRqlAddressSuggestion(
        parcel.readString(),
        if (parcel.readInt() == 0) null else RqlAddressSuggestionType.valueOf(parcel.readString()!!),
        parcel.readString()
      )
      }

      override fun newArray(size: Int): Array<InputRqlAddressSuggestion?> {
          return arrayOfNulls(size)
      }
  }
}
