/*
 * Carries an optional list of signal groups across an Android Parcel as a presence int, a count,
 * then one constant name per element.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSignalsSignalRequest (
	var groups: List<ReverbSignalsSignalGroup>? = null

) : Parcelable {

	companion object CREATOR : Parcelable.Creator<InputReverbSignalsSignalRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSignalsSignalRequest {
            return InputReverbSignalsSignalRequest(
                if(parcel.readInt()==0) null else mutableListOf<ReverbSignalsSignalGroup>().apply { for(i in 0 until parcel.readInt()) add(ReverbSignalsSignalGroup.valueOf(parcel.readString()!!)) })
        }

        override fun newArray(size: Int): Array<InputReverbSignalsSignalRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // A null list writes only 0, while an empty list writes 1 then 0. The reader loops count
      // times and rebuilds a mutable list from the names.
      groups?.let {
        parcel.writeInt(1)
        parcel.writeInt(it.size)
        it.forEach {
          parcel.writeString(it.name)
        }
      } ?:run {
        parcel.writeInt(0)
      }
    }

}
