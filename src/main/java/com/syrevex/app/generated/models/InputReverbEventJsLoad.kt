/*
 * Wraps a load event, made of an app string plus an optional user context and an optional
 * fingerprint, for transfer through an Android Parcel. Each nested object is preceded by an int
 * flag, which tells the reader whether to call that type's CREATOR or to use null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbEventJsLoad(public var app: String? = null,
  public var userContext: InputReverbEventUserContext? = null,
  public var fingerprint: InputReverbEventBrowserFingerprint? = null) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(app)

    val userContext = this.userContext
    if (userContext == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      userContext.writeToParcel(dest, flags)
    }

    // This is written after the user context, matching the left-to-right evaluation of
    // createFromParcel's arguments. For example, with no context but a fingerprint present, the
    // stream holds the app string, then 0, then 1 and the fingerprint's own data.
    val fingerprint = this.fingerprint
    if (fingerprint == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      fingerprint.writeToParcel(dest, flags)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbEventJsLoad> = object :
        Parcelable.Creator<InputReverbEventJsLoad> {
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(source: Parcel): InputReverbEventJsLoad =
          InputReverbEventJsLoad(source.readString(), if (source.readInt() == 0) null else
              InputReverbEventUserContext.CREATOR.createFromParcel(source), if (source.readInt() ==
              0) null else InputReverbEventBrowserFingerprint.CREATOR.createFromParcel(source))

      override fun newArray(size: Int): Array<InputReverbEventJsLoad?> = arrayOfNulls(size)
    }
  }
}
