/*
 * Carries an id and two string lists between Android components by flattening them into a Parcel
 * and rebuilding them through the nested Creator, which the platform finds through the CREATOR
 * field. The reader must take the three values in the same order that writeToParcel writes them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchListingsSearchResult(
      var id: String? = null,

      var fieldKeys: List<String?>? = null,

      var fieldValues: List<String?>? = null
) : Parcelable {
      override fun describeContents(): Int = 0

      override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeStringList(fieldKeys)
        writeStringList(fieldValues)
      }

      class Creator : Parcelable.Creator<InputReverbSearchListingsSearchResult> {
        /**
         * Reading is positional, and a list written as null by writeStringList comes back as null,
         * not empty.
         */
        override fun createFromParcel(parcel: Parcel): InputReverbSearchListingsSearchResult =
            with(parcel) {
              InputReverbSearchListingsSearchResult(
                  readString(),
                  createStringArrayList(),
                  createStringArrayList()
              )
            }

        override fun newArray(size: Int): Array<InputReverbSearchListingsSearchResult?> =
            arrayOfNulls(size)
      }

      companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchListingsSearchResult> = Creator()
      }
    }
