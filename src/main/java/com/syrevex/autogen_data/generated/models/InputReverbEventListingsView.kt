/*
 * Carries a listings-view event (result lists, query, counts, tracking strings, fallback results)
 * across Android Parcel boundaries. writeToParcel emits the fields in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order, so adding, removing or reordering a
 * property means changing both sides together. Nullable numbers and nested objects are preceded by
 * an int flag, 0 for null and 1 for present. Listing lists add a size int after the flag, followed
 * by each item's own parcel data.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventListingsView(
  var listings: List<InputReverbEventListing>? = null,
  var query: String? = null,
  var totalResults: Int? = null,
  var userContext: InputReverbEventUserContext? = null,
  var viewType: String? = null,
  var curatedLinkIds: List<String>? = null,
  var curatedSetIds: List<String>? = null,
  var bumpedListings: List<InputReverbEventListing>? = null,
  var featuredListing: InputReverbEventListing? = null,
  var requestId: String? = null,
  var bumpAlgorithm: String? = null,
  var url: String? = null,
  var referer: String? = null,
  var utmCampaign: String? = null,
  var aid: String? = null,
  var resultCount: Int? = null,
  var version: Int? = null,
  var responseTime: Float? = null,
  var fallbackStrategy: String? = null,
  var fallbackListings: List<InputReverbEventListing>? = null,
  var totalFallbackListings: Int? = null,
) : Parcelable {
  companion object {

      @JvmField
      val CREATOR = object : Parcelable.Creator<InputReverbEventListingsView>
      {
          override fun createFromParcel(parcel: Parcel): InputReverbEventListingsView {
              // Arguments are positional and must follow writeToParcel's order; each read consumes
              // the next value, so a single mismatch shifts every later field.
              return InputReverbEventListingsView(
              if (parcel.readInt() == 0) null
              else {
                // The size is read only when the flag was nonzero. For example, the values 1, 2,
                // itemA, itemB yield a two-element list, while a leading 0 yields null and
                // consumes nothing more.
                val listSize = parcel.readInt()
                List(listSize) {
                // Each element is decoded in place by the nested creator, so the number of items
                // written must equal the size written before them.
                InputReverbEventListing.CREATOR.createFromParcel(parcel)
                }
              },
              parcel.readString(),
              if (parcel.readInt() == 0) null else parcel.readInt(),
              if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
              parcel.readString(),
              parcel.createStringArrayList(),
              parcel.createStringArrayList(),
              if (parcel.readInt() == 0) null
              else {
                val listSize = parcel.readInt()
                List(listSize) {
                InputReverbEventListing.CREATOR.createFromParcel(parcel)
                }
              },
              if (parcel.readInt() == 0) null else InputReverbEventListing.CREATOR.createFromParcel(parcel),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              if (parcel.readInt() == 0) null else parcel.readInt(),
              if (parcel.readInt() == 0) null else parcel.readInt(),
              if (parcel.readInt() == 0) null else parcel.readFloat(),
              parcel.readString(),
              if (parcel.readInt() == 0) null
              else {
                val listSize = parcel.readInt()
                List(listSize) {
                InputReverbEventListing.CREATOR.createFromParcel(parcel)
                }
              },
              if (parcel.readInt() == 0) null else parcel.readInt()
              )
          }
          // The framework uses this to allocate typed arrays; every element starts as null.
          override fun newArray(size: Int): Array<InputReverbEventListingsView?> {
              return arrayOfNulls(size)
          }
      }
  }

  /**
   * Returning 0 means no special objects, such as file descriptors, are flagged in the parcel.
   */
  override fun describeContents(): Int {
      return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
      // Writing the flag before the size lets an empty list (1 then 0) be told apart from a null
      // one (0 alone).
      dest.writeInt(if (listings == null) 0 else 1)
              listings?.let {
                  dest.writeInt(it.size)
                  it.forEach { item ->
                      item.writeToParcel(dest, flags)
                  }
              }

    dest.writeString(query)
    // A null Int writes only the 0 flag and no value, which matches the reader skipping readInt
    // when it sees 0.
    dest.writeInt(if (totalResults == null) 0 else 1)
    totalResults?.let { dest.writeInt(it) }
    dest.writeInt(if (userContext == null) 0 else 1)
    userContext?.writeToParcel(dest, flags)
    dest.writeString(viewType)
    // writeStringList records null itself, so no flag precedes it; createStringArrayList reads it
    // back.
    dest.writeStringList(curatedLinkIds)
    dest.writeStringList(curatedSetIds)
              dest.writeInt(if (bumpedListings == null) 0 else 1)
              bumpedListings?.let {
                  dest.writeInt(it.size)
                  it.forEach { item ->
                      item.writeToParcel(dest, flags)
                  }
              }

    dest.writeInt(if (featuredListing == null) 0 else 1)
    featuredListing?.writeToParcel(dest, flags)
    dest.writeString(requestId)
    dest.writeString(bumpAlgorithm)
    dest.writeString(url)
    dest.writeString(referer)
    dest.writeString(utmCampaign)
    dest.writeString(aid)
    dest.writeInt(if (resultCount == null) 0 else 1)
    resultCount?.let { dest.writeInt(it) }
    dest.writeInt(if (version == null) 0 else 1)
    version?.let { dest.writeInt(it) }
    // responseTime goes out through writeFloat so that it matches the readFloat on the reading
    // side.
    dest.writeInt(if (responseTime == null) 0 else 1)
    responseTime?.let { dest.writeFloat(it) }
    dest.writeString(fallbackStrategy)
              dest.writeInt(if (fallbackListings == null) 0 else 1)
              fallbackListings?.let {
                  dest.writeInt(it.size)
                  it.forEach { item ->
                      item.writeToParcel(dest, flags)
                  }
              }

    // This is the final value written and must stay the final value read, closing the sequence.
    dest.writeInt(if (totalFallbackListings == null) 0 else 1)
    totalFallbackListings?.let { dest.writeInt(it) }
  }

}
