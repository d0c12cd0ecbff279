/*
 * Carries one optional ad group through an Android Parcel. writeToParcel emits a presence int
 * before the nested ad group, and the Creator reads that int first, so both methods must keep this
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCopyAdGroupResponse (var adGroup: InputCoreApimessagesAdGroup? = null) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCopyAdGroupResponse> = Creator()
  }
  class Creator : Parcelable.Creator<InputCoreApimessagesCopyAdGroupResponse> {
    override fun createFromParcel(source: Parcel): InputCoreApimessagesCopyAdGroupResponse {
      // A zero flag yields null; any other value lets the ad group's creator read the fields that
      // follow.
      val adGroup = if (source.readInt() != 0) InputCoreApimessagesAdGroup.CREATOR.createFromParcel(source) else null
      return InputCoreApimessagesCopyAdGroupResponse(
        adGroup = adGroup)
    }
    override fun newArray(size: Int): Array<InputCoreApimessagesCopyAdGroupResponse?> = arrayOfNulls(size)
  }
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (adGroup == null) dest.writeInt(0) else {
      dest.writeInt(1)
      adGroup!!.writeToParcel(dest, flags)
    }
  }
}
