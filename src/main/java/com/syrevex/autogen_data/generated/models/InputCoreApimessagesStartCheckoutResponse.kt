/*
 * Wraps a single nullable id string and moves it through an Android Parcel, written by
 * writeToParcel and read back by the nested Creator.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesStartCheckoutResponse() : Parcelable {
  var id: String? = null

  constructor(id: String? = null) : this() {
    this.id = id
  }

  override fun describeContents() = 0

  /**
   * readString in the Creator gives back null for a null id, so no presence flag is needed here.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesStartCheckoutResponse> {
    public override fun createFromParcel(parcel: Parcel) =
        InputCoreApimessagesStartCheckoutResponse(
        id = parcel.readString())

    public override fun newArray(size: Int):
        Array<InputCoreApimessagesStartCheckoutResponse?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesStartCheckoutResponse> = Creator()
  }
}
