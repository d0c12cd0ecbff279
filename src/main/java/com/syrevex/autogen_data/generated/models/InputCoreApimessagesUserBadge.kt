/*
 * Parcels a badge made of an optional count, a text and two optional link objects of the same
 * type, Links and badgeLinks. Each link is written and read on its own, behind its own presence
 * flag. The order is always count, displayText, Links, badgeLinks.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUserBadge(
  var count: Int? = null,
  var displayText: String? = null,
  var Links: InputCoreApimessagesUserBadgeLinks? = null,
  var badgeLinks: InputCoreApimessagesUserBadgeLinks? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A null count writes just 0, while a count of 5 writes 1 then 5, so zero stays distinct from
    // absent.
    count?.let { 
      parcel.writeInt(1) 
      parcel.writeInt(it) 
    } ?: parcel.writeInt(0)
    parcel.writeString(displayText)
    Links?.let { 
      parcel.writeInt(1) 
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
    badgeLinks?.let { 
      parcel.writeInt(1) 
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<InputCoreApimessagesUserBadge> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUserBadge = InputCoreApimessagesUserBadge(
      count = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
      displayText = parcel.readString(),
      Links = parcel.readInt().let { if (it == 0) null else InputCoreApimessagesUserBadgeLinks.CREATOR.createFromParcel(parcel) },
      badgeLinks = parcel.readInt().let { if (it == 0) null else InputCoreApimessagesUserBadgeLinks.CREATOR.createFromParcel(parcel) }
    )
    override fun newArray(size: Int): Array<InputCoreApimessagesUserBadge?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesUserBadge> = Creator()
  }
}
