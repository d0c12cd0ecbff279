/*
 * Wraps one optional update for Parcel transport. writeToParcel writes a presence flag and, when
 * the update is present, the nested update, and the CREATOR mirrors that sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesMyUpdateResponse(
    var update: InputReverbUpdatesUpdate? = null
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val update = this.update
    // Flag 0 means null, and nothing more is written. Flag 1 is followed by the update's own data,
    // which createFromParcel passes to the update's CREATOR.
    if(update == null) dest.writeInt(0) else {dest.writeInt(1); update.writeToParcel(dest, flags)}
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<InputReverbUpdatesMyUpdateResponse> {
    override fun createFromParcel(parcel: Parcel): InputReverbUpdatesMyUpdateResponse =
        InputReverbUpdatesMyUpdateResponse(
            update = if (parcel.readInt() == 0) null
                          else InputReverbUpdatesUpdate.CREATOR.createFromParcel(parcel))

    override fun newArray(size: Int): Array<InputReverbUpdatesMyUpdateResponse?> = arrayOfNulls(size)
  }
}
