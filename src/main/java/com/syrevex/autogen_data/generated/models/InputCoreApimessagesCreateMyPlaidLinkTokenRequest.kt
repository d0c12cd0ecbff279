/*
 * Carries a country code, an account id and an optional redirect flag through a Parcel; the
 * strings encode null themselves, while the nullable Boolean uses an extra presence int.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateMyPlaidLinkTokenRequest(
  var countryCode: String? = null,
  var plaidAccountId: String? = null,
  var requiresMobileRedirect: Boolean? = null,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(countryCode)
    dest.writeString(plaidAccountId)
    // The inner writeInt(1) runs while the argument is evaluated, so the flag precedes the value:
    // true writes 1,1, false writes 1,0, and null writes a single 0.
    dest.writeInt(if (requiresMobileRedirect == null) 0 else { dest.writeInt(1); if (requiresMobileRedirect!!) 1 else 0 })
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateMyPlaidLinkTokenRequest> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCreateMyPlaidLinkTokenRequest(
      countryCode = parcel.readString(),
      plaidAccountId = parcel.readString(),
      requiresMobileRedirect = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCreateMyPlaidLinkTokenRequest>(size)
  }
}
