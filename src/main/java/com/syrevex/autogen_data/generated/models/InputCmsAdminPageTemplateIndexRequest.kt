/*
 * Carries four optional query values for a page template index call and copies them into an
 * Android Parcel and back. A Parcel has no field names and is read strictly by position, so
 * writeToParcel and createFromParcel must visit page, perPage, q and ids in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminPageTemplateIndexRequest(
    var page: String? = null,
    var perPage: String? = null,
    var q: String? = null,
    var ids: List<String>? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.page)
    dest.writeString(this.perPage)
    dest.writeString(this.q)
    // writeStringList pairs with createStringArrayList on the reading side, and a null ids list
    // comes back as null rather than as an empty list.
    dest.writeStringList(this.ids)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCmsAdminPageTemplateIndexRequest> =
        object : Parcelable.Creator<InputCmsAdminPageTemplateIndexRequest> {
          override fun createFromParcel(source: Parcel): InputCmsAdminPageTemplateIndexRequest =
              InputCmsAdminPageTemplateIndexRequest(
                  source.readString(),
                  source.readString(),
                  source.readString(),
                  source.createStringArrayList(),
              )

          override fun newArray(size: Int): Array<InputCmsAdminPageTemplateIndexRequest?> =
              arrayOfNulls(size)
        }
  }
}
