/*
 * Holds an optional web link and parcels it as a flag int, followed by the link's own fields only
 * when the flag is 1.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUserNotificationLinks(
  var web: InputCoreApimessagesLink? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A null web writes only 0, so an empty instance takes up a single int in the parcel.
    web?.let { 
      parcel.writeInt(1) 
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<InputCoreApimessagesUserNotificationLinks> {
    /**
     * Reading mirrors the writer: a 0 flag yields null without touching any further data, so later
     * fields in an enclosing parcel stay aligned.
     */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUserNotificationLinks = InputCoreApimessagesUserNotificationLinks(
      web = parcel.readInt().let { if (it == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) }
    )
    override fun newArray(size: Int): Array<InputCoreApimessagesUserNotificationLinks?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesUserNotificationLinks> = Creator()
  }
}
