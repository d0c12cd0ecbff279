/*
 * Moves an optional error list through an Android Parcel as a flag, a count and the entries, and
 * CREATOR rebuilds the list from that sequence.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateCompanyResponse(
    var errors: List<InputCoreApimessagesError>? = null
): Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (errors == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The size is written before the items because the reader needs it to know when to stop.
      dest.writeInt(errors!!.size)
      for (source in errors!!) 
      source.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateCompanyResponse> = object :
        Parcelable.Creator<InputCoreApimessagesUpdateCompanyResponse> {
      // A 0 flag yields null. Otherwise the reader takes the count and reads that many errors into
      // a new ArrayList.
      override fun createFromParcel(source: Parcel): InputCoreApimessagesUpdateCompanyResponse = InputCoreApimessagesUpdateCompanyResponse(
      if (source.readInt() == 0) null else  { val cnt = source.readInt(); val list = ArrayList<InputCoreApimessagesError>(cnt); for (i in 0 until cnt) list.add(InputCoreApimessagesError.CREATOR.createFromParcel(source)); list }
      )

      override fun newArray(size: Int): Array<InputCoreApimessagesUpdateCompanyResponse?> = arrayOfNulls(size)
    }
  }
}
