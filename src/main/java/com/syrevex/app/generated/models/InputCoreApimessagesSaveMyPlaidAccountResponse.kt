/*
 * Parcels the single optional identifier returned after an account is saved. writeString and
 * readString handle null directly, so a null plaidAccountId round-trips as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesSaveMyPlaidAccountResponse(
    public var plaidAccountId: String? = null
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(plaidAccountId)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesSaveMyPlaidAccountResponse> = object : Parcelable.Creator<InputCoreApimessagesSaveMyPlaidAccountResponse> {
      // Reads back the one string that writeToParcel wrote.
      public override fun createFromParcel(source: Parcel): InputCoreApimessagesSaveMyPlaidAccountResponse = InputCoreApimessagesSaveMyPlaidAccountResponse(
              source.readString())

      public override fun newArray(size: Int): Array<InputCoreApimessagesSaveMyPlaidAccountResponse?> = arrayOfNulls(size)
    }
  }
}
