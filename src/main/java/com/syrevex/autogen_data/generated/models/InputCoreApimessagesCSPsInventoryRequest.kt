/*
 * Carries three optional string lists and copies them into and out of an Android Parcel. A Parcel
 * stores no field names and is read back strictly by position, so writeToParcel and
 * Creator.createFromParcel must handle the lists in the same sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPsInventoryRequest(
  var ids: List<String>? = null,
  var uuids: List<String>? = null,
  var slugs: List<String>? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The write order here is ids, uuids, slugs. The reader's three createStringArrayList calls
    // run left to right, so reordering only one side would put uuids into slugs.
    dest.writeStringList(this.ids)
    dest.writeStringList(this.uuids)
    dest.writeStringList(this.slugs)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesCSPsInventoryRequest> {
    override fun createFromParcel(source: Parcel) : InputCoreApimessagesCSPsInventoryRequest =
      InputCoreApimessagesCSPsInventoryRequest(source.createStringArrayList(), source.createStringArrayList(), source.createStringArrayList())
    override fun newArray(size: kotlin.Int) : Array<InputCoreApimessagesCSPsInventoryRequest?> =
      arrayOfNulls(size)
  }

  companion object {
    @JvmField
    @Suppress("unused")
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsInventoryRequest> = Creator()
  }
}
