/*
 * Carries one page link (url, match type, match params, combined filters) across Android Parcels.
 * writeToParcel writes the fields in a fixed order, with an int flag before the nullable enum and
 * list. Creator.createFromParcel reads them back in that same order, so the two methods must
 * change together. CREATOR is the static field through which Android finds the reader.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBrowsePageLink(
    var url: String? = null,
    var matchType: CoreApimessagesBrowsePageLinkMatchType? = null,
    var matchParams: MutableList<InputCoreApimessagesBrowsePageLinkMatchParams>? = null,
    var combinedFilters: String? = null
) : Parcelable {
  /** Describe the kinds of special objects contained in this Parcelable instance's marshaled representation. */
  override fun describeContents(): Int = 0

  /** Flatten this object in to a Parcel. */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(url)
    // A flag of 0 means null, and no value follows it. A flag of 1 means the enum's name string
    // follows.
    dest.writeInt(if (this.matchType == null) 0 else 1)
    this.matchType?.let {
      dest.writeString(it.name)
    }
    // The list is written as flag 1, then its size, then each element's own fields in line. For
    // example, two params write 1, 2, then two strings per param.
    dest.writeInt(if (this.matchParams == null) 0 else 1)
    this.matchParams?.let { params ->
      dest.writeInt(params.size)
      params.forEach { it.writeToParcel(dest, flags) }
    }
    dest.writeString(combinedFilters)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesBrowsePageLink> {
    /** Create a new instance of the Parcelable class, instantiating it from the given Parcel whose data had previously been written by Parcelable.writeToParcel(). */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBrowsePageLink {
      var local_url: String? = null
      local_url = parcel.readString()
      var local_matchType: CoreApimessagesBrowsePageLinkMatchType? = null
      if (0 != parcel.readInt()) {
        // valueOf throws if the stored name matches no constant of the enum.
        local_matchType =
            CoreApimessagesBrowsePageLinkMatchType.valueOf(parcel.readString()!!)
      }
      var local_matchParams: MutableList<InputCoreApimessagesBrowsePageLinkMatchParams>? = null
      if (0 != parcel.readInt()) {
        // An empty list is written as flag 1 and size 0, so it reads back as an empty list, not
        // null.
        val local_matchParams_size = parcel.readInt()
        local_matchParams =
            ArrayList<InputCoreApimessagesBrowsePageLinkMatchParams>(local_matchParams_size)
        for (i in 0 until local_matchParams_size) {
          local_matchParams.add(InputCoreApimessagesBrowsePageLinkMatchParams.CREATOR.createFromParcel(parcel))
        }
      }
      var local_combinedFilters: String? = null
      local_combinedFilters = parcel.readString()
      return InputCoreApimessagesBrowsePageLink(
          local_url,
          local_matchType,
          local_matchParams,
          local_combinedFilters
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesBrowsePageLink?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBrowsePageLink> = Creator()
  }
}
