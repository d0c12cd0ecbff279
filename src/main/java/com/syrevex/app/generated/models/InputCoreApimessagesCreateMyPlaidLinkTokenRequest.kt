/*
 * Carries three nullable request fields across an Android Parcel. writeToParcel writes them in a
 * fixed order, and CREATOR reads them back in that same order, so both sides must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateMyPlaidLinkTokenRequest(
  var countryCode: String? = null,

  var plaidAccountId: String? = null,

  var requiresMobileRedirect: Boolean? = null
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(countryCode)
    out.writeString(plaidAccountId)
    // Presence flag, then the boolean value as 1/0
    out.writeInt(if (requiresMobileRedirect == null) 0 else {
      // This call runs while the outer writeInt argument is still being evaluated, so the presence
      // flag 1 lands before the value. True writes 1 then 1, false writes 1 then 0, and null
      // writes only 0.
      out.writeInt(1)
      if (requiresMobileRedirect!!) 1 else 0
    })
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateMyPlaidLinkTokenRequest> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateMyPlaidLinkTokenRequest = InputCoreApimessagesCreateMyPlaidLinkTokenRequest (
        countryCode = parcel.readString(),
        plaidAccountId = parcel.readString(),
        requiresMobileRedirect = if (parcel.readInt() == 0) null else parcel.readInt() != 0
      )

      override fun newArray(size: Int): Array<InputCoreApimessagesCreateMyPlaidLinkTokenRequest?> = arrayOfNulls(size)
    }
  }
}
