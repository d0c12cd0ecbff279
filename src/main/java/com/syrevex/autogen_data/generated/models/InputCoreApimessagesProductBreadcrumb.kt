/*
 * Parcels a breadcrumb made of a nullable title and url, both written as plain strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesProductBreadcrumb(
  public var title: String? = null,
  public var url: String? = null,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(this.title)
    parcel.writeString(this.url)
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesProductBreadcrumb> {
    /**
     * Arguments are evaluated left to right, so the first string read becomes title and the second
     * becomes url, matching the write order.
     */
    override fun createFromParcel(parcel: Parcel) =
      InputCoreApimessagesProductBreadcrumb(parcel.readString(), parcel.readString())

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesProductBreadcrumb?>(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesProductBreadcrumb> = Creator()
  }
}
