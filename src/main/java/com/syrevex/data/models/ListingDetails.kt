/*
 * Holds the full details of one listing and its nested records, and lets the whole tree pass
 * between Android components as a Parcelable. Writing starts at ListingDetails.writeToParcel,
 * which writes its own fields and calls writeToParcel on each nested object in place. The Parcel
 * constructor reads the same sequence back, calling the nested Parcel constructors or CREATORs at
 * the same points. The only shared state is the Parcel's read position, so read order must match
 * write order field for field. Nullable nested objects carry a leading Int flag, lists carry a
 * leading count, and enums travel as their name strings.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * Immutable record: every property is a val, so a changed listing is made with copy rather than by
 * changing this one.
 */
data class ListingDetails(
    val id: String,
    val title: String,
    val largeImages: List<String>,
    val thumbnailImages: List<String>,
    val superSizeImages: List<String>,
    val sellerId: String,
    val isBumped: Boolean,
    val isPreorder: Boolean,
    val isUsOutlet: Boolean,
    val isWatched: Boolean,
    val certifiedPreOwned: CertifiedPreOwned?,
    val currentUserProperties: CurrentUserProperties?,
    val isInCart: Boolean,
    val state: String,
    val listingType: ListingType?,
    val buyerPrice: Pricing?,
    val typicalNewPrice: String?,
    val priceComparison: ListingPriceComparison?,
    val bannerType: ListingItem.BannerType?,
    val description: String,
    val condition: Condition,
    val brand: String,
    val brandSlug: String,
    val model: String,
    val rootCategorySlug: String,
    val categoriesUuids: List<String>,
    val subcategories: List<String>,
    val prop65Warning: String,
    val publishedAt: Date?,
    val stats: List<Stat>,
    val cspItem: CspItem?,
    val recommendedPriceRange: PriceRange?,
    val acceptOffers: Boolean,
    val taxIncluded: Boolean,
    val preorderEstimatedShippingDate: String,
    val buyBoxSignals: List<ListingSignal>,
    val nudges: List<ListingSignal>,
    val whyReverb: List<ListingSignal>,
    val paymentMethods: List<PaymentMethod>,
    val supportsAffirm: Boolean,
    val messageUrl: String,
    val shop: Shop,
    val saleCode: String,
    val shipping: Shipping?,
    val soldAsIs: Boolean,
    val similarCsps: List<CspItem>,
    val youtubeVideoId: String,
    val canonicalProductId: String,
    val analytics: ListingItem.Analytics,
    val protectionPlanOption: ProtectionPlanOption?,
    val digitalDetails: DigitalDetails?,
    val productSpecs: List<ProductSpec>
) : Parcelable {
    // Reads values in exactly the order writeToParcel wrote them. Each read moves the Parcel's
    // position forward, so a read added, dropped or moved here without the same change in
    // writeToParcel shifts every later field. Non-null strings use !!, so they throw if a null was
    // read. An Int flag comes before each nullable object: 0 means null and nothing more is read,
    // and any other value means the object follows. Lists start with their size, and List(size)
    // runs the reader that many times, so a size of 0 gives an empty list.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else CertifiedPreOwned(parcel),
        if (parcel.readInt() == 0) null else CurrentUserProperties(parcel),
        parcel.readInt() != 0,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else ListingType.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else Pricing.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readParcelable(ListingDetails::class.java.classLoader),
        if (parcel.readInt() == 0) null else ListingItem.BannerType.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        Condition(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readSerializable() as Date?,
        List(parcel.readInt()) { parcel.readParcelable<Stat>(ListingDetails::class.java.classLoader)!! },
        if (parcel.readInt() == 0) null else CspItem.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else PriceRange.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        List(parcel.readInt()) { ListingSignal.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { ListingSignal.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { ListingSignal.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { PaymentMethod.valueOf(parcel.readString()!!) },
        parcel.readInt() != 0,
        parcel.readString()!!,
        Shop(parcel),
        parcel.readString()!!,
        if (parcel.readInt() != 0) Shipping.CREATOR.createFromParcel(parcel) else null,
        parcel.readInt() != 0,
        List(parcel.readInt()) { CspItem.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!,
        parcel.readString()!!,
        ListingItem.Analytics.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else ProtectionPlanOption.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else DigitalDetails.CREATOR.createFromParcel(parcel),
        List(parcel.readInt()) { ProductSpec.CREATOR.createFromParcel(parcel) }
    )

    // Writes every property in declaration order, with nested objects written inline by their own
    // writeToParcel. The result is one flat stream with no field names, which the constructor
    // above depends on. Booleans go out as Int 1 or 0 and come back as readInt() != 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeStringList(largeImages)
        parcel.writeStringList(thumbnailImages)
        parcel.writeStringList(superSizeImages)
        parcel.writeString(sellerId)
        parcel.writeInt(if (isBumped) 1 else 0)
        parcel.writeInt(if (isPreorder) 1 else 0)
        parcel.writeInt(if (isUsOutlet) 1 else 0)
        parcel.writeInt(if (isWatched) 1 else 0)
        // The presence flag comes first. For a null certifiedPreOwned only a 0 is written, and the
        // reader then moves straight on to the flag for currentUserProperties.
        parcel.writeInt(if (certifiedPreOwned != null) 1 else 0)
        certifiedPreOwned?.writeToParcel(parcel, flags)
        parcel.writeInt(if (currentUserProperties != null) 1 else 0)
        currentUserProperties?.writeToParcel(parcel, flags)
        parcel.writeInt(if (isInCart) 1 else 0)
        parcel.writeString(state)
        // The enum is written as its name and read back with ListingType.valueOf, so the
        // constant's name, not its position, must match on both sides. An unknown name makes
        // valueOf throw IllegalArgumentException.
        parcel.writeInt(if (listingType != null) 1 else 0)
        listingType?.let { parcel.writeString(it.name) }
        parcel.writeInt(if (buyerPrice != null) 1 else 0)
        buyerPrice?.writeToParcel(parcel, flags)
        // typicalNewPrice has no flag. writeString accepts null, and the matching readString() is
        // used without !!, so the null survives.
        parcel.writeString(typicalNewPrice)
        // writeParcelable stores the object's class name before its contents, or a null marker.
        // That is why the reader uses readParcelable with a class loader here instead of a flag
        // and a CREATOR.
        parcel.writeParcelable(priceComparison, flags)
        parcel.writeInt(if (bannerType != null) 1 else 0)
        bannerType?.let { parcel.writeString(it.name) }
        parcel.writeString(description)
        condition.writeToParcel(parcel, flags)
        parcel.writeString(brand)
        parcel.writeString(brandSlug)
        parcel.writeString(model)
        parcel.writeString(rootCategorySlug)
        parcel.writeStringList(categoriesUuids)
        parcel.writeStringList(subcategories)
        parcel.writeString(prop65Warning)
        // publishedAt goes through Java serialization. writeSerializable handles null, and the
        // read casts the result back to Date?.
        parcel.writeSerializable(publishedAt)
        // Stat is sealed, so each element is written with writeParcelable, which stores the
        // concrete class name. readParcelable uses that name to choose the subclass. For example,
        // stats = [Views(12), Watchers(3)] writes 2, then the Views class name and 12, then the
        // Watchers class name and 3.
        parcel.writeInt(stats.size)
        stats.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(if (cspItem != null) 1 else 0)
        cspItem?.writeToParcel(parcel, flags)
        parcel.writeInt(if (recommendedPriceRange != null) 1 else 0)
        recommendedPriceRange?.writeToParcel(parcel, flags)
        parcel.writeInt(if (acceptOffers) 1 else 0)
        parcel.writeInt(if (taxIncluded) 1 else 0)
        parcel.writeString(preorderEstimatedShippingDate)
        // The size comes first, then each element's fields inline with no class name. The reader
        // must therefore already know the type and uses ListingSignal.CREATOR. nudges and
        // whyReverb below follow the same layout.
        parcel.writeInt(buyBoxSignals.size)
        buyBoxSignals.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(nudges.size)
        nudges.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(whyReverb.size)
        whyReverb.forEach { it.writeToParcel(parcel, flags) }
        // Payment methods go out as a count followed by one name string each; an empty list writes
        // only 0.
        parcel.writeInt(paymentMethods.size)
        paymentMethods.forEach { parcel.writeString(it.name) }
        parcel.writeInt(if (supportsAffirm) 1 else 0)
        parcel.writeString(messageUrl)
        shop.writeToParcel(parcel, flags)
        parcel.writeString(saleCode)
        // This uses the same 1/0 presence flag. The reader tests it as != 0 rather than == 0,
        // which expresses the same choice the other way round.
        parcel.writeInt(if (shipping != null) 1 else 0)
        shipping?.writeToParcel(parcel, flags)
        parcel.writeInt(if (soldAsIs) 1 else 0)
        parcel.writeInt(similarCsps.size)
        similarCsps.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(youtubeVideoId)
        parcel.writeString(canonicalProductId)
        // analytics is non-null, so it is written with no flag and read directly through
        // ListingItem.Analytics.CREATOR.
        analytics.writeToParcel(parcel, flags)
        parcel.writeInt(if (protectionPlanOption != null) 1 else 0)
        protectionPlanOption?.writeToParcel(parcel, flags)
        parcel.writeInt(if (digitalDetails != null) 1 else 0)
        digitalDetails?.writeToParcel(parcel, flags)
        // productSpecs is the final write, so any field added after it must also be read after the
        // productSpecs list in the constructor.
        parcel.writeInt(productSpecs.size)
        productSpecs.forEach { it.writeToParcel(parcel, flags) }
    }

    // Returns 0, so no special contents such as file descriptors are reported for this object.
    override fun describeContents(): Int = 0

    // Item condition, written as four strings in the order uuid, name, description, slug.
    // ListingDetails writes it inline with no presence flag, so it is never null there.
    data class Condition(
        val uuid: String,
        val name: String,
        val description: String,
        val slug: String
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(uuid)
            parcel.writeString(name)
            parcel.writeString(description)
            parcel.writeString(slug)
        }

        override fun describeContents(): Int = 0

        /**
         * Lets Parcel and other readers build a Condition. newArray returns an array of the given
         * size filled with nulls, ready to be filled when typed arrays are read.
         */
        companion object CREATOR : Parcelable.Creator<Condition> {
            override fun createFromParcel(parcel: Parcel): Condition {
                return Condition(parcel)
            }

            override fun newArray(size: Int): Array<Condition?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Seller shop summary. Its layout is five strings, a Double rating, an Int review count, the
    // badge list, two more strings and an optional return policy. The constructor reads them back
    // in that order.
    data class Shop(
        val id: String,
        val avatarUrl: String,
        val name: String,
        val slug: String,
        val location: String,
        val fiveStarRating: Double,
        val reviewsCount: Int,
        val badges: List<Badge>,
        val shipsFromLocation: String,
        val countryCode: String,
        val returnPolicy: ReturnPolicy?
    ) : Parcelable {
        /**
         * Badges are read as a count followed by that many names, each turned back into a Badge
         * with valueOf. returnPolicy uses the usual Int flag, with 0 meaning null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readInt(),
            List(parcel.readInt()) { Badge.valueOf(parcel.readString()!!) },
            parcel.readString()!!,
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else ReturnPolicy(parcel)
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(avatarUrl)
            parcel.writeString(name)
            parcel.writeString(slug)
            parcel.writeString(location)
            parcel.writeDouble(fiveStarRating)
            parcel.writeInt(reviewsCount)
            // Writes the count, then the names. For example, [PREFERRED_SELLER, QUICK_SHIPPER]
            // writes 2, then "PREFERRED_SELLER", then "QUICK_SHIPPER".
            parcel.writeInt(badges.size)
            badges.forEach { parcel.writeString(it.name) }
            parcel.writeString(shipsFromLocation)
            parcel.writeString(countryCode)
            // A null returnPolicy writes only the 0 flag, so the Shop stream ends there and the
            // next bytes belong to ListingDetails' saleCode.
            parcel.writeInt(if (returnPolicy != null) 1 else 0)
            returnPolicy?.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int = 0

        /**
         * Return windows for new and used items, stored as two Ints: the new-item window is
         * written first and read back first.
         */
        data class ReturnPolicy(
            val newReturnWindowDays: Int,
            val usedReturnWindowDays: Int
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readInt(),
                parcel.readInt()
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(newReturnWindowDays)
                parcel.writeInt(usedReturnWindowDays)
            }

            override fun describeContents(): Int = 0

            /**
             * Used when ReturnPolicy is read through a CREATOR. Shop's constructor calls the
             * Parcel constructor directly after checking the flag.
             */
            companion object CREATOR : Parcelable.Creator<ReturnPolicy> {
                override fun createFromParcel(parcel: Parcel): ReturnPolicy {
                    return ReturnPolicy(parcel)
                }

                override fun newArray(size: Int): Array<ReturnPolicy?> {
                    return arrayOfNulls(size)
                }
            }
        }

        companion object CREATOR : Parcelable.Creator<Shop> {
            override fun createFromParcel(parcel: Parcel): Shop {
                return Shop(parcel)
            }

            override fun newArray(size: Int): Array<Shop?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Badges travel by name, so these constant names must be identical on the writing and
         * reading sides.
         */
        enum class Badge {
            PREFERRED_SELLER, QUICK_SHIPPER, QUICK_RESPONDER
        }
    }

    // One labelled spec value. slug may be null and is written without a flag, because writeString
    // and readString carry null themselves. type is written as its name.
    data class ProductSpec(
        val specName: String,
        val value: String,
        val slug: String?,
        val type: Type
    ) : Parcelable {
        /**
         * Reads back specName, value, slug and type in write order. Only slug is read without !!,
         * matching its nullable type.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            Type.valueOf(parcel.readString()!!)
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(specName)
            parcel.writeString(value)
            parcel.writeString(slug)
            parcel.writeString(type.name)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ProductSpec> {
            override fun createFromParcel(parcel: Parcel): ProductSpec {
                return ProductSpec(parcel)
            }

            override fun newArray(size: Int): Array<ProductSpec?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * UNKNOWN is an ordinary constant here. No code in this file maps unrecognised names to
         * it, so valueOf still throws on a name missing from this list.
         */
        enum class Type {
            CONDITION, BRAND, MODEL, CATEGORY, YEAR, FINISH, COUNTRY_OF_ORIGIN, TRAIT, UNKNOWN
        }
    }

    // Flags specific to the current viewer, each stored as Int 1 or 0 in the order: locked, then
    // has-offers.
    data class CurrentUserProperties(
        val isCurrentUserLocked: Boolean,
        val userHasOffersForThisListing: Boolean
    ) : Parcelable {

        constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (isCurrentUserLocked) 1 else 0)
            parcel.writeInt(if (userHasOffersForThisListing) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CurrentUserProperties> {
            override fun createFromParcel(parcel: Parcel): CurrentUserProperties {
                return CurrentUserProperties(parcel)
            }

            override fun newArray(size: Int): Array<CurrentUserProperties?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Certification block of six non-null strings. ListingDetails wraps it in a presence flag, so
    // the block is either written in full or not at all.
    data class CertifiedPreOwned(
        val title: String,
        val description: String,
        val badgeIconUrl: String,
        val brandName: String,
        val brandIconUrl: String,
        val brandIconDarkUrl: String
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )


        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(description)
            parcel.writeString(badgeIconUrl)
            parcel.writeString(brandName)
            parcel.writeString(brandIconUrl)
            parcel.writeString(brandIconDarkUrl)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<CertifiedPreOwned> {
            override fun createFromParcel(parcel: Parcel): CertifiedPreOwned {
                return CertifiedPreOwned(parcel)
            }

            override fun newArray(size: Int): Array<CertifiedPreOwned?> {
                return arrayOfNulls(size)
            }
        }
    }

    // ListingDetails writes and reads this enum by name through valueOf, not by ordinal.
    enum class ListingType {
        AUCTION, MAKE_AN_OFFER, BUY_IT_NOW, DIGITAL, CORE_AUCTION
    }

    // Common base for the four counters. Each subclass writes only its Int value. The subclass
    // itself is recovered from the class name that ListingDetails' writeParcelable adds, not from
    // anything written here.
    sealed class Stat(open val value: Int) : Parcelable {
        /**
         * Reads and writes a single Int. The other three subclasses use the same layout, so
         * without the class name stored by writeParcelable a bare Int could not tell them apart.
         */
        data class Views(override val value: Int) : Stat(value) {
            constructor(parcel: Parcel) : this(parcel.readInt())

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(value)
            }

            override fun describeContents(): Int = 0

            companion object CREATOR : Parcelable.Creator<Views> {
                override fun createFromParcel(parcel: Parcel): Views {
                    return Views(parcel)
                }

                override fun newArray(size: Int): Array<Views?> {
                    return arrayOfNulls(size)
                }
            }
        }

        data class Watchers(override val value: Int) : Stat(value) {
            constructor(parcel: Parcel) : this(parcel.readInt())

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(value)
            }

            override fun describeContents(): Int = 0

            companion object CREATOR : Parcelable.Creator<Watchers> {
                override fun createFromParcel(parcel: Parcel): Watchers {
                    return Watchers(parcel)
                }

                override fun newArray(size: Int): Array<Watchers?> {
                    return arrayOfNulls(size)
                }
            }
        }

        data class Offers(override val value: Int) : Stat(value) {
            constructor(parcel: Parcel) : this(parcel.readInt())

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(value)
            }

            override fun describeContents(): Int = 0

            companion object CREATOR : Parcelable.Creator<Offers> {
                override fun createFromParcel(parcel: Parcel): Offers {
                    return Offers(parcel)
                }

                override fun newArray(size: Int): Array<Offers?> {
                    return arrayOfNulls(size)
                }
            }
        }

        data class Downloads(override val value: Int) : Stat(value) {
            constructor(parcel: Parcel) : this(parcel.readInt())

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(value)
            }

            override fun describeContents(): Int = 0

            companion object CREATOR : Parcelable.Creator<Downloads> {
                override fun createFromParcel(parcel: Parcel): Downloads {
                    return Downloads(parcel)
                }

                override fun newArray(size: Int): Array<Downloads?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // The framework uses this to rebuild a ListingDetails. It delegates to the Parcel constructor,
    // which consumes the stream in writeToParcel's order.
    companion object CREATOR : Parcelable.Creator<ListingDetails> {
        override fun createFromParcel(parcel: Parcel): ListingDetails {
            return ListingDetails(parcel)
        }

        /**
         * Returns a null-filled array of the requested size; a size of 0 gives an empty array.
         */
        override fun newArray(size: Int): Array<ListingDetails?> {
            return arrayOfNulls(size)
        }
    }
}
