/*
 * Carries the fields of one comparison shopping page view event and copies them into and out of an
 * Android Parcel. writeToParcel writes the fields in a fixed order, and the private Parcel
 * constructor reads them back in that same order. The listing list and each nested object are
 * preceded by an int flag, 1 for present and 0 for null; the list also carries its size. Strings
 * and the string list rely on the Parcel's own null handling. CREATOR is the hook Android uses to
 * rebuild instances and arrays.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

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
) : Parcelable {

    /**
     * The field order must match writeToParcel exactly, because a Parcel has no field names;
     * reading one field out of turn shifts every later read.
     */
    private constructor(parcel: Parcel) : this() {
        // A presence flag precedes the list size
        listings = if (parcel.readInt() != 0) {
            // For example, flag 1 then size 2 reads two listings back to back through the nested
            // CREATOR. Flag 1 with size 0 gives an empty list, not null.
            val listingsSize = parcel.readInt()
            ArrayList<InputReverbEventListing>(listingsSize).apply {
                repeat(listingsSize) {
                    add(InputReverbEventListing.CREATOR.createFromParcel(parcel))
                }
            }
        } else null
        // No presence flag here, since writeStringList and createStringArrayList carry their own
        // null marker.
        canonicalProductIds = parcel.createStringArrayList()
        lowestPriceForNew = if (parcel.readInt() != 0) InputReverbEventPrice.CREATOR.createFromParcel(parcel) else null
        // Both price fields have the same type, so only their write and read order keeps the new
        // and used prices from swapping.
        lowestPriceForUsed = if (parcel.readInt() != 0) InputReverbEventPrice.CREATOR.createFromParcel(parcel) else null
        userContext = if (parcel.readInt() != 0) InputReverbEventUserContext.CREATOR.createFromParcel(parcel) else null
        // A null written by writeString comes back as null from readString, so these fields need
        // no flag.
        requestId = parcel.readString()
        buyButtonListingId = parcel.readString()
        buyButtonListingType = parcel.readString()
        comparisonShoppingPageId = parcel.readString()
        buyButtonReason = parcel.readString()
        priceGuideId = parcel.readString()
        condition = parcel.readString()
        referer = parcel.readString()
        url = parcel.readString()
        utmCampaign = parcel.readString()
        utmSource = parcel.readString()
        utmMedium = parcel.readString()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is passed unchanged to every nested writer.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listings?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { value -> value.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        parcel.writeStringList(canonicalProductIds)
        lowestPriceForNew?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        lowestPriceForUsed?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        userContext?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(requestId)
        parcel.writeString(buyButtonListingId)
        parcel.writeString(buyButtonListingType)
        parcel.writeString(comparisonShoppingPageId)
        parcel.writeString(buyButtonReason)
        parcel.writeString(priceGuideId)
        parcel.writeString(condition)
        parcel.writeString(referer)
        parcel.writeString(url)
        parcel.writeString(utmCampaign)
        parcel.writeString(utmSource)
        parcel.writeString(utmMedium)
    }

    /**
     * Naming the companion CREATOR exposes it as the static field that Parcelable lookup expects.
     */
    companion object CREATOR : Parcelable.Creator<InputReverbEventComparisonShoppingPageView> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventComparisonShoppingPageView {
            return InputReverbEventComparisonShoppingPageView(parcel)
        }

        override fun newArray(parcelableSize: Int): Array<InputReverbEventComparisonShoppingPageView?> {
            // Every slot starts as null, ready for the caller to fill.
            return Array<InputReverbEventComparisonShoppingPageView?>(parcelableSize) { null }
        }
    }
}
