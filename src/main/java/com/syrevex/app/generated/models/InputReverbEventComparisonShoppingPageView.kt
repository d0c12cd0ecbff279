/*
 * Packs a comparison shopping page view event into a Parcel and rebuilds it. The event holds a
 * list of listings, a list of product id strings, two prices, a user context and twelve strings.
 * The listing list is encoded by hand as a presence flag, a count and then each element's own
 * output, while the id list uses the Parcel's built-in string-list methods. Prices and user
 * context use the same flag-then-inline scheme as the other models. createFromParcel mirrors the
 * write order step for step, so any change to one side needs the same change to the other.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Auto-generated model */
class InputReverbEventComparisonShoppingPageView(
  var listings: List<InputReverbEventListing>? = null,
  var canonicalProductIds: List<String>? = null,
  var lowestPriceForNew: InputReverbEventPrice? = null,
  var lowestPriceForUsed: InputReverbEventPrice? = null,
  var userContext: InputReverbEventUserContext? = null,
  var requestId: String? = null,
  var buyButtonListingId: String? = null,
  var buyButtonListingType: String? = null,
  var comparisonShoppingPageId: String? = null,
  var buyButtonReason: String? = null,
  var priceGuideId: String? = null,
  var condition: String? = null,
  var referer: String? = null,
  var url: String? = null,
  var utmCampaign: String? = null,
  var utmSource: String? = null,
  var utmMedium: String? = null
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Example: two listings write 1, 2, then two listing bodies; an empty list writes 1, 0 and
    // reads back as an empty list rather than null.
    if (this.listings == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(this.listings!!.size)
      // Each element writes its fields back to back with no separator, so the reader relies on
      // every listing reading exactly what it wrote.
      this.listings!!.forEach {
        it.writeToParcel(parcel, flags)
      }
    }
    // writeStringList stores its own null marker and length, so no presence flag is written here;
    // createStringArrayList reverses it, and null stays null.
    parcel.writeStringList(this.canonicalProductIds)
    if (this.lowestPriceForNew == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      this.lowestPriceForNew!!.writeToParcel(parcel, flags)
    }
    if (this.lowestPriceForUsed == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      this.lowestPriceForUsed!!.writeToParcel(parcel, flags)
    }
    if (this.userContext == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      this.userContext!!.writeToParcel(parcel, flags)
    }
    // These twelve strings are written in a fixed order that must match the reads in
    // createFromParcel one for one, since nothing tags which string is which.
    parcel.writeString(this.requestId)
    parcel.writeString(this.buyButtonListingId)
    parcel.writeString(this.buyButtonListingType)
    parcel.writeString(this.comparisonShoppingPageId)
    parcel.writeString(this.buyButtonReason)
    parcel.writeString(this.priceGuideId)
    parcel.writeString(this.condition)
    parcel.writeString(this.referer)
    parcel.writeString(this.url)
    parcel.writeString(this.utmCampaign)
    parcel.writeString(this.utmSource)
    parcel.writeString(this.utmMedium)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputReverbEventComparisonShoppingPageView> {
      override fun createFromParcel(source: Parcel): InputReverbEventComparisonShoppingPageView {
        val model = InputReverbEventComparisonShoppingPageView()
        val hasListings = source.readInt()
        model.listings = if (hasListings == 0) null else {
          // The count that was written sets the list's starting capacity, and repeat reads exactly
          // that many listings from the parcel.
          val listingsCount = source.readInt()
          val listingsArray = ArrayList<InputReverbEventListing>(listingsCount)
          repeat(listingsCount) {
            listingsArray += InputReverbEventListing.CREATOR.createFromParcel(source)
          }
          listingsArray
        }
        // Gives back null when null was written, otherwise a new ArrayList of the strings.
        model.canonicalProductIds = source.createStringArrayList()
        val hasLowestPriceForNew = source.readInt()
        model.lowestPriceForNew =
            if (hasLowestPriceForNew == 0) null else InputReverbEventPrice.CREATOR.createFromParcel(source)
        val hasLowestPriceForUsed = source.readInt()
        model.lowestPriceForUsed =
            if (hasLowestPriceForUsed == 0) null else InputReverbEventPrice.CREATOR.createFromParcel(source)
        val hasUserContext = source.readInt()
        model.userContext =
            if (hasUserContext == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(source)
        // The strings are read in the same order they were written, beginning with requestId and
        // ending with utmMedium.
        model.requestId = source.readString()
        model.buyButtonListingId = source.readString()
        model.buyButtonListingType = source.readString()
        model.comparisonShoppingPageId = source.readString()
        model.buyButtonReason = source.readString()
        model.priceGuideId = source.readString()
        model.condition = source.readString()
        model.referer = source.readString()
        model.url = source.readString()
        model.utmCampaign = source.readString()
        model.utmSource = source.readString()
        model.utmMedium = source.readString()
        return model
      }

      override fun newArray(size: Int): Array<InputReverbEventComparisonShoppingPageView?> = arrayOfNulls(size)
    }
  }
}
