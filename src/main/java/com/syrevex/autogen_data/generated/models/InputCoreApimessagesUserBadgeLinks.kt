/*
 * Wraps one optional web link for parceling. A 0 flag marks the link as absent; otherwise a 1 flag
 * comes before the link's own parceled form.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUserBadgeLinks(
  var web: InputCoreApimessagesLink? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    web?.let { 
      parcel.writeInt(1) 
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<InputCoreApimessagesUserBadgeLinks> {
    /**
     * The flag is read first, and the nested CREATOR runs only when the flag is nonzero, consuming
     * exactly what the link's writeToParcel wrote.
     */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUserBadgeLinks = InputCoreApimessagesUserBadgeLinks(
      web = parcel.readInt().let { if (it == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) }
    )
    override fun newArray(size: Int): Array<InputCoreApimessagesUserBadgeLinks?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesUserBadgeLinks> = Creator()
  }
}
