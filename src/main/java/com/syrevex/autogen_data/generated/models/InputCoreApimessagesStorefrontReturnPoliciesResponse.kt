/*
 * Holds a nullable list of return policies and flattens it into an Android Parcel. Each element is
 * written and read by that policy type's own Parcelable code.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesStorefrontReturnPoliciesResponse() : Parcelable {
  var returnPolicies: List<InputCoreApimessagesReturnPolicy>? = null

  constructor(returnPolicies: List<InputCoreApimessagesReturnPolicy>? = null) : this() {
    this.returnPolicies = returnPolicies
  }

  override fun describeContents() = 0

  /**
   * Layout is a 0/1 presence flag, then the size, then each policy in list order. For example, two
   * policies write 1, 2, the first policy, then the second, and an empty list writes 1, 0.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (returnPolicies == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(returnPolicies!!.size)
      returnPolicies!!.forEach { it.writeToParcel(dest, flags) }
    }
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesStorefrontReturnPoliciesResponse> {
    /**
     * List(size) calls the policy CREATOR once per index, so the policies are read one after
     * another in their written order.
     */
    public override fun createFromParcel(parcel: Parcel) =
        InputCoreApimessagesStorefrontReturnPoliciesResponse(
        returnPolicies = if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            InputCoreApimessagesReturnPolicy.CREATOR.createFromParcel(parcel) })

    public override fun newArray(size: Int):
        Array<InputCoreApimessagesStorefrontReturnPoliciesResponse?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesStorefrontReturnPoliciesResponse> =
        Creator()
  }
}
