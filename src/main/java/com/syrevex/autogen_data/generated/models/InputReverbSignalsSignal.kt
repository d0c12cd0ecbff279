/*
 * Carries one signal entry's enum keys, display strings, optional link and icon names across a
 * Parcel. writeToParcel and Creator.createFromParcel must visit the nine fields in the same order.
 * Nullable enum fields and the link field are each preceded by an int flag, 0 for absent and 1 for
 * present. Plain strings go straight through writeString, which carries null by itself.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSignalsSignal(
  var name : ReverbSignalsSignalName? = null,
  var group : ReverbSignalsSignalGroup? = null,
  var slot : ReverbSignalsSignalSlot? = null,

  var title : String? = null,

  var subtitle : String? = null,

  var tooltipText : String? = null,

  var link : InputReverbSignalsSignalLink? = null,

  var icon : String? = null,

  var iconDark : String? = null

) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int

  ) {
    // Enums travel by constant name, and valueOf rebuilds them on read, so a name unknown to the
    // reading side's enum throws IllegalArgumentException.
    if (name==null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeString(name!!.name)
    }
    if (group==null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeString(group!!.name)
    }
    if (slot==null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeString(slot!!.name)
    }

    dest.writeString(title)

    dest.writeString(subtitle)

    dest.writeString(tooltipText)

    if (link==null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      // The link writes its own fields inline right after the 1 flag, so the reader must call the
      // link's CREATOR at exactly this position.
      link!!.writeToParcel(dest, flags)
    }

    dest.writeString(icon)

    dest.writeString(iconDark)

  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbSignalsSignal> = Creator()
  }

  class Creator : Parcelable.Creator<InputReverbSignalsSignal> {
    override fun createFromParcel(parcel: Parcel) = InputReverbSignalsSignal(
      if (parcel.readInt() == 0) null else ReverbSignalsSignalName.valueOf(parcel.readString()!!),
      if (parcel.readInt() == 0) null else ReverbSignalsSignalGroup.valueOf(parcel.readString()!!),
      if (parcel.readInt() == 0) null else ReverbSignalsSignalSlot.valueOf(parcel.readString()!!),

      parcel.readString(),

      parcel.readString(),

      parcel.readString(),

      if (parcel.readInt() == 0) null else InputReverbSignalsSignalLink.CREATOR.createFromParcel(parcel),

      parcel.readString(),

      parcel.readString()
    )

    override fun newArray(size: Int) = arrayOfNulls<InputReverbSignalsSignal>(size)
  }
}
