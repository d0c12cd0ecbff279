/*
 * Describes one selectable option of a search filter (its value, selection state, parameter names,
 * value lists, an optional count and an optional nested subfilter) and parcels it. writeToParcel
 * and createFromParcel walk all ten fields in one fixed order. Nullable Booleans and nested
 * objects get an int presence flag first, while the two string lists rely on the Parcel's own null
 * handling. A subfilter recurses into InputReverbSearchFilter, whose options recurse back into
 * this class.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchFilterOption(
    var name: String? = null,
    var optionValue: String? = null,
    var selected: Boolean? = null,
    var paramName: String? = null,
    var setValues: List<String>? = null,
    var unsetValues: List<String>? = null,
    var count: InputGoogleProtobufInt32Value? = null,
    var all: Boolean? = null,
    var subFilter: InputReverbSearchFilter? = null,
    var urlParamName: String? = null) : Parcelable {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbSearchFilterOption> = object : Parcelable.Creator<InputReverbSearchFilterOption> {
      override fun createFromParcel(source: Parcel): InputReverbSearchFilterOption = InputReverbSearchFilterOption(
          source.readString(),
          source.readString(),
          if (source.readInt() == 0) null
          else source.readInt() != 0,
          source.readString(),
          source.createStringArrayList(),
          source.createStringArrayList(),
          if (source.readInt() == 0) null
          else InputGoogleProtobufInt32Value.CREATOR.createFromParcel(source),
          if (source.readInt() == 0) null
          else source.readInt() != 0,
          source.readInt().let {
            if (it == 0) null
            else InputReverbSearchFilter.CREATOR.createFromParcel(source)
          },
          source.readString()
      )

      override fun newArray(size: Int): Array<InputReverbSearchFilterOption?> = arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
    writeString(name)
    writeString(optionValue)
    selected.let {
      if (it == null) writeInt(0)
      else {
        writeInt(1)
        // A nullable Boolean becomes up to two ints: selected = false writes 1 then 0, true writes
        // 1 then 1, and null writes only 0.
        writeInt((if (it) 1 else 0))
      }
    }
    writeString(paramName)
    // writeStringList and createStringArrayList mark a null list themselves, so no presence flag
    // is written here, and a list read back is an ArrayList.
    writeStringList(setValues)
    writeStringList(unsetValues)
    count.let {
      if (it == null) writeInt(0)
      else {
        writeInt(1)
        it.writeToParcel(dest, flags)
      }
    }
    all.let {
      if (it == null) writeInt(0)
      else {
        writeInt(1)
        writeInt((if (it) 1 else 0))
      }
    }
    subFilter.let {
      if (it == null) writeInt(0)
      else {
        writeInt(1)
        it.writeToParcel(dest, flags)
      }
    }
    writeString(urlParamName)
  }
}
