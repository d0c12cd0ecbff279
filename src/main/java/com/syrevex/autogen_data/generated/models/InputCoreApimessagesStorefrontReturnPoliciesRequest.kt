/*
 * Holds a nullable list of slug strings and moves it through an Android Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesStorefrontReturnPoliciesRequest() : Parcelable {
  var slugs: List<String>? = null

  constructor(slugs: List<String>? = null) : this() {
    this.slugs = slugs
  }

  override fun describeContents() = 0

  /**
   * writeStringList writes a length prefix, with -1 for a null list, so createStringArrayList
   * gives back either null or an ArrayList in the same order. An empty list comes back empty, not
   * null.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeStringList(slugs)
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesStorefrontReturnPoliciesRequest> {
    public override fun createFromParcel(parcel: Parcel) =
        InputCoreApimessagesStorefrontReturnPoliciesRequest(
        slugs = parcel.createStringArrayList())

    public override fun newArray(size: Int):
        Array<InputCoreApimessagesStorefrontReturnPoliciesRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesStorefrontReturnPoliciesRequest> =
        Creator()
  }
}
