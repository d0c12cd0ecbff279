/*
 * Holds the filter and option fields of a featured-listing query and flattens them into a Parcel
 * as one fixed sequence of fourteen fields. Strings and string lists use Parcel's own nullable
 * string calls. The three Booleans and the auction type each get a leading 0/1 presence flag
 * followed by the value. The Parcel constructor, reached through CREATOR, reads the same sequence
 * back, so adding, removing or reordering a field on one side alone shifts every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Creates a model instance with default params
 */
class InputArbiterFeaturedListingRequest(
	@get:JvmName("getCspSlug") 
	@set:JvmName("setCspSlug") 
	var cspSlug: String? = null,
	@get:JvmName("getCanonicalFinish") 
	@set:JvmName("setCanonicalFinish") 
	var canonicalFinish: String? = null,
	@get:JvmName("getUserShippingRegion") 
	@set:JvmName("setUserShippingRegion") 
	var userShippingRegion: String? = null,
	@get:JvmName("getCspId") 
	@set:JvmName("setCspId") 
	var cspId: String? = null,
	@get:JvmName("getTraitValues") 
	@set:JvmName("setTraitValues") 
	var traitValues: List<String>? = null,
	@get:JvmName("getCategoryUuids") 
	@set:JvmName("setCategoryUuids") 
	var categoryUuids: List<String>? = null,
	@get:JvmName("getDeterministic") 
	@set:JvmName("setDeterministic") 
	var deterministic: Boolean? = null,
	@get:JvmName("getItemRegion") 
	@set:JvmName("setItemRegion") 
	var itemRegion: String? = null,
	@get:JvmName("getConditionUuids") 
	@set:JvmName("setConditionUuids") 
	var conditionUuids: List<String>? = null,
	@get:JvmName("getAuctionType") 
	@set:JvmName("setAuctionType") 
	var auctionType: ArbiterAuctionType? = null,
	@get:JvmName("getUserCurrency") 
	@set:JvmName("setUserCurrency") 
	var userCurrency: String? = null,
	@get:JvmName("getListingIds") 
	@set:JvmName("setListingIds") 
	var listingIds: List<String>? = null,
	@get:JvmName("getIncludeListingsOutsideLowestPriceWindow") 
	@set:JvmName("setIncludeListingsOutsideLowestPriceWindow") 
	var includeListingsOutsideLowestPriceWindow: Boolean? = null,
	@get:JvmName("isUserInCspOptimizationExp") 
	@set:JvmName("setUserInCspOptimizationExp") 
	var isUserInCspOptimizationExp: Boolean? = null,
) :
    Parcelable {

    // Parcelable implementation

    override fun describeContents(): Int {return 0}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Parcel.writeString accepts null, so these nullable strings need no separate flag,
            // and readString returns null for them on the other side.
            parcel.writeString(cspSlug)

            parcel.writeString(canonicalFinish)

            parcel.writeString(userShippingRegion)

            parcel.writeString(cspId)

            // writeStringList also carries null, which pairs with createStringArrayList: it
            // returns null for a null list and an ArrayList otherwise.
            parcel.writeStringList(traitValues)

            parcel.writeStringList(categoryUuids)

            // A nullable Boolean takes two ints, the presence flag and then 1 or 0. For example,
            // false is written as 1, 0 and null as a single 0.
            val deterministicValue = deterministic
            if (deterministicValue == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (deterministicValue) 1 else 0)
            }

            parcel.writeString(itemRegion)

            parcel.writeStringList(conditionUuids)

            val auctionTypeValue = auctionType
            if (auctionTypeValue == null) {
                parcel.writeInt(0)
            } else {
                // The enum is stored by constant name, so renaming a constant makes parcels
                // written under the old name fail in valueOf.
                parcel.writeInt(1);
                parcel.writeString(auctionTypeValue.name)
            }

            parcel.writeString(userCurrency)

            parcel.writeStringList(listingIds)

            val includeListingsOutsideLowestPriceWindowValue = includeListingsOutsideLowestPriceWindow
            if (includeListingsOutsideLowestPriceWindowValue == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (includeListingsOutsideLowestPriceWindowValue) 1 else 0)
            }

            val isUserInCspOptimizationExpValue = isUserInCspOptimizationExp
            if (isUserInCspOptimizationExpValue == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isUserInCspOptimizationExpValue) 1 else 0)
            }
    }

    companion object CREATOR : Parcelable.Creator<InputArbiterFeaturedListingRequest> {

        override fun createFromParcel(parcel: Parcel): InputArbiterFeaturedListingRequest {
            return InputArbiterFeaturedListingRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputArbiterFeaturedListingRequest?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Parcelable constructor
     */
    internal constructor(parcel: Parcel): this() {
        this.cspSlug = parcel.readString()
        this.canonicalFinish = parcel.readString()
        this.userShippingRegion = parcel.readString()
        this.cspId = parcel.readString()
        this.traitValues = parcel.createStringArrayList()
        this.categoryUuids = parcel.createStringArrayList()
        // Any nonzero flag counts as present and any nonzero second int as true, so the reader
        // also accepts values the writer never emits.
        this.deterministic = when (parcel.readInt()) {
            0 -> null
            else -> when(parcel.readInt()) {
                0 -> false
                else -> true
            }
        }
        this.itemRegion = parcel.readString()
        this.conditionUuids = parcel.createStringArrayList()
        // valueOf throws IllegalArgumentException if the stored name matches no constant, and the
        // !! throws if the string read is null.
        this.auctionType = when (parcel.readInt()) {
            0 -> null
            else -> ArbiterAuctionType.valueOf(parcel.readString()!!)
        }
        this.userCurrency = parcel.readString()
        this.listingIds = parcel.createStringArrayList()
        // Uses the same flag-then-value scheme as deterministic. These last two Booleans must stay
        // after listingIds to match the order in writeToParcel.
        this.includeListingsOutsideLowestPriceWindow = when (parcel.readInt()) {
            0 -> null
            else -> when(parcel.readInt()) {
                0 -> false
                else -> true
            }
        }
        this.isUserInCspOptimizationExp = when (parcel.readInt()) {
            0 -> null
            else -> when(parcel.readInt()) {
                0 -> false
                else -> true
            }
        }
    }

}
