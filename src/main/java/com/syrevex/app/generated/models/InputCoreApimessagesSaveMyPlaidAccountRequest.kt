/*
 * Holds four optional strings for an account-saving request and moves them through an Android
 * Parcel. The writer and the creator both use the order accountId, publicToken,
 * verificationStatus, countryCode. Because every field is a string read by position, reordering
 * either side would silently swap values rather than fail.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesSaveMyPlaidAccountRequest(
    public var accountId: String? = null,
    public var publicToken: String? = null,
    public var verificationStatus: String? = null,
    public var countryCode: String? = null
) : Parcelable {
  public override fun describeContents(): Int = 0

  /**
   * writeString records null by itself, so these fields need no presence flags.
   */
  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(accountId)
    dest.writeString(publicToken)
    dest.writeString(verificationStatus)
    dest.writeString(countryCode)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesSaveMyPlaidAccountRequest> = object : Parcelable.Creator<InputCoreApimessagesSaveMyPlaidAccountRequest> {
      public override fun createFromParcel(source: Parcel): InputCoreApimessagesSaveMyPlaidAccountRequest = InputCoreApimessagesSaveMyPlaidAccountRequest(
              source.readString(),
              source.readString(),
              source.readString(),
              source.readString())

      public override fun newArray(size: Int): Array<InputCoreApimessagesSaveMyPlaidAccountRequest?> = arrayOfNulls(size)
    }
  }
}
