/*
 * Packs a click on a comparison shopping page into a Parcel: the page record, a user context and
 * three strings. Each nested record is written as a 0/1 presence flag followed by its own
 * writeToParcel output. The strings come last. createFromParcel reads in the same order and hands
 * each nested record to that type's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Auto-generated model */
class InputReverbEventComparisonShoppingPageClick(
  var comparisonShoppingPage: InputReverbEventComparisonShoppingPage? = null,
  var userContext: InputReverbEventUserContext? = null,
  var url: String? = null,
  var referer: String? = null,
  var componentName: String? = null
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (this.comparisonShoppingPage == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The page's whole flag-prefixed layout is written inline here, so the user-context flag
      // sits after the page's last count.
      this.comparisonShoppingPage!!.writeToParcel(parcel, flags)
    }
    if (this.userContext == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      this.userContext!!.writeToParcel(parcel, flags)
    }
    // writeString carries its own null marker, so the strings need no presence flag.
    parcel.writeString(this.url)
    parcel.writeString(this.referer)
    parcel.writeString(this.componentName)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputReverbEventComparisonShoppingPageClick> {
      override fun createFromParcel(source: Parcel): InputReverbEventComparisonShoppingPageClick {
        val model = InputReverbEventComparisonShoppingPageClick()
        // The page's CREATOR must consume every byte the page wrote before the user-context flag
        // can be read correctly.
        val hasComparisonShoppingPage = source.readInt()
        model.comparisonShoppingPage =
            if (hasComparisonShoppingPage == 0) null else InputReverbEventComparisonShoppingPage.CREATOR.createFromParcel(source)
        val hasUserContext = source.readInt()
        model.userContext =
            if (hasUserContext == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(source)
        model.url = source.readString()
        model.referer = source.readString()
        model.componentName = source.readString()
        return model
      }

      override fun newArray(size: Int): Array<InputReverbEventComparisonShoppingPageClick?> = arrayOfNulls(size)
    }
  }
}
