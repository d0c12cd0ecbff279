/*
 * Packages a list of order uuids with an addressType string into a Parcelable. The list is written
 * with writeStringList and the string with writeString. CREATOR reads them back in that order, and
 * a null list or string comes back as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOrdersAddressRequest(
  public var uuids: List<String>? = null,
  /** 'buyer' or 'seller' */
  public var addressType: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeStringList(uuids)
    parcel.writeString(addressType)
  }

  public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrdersAddressRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrdersAddressRequest = InputCoreApimessagesOrdersAddressRequest(
        parcel.createStringArrayList(),
        parcel.readString()
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesOrdersAddressRequest?> = arrayOfNulls(size)
  }
}
