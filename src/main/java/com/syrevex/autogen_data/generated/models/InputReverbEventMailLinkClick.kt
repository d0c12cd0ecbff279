/*
 * Parcelable model for a mail link click event: one optional user context followed by five
 * nullable strings. writeToParcel and createFromParcel walk the fields in constructor order, so
 * the two must always change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventMailLinkClick(
  var userContext: InputReverbEventUserContext? = null,
  var utmCampaign: String? = null,
  var url: String? = null,
  var sourceType: String? = null,
  var sourceId: String? = null,
  var variations: String? = null,
) : Parcelable {
  companion object {

      @JvmField
      val CREATOR = object : Parcelable.Creator<InputReverbEventMailLinkClick>
      {
          override fun createFromParcel(parcel: Parcel): InputReverbEventMailLinkClick {
              // The leading int flag is read first; when it is 0 there is no user context, and the
              // first string (utmCampaign) follows at once.
              return InputReverbEventMailLinkClick(
              if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString()
              )
          }
          override fun newArray(size: Int): Array<InputReverbEventMailLinkClick?> {
              return arrayOfNulls(size)
          }
      }
  }

  override fun describeContents(): Int {
      return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
      // The flag precedes the nested context so the reader knows whether to decode it; the strings
      // need no flag because writeString records null itself.
      dest.writeInt(if (userContext == null) 0 else 1)
    userContext?.writeToParcel(dest, flags)
    dest.writeString(utmCampaign)
    dest.writeString(url)
    dest.writeString(sourceType)
    dest.writeString(sourceId)
    dest.writeString(variations)
  }

}
