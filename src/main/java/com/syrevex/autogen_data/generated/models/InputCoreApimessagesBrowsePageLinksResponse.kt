package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Wraps a nullable list of links. Layout: a presence flag, then, if the flag is 1, the size
 * followed by each link in its own layout.
 */
class InputCoreApimessagesBrowsePageLinksResponse(
    var browsePageLinks: MutableList<InputCoreApimessagesBrowsePageLink>? = null
) : Parcelable {
  /** Describe the kinds of special objects contained in this Parcelable instance's marshaled representation. */
  override fun describeContents(): Int = 0

  /** Flatten this object in to a Parcel. */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Example: two links write 1 and 2, then both link records. Null writes just 0, and an empty
    // list writes 1 and 0.
    dest.writeInt(if (this.browsePageLinks == null) 0 else 1)
    this.browsePageLinks?.let { links ->
      dest.writeInt(links.size)
      links.forEach { it.writeToParcel(dest, flags) }
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesBrowsePageLinksResponse> {
    /** Create a new instance of the Parcelable class, instantiating it from the given Parcel whose data had previously been written by Parcelable.writeToParcel(). */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBrowsePageLinksResponse {
      var local_browsePageLinks: MutableList<InputCoreApimessagesBrowsePageLink>? = null
      if (0 != parcel.readInt()) {
        // This count decides how many nested records are read. If it is wrong, every later read in
        // the parcel is shifted.
        val local_browsePageLinks_size = parcel.readInt()
        local_browsePageLinks =
            ArrayList<InputCoreApimessagesBrowsePageLink>(local_browsePageLinks_size)
        for (i in 0 until local_browsePageLinks_size) {
          local_browsePageLinks.add(InputCoreApimessagesBrowsePageLink.CREATOR.createFromParcel(parcel))
        }
      }
      return InputCoreApimessagesBrowsePageLinksResponse(local_browsePageLinks)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesBrowsePageLinksResponse?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBrowsePageLinksResponse> = Creator()
  }
}
