/*
 * Lets a search filter option travel in an Android Parcel and be rebuilt on the other side.
 * writeToParcel and Creator.createFromParcel must visit the twelve fields in the same order,
 * because a Parcel carries no field names. Nullable booleans and nested objects get an int
 * presence flag first. Strings and string lists use the Parcel's own null handling. The nested
 * count and subFilter values are written and read by their own types' parcel code.
 */
package com.syrevex.autogen_data.generated.models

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
  var urlParamName: String? = null,
  var autoselected: Boolean? = null,
  var trackingValue: String? = null
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(name)
    dest.writeString(optionValue)
    
    // A null flag is written as a single 0, while a set value takes two ints, so false becomes 1
    // then 0 and true becomes 1 then 1.
    selected.let {
      if (selected == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(if (selected ?: false) 1 else 0)
      }
    }
    
    dest.writeString(paramName)
    dest.writeStringList(setValues)
    dest.writeStringList(unsetValues)
    
    // The nested value writes its own fields right after the presence flag, and the reader hands
    // the parcel at that same position to the nested type's CREATOR.
    count.let {
      if (it == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        it.writeToParcel(dest, flags)
      }
    }
    
    all.let {
      if (all == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(if (all ?: false) 1 else 0)
      }
    }
    
    subFilter.let {
      if (it == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        it.writeToParcel(dest, flags)
      }
    }
    
    dest.writeString(urlParamName)
    
    autoselected.let {
      if (autoselected == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(if (autoselected ?: false) 1 else 0)
      }
    }
    
    dest.writeString(trackingValue)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<InputReverbSearchFilterOption> {
    override fun createFromParcel(parcel: Parcel): InputReverbSearchFilterOption {
      // Arguments are evaluated in write order. For each boolean, the first readInt is the
      // presence flag and the second, read only when the flag is non-zero, is the value.
      return InputReverbSearchFilterOption(
          name =   parcel.readString(),
          optionValue =   parcel.readString(),
          selected =       if(parcel.readInt() != 0) parcel.readInt() != 0 else null,
          paramName =   parcel.readString(),
          setValues =       parcel.createStringArrayList(),
          unsetValues =       parcel.createStringArrayList(),
          count =     if(parcel.readInt() != 0) InputGoogleProtobufInt32Value.CREATOR.createFromParcel(parcel) else null,
          all =       if(parcel.readInt() != 0) parcel.readInt() != 0 else null,
          subFilter =     if(parcel.readInt() != 0) InputReverbSearchFilter.CREATOR.createFromParcel(parcel) else null,
          urlParamName =   parcel.readString(),
          autoselected =       if(parcel.readInt() != 0) parcel.readInt() != 0 else null,
          trackingValue =   parcel.readString())
    }

    override fun newArray(size: Int): Array<InputReverbSearchFilterOption?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbSearchFilterOption> = Creator()
  }
}
