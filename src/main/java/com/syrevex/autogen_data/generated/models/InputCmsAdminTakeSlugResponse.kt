/*
 * Holds the updated and legacy slug from a slug change and copies both through a Parcel.
 * writeString accepts null, so either field may be absent. createFromParcel reads updatedSlug then
 * legacySlug, the same order in which writeToParcel writes them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminTakeSlugResponse(
    var updatedSlug: String? = null,
    var legacySlug: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.updatedSlug)
    dest.writeString(this.legacySlug)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCmsAdminTakeSlugResponse> =
        object : Parcelable.Creator<InputCmsAdminTakeSlugResponse> {
          override fun createFromParcel(source: Parcel): InputCmsAdminTakeSlugResponse =
              InputCmsAdminTakeSlugResponse(source.readString(), source.readString())

          override fun newArray(size: Int): Array<InputCmsAdminTakeSlugResponse?> =
              arrayOfNulls(size)
        }
  }
}
