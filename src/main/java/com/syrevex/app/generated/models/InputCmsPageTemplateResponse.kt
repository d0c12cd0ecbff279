/*
 * Holds an optional page template and parcels it behind a presence flag. The template's fields are
 * written and read by its own writeToParcel and CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageTemplateResponse (
  var pageTemplate: InputCmsPageTemplate? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (pageTemplate == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      pageTemplate!!.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCmsPageTemplateResponse> {
    override fun createFromParcel(parcel: Parcel): InputCmsPageTemplateResponse {
      // Only a flag of 1 lets the template reader consume the bytes that follow.
      return InputCmsPageTemplateResponse(
        if (parcel.readInt() == 0) null else InputCmsPageTemplate.CREATOR.createFromParcel(parcel)
      )
    }

    override fun newArray(size: Int): Array<InputCmsPageTemplateResponse?> {
      return arrayOfNulls(size)
    }
  }

}
