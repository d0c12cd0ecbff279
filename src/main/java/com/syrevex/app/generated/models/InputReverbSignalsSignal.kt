/*
 * Carries a signal's name, group and slot enums plus two optional flags across an Android Parcel.
 * Each field is written as a presence int followed by its value. createFromParcel must consume the
 * fields in the same order writeToParcel writes them, or every later field is misread.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSignalsSignal (
	var name: ReverbSignalsSignalName? = null,

	var group: ReverbSignalsSignalGroup? = null,

	var slot: ReverbSignalsSignalSlot? = null,

	var isValid: Boolean? = null,

	var isSelected: Boolean? = null

) : Parcelable {

	companion object CREATOR : Parcelable.Creator<InputReverbSignalsSignal> {
        override fun createFromParcel(parcel: Parcel): InputReverbSignalsSignal {
            // Each enum is rebuilt with valueOf on the stored constant name, which throws
            // IllegalArgumentException for a name the enum lacks.
            return InputReverbSignalsSignal(
                if(parcel.readInt()==0) null else ReverbSignalsSignalName.valueOf(parcel.readString()!!),
                if(parcel.readInt()==0) null else ReverbSignalsSignalGroup.valueOf(parcel.readString()!!),
                if(parcel.readInt()==0) null else ReverbSignalsSignalSlot.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else (parcel.readInt()!=0),
                if (parcel.readInt() == 0) null else (parcel.readInt()!=0))
        }

        override fun newArray(size: Int): Array<InputReverbSignalsSignal?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // Enums travel by constant name, not ordinal, so reordering constants keeps existing parcels
      // readable while renaming one does not.
      name?.let {
        parcel.writeInt(1)
        parcel.writeString(it.name)
      } ?:run {
        parcel.writeInt(0)
      }
      group?.let {
        parcel.writeInt(1)
        parcel.writeString(it.name)
      } ?:run {
        parcel.writeInt(0)
      }
      slot?.let {
        parcel.writeInt(1)
        parcel.writeString(it.name)
      } ?:run {
        parcel.writeInt(0)
      }
      isValid?.let {
        parcel.writeInt(1)
        parcel.writeInt(if (it) 1 else 0)
      } ?:run {
        parcel.writeInt(0)
      }
      isSelected?.let {
        parcel.writeInt(1)
        parcel.writeInt(if (it) 1 else 0)
      } ?:run {
        parcel.writeInt(0)
      }
    }

}
