/*
 * Holds an optional list of updates for Parcel transport. It is written as a presence flag, then a
 * size and the elements, and createFromParcel rebuilds it in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesMyUpdatesResponse(
    var updates: List<InputReverbUpdatesUpdate>? = null
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val updates = this.updates
    if(updates == null) dest.writeInt(0) else {
        dest.writeInt(1)
        dest.writeInt(updates.size)
        updates.forEach { update -> update.writeToParcel(dest, flags)}}
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<InputReverbUpdatesMyUpdatesResponse> {
    override fun createFromParcel(parcel: Parcel): InputReverbUpdatesMyUpdatesResponse =
        InputReverbUpdatesMyUpdatesResponse(
            updates = if (parcel.readInt() == 0) null
                          else MutableList(parcel.readInt()) {
                        InputReverbUpdatesUpdate.CREATOR.createFromParcel(parcel)})

    override fun newArray(size: Int): Array<InputReverbUpdatesMyUpdatesResponse?> = arrayOfNulls(size)
  }
}
