/*
 * Holds a page template id, a page count and a list of page titles, and writes them to an Android
 * Parcel and reads them back. Each field is read in the order it was written, because a Parcel
 * stores no field names.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageTemplatePageInfo (
  var pageTemplateId: kotlin.String? = null,

  var pageCount: kotlin.Int? = null,

  var pageTitles: kotlin.collections.List<kotlin.String>? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(pageTemplateId)
    // A nullable Int is written as a 0/1 presence flag, followed by the value only when present.
    // For example, 5 writes 1 then 5.
    if (pageCount == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(pageCount!!)
    }
    parcel.writeStringList(pageTitles)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCmsPageTemplatePageInfo> {
    override fun createFromParcel(parcel: Parcel): InputCmsPageTemplatePageInfo {
      return InputCmsPageTemplatePageInfo(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.createStringArrayList()
      )
    }

    override fun newArray(size: Int): Array<InputCmsPageTemplatePageInfo?> {
      return arrayOfNulls(size)
    }
  }

}
