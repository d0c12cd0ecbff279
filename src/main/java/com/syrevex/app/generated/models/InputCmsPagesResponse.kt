/*
 * Pairs an optional list of public pages with optional pagination data. Both are parcelled in
 * sequence, each behind its own presence flag. Page entries and the pagination object are handled
 * by their own writers and CREATORs.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPagesResponse (
  var pages: kotlin.collections.List<InputCmsPublicPage>? = null,

  var meta: InputCmsBulkPagination? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The list section is a flag, a count and the entries. The whole section must be consumed
    // before the pagination flag is read, or every later read shifts.
    if (pages == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(pages!!.size)
      pages!!.forEach { it.writeToParcel(parcel, flags) }
    }
    if (meta == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      meta!!.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCmsPagesResponse> {
    override fun createFromParcel(parcel: Parcel): InputCmsPagesResponse {
      return InputCmsPagesResponse(
        if (parcel.readInt() == 0) null else ArrayList<InputCmsPublicPage>().apply {
          repeat(parcel.readInt()) {
            add(InputCmsPublicPage.CREATOR.createFromParcel(parcel))
          }
        },
        if (parcel.readInt() == 0) null else InputCmsBulkPagination.createFromParcel(parcel)
      )
    }

    override fun newArray(size: Int): Array<InputCmsPagesResponse?> {
      return arrayOfNulls(size)
    }
  }

}
