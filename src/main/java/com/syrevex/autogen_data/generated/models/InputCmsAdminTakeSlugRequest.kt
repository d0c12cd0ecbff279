/*
 * Bundles the current and desired slug for a slug change request and copies both strings through a
 * Parcel. createFromParcel reads currentSlug first and desiredSlug second, matching writeToParcel;
 * changing either order would silently swap the two values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminTakeSlugRequest(
    var currentSlug: String? = null,
    var desiredSlug: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.currentSlug)
    dest.writeString(this.desiredSlug)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCmsAdminTakeSlugRequest> =
        object : Parcelable.Creator<InputCmsAdminTakeSlugRequest> {
          override fun createFromParcel(source: Parcel): InputCmsAdminTakeSlugRequest =
              InputCmsAdminTakeSlugRequest(source.readString(), source.readString())

          override fun newArray(size: Int): Array<InputCmsAdminTakeSlugRequest?> =
              arrayOfNulls(size)
        }
  }
}
