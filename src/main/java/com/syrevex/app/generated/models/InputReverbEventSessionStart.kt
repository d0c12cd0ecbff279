/*
 * Moves a session-start event through an Android Parcel: an optional user context behind an int
 * presence flag, then nine nullable strings. createFromParcel reads them positionally, so each
 * readString call maps to a constructor parameter purely by its order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventSessionStart(
  var userContext: InputReverbEventUserContext? = null,
  var referer: String? = null,
  var url: String? = null,
  var aid: String? = null,
  var utmCampaign: String? = null,
  var requestId: String? = null,
  var id: String? = null,
  var utmSource: String? = null,
  var utmMedium: String? = null,
  var gsPartner: String? = null
) : Parcelable {
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbEventSessionStart> = object :
            Parcelable.Creator<InputReverbEventSessionStart> {
      override fun createFromParcel(parcel: Parcel): InputReverbEventSessionStart = InputReverbEventSessionStart(
              if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString()
      )
      override fun newArray(size: Int): Array<InputReverbEventSessionStart?> = arrayOfNulls(size)
    }
  }
  override fun describeContents(): Int = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    if (userContext == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      userContext?.writeToParcel(out, flags)
    }
    // Adding a field means a write here and a read in the matching position in createFromParcel; a
    // missing write shifts every later value, for example dropping the write of url would put the
    // aid value into url on the read side.
    out.writeString(referer)
    out.writeString(url)
    out.writeString(aid)
    out.writeString(utmCampaign)
    out.writeString(requestId)
    out.writeString(id)
    out.writeString(utmSource)
    out.writeString(utmMedium)
    out.writeString(gsPartner)
  }
}
