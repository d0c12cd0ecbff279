/*
 * Holds the parcelable result tree of a recommended-listings query so it can be passed through an
 * Android Parcel. The root wraps MeModel, which wraps the paged RecommendedListingsModel, whose
 * listings carry shop, images, pricing, shipping and condition sub-objects. Each writeToParcel
 * writes its fields in a fixed order and hands nested objects the same Parcel. The matching
 * CREATOR reads them back in that same order, so the whole tree becomes one flat stream of ints
 * and strings. Adding, removing or reordering a field in a writer without the same change in its
 * reader shifts every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree, with a single optional MeModel. It is rebuilt by the CREATOR companion at the
 * end of the class.
 */
data class RecommendedListings(
    override val me: MeModel?,
): IQuery, Parcelable{

    /**
     * Returns 0 because no file descriptors or other special objects are written. The same holds
     * for every describeContents in this class.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable value is preceded by a 1/0 presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // with(dest) makes the Parcel the receiver, so the bare writeInt calls and the `this`
        // passed to the child below both refer to dest.
        with(dest) {
            // The let block ends with the Unit returned by writeToParcel, which is never null. So
            // the elvis branch that writes 0 runs only when me itself is null.
            me?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?:
                writeInt(0)
        }
    }

    /**
     * A page of search results. offset, limit and total are plain ints, and listings may be
     * absent.
     */
    data class RecommendedListingsModel(
        override val offset: Int,
        override val limit: Int,
        override val total: Int,
        override val listings: List<ListingModel>?,
    ): IReverbSearchSearchResponse, Parcelable{

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                // The three non-null ints need no presence flag. They are written first, and the
                // reader expects them in exactly this order.
                writeInt(offset)
                writeInt(limit)
                writeInt(total)
                // A list is encoded as a presence flag, then its size, then each element inline.
                // Example: two listings give 1, 2, listing A's fields, listing B's fields. An
                // empty list gives 1, 0, and null gives only 0, so empty and null stay distinct
                // after a round trip.
                listings?.let {
                    writeInt(1)
                    dest.writeInt(it.size)
                    it.forEach { it.writeToParcel(dest,flags) }
                } ?: writeInt(0)
            }
        }

        /**
         * Naming the companion CREATOR exposes it as a static field of that name on the class. The
         * Android framework looks up that field to rebuild the object.
         */
        companion object CREATOR : Parcelable.Creator<RecommendedListingsModel> {
            override fun createFromParcel(parcel: Parcel): RecommendedListingsModel {
                with(parcel) {
                    val offset = readInt()
                    val limit = readInt()
                    val total = readInt()

                    // Any nonzero flag means the list is present. Only 0 yields null, mirroring
                    // the writer's 1/0.
                    val listings =
                        if (readInt() == 0) {
                            null
                        } else {
                            // The count read here drives repeat. A count of 0 produces an empty
                            // list, and each iteration consumes exactly one ListingModel's fields
                            // from the stream.
                            val size = parcel.readInt()
                            // buildList returns a read-only List, matching the declared
                            // List<ListingModel>? type.
                            buildList<ListingModel> {
                                repeat(size) {
                                    add(
                                        ListingModel.createFromParcel(
                                            parcel
                                        )
                                    )
                                }
                            }
                        }

                    return RecommendedListingsModel(
                        offset,
                        limit,
                        total,
                        listings,
                    )
                }
            }

            /**
             * Used by the framework to make typed arrays of this model. The slots start as null.
             */
            override fun newArray(size: Int): Array<RecommendedListingsModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * One listing. The state is held in the constructor parameter listingState and exposed through
     * the interface property state.
     */
    data class ListingModel(
        override val id: String,
        override val title: String?,
        val listingState: String?,
        override val watching: Boolean,
        override val certifiedPreOwned: CertifiedPreOwnedModel?,
        override val shop: ShopModel?,
        override val images: List<ImagesModel>?,
        override val pricing: ListingPricingModel?,
        override val shipping: Shipping?,
        override val condition: ConditionModel?,
    ): IListing, Parcelable{

        /**
         * state is only a getter over listingState and is not written separately. The parcel
         * stores listingState once, and state reflects it after reading.
         */
        override val state: String?
            get() = listingState

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                // writeString records null on its own, so id, title and listingState need no
                // presence flag. The reader gets back null where null was written.
                writeString(id)
                writeString(title)
                writeString(listingState)
                // A Boolean is written as 1 or 0. The reader treats any nonzero int as true.
                writeInt(if (watching) 1 else 0)
                // The nested objects follow in the order certifiedPreOwned, shop, images, pricing,
                // shipping, condition. createFromParcel reads them in the same sequence.
                certifiedPreOwned?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                shop?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                // images uses the same flag, size, elements layout as listings in
                // RecommendedListingsModel.
                images?.let {
                    writeInt(1)
                    dest.writeInt(it.size)
                    it.forEach { it.writeToParcel(dest,flags) }
                } ?: writeInt(0)
                pricing?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                shipping?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                condition?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<ListingModel> {
            override fun createFromParcel(parcel: Parcel): ListingModel {
                with(parcel) {
                    // id is non-null in the model, so the string is asserted non-null. A null here
                    // throws NullPointerException, which a round trip of this writer never
                    // produces because id is never null.
                    val id = readString()!!
                    val title = readString()
                    val listingState = readString()
                    val watching = readInt() != 0

                    // Each flag read decides whether the next bytes belong to the child object or
                    // to the following field. This is why the flags must line up exactly with the
                    // writer.
                    val certifiedPreOwned =
                        if (readInt() == 0) {
                            null
                        } else {
                            // The child creator consumes only its own fields, leaving the parcel
                            // positioned at the flag for shop.
                            CertifiedPreOwnedModel.createFromParcel(
                                parcel
                            )
                        }
                    val shop =
                        if (readInt() == 0) {
                            null
                        } else {
                            ShopModel.createFromParcel(
                                parcel
                            )
                        }
                    val images =
                        if (readInt() == 0) {
                            null
                        } else {
                            // Example: a stored 1, 3 followed by three image records yields a list
                            // of three ImagesModel. A stored 1, 0 yields an empty list.
                            val size = parcel.readInt()
                            buildList<ImagesModel> {
                                repeat(size) {
                                    add(
                                        ImagesModel.createFromParcel(
                                            parcel
                                        )
                                    )
                                }
                            }
                        }
                    val pricing =
                        if (readInt() == 0) {
                            null
                        } else {
                            ListingPricingModel.createFromParcel(
                                parcel
                            )
                        }
                    val shipping =
                        if (readInt() == 0) {
                            null
                        } else {
                            Shipping.createFromParcel(
                                parcel
                            )
                        }
                    val condition =
                        if (readInt() == 0) {
                            null
                        } else {
                            ConditionModel.createFromParcel(
                                parcel
                            )
                        }

                    // Arguments are positional and follow the constructor order, which here is
                    // also the read order.
                    return ListingModel(
                        id,
                        title,
                        listingState,
                        watching,
                        certifiedPreOwned,
                        shop,
                        images,
                        pricing,
                        shipping,
                        condition,
                    )
                }
            }

            override fun newArray(size: Int): Array<ListingModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Both fields are nullable strings written directly with writeString, so this type needs no
     * presence flags.
     */
    data class AddressModel(
        override val countryCode: String?,
        override val region: String?,
    ): ICoreApimessagesAddress, Parcelable{

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(countryCode)
                writeString(region)
            }
        }

        companion object CREATOR : Parcelable.Creator<AddressModel> {
            override fun createFromParcel(parcel: Parcel): AddressModel {
                with(parcel) {
                    val countryCode = readString()
                    val region = readString()

                    return AddressModel(
                        countryCode,
                        region,
                    )
                }
            }

            override fun newArray(size: Int): Array<AddressModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Two nullable strings, read back in the order badgeIconUrl, title.
     */
    data class CertifiedPreOwnedModel(
        override val badgeIconUrl: String?,
        override val title: String?,
    ): ICoreApimessagesListingCertifiedPreOwned, Parcelable{

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(badgeIconUrl)
                writeString(title)
            }
        }

        companion object CREATOR : Parcelable.Creator<CertifiedPreOwnedModel> {
            override fun createFromParcel(parcel: Parcel): CertifiedPreOwnedModel {
                with(parcel) {
                    val badgeIconUrl = readString()
                    val title = readString()

                    return CertifiedPreOwnedModel(
                        badgeIconUrl,
                        title,
                    )
                }
            }

            override fun newArray(size: Int): Array<CertifiedPreOwnedModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The interface property conditionUuid is served by a getter over uuid. Only uuid is stored in
     * the parcel.
     */
    data class ConditionModel(
        val uuid: String,
        override val displayName: String?,
    ): ICoreApimessagesCondition, Parcelable{

        override val conditionUuid: String
            get() = uuid

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(uuid)
                writeString(displayName)
            }
        }

        companion object CREATOR : Parcelable.Creator<ConditionModel> {
            override fun createFromParcel(parcel: Parcel): ConditionModel {
                with(parcel) {
                    // uuid is declared non-null, so a null string read here throws
                    // NullPointerException.
                    val uuid = readString()!!
                    val displayName = readString()

                    return ConditionModel(
                        uuid,
                        displayName,
                    )
                }
            }

            override fun newArray(size: Int): Array<ConditionModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A shop holds only an optional address. The address uses the same 1/0 flag before its two
     * strings.
     */
    data class ShopModel(
        override val address: AddressModel?,
    ): IShop, Parcelable{

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Example: a present address writes 1, countryCode, region. A null address writes only 0.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                address?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<ShopModel> {
            override fun createFromParcel(parcel: Parcel): ShopModel {
                with(parcel) {
                    val address =
                        if (readInt() == 0) {
                            null
                        } else {
                            AddressModel.createFromParcel(
                                parcel
                            )
                        }

                    return ShopModel(
                        address,
                    )
                }
            }

            override fun newArray(size: Int): Array<ShopModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The image holds a single nullable source string, written with no flag.
     */
    data class ImagesModel(
        override val source: String?,
    ): ICoreApimessagesImage, Parcelable{

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(source)
            }
        }

        companion object CREATOR : Parcelable.Creator<ImagesModel> {
            override fun createFromParcel(parcel: Parcel): ImagesModel {
                with(parcel) {
                    val source = readString()

                    return ImagesModel(
                        source,
                    )
                }
            }

            override fun newArray(size: Int): Array<ImagesModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Unlike the other models, MeModel is a plain class. equals and hashCode therefore compare by
     * identity, which also decides whether two RecommendedListings values compare equal.
     */
    class MeModel(
        override val recommendedListings: RecommendedListingsModel?,
    ): IRqlMe, Parcelable{

        override fun describeContents(): Int {
            return 0
        }

        /**
         * recommendedListings is written with a presence flag, and the child writes its paging
         * ints and listings after it.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                recommendedListings?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<MeModel> {
            override fun createFromParcel(parcel: Parcel): MeModel {
                with(parcel) {
                    val recommendedListings =
                        if (readInt() == 0) {
                            null
                        } else {
                            RecommendedListingsModel.createFromParcel(
                                parcel
                            )
                        }

                    return MeModel(
                        recommendedListings,
                    )
                }
            }

            override fun newArray(size: Int): Array<MeModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * buyerPrice and originalPrice are both PriceFields and are read by the same creator. Only
     * their position in the stream tells them apart, so their order must match between writer and
     * reader.
     */
    data class ListingPricingModel(
        override val buyerPrice: PriceFields?,
        override val originalPrice: PriceFields?,
        override val ribbon: RibbonModel?,
    ): ICoreApimessagesListingPricing, Parcelable{

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each of the three sub-objects gets its own 1/0 flag. A pricing with only a ribbon
         * therefore writes 0, 0, 1, followed by the ribbon fields.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                buyerPrice?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                originalPrice?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                ribbon?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<ListingPricingModel> {
            override fun createFromParcel(parcel: Parcel): ListingPricingModel {
                with(parcel) {
                    val buyerPrice =
                        if (readInt() == 0) {
                            null
                        } else {
                            PriceFields.createFromParcel(
                                parcel
                            )
                        }
                    val originalPrice =
                        if (readInt() == 0) {
                            null
                        } else {
                            PriceFields.createFromParcel(
                                parcel
                            )
                        }
                    val ribbon =
                        if (readInt() == 0) {
                            null
                        } else {
                            RibbonModel.createFromParcel(
                                parcel
                            )
                        }

                    return ListingPricingModel(
                        buyerPrice,
                        originalPrice,
                        ribbon,
                    )
                }
            }

            override fun newArray(size: Int): Array<ListingPricingModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A money value. amountCents and currency are non-null, while amount and display may be null.
     */
    data class PriceFields(
        override val amount: String?,
        override val amountCents: Int,
        override val currency: String,
        override val display: String?,
    ): ICoreApimessagesMoney, Parcelable{

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(amount)
                // The int sits between two strings. The reader must take amount, amountCents,
                // currency, display in this order or the strings and the int are misread.
                writeInt(amountCents)
                writeString(currency)
                writeString(display)
            }
        }

        companion object CREATOR : Parcelable.Creator<PriceFields> {
            override fun createFromParcel(parcel: Parcel): PriceFields {
                with(parcel) {
                    val amount = readString()
                    val amountCents = readInt()
                    // currency is declared non-null, so a null string read here throws
                    // NullPointerException.
                    val currency = readString()!!
                    val display = readString()

                    return PriceFields(
                        amount,
                        amountCents,
                        currency,
                        display,
                    )
                }
            }

            override fun newArray(size: Int): Array<PriceFields?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Three booleans come first, each as 1 or 0, followed by the optional list of per-method
     * prices.
     */
    data class Shipping(
        override val freeExpeditedShipping: Boolean,
        override val localPickupOnly: Boolean,
        override val localPickup: Boolean,
        override val shippingPrices: List<ShippingPricesModel>?,
    ): ICoreApimessagesShippingPrices, Parcelable{

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeInt(if (freeExpeditedShipping) 1 else 0)
                writeInt(if (localPickupOnly) 1 else 0)
                writeInt(if (localPickup) 1 else 0)
                // Example: two prices write 1, 2, then each ShippingPricesModel's fields. An empty
                // list writes 1, 0.
                shippingPrices?.let {
                    writeInt(1)
                    dest.writeInt(it.size)
                    it.forEach { it.writeToParcel(dest,flags) }
                } ?: writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<Shipping> {
            override fun createFromParcel(parcel: Parcel): Shipping {
                with(parcel) {
                    // Booleans are read back in the written order: freeExpeditedShipping,
                    // localPickupOnly, localPickup.
                    val freeExpeditedShipping = readInt() != 0
                    val localPickupOnly = readInt() != 0
                    val localPickup = readInt() != 0

                    val shippingPrices =
                        if (readInt() == 0) {
                            null
                        } else {
                            val size = parcel.readInt()
                            buildList<ShippingPricesModel> {
                                repeat(size) {
                                    add(
                                        ShippingPricesModel.createFromParcel(
                                            parcel
                                        )
                                    )
                                }
                            }
                        }

                    return Shipping(
                        freeExpeditedShipping,
                        localPickupOnly,
                        localPickup,
                        shippingPrices,
                    )
                }
            }

            override fun newArray(size: Int): Array<Shipping?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The ribbon stores display text and an optional enum reason. The enum is carried by its
     * constant name.
     */
    data class RibbonModel(
        override val display: String?,
        override val reason: CoreApimessagesRibbonReason?,
    ): ICoreApimessagesRibbon, Parcelable{

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(display)
                // A present reason is written as flag 1 followed by the constant's name string. A
                // null reason is written as 0.
                reason?.let {
                    writeInt(1)
                    dest.writeString(it.name)
                } ?: writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<RibbonModel> {
            override fun createFromParcel(parcel: Parcel): RibbonModel {
                with(parcel) {
                    val display = readString()
                    val reason =
                        if (readInt() == 0) {
                            null
                        } else {
                            // valueOf throws IllegalArgumentException for a name that is not one
                            // of the enum's constants. Renaming a constant therefore changes what
                            // can be read back.
                            CoreApimessagesRibbonReason.valueOf(
                                readString()!!
                            )
                        }

                    return RibbonModel(
                        display,
                        reason,
                    )
                }
            }

            override fun newArray(size: Int): Array<RibbonModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * One shipping option. The stream order is two booleans, the flagged method name, the region
     * string, the regional boolean, then the flagged rate.
     */
    data class ShippingPricesModel(
        override val carrierCalculated: Boolean,
        override val destinationPostalCodeNeeded: Boolean,
        override val shippingMethod: CoreApimessagesShippingMethod?,
        override val shippingRegionCode: String?,
        override val regional: Boolean,
        override val rate: PriceFields?,
    ): ICoreApimessagesShippingPrice, Parcelable{

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeInt(if (carrierCalculated) 1 else 0)
                writeInt(if (destinationPostalCodeNeeded) 1 else 0)
                // The shipping method enum is stored by name after a presence flag, the same way
                // as the ribbon reason.
                shippingMethod?.let {
                    writeInt(1)
                    dest.writeString(it.name)
                } ?: writeInt(0)
                // The region code is a nullable string without a flag, sitting between the enum
                // and the regional boolean.
                writeString(shippingRegionCode)
                writeInt(if (regional) 1 else 0)
                rate?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<ShippingPricesModel> {
            override fun createFromParcel(parcel: Parcel): ShippingPricesModel {
                with(parcel) {
                    val carrierCalculated = readInt() != 0
                    val destinationPostalCodeNeeded = readInt() != 0
                    // A nonzero flag means a name string follows, and that name is converted back
                    // with valueOf.
                    val shippingMethod =
                        if (readInt() == 0) {
                            null
                        } else {
                            CoreApimessagesShippingMethod.valueOf(
                                readString()!!
                            )
                        }
                    val shippingRegionCode = readString()
                    val regional = readInt() != 0
                    // rate reuses PriceFields, so a present rate contributes amount, amountCents,
                    // currency and display after its flag.
                    val rate =
                        if (readInt() == 0) {
                            null
                        } else {
                            PriceFields.createFromParcel(
                                parcel
                            )
                        }

                    return ShippingPricesModel(
                        carrierCalculated,
                        destinationPostalCodeNeeded,
                        shippingMethod,
                        shippingRegionCode,
                        regional,
                        rate,
                    )
                }
            }

            override fun newArray(size: Int): Array<ShippingPricesModel?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Entry point for rebuilding the whole tree. It reads the flag for me, and MeModel's creator
     * recursively reads everything beneath it.
     */
    companion object CREATOR : Parcelable.Creator<RecommendedListings> {
        override fun createFromParcel(parcel: Parcel): RecommendedListings {
            with(parcel) {
                // A 0 flag yields a root with me set to null and consumes nothing further from the
                // parcel.
                val me =
                    if (readInt() == 0) {
                        null
                    } else {
                        MeModel.createFromParcel(
                            parcel
                        )
                    }

                return RecommendedListings(
                    me,
                )
            }
        }

        /**
         * Creates a typed array of the given size for the framework, with every slot null.
         */
        override fun newArray(size: Int): Array<RecommendedListings?> {
            return arrayOfNulls(size)
        }
    }
}
