/*
 * Holds three optional result sections as a tree of immutable classes, each of which can flatten
 * itself into an Android Parcel and rebuild itself from one. Writing starts at
 * CSP_FilteredData.writeToParcel, which calls each child's writeToParcel directly on the same
 * Parcel, so the whole tree becomes one flat stream with no type names in it. Reading runs the
 * other way through each companion's createFromParcel, which must consume values in exactly the
 * order the matching writeToParcel produced them. Nullable nested values carry a leading int flag,
 * lists carry a flag and a count, and booleans travel as ints.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Top-level container. Every field is optional and is written in declaration order
 * (featuredListing, bumpedSortedListings, listingsSearch), and createFromParcel reads them back in
 * that same order.
 */
class CSP_FilteredData(
    override val featuredListing: FeaturedListingModel?,
    override val bumpedSortedListings: BumpedSortedListingsModel?,
    override val listingsSearch: ListingsSearchModel?

) :
    IQuery {
    /**
     * The companion is named CREATOR so that Parcelable's convention of a static CREATOR object
     * can find it. Every nested class here repeats this pattern.
     */
    companion object CREATOR : Parcelable.Creator<CSP_FilteredData> {
        /**
         * Reads three flag-guarded sections. A flag of 0 yields null and consumes nothing more.
         * Any other value hands the Parcel's current position to the child's createFromParcel,
         * which advances past the child's own fields before the next flag is read.
         */
        override fun createFromParcel(parcel: Parcel): CSP_FilteredData {
            return CSP_FilteredData(
                if (parcel.readInt() == 0) null else FeaturedListingModel.createFromParcel(
                    parcel
                ),
                if (parcel.readInt() == 0) null else BumpedSortedListingsModel.createFromParcel(
                    parcel
                ),
                if (parcel.readInt() == 0) null else ListingsSearchModel.createFromParcel(
                    parcel
                )
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, as Parcelable.Creator expects
         * for typed array reads.
         */
        override fun newArray(size: Int): Array<CSP_FilteredData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means these objects put no file descriptors into the parcel; every nested class answers
     * the same.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Mirrors createFromParcel: for each field it writes 1 followed by the child's payload, or
     * just 0 when the field is null. Example: with only listingsSearch set, the stream starts 0,
     * 0, 1 and then holds the search model's fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The elvis branch runs only when the field is null, because the let block ends with
        // writeToParcel, which returns Unit rather than null. If the block's last expression could
        // be null, a second 0 would be written and every later read would shift.
        featuredListing?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        bumpedSortedListings?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        listingsSearch?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

    }

    /**
     * Wraps at most one listing. Its stream is just the presence flag plus the listing's fields.
     */
    class FeaturedListingModel(
        override val listing: CspListing?

    ) :
        IArbiterFeaturedListingResponse {
        companion object CREATOR : Parcelable.Creator<FeaturedListingModel> {
            /**
             * Reads the flag, then either returns a model holding null or delegates to
             * CspListing.createFromParcel for the listing body.
             */
            override fun createFromParcel(parcel: Parcel): FeaturedListingModel {
                return FeaturedListingModel(
                    if (parcel.readInt() == 0) null else CspListing.createFromParcel(
                        parcel
                    )
                )
            }

            override fun newArray(size: Int): Array<FeaturedListingModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            listing?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: parcel.writeInt(0)

        }

    }


    /**
     * Holds an optional list of listings. A null list and an empty list are kept distinct in the
     * parcel.
     */
    class BumpedSortedListingsModel(
        override val listings: List<CspListing>?

    ) :
        IListingCollection {
        companion object CREATOR : Parcelable.Creator<BumpedSortedListingsModel> {
            /**
             * The list section is a flag, then a count, then that many listing bodies. Example:
             * null writes 0; an empty list writes 1, 0 and reads back as an empty ArrayList; two
             * listings write 1, 2 and then both bodies in list order.
             */
            override fun createFromParcel(parcel: Parcel): BumpedSortedListingsModel {
                return BumpedSortedListingsModel(
                    if (parcel.readInt() == 0) null else {
                        val listingsSize = parcel.readInt()
                        // The count sizes the ArrayList up front. A negative count read from a
                        // misaligned stream makes the ArrayList constructor throw
                        // IllegalArgumentException.
                        val listingsList =
                            ArrayList<CspListing>(listingsSize)
                        (0 until listingsSize).forEach { _ ->
                            listingsList.add(CspListing.createFromParcel(parcel))
                        }
                        listingsList
                    }
                )
            }

            override fun newArray(size: Int): Array<BumpedSortedListingsModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The size is written before the elements so the reader knows how many CspListing bodies
         * to consume. Element order is preserved.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            listings?.let {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(parcel, flags)
                }
            } ?: parcel.writeInt(0)

        }

    }


    /**
     * Search result in which total and offset are plain ints that are always present. They are
     * followed by the optional listing list in the same flag-and-count form as
     * BumpedSortedListingsModel.
     */
    class ListingsSearchModel(
        override val total: Int,
        override val offset: Int,
        override val listings: List<CspListing>?

    ) :
        IReverbSearchSearchResponse {
        companion object CREATOR : Parcelable.Creator<ListingsSearchModel> {
            override fun createFromParcel(parcel: Parcel): ListingsSearchModel {
                // The first two readInt calls fill total and offset by position. Swapping these
                // constructor arguments or the two writes would silently exchange the values
                // rather than fail.
                return ListingsSearchModel(
                    parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else {
                        val listingsSize = parcel.readInt()
                        val listingsList =
                            ArrayList<CspListing>(listingsSize)
                        (0 until listingsSize).forEach { _ ->
                            listingsList.add(CspListing.createFromParcel(parcel))
                        }
                        listingsList
                    }
                )
            }

            override fun newArray(size: Int): Array<ListingsSearchModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes total, offset, then the list section. This order is the only thing that links
         * each int to its field when read back.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(total)
            parcel.writeInt(offset)
            listings?.let {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(parcel, flags)
                }
            } ?: parcel.writeInt(0)
        }

    }

    /**
     * One listing. The strings id, title and currentAuctionId are required, the boolean is an int,
     * and every object or list field is optional and flag-guarded. Read and write both walk the
     * fields in the constructor's order.
     */
    class CspListing(
        override val id: String,
        override val title: String,
        override val bumped: Boolean,
        override val bumpKey: BumpKeyModel?,
        override val pricing: PricingModel?,
        override val currentAuctionId: String,
        override val condition: ConditionModel?,
        override val images: List<ImagesModel>?,
        override val shop: ShopModel?,
        override val shipping: ShippingModel?

    ) : IListing {
        companion object CREATOR : Parcelable.Creator<CspListing> {
            override fun createFromParcel(parcel: Parcel): CspListing {
                // Each readString is followed by !!, so a null string at that position throws
                // NullPointerException instead of building a listing with a null id, title or
                // auction id.
                return CspListing(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else BumpKeyModel.createFromParcel(
                        parcel
                    ),
                    if (parcel.readInt() == 0) null else PricingModel.createFromParcel(
                        parcel
                    ),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else ConditionModel.createFromParcel(
                        parcel
                    ),
                    if (parcel.readInt() == 0) null else {
                        // Images use the flag, count, bodies layout. Each ImagesModel body is a
                        // single string.
                        val imagesSize = parcel.readInt()
                        val imagesList =
                            ArrayList<ImagesModel>(imagesSize)
                        (0 until imagesSize).forEach { _ ->
                            imagesList.add(ImagesModel.createFromParcel(parcel))
                        }
                        imagesList
                    },
                    if (parcel.readInt() == 0) null else ShopModel.createFromParcel(
                        parcel
                    ),
                    if (parcel.readInt() == 0) null else ShippingModel.createFromParcel(
                        parcel
                    )
                )
            }

            override fun newArray(size: Int): Array<CspListing?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes the same ten fields in the same order that createFromParcel reads them. Adding a
         * field means inserting it at the same position in both methods.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(title)
            // Booleans travel as ints. The reader treats any non-zero value as true, so 1 here and
            // 0 for false round-trip exactly.
            parcel.writeInt(if (bumped) 1 else 0)
            bumpKey?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: parcel.writeInt(0)
            pricing?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: parcel.writeInt(0)
            // currentAuctionId sits between pricing and condition in the stream, with no flag,
            // because it is non-null.
            parcel.writeString(currentAuctionId)
            condition?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: parcel.writeInt(0)
            // Writes 1, then the image count, then each image's source string. A null images list
            // writes only 0.
            images?.let {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(parcel, flags)
                }
            } ?: parcel.writeInt(0)
            shop?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: parcel.writeInt(0)
            shipping?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: parcel.writeInt(0)
        }

    }

    /**
     * Carries one required string key. Its body is that single string with no flag.
     */
    class BumpKeyModel(
        override val key: String

    ) :
        ICoreApimessagesBumpKey {
        companion object CREATOR : Parcelable.Creator<BumpKeyModel> {
            override fun createFromParcel(parcel: Parcel): BumpKeyModel {
                return BumpKeyModel(
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<BumpKeyModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * No presence flag is written here; the enclosing CspListing writes the flag for the whole
         * BumpKeyModel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(key)

        }

    }

    /**
     * Pairs two optional prices, each flag-guarded, with buyerPrice first and originalPrice
     * second.
     */
    class PricingModel(
        override val buyerPrice: BuyerPriceModel?,
        override val originalPrice: OriginalPriceModel?

    ) :
        ICoreApimessagesListingPricing {
        companion object CREATOR : Parcelable.Creator<PricingModel> {
            override fun createFromParcel(parcel: Parcel): PricingModel {
                return PricingModel(
                    if (parcel.readInt() == 0) null else BuyerPriceModel.createFromParcel(
                        parcel
                    ),
                    if (parcel.readInt() == 0) null else OriginalPriceModel.createFromParcel(
                        parcel
                    )
                )
            }

            override fun newArray(size: Int): Array<PricingModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Example: a buyer price set and a null original price writes 1, then the buyer price's
         * amount, currency and amountCents, then 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            buyerPrice?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: parcel.writeInt(0)
            originalPrice?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: parcel.writeInt(0)

        }

    }

    /**
     * Holds amount and currency as required strings and amountCents as an int, written and read in
     * that order. OriginalPriceModel and RateModel use the same three-value layout.
     */
    class BuyerPriceModel(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int

    ) :
        ICoreApimessagesMoney {
        companion object CREATOR : Parcelable.Creator<BuyerPriceModel> {
            /**
             * Both strings are read with !!, so a null amount or currency in the stream throws
             * NullPointerException.
             */
            override fun createFromParcel(parcel: Parcel): BuyerPriceModel {
                return BuyerPriceModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<BuyerPriceModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
            parcel.writeInt(amountCents)
        }

    }

    /**
     * Same layout as BuyerPriceModel. PricingModel reads this second position with this class's
     * own creator.
     */
    class OriginalPriceModel(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int

    ) :
        ICoreApimessagesMoney {
        companion object CREATOR : Parcelable.Creator<OriginalPriceModel> {
            override fun createFromParcel(parcel: Parcel): OriginalPriceModel {
                return OriginalPriceModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<OriginalPriceModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
            parcel.writeInt(amountCents)
        }

    }

    /**
     * Three required strings, written and read in the order conditionUuid, displayName,
     * conditionSlug. Swapping two writes would exchange the values without any error.
     */
    class ConditionModel(
        override val conditionUuid: String,
        override val displayName: String,
        override val conditionSlug: String

    ) :
        ICoreApimessagesCondition {
        companion object CREATOR : Parcelable.Creator<ConditionModel> {
            override fun createFromParcel(parcel: Parcel): ConditionModel {
                return ConditionModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ConditionModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(conditionUuid)
            parcel.writeString(displayName)
            parcel.writeString(conditionSlug)
        }

    }

    /**
     * One required source string per image. List counts and flags are handled by CspListing.
     */
    class ImagesModel(
        override val source: String

    ) :
        ICoreApimessagesImage {
        companion object CREATOR : Parcelable.Creator<ImagesModel> {
            override fun createFromParcel(parcel: Parcel): ImagesModel {
                return ImagesModel(
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ImagesModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(source)

        }

    }

    /**
     * Shop with two required strings, a boolean stored as an int and two optional nested objects,
     * in the order id, name, preferredSeller, address, user.
     */
    class ShopModel(
        override val id: String,
        override val name: String,
        override val preferredSeller: Boolean,
        override val address: AddressModel?,
        override val user: UserModel?

    ) :
        IShop {
        companion object CREATOR : Parcelable.Creator<ShopModel> {
            override fun createFromParcel(parcel: Parcel): ShopModel {
                // The address flag and body are fully consumed before the user flag is read, so a
                // mismatch inside AddressModel misaligns the user section too.
                return ShopModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else AddressModel.createFromParcel(
                        parcel
                    ),
                    if (parcel.readInt() == 0) null else UserModel.createFromParcel(
                        parcel
                    )
                )
            }

            override fun newArray(size: Int): Array<ShopModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(name)
            // Writes 1 for a preferred seller and 0 otherwise; createFromParcel maps any non-zero
            // value back to true.
            parcel.writeInt(if (preferredSeller) 1 else 0)
            address?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: parcel.writeInt(0)
            user?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: parcel.writeInt(0)
        }

    }

    /**
     * Two required strings, countryCode then displayLocation, with no flag of their own.
     */
    class AddressModel(
        override val countryCode: String,
        override val displayLocation: String

    ) :
        ICoreApimessagesAddress {
        companion object CREATOR : Parcelable.Creator<AddressModel> {
            override fun createFromParcel(parcel: Parcel): AddressModel {
                return AddressModel(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<AddressModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(countryCode)
            parcel.writeString(displayLocation)
        }

    }

    /**
     * Holds an optional feedback summary behind a presence flag.
     */
    class UserModel(
        override val feedbackSummary: FeedbackSummaryModel?

    ) :
        IUser {
        companion object CREATOR : Parcelable.Creator<UserModel> {
            override fun createFromParcel(parcel: Parcel): UserModel {
                return UserModel(
                    if (parcel.readInt() == 0) null else FeedbackSummaryModel.createFromParcel(
                        parcel
                    )
                )
            }

            override fun newArray(size: Int): Array<UserModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes 1 and the summary's count, or just 0 when there is no summary.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            feedbackSummary?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: parcel.writeInt(0)

        }

    }

    /**
     * The body is a single int. Unlike the nullable wrappers around it, receivedCount is always
     * present once the enclosing flag is 1.
     */
    class FeedbackSummaryModel(
        override val receivedCount: Int

    ) :
        ICoreApimessagesFeedbackSummary {
        companion object CREATOR : Parcelable.Creator<FeedbackSummaryModel> {
            override fun createFromParcel(parcel: Parcel): FeedbackSummaryModel {
                return FeedbackSummaryModel(
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<FeedbackSummaryModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(receivedCount)

        }

    }

    /**
     * Shipping section: an optional list of prices is written first, then three booleans as ints
     * in the order localPickup, localPickupOnly, freeExpeditedShipping.
     */
    class ShippingModel(
        override val shippingPrices: List<ShippingPricesModel>?,
        override val localPickup: Boolean,
        override val localPickupOnly: Boolean,
        override val freeExpeditedShipping: Boolean

    ) :
        ICoreApimessagesShippingPrices {
        companion object CREATOR : Parcelable.Creator<ShippingModel> {
            override fun createFromParcel(parcel: Parcel): ShippingModel {
                // The three boolean reads come after the whole list is consumed. If the list's
                // count does not match the number of bodies written, the flags are read from the
                // wrong place.
                return ShippingModel(
                    if (parcel.readInt() == 0) null else {
                        val shipping_priceSize = parcel.readInt()
                        val shipping_priceList =
                            ArrayList<ShippingPricesModel>(shipping_priceSize)
                        (0 until shipping_priceSize).forEach { _ ->
                            shipping_priceList.add(ShippingPricesModel.createFromParcel(parcel))
                        }
                        shipping_priceList
                    },
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ShippingModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Example: one price with only localPickup true writes 1, 1, that price's body, then 1, 0,
         * 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            shippingPrices?.let {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(parcel, flags)
                }
            } ?: parcel.writeInt(0)
            parcel.writeInt(if (localPickup) 1 else 0)
            parcel.writeInt(if (localPickupOnly) 1 else 0)
            parcel.writeInt(if (freeExpeditedShipping) 1 else 0)
        }

    }

    /**
     * Pairs an optional shipping method enum with an optional rate. The enum travels as its
     * constant name, not as a nested object.
     */
    class ShippingPricesModel(
        override val shippingMethod: CoreApimessagesShippingMethod?,
        override val rate: RateModel?

    ) :
        ICoreApimessagesShippingPrice {
        companion object CREATOR : Parcelable.Creator<ShippingPricesModel> {
            /**
             * valueOf turns the method name back into a constant and throws
             * IllegalArgumentException if the string names no constant of
             * CoreApimessagesShippingMethod. The !! throws on a null string.
             */
            override fun createFromParcel(parcel: Parcel): ShippingPricesModel {
                return ShippingPricesModel(
                    if (parcel.readInt() == 0) null else CoreApimessagesShippingMethod.valueOf(
                        parcel.readString()!!
                    ),
                    if (parcel.readInt() == 0) null else RateModel.createFromParcel(
                        parcel
                    )
                )
            }

            override fun newArray(size: Int): Array<ShippingPricesModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            shippingMethod?.let {
                parcel.writeInt(1)
                // Writing the name rather than the ordinal ties the stream to constant names.
                // Reordering the enum's constants does not change what is read back, but renaming
                // one does.
                parcel.writeString(it.name)
            } ?: parcel.writeInt(0)
            rate?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: parcel.writeInt(0)

        }

    }

    /**
     * Shipping rate in the same three-value layout: amount, currency, amountCents.
     */
    class RateModel(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int

    ) :
        ICoreApimessagesMoney {
        companion object CREATOR : Parcelable.Creator<RateModel> {
            override fun createFromParcel(parcel: Parcel): RateModel {
                return RateModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<RateModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Mirrors RateModel.createFromParcel field for field; the enclosing ShippingPricesModel
         * writes the presence flag.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
            parcel.writeInt(amountCents)
        }

    }
}
