/*
 * Carries optional ids, slugs and uuids string lists and moves them through an Android Parcel.
 * Reading and writing are purely positional, so the three writeStringList calls and the three
 * createStringArrayList calls have to stay in step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPsSpecsRequest(
  var ids: List<String>? = null,
  var slugs: List<String>? = null,
  var uuids: List<String>? = null
) : Parcelable {
  /**
   * Returning 0 declares that the contents hold no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The sequence is ids, slugs, uuids, and it must match the argument order in createFromParcel
    // below.
    dest.writeStringList(this.ids)
    dest.writeStringList(this.slugs)
    dest.writeStringList(this.uuids)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesCSPsSpecsRequest> {
    override fun createFromParcel(source: Parcel) : InputCoreApimessagesCSPsSpecsRequest =
      InputCoreApimessagesCSPsSpecsRequest(source.createStringArrayList(), source.createStringArrayList(), source.createStringArrayList())
    override fun newArray(size: kotlin.Int) : Array<InputCoreApimessagesCSPsSpecsRequest?> =
      arrayOfNulls(size)
  }

  companion object {
    @JvmField
    @Suppress("unused")
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsSpecsRequest> = Creator()
  }
}
