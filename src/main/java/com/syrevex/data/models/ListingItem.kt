/*
 * Holds one listing as the UI shows it: title, prices, state flags, shipping details, extensions
 * and an analytics payload. It is written to and read from an Android Parcel by hand.
 * writeToParcel writes every field in a fixed order, and CREATOR.createFromParcel reads them back
 * in that same order, so the two must change together. ShippingDisplay variants travel through
 * writeParcelable and readParcelable with their class name. Analytics and Country are written
 * inline and read back through their own CREATORs.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney

/**
 * The defaults on images, isInCart, the shipping fields and extensions apply only when code builds
 * the item directly; createFromParcel passes every argument explicitly.
 */
data class ListingItem(
    val id: String,
    val imageUrl: String,
    val images: List<String> = emptyList(),
    val title: String,
    val condition: String,
    val listingPrice: String,
    val priceComparison: ListingPriceComparison?,
    // State
    val bannerType: BannerType?,
    val eyebrow: Eyebrow,
    val discountPercentage: String?,
    val discountText: String?,
    val isBrandNew: Boolean,
    val isLive: Boolean,
    val isUsOutlet: Boolean,
    val isWatched: Boolean,
    val isInCart: Boolean = false,

    // Shipping
    val isFreeShipping: Boolean = false,
    val isGreatValue: Boolean = false,
    val shippingFromLocation: Country? = null,
    @Deprecated("Use shippingDisplay instead")
    val shippingText: String? = null,
    val shippingDisplay: ShippingDisplay? = ShippingDisplay.ShippingWithoutAmount,

    val extensions: List<ListingItemExtension> = emptyList(),

    // Analytics
    val analytics: Analytics
) : Parcelable {

    /**
     * Constants are stored by name and restored with valueOf, so reordering them is harmless, but
     * renaming one makes any parcel written with the old name throw in valueOf.
     */
    enum class BannerType {
        SALE,
        PRICE_DROP,
    }

    /**
     * Stored by name like BannerType, but it is non-null and written without a presence flag, so
     * NONE stands in for absence.
     */
    enum class Eyebrow {
        BUMP,
        SALE,
        PRICE_DROP,
        NONE,
    }

    /**
     * Each variant writes only its own payload; ListingItem's writeParcelable puts the class name
     * in front, which is how readParcelable picks the matching CREATOR.
     */
    sealed class ShippingDisplay : Parcelable {
        data class Shipping(val price: String) : ShippingDisplay() {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Shipping> = object : Parcelable.Creator<Shipping> {
                    // The price string is the whole payload; the !! relies on price being non-null
                    // when it was written.
                    override fun createFromParcel(parcel: Parcel) = Shipping(parcel.readString()!!)
                    override fun newArray(size: Int) = arrayOfNulls<Shipping>(size)
                }
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(price) }
        }
        data object ShippingWithoutAmount : ShippingDisplay() {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ShippingWithoutAmount> {
                override fun createFromParcel(parcel: Parcel): ShippingWithoutAmount {
                    // Consumes the placeholder 1 written by writeToParcel so the parcel position
                    // stays aligned for the fields after it; the value is ignored and the
                    // singleton is returned.
                    parcel.readInt()
                    return ShippingWithoutAmount
                }
                override fun newArray(size: Int) = arrayOfNulls<ShippingWithoutAmount>(size)
            }
            override fun describeContents(): Int = 0
            /**
             * Writes a placeholder int, and createFromParcel must read back exactly one int;
             * changing either side alone shifts every field read afterwards.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(1) }
        }
        data object FreeShipping : ShippingDisplay() {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FreeShipping> {
                override fun createFromParcel(parcel: Parcel): FreeShipping {
                    // Same as ShippingWithoutAmount: skip the placeholder int and return the
                    // singleton.
                    parcel.readInt()
                    return FreeShipping
                }
                override fun newArray(size: Int) = arrayOfNulls<FreeShipping>(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(1) }
        }
        data object FreeTwoDayShipping : ShippingDisplay() {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FreeTwoDayShipping> {
                override fun createFromParcel(parcel: Parcel): FreeTwoDayShipping {
                    // Skips the placeholder int written by writeToParcel, then returns the
                    // singleton.
                    parcel.readInt()
                    return FreeTwoDayShipping
                }
                override fun newArray(size: Int) = arrayOfNulls<FreeTwoDayShipping>(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(1) }
        }
        data object LocalPickupOnly : ShippingDisplay() {
            @JvmField
            val CREATOR = object : Parcelable.Creator<LocalPickupOnly> {
                override fun createFromParcel(parcel: Parcel): LocalPickupOnly {
                    // Reads and drops the single placeholder int before returning the singleton.
                    parcel.readInt()
                    return LocalPickupOnly
                }
                override fun newArray(size: Int) = arrayOfNulls<LocalPickupOnly>(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(1) }
        }
    }

    data class Analytics(
        val id: String,
        val title: String,
        val loggingPrice: ICoreApimessagesMoney?,
        val isBrandNew: Boolean,
        val isCertifiedPreOwned: Boolean,
        val isUsOutlet: Boolean,
        val cspId: String?,
        val cspSlug: String?,
        val brandSlug: String?,
        val rootCategorySlug: String?,
        val subcategories: String?,
        val saleCode: String?,
        val shopId: String?,
        val shipsFromCountryCode: String?,
        val bumpKey: String?
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Analytics> {
                // Reads fields in the order writeToParcel writes them; booleans come back from
                // ints, where any nonzero value is true, and the nullable strings accept the null
                // that writeString can record.
                override fun createFromParcel(parcel: Parcel) = Analytics(
                    id = parcel.readString()!!,
                    title = parcel.readString()!!,
                    loggingPrice = parcel.readParcelable(Analytics::class.java.classLoader),
                    isBrandNew = parcel.readInt() != 0,
                    isCertifiedPreOwned = parcel.readInt() != 0,
                    isUsOutlet = parcel.readInt() != 0,
                    cspId = parcel.readString(),
                    cspSlug = parcel.readString(),
                    brandSlug = parcel.readString(),
                    rootCategorySlug = parcel.readString(),
                    subcategories = parcel.readString(),
                    saleCode = parcel.readString(),
                    shopId = parcel.readString(),
                    shipsFromCountryCode = parcel.readString(),
                    bumpKey = parcel.readString(),
                )
                override fun newArray(size: Int) = arrayOfNulls<Analytics>(size)
            }
        }
        override fun describeContents() = 0
        /**
         * loggingPrice goes through writeParcelable, which can also record null, so a missing
         * price comes back as null rather than failing.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(title)
            dest.writeParcelable(loggingPrice, flags)
            // Booleans are stored as 1 or 0; for example, isBrandNew = true writes 1, and the
            // reader's != 0 turns it back into true.
            dest.writeInt(if (isBrandNew) 1 else 0)
            dest.writeInt(if (isCertifiedPreOwned) 1 else 0)
            dest.writeInt(if (isUsOutlet) 1 else 0)
            dest.writeString(cspId)
            dest.writeString(cspSlug)
            dest.writeString(brandSlug)
            dest.writeString(rootCategorySlug)
            dest.writeString(subcategories)
            dest.writeString(saleCode)
            dest.writeString(shopId)
            dest.writeString(shipsFromCountryCode)
            dest.writeString(bumpKey)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ListingItem> {
            // Mirrors writeToParcel step for step. A flag written before an optional value decides
            // whether that value is read: for bannerType, 0 means null with no string after it,
            // and 1 means the next string is the constant name. Extensions arrive as a count
            // followed by that many parcelables, and Analytics is read inline through its CREATOR
            // because no class name precedes it.
            override fun createFromParcel(parcel: Parcel) = ListingItem(
                id = parcel.readString()!!,
                imageUrl = parcel.readString()!!,
                images = parcel.createStringArrayList()!!,
                title = parcel.readString()!!,
                condition = parcel.readString()!!,
                listingPrice = parcel.readString()!!,
                priceComparison = parcel.readParcelable(ListingItem::class.java.classLoader),
                bannerType = if (parcel.readInt() == 0) null else BannerType.valueOf(parcel.readString()!!),
                eyebrow = Eyebrow.valueOf(parcel.readString()!!),
                discountPercentage = parcel.readString(),
                discountText = parcel.readString(),
                isBrandNew = parcel.readInt() != 0,
                isLive = parcel.readInt() != 0,
                isUsOutlet = parcel.readInt() != 0,
                isWatched = parcel.readInt() != 0,
                isInCart = parcel.readInt() != 0,
                isFreeShipping = parcel.readInt() != 0,
                isGreatValue = parcel.readInt() != 0,
                shippingFromLocation = if (parcel.readInt() != 0) Country.CREATOR.createFromParcel(parcel) else null,
                shippingText = parcel.readString(),
                shippingDisplay = parcel.readParcelable(ListingItem::class.java.classLoader),
                extensions = run { val size = parcel.readInt(); (0 until size).map { parcel.readParcelable<ListingItemExtension>(ListingItem::class.java.classLoader) } as List<ListingItemExtension> },
                analytics = Analytics.CREATOR.createFromParcel(parcel),
            )
            override fun newArray(size: Int) = arrayOfNulls<ListingItem>(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(imageUrl)
        // writeStringList records the count and then each string, which is the layout
        // createStringArrayList expects on read.
        dest.writeStringList(images)
        dest.writeString(title)
        dest.writeString(condition)
        dest.writeString(listingPrice)
        dest.writeParcelable(priceComparison, flags)
        // Presence flag then name: PRICE_DROP writes 1 followed by "PRICE_DROP", while null writes
        // only 0, so the reader must not look for a string.
        dest.writeInt(if (bannerType == null) 0 else 1)
        if (bannerType != null) dest.writeString(bannerType.name)
        // eyebrow is non-null, so only its name is written, with no flag.
        dest.writeString(eyebrow.name)
        dest.writeString(discountPercentage)
        dest.writeString(discountText)
        dest.writeInt(if (isBrandNew) 1 else 0)
        dest.writeInt(if (isLive) 1 else 0)
        dest.writeInt(if (isUsOutlet) 1 else 0)
        dest.writeInt(if (isWatched) 1 else 0)
        dest.writeInt(if (isInCart) 1 else 0)
        dest.writeInt(if (isFreeShipping) 1 else 0)
        dest.writeInt(if (isGreatValue) 1 else 0)
        // Country is written inline behind a 0 or 1 flag instead of through writeParcelable, so no
        // class name is stored and the reader calls Country.CREATOR directly.
        dest.writeInt(if (shippingFromLocation == null) 0 else 1)
        shippingFromLocation?.writeToParcel(dest, flags)
        // shippingText is deprecated but still holds its slot; dropping this write without
        // dropping the matching read would shift every later field.
        dest.writeString(shippingText)
        // Written with its class name so readParcelable can find the variant's CREATOR; a null
        // shippingDisplay is recorded too and reads back as null.
        dest.writeParcelable(shippingDisplay, flags)
        // The count goes first so the reader knows how many parcelables follow; an empty list
        // writes just 0.
        dest.writeInt(extensions.size)
        extensions.forEach { dest.writeParcelable(it, flags) }
        // Written last and inline, so it must stay the final read in createFromParcel.
        analytics.writeToParcel(dest, flags)
    }
}
