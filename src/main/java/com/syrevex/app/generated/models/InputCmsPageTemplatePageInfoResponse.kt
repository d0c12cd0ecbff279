/*
 * Wraps an optional list of page-info entries. Each entry is parcelled by
 * InputCmsPageTemplatePageInfo's own writer and CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageTemplatePageInfoResponse (
  var pageTemplatePageInfo: kotlin.collections.List<InputCmsPageTemplatePageInfo>? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The layout is a presence flag, then a count, then the entries. A null list comes back as
    // null, while an empty list writes 1 and 0 and comes back empty.
    if (pageTemplatePageInfo == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(pageTemplatePageInfo!!.size)
      pageTemplatePageInfo!!.forEach { it.writeToParcel(parcel, flags) }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCmsPageTemplatePageInfoResponse> {
    override fun createFromParcel(parcel: Parcel): InputCmsPageTemplatePageInfoResponse {
      return InputCmsPageTemplatePageInfoResponse(
        if (parcel.readInt() == 0) null else ArrayList<InputCmsPageTemplatePageInfo>().apply {
          // The count read here decides how many entries are consumed, so the reader stops exactly
          // where the writer did.
          repeat(parcel.readInt()) {
            add(InputCmsPageTemplatePageInfo.createFromParcel(parcel))
          }
        }
      )
    }

    override fun newArray(size: Int): Array<InputCmsPageTemplatePageInfoResponse?> {
      return arrayOfNulls(size)
    }
  }

}
