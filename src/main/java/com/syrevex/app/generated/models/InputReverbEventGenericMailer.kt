/*
 * Carries the fields of a generic mailer event and copies them through an Android Parcel.
 * writeToParcel writes a presence flag with the optional user context, then six nullable strings.
 * CREATOR.createFromParcel reads them back positionally in the same order, so adding, removing or
 * reordering a field means editing both methods together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbEventGenericMailer(public var userContext: InputReverbEventUserContext? =
    null,
  public var emailType: String? = null,
  public var action: String? = null,
  public var sourceType: String? = null,
  public var sourceId: String? = null,
  public var utmCampaign: String? = null,
  public var variations: String? = null) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val userContext = this.userContext
    // A 0 flag stands for a missing user context. A 1 flag is followed by whatever the context
    // writes, which the reader consumes through InputReverbEventUserContext.CREATOR before reading
    // any of the strings.
    if (userContext == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      userContext.writeToParcel(dest, flags)
    }

    // writeString keeps null apart from an empty string, so readString gives back null for each
    // field that was null.
    dest.writeString(emailType)
    dest.writeString(action)
    dest.writeString(sourceType)
    dest.writeString(sourceId)
    dest.writeString(utmCampaign)
    dest.writeString(variations)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbEventGenericMailer> = object :
        Parcelable.Creator<InputReverbEventGenericMailer> {
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(source: Parcel): InputReverbEventGenericMailer =
          InputReverbEventGenericMailer(if (source.readInt() == 0) null else
              InputReverbEventUserContext.CREATOR.createFromParcel(source), source.readString(),
              source.readString(), source.readString(), source.readString(), source.readString(),
              source.readString())

      override fun newArray(size: Int): Array<InputReverbEventGenericMailer?> = arrayOfNulls(size)
    }
  }
}
