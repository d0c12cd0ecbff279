/*
 * Holds an optional list of updates for Parcel transport. The list is written as a presence flag,
 * a size and each element in turn, and createFromParcel reads those back in the same order to
 * rebuild it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesMyHomepageNotificationsResponse(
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

  companion object CREATOR : Parcelable.Creator<InputReverbUpdatesMyHomepageNotificationsResponse> {
    override fun createFromParcel(parcel: Parcel): InputReverbUpdatesMyHomepageNotificationsResponse =
        InputReverbUpdatesMyHomepageNotificationsResponse(
            updates = if (parcel.readInt() == 0) null
                          else MutableList(parcel.readInt()) {
                        // Elements are read one after another from the same parcel, so each must
                        // consume exactly what its writeToParcel wrote, or every later element is
                        // misread.
                        InputReverbUpdatesUpdate.CREATOR.createFromParcel(parcel)})

    override fun newArray(size: Int): Array<InputReverbUpdatesMyHomepageNotificationsResponse?> =
        arrayOfNulls(size)
  }
}
