/*
 * Parcels a notification made of two enum values, two strings and a nested links object. Each enum
 * value crosses as its constant name behind a presence flag. Creator reads the fields back in the
 * order they were written: notificationType, title, description, notificationLinks, key.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUserNotification(
  var notificationType: CoreApimessagesUserNotificationType? = null,
  var title: String? = null,
  var description: String? = null,
  var notificationLinks: InputCoreApimessagesUserNotificationLinks? = null,
  var key: CoreApimessagesUserNotificationUserNotificationKey? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The constant's name is stored, not its ordinal, so the reader matches the value by name: a
    // present value is a 1 flag followed by the name string.
    notificationType?.let { 
      parcel.writeInt(1) 
      parcel.writeString(it.name) 
    } ?: parcel.writeInt(0)
    parcel.writeString(title)
    parcel.writeString(description)
    notificationLinks?.let { 
      parcel.writeInt(1) 
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
    key?.let { 
      parcel.writeInt(1) 
      parcel.writeString(it.name) 
    } ?: parcel.writeInt(0)
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<InputCoreApimessagesUserNotification> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUserNotification = InputCoreApimessagesUserNotification(
      notificationType = parcel.readInt().let { if (it == 0) null else CoreApimessagesUserNotificationType.valueOf(parcel.readString()!!) },
      title = parcel.readString(),
      description = parcel.readString(),
      notificationLinks = parcel.readInt().let { if (it == 0) null else InputCoreApimessagesUserNotificationLinks.CREATOR.createFromParcel(parcel) },
      key = parcel.readInt().let { if (it == 0) null else CoreApimessagesUserNotificationUserNotificationKey.valueOf(parcel.readString()!!) }
    )
    override fun newArray(size: Int): Array<InputCoreApimessagesUserNotification?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesUserNotification> = Creator()
  }
}
