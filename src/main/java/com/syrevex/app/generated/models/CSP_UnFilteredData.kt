/*
 * Flattens a nested, mostly optional result tree into an Android Parcel and rebuilds it, so the
 * whole tree can pass between components as one Parcelable. The top-level class holds seven
 * optional sections, and each nested model writes its fields in writeToParcel and reads them back
 * through its companion CREATOR, calling the same pair on its children. Nullable values get a
 * leading int flag (0 null, 1 present), lists get the flag then their size, enums travel as
 * constant names and booleans as 0 or 1. A Parcel carries no field names, so each CREATOR must
 * read in exactly its writer's order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree: seven independently nullable sections, each written after its own presence
 * flag. The same CspListing layout serves hfidListing and the listings inside the featured, bumped
 * and preview sections, so a change to CspListing's field order changes all four places at once.
 */
class CSP_UnFilteredData(
    override val csp: CspModel?,
    val hfidListing: CspListing?,
    override val featuredListing: FeaturedListingModel?,
    override val bumpedSortedListings: BumpedSortedListingsModel?,
    val initialListingsPreview: InitialListingsPreviewModel?,
    val conditionFilterSearch: ConditionFilterSearchModel?,
    val finishFilterSearch: FinishFilterSearchModel?
) : IQuery, Parcelable {

    /**
     * These three getters have no backing field and are not written to the parcel themselves. They
     * return the constructor values hfidListing, initialListingsPreview and finishFilterSearch, so
     * after a round trip they come back through those fields. conditionFilterSearch has no such
     * alias in this class.
     */
    override val listing get() = hfidListing
    override val listingsSearch get() = initialListingsPreview
    override val listingsAggregationSearch get() = finishFilterSearch


    /**
     * Four required strings plus nine optional parts, three of which are lists. The writer emits
     * them in constructor order and the CREATOR below reads them in the same order, so adding,
     * removing or reordering a field means editing both methods together.
     */
    class CspModel(
        override val id: String,
        override val title: String,
        override val summary: String,
        override val slug: String,
        override val webLink: WebLinkModel?,
        override val brand: BrandModel?,
        override val categories: List<CategoriesModel>?,
        override val specs: SpecsModel?,
        override val inventory: InventoryModel?,
        override val reviews: ReviewsModel?,
        override val image: ImageModel?,
        override val images: List<ImagesModel>?,
        override val similarCSPs: List<SimilarCSPsModel>?
    ) : ICSP, Parcelable {

        /**
         * Returning 0 tells the framework that the flattened contents hold no file descriptors or
         * other special objects; the fields here are strings, ints, floats and nested models only.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Produces the layout id, title, summary, slug, then flag-prefixed webLink, brand,
         * categories, specs, inventory, reviews, image, images, similarCSPs. Nested models are
         * written in place by calling their own writeToParcel with the same parcel and flags, so
         * their bytes sit inline between this model's fields.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The four strings are written unconditionally. The reader applies !! to each, so a
            // null placed here would be written without error but would throw a
            // NullPointerException when the parcel is read back.
            parcel.writeString(this.id)
            parcel.writeString(this.title)
            parcel.writeString(this.summary)
            parcel.writeString(this.slug)
            // Presence flag pattern: 0 alone when null, or 1 followed directly by the child's own
            // bytes. For example, a null webLink costs one int, while a present one costs the int
            // 1 plus the href string.
            if (this.webLink == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.webLink.writeToParcel(parcel, flags)
            }
            if (this.brand == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.brand.writeToParcel(parcel, flags)
            }
            // Lists use three parts: the flag, the element count, then each element's bytes. Two
            // categories give 1, 2, slug, root, slug, root. An empty list writes 1, 0 and is
            // rebuilt as an empty list, which stays distinct from null, written as 0 alone.
            if (this.categories == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.categories.size)
                this.categories.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
            if (this.specs == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.specs.writeToParcel(parcel, flags)
            }
            if (this.inventory == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.inventory.writeToParcel(parcel, flags)
            }
            if (this.reviews == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.reviews.writeToParcel(parcel, flags)
            }
            if (this.image == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.image.writeToParcel(parcel, flags)
            }
            if (this.images == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.images.size)
                this.images.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
            if (this.similarCSPs == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.similarCSPs.size)
                this.similarCSPs.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<CspModel> {
                override fun createFromParcel(parcel: Parcel): CspModel {
                    // Kotlin evaluates named arguments in the order they appear at the call site,
                    // so this list, not the constructor's parameter order, sets the read sequence.
                    // It must match writeToParcel step for step; swapping two lines here would
                    // shift every later read onto the wrong bytes.
                    return CspModel(
                        id = parcel.readString()!!,
                        title = parcel.readString()!!,
                        summary = parcel.readString()!!,
                        slug = parcel.readString()!!,
                        webLink = if (parcel.readInt() == 0) null else WebLinkModel.CREATOR.createFromParcel(parcel),
                        brand = if (parcel.readInt() == 0) null else BrandModel.CREATOR.createFromParcel(parcel),
                        categories = if (parcel.readInt() == 0) null else ArrayList<CategoriesModel>().apply {
                            // The count is read only after a non-zero flag, matching the writer.
                            // The range 0..< size runs zero times for a count of 0, giving an
                            // empty list; a negative count would also leave the list empty.
                            val size = parcel.readInt()
                            for (i in 0..< size) {
                                this.add(CategoriesModel.CREATOR.createFromParcel(parcel))
                            }
                        },
                        specs = if (parcel.readInt() == 0) null else SpecsModel.CREATOR.createFromParcel(parcel),
                        inventory = if (parcel.readInt() == 0) null else InventoryModel.CREATOR.createFromParcel(parcel),
                        reviews = if (parcel.readInt() == 0) null else ReviewsModel.CREATOR.createFromParcel(parcel),
                        image = if (parcel.readInt() == 0) null else ImageModel.CREATOR.createFromParcel(parcel),
                        images = if (parcel.readInt() == 0) null else ArrayList<ImagesModel>().apply {
                            val size = parcel.readInt()
                            for (i in 0..< size) {
                                this.add(ImagesModel.CREATOR.createFromParcel(parcel))
                            }
                        },
                        similarCSPs = if (parcel.readInt() == 0) null else ArrayList<SimilarCSPsModel>().apply {
                            val size = parcel.readInt()
                            for (i in 0..< size) {
                                this.add(SimilarCSPsModel.CREATOR.createFromParcel(parcel))
                            }
                        }
                    )
                }

                // Called by the framework when it needs a typed array of this class; it returns
                // slots that are all null and are filled by later reads.
                override fun newArray(size: Int): Array<CspModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Holds one required href string and has no flag of its own; the enclosing model writes the
     * presence flag before calling this writer.
     */
    class WebLinkModel(
        override val href: String
    ) : ICoreApimessagesLink, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.href)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<WebLinkModel> {
                override fun createFromParcel(parcel: Parcel): WebLinkModel {
                    return WebLinkModel(
                        href = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<WebLinkModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Writes name then slug; the CREATOR reads them in that same order, and both must be non-null
     * on read because of the !! operators.
     */
    class BrandModel(
        override val name: String,
        override val slug: String
    ) : IBrand, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.name)
            parcel.writeString(this.slug)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BrandModel> {
                override fun createFromParcel(parcel: Parcel): BrandModel {
                    return BrandModel(
                        name = parcel.readString()!!,
                        slug = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<BrandModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * A slug plus a root boolean, written as a string followed by one int.
     */
    class CategoriesModel(
        override val slug: String,
        override val root: Boolean
    ) : ICategory, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.slug)
            // Booleans become one int: true writes 1 and false writes 0. The reader tests != 0, so
            // any non-zero int decodes as true.
            parcel.writeInt(if (this.root) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<CategoriesModel> {
                override fun createFromParcel(parcel: Parcel): CategoriesModel {
                    return CategoriesModel(
                        slug = parcel.readString()!!,
                        root = parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<CategoriesModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Wraps a single optional list, so its whole layout is the flag, then the count and the
     * product specs when the list is present.
     */
    class SpecsModel(
        override val productSpecs: List<ProductSpecsModel>?
    ) : ICoreApimessagesCSPSpec, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (this.productSpecs == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.productSpecs.size)
                this.productSpecs.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SpecsModel> {
                override fun createFromParcel(parcel: Parcel): SpecsModel {
                    return SpecsModel(
                        productSpecs = if (parcel.readInt() == 0) null else ArrayList<ProductSpecsModel>().apply {
                            val size = parcel.readInt()
                            for (i in 0..< size) {
                                this.add(ProductSpecsModel.CREATOR.createFromParcel(parcel))
                            }
                        }
                    )
                }

                override fun newArray(size: Int): Array<SpecsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Two required strings and an optional enum. For a spec with a null type the layout is name,
     * value, 0; with a type it is name, value, 1, constant name.
     */
    class ProductSpecsModel(
        override val name: String,
        override val value: String,
        override val type: CoreApimessagesProductSpecType?
    ) : ICoreApimessagesProductSpec, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.name)
            parcel.writeString(this.value)
            if (this.type == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The enum is stored as its constant name, not its ordinal. On read, valueOf must
                // find a constant of exactly that name, or it throws IllegalArgumentException.
                parcel.writeString(this.type.name)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ProductSpecsModel> {
                override fun createFromParcel(parcel: Parcel): ProductSpecsModel {
                    return ProductSpecsModel(
                        name = parcel.readString()!!,
                        value = parcel.readString()!!,
                        type = if (parcel.readInt() == 0) null else CoreApimessagesProductSpecType.valueOf(parcel.readString()!!)
                    )
                }

                override fun newArray(size: Int): Array<ProductSpecsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Two counts followed by two optional price models. The counts come first and are plain ints,
     * so they need no presence flag and cannot be null.
     */
    class InventoryModel(
        override val usedTotal: Int,
        override val newTotal: Int,
        override val usedLowPrice: UsedLowPriceModel?,
        override val newLowPrice: NewLowPriceModel?
    ) : ICoreApimessagesCSPInventory, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Layout is usedTotal, newTotal, then flag and bytes for usedLowPrice, then flag and bytes
         * for newLowPrice; the reader below follows the same four steps.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(this.usedTotal)
            parcel.writeInt(this.newTotal)
            if (this.usedLowPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.usedLowPrice.writeToParcel(parcel, flags)
            }
            if (this.newLowPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.newLowPrice.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<InventoryModel> {
                override fun createFromParcel(parcel: Parcel): InventoryModel {
                    return InventoryModel(
                        usedTotal = parcel.readInt(),
                        newTotal = parcel.readInt(),
                        usedLowPrice = if (parcel.readInt() == 0) null else UsedLowPriceModel.CREATOR.createFromParcel(parcel),
                        newLowPrice = if (parcel.readInt() == 0) null else NewLowPriceModel.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<InventoryModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Money value written as currency, amount, amountCents. amount is a string and amountCents an
     * Int, so the largest cent value it can hold is 2147483647.
     */
    class UsedLowPriceModel(
        override val currency: String,
        override val amount: String,
        override val amountCents: Int
    ) : ICoreApimessagesMoney, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * This class puts currency before amount, while BuyerPriceModel, OriginalPriceModel and
         * RateModel put amount first. The bytes are only decoded correctly by the CREATOR of the
         * class that wrote them, so copying a reader between these classes would swap the two
         * strings.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.currency)
            parcel.writeString(this.amount)
            parcel.writeInt(this.amountCents)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<UsedLowPriceModel> {
                override fun createFromParcel(parcel: Parcel): UsedLowPriceModel {
                    return UsedLowPriceModel(
                        currency = parcel.readString()!!,
                        amount = parcel.readString()!!,
                        amountCents = parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<UsedLowPriceModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Same three fields and the same currency-first order as UsedLowPriceModel, but kept as its
     * own class with its own CREATOR.
     */
    class NewLowPriceModel(
        override val currency: String,
        override val amount: String,
        override val amountCents: Int
    ) : ICoreApimessagesMoney, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.currency)
            parcel.writeString(this.amount)
            parcel.writeInt(this.amountCents)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<NewLowPriceModel> {
                override fun createFromParcel(parcel: Parcel): NewLowPriceModel {
                    return NewLowPriceModel(
                        currency = parcel.readString()!!,
                        amount = parcel.readString()!!,
                        amountCents = parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<NewLowPriceModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Written as an int count followed by a float average; readFloat must come after readInt to
     * match.
     */
    class ReviewsModel(
        override val total: Int,
        override val avgRating: Float
    ) : ICoreApimessagesCSPReviews, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * writeFloat keeps the float value as is, so a rating such as 4.5 reads back as 4.5 with
         * no rounding through text.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(this.total)
            parcel.writeFloat(this.avgRating)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ReviewsModel> {
                override fun createFromParcel(parcel: Parcel): ReviewsModel {
                    return ReviewsModel(
                        total = parcel.readInt(),
                        avgRating = parcel.readFloat()
                    )
                }

                override fun newArray(size: Int): Array<ReviewsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Single required source string. InventoryModel, ReviewsModel and ImageModel are reused by
     * SimilarCSPsModel, so their layouts are shared between the main model and its similar
     * entries.
     */
    class ImageModel(
        override val source: String
    ) : ICoreApimessagesImage, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.source)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ImageModel> {
                override fun createFromParcel(parcel: Parcel): ImageModel {
                    return ImageModel(
                        source = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<ImageModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Same single-string layout as ImageModel; this class is the element type of the image lists
     * in CspModel and CspListing.
     */
    class ImagesModel(
        override val source: String
    ) : ICoreApimessagesImage, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.source)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ImagesModel> {
                override fun createFromParcel(parcel: Parcel): ImagesModel {
                    return ImagesModel(
                        source = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<ImagesModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * A reduced form of the main model: two required strings and three optional parts, reusing
     * ImageModel, InventoryModel and ReviewsModel.
     */
    class SimilarCSPsModel(
        override val id: String,
        override val title: String,
        override val image: ImageModel?,
        override val inventory: InventoryModel?,
        override val reviews: ReviewsModel?
    ) : ICSP, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Layout is id, title, then three flag-prefixed children; a similar entry with only an
         * image writes id, title, 1, source, 0, 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.id)
            parcel.writeString(this.title)
            if (this.image == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.image.writeToParcel(parcel, flags)
            }
            if (this.inventory == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.inventory.writeToParcel(parcel, flags)
            }
            if (this.reviews == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.reviews.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SimilarCSPsModel> {
                override fun createFromParcel(parcel: Parcel): SimilarCSPsModel {
                    return SimilarCSPsModel(
                        id = parcel.readString()!!,
                        title = parcel.readString()!!,
                        image = if (parcel.readInt() == 0) null else ImageModel.CREATOR.createFromParcel(parcel),
                        inventory = if (parcel.readInt() == 0) null else InventoryModel.CREATOR.createFromParcel(parcel),
                        reviews = if (parcel.readInt() == 0) null else ReviewsModel.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<SimilarCSPsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Wraps one optional CspListing. With the top-level flag there are three states: section
     * absent writes 0; section present with no listing writes 1, 0; and with a listing it writes
     * 1, 1 and the listing's bytes.
     */
    class FeaturedListingModel(
        override val listing: CspListing?
    ) : IArbiterFeaturedListingResponse, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Delegates to CspListing's writer after the flag, so the listing's bytes here match those
         * of hfidListing exactly.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (this.listing == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.listing.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FeaturedListingModel> {
                override fun createFromParcel(parcel: Parcel): FeaturedListingModel {
                    return FeaturedListingModel(
                        listing = if (parcel.readInt() == 0) null else CspListing.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<FeaturedListingModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Holds an optional list of listings; this class keeps the list in the order received and does
     * not sort or reorder it.
     */
    class BumpedSortedListingsModel(
        override val listings: List<CspListing>?
    ) : IListingCollection, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * A list of three listings writes 1, 3 and then three full CspListing layouts back to
         * back, with no separators between elements.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (this.listings == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.listings.size)
                this.listings.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BumpedSortedListingsModel> {
                override fun createFromParcel(parcel: Parcel): BumpedSortedListingsModel {
                    return BumpedSortedListingsModel(
                        listings = if (parcel.readInt() == 0) null else ArrayList<CspListing>().apply {
                            val size = parcel.readInt()
                            for (i in 0..< size) {
                                this.add(CspListing.CREATOR.createFromParcel(parcel))
                            }
                        }
                    )
                }

                override fun newArray(size: Int): Array<BumpedSortedListingsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Two required ints written before the optional listing list. Both are read back as plain
     * ints, so a missing value cannot be told apart from a real 0.
     */
    class InitialListingsPreviewModel(
        override val total: Int,
        override val offset: Int,
        override val listings: List<CspListing>?
    ) : IReverbSearchSearchResponse, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Order is total, offset, then the list flag; reading listings before the two ints would
         * misread the total as the flag.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(this.total)
            parcel.writeInt(this.offset)
            if (this.listings == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.listings.size)
                this.listings.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<InitialListingsPreviewModel> {
                override fun createFromParcel(parcel: Parcel): InitialListingsPreviewModel {
                    return InitialListingsPreviewModel(
                        total = parcel.readInt(),
                        offset = parcel.readInt(),
                        listings = if (parcel.readInt() == 0) null else ArrayList<CspListing>().apply {
                            val size = parcel.readInt()
                            for (i in 0..< size) {
                                this.add(CspListing.CREATOR.createFromParcel(parcel))
                            }
                        }
                    )
                }

                override fun newArray(size: Int): Array<InitialListingsPreviewModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Carries an optional list of filters, each holding its own list of options, so the parcel
     * nests two levels of counted lists.
     */
    class ConditionFilterSearchModel(
        override val filters: List<FiltersModel>?
    ) : IReverbSearchSearchResponse, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * For one filter with two options the bytes are 1, 1, name, aggregationName, 1, 2, then
         * two three-string option entries.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (this.filters == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.filters.size)
                this.filters.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ConditionFilterSearchModel> {
                override fun createFromParcel(parcel: Parcel): ConditionFilterSearchModel {
                    return ConditionFilterSearchModel(
                        filters = if (parcel.readInt() == 0) null else ArrayList<FiltersModel>().apply {
                            val size = parcel.readInt()
                            for (i in 0..< size) {
                                this.add(FiltersModel.CREATOR.createFromParcel(parcel))
                            }
                        }
                    )
                }

                override fun newArray(size: Int): Array<ConditionFilterSearchModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Carries an optional list of aggregation results, each with an optional enum name and an
     * optional list of details.
     */
    class FinishFilterSearchModel(
        override val aggregationResults: List<AggregationResultsModel>?
    ) : IReverbSearchListingsAggregationResponse, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each result writes its own flags, so a list of two results where the first has neither
         * name nor details starts 1, 2, 0, 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (this.aggregationResults == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.aggregationResults.size)
                this.aggregationResults.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FinishFilterSearchModel> {
                override fun createFromParcel(parcel: Parcel): FinishFilterSearchModel {
                    return FinishFilterSearchModel(
                        aggregationResults = if (parcel.readInt() == 0) null else ArrayList<AggregationResultsModel>().apply {
                            val size = parcel.readInt()
                            for (i in 0..< size) {
                                this.add(AggregationResultsModel.CREATOR.createFromParcel(parcel))
                            }
                        }
                    )
                }

                override fun newArray(size: Int): Array<FinishFilterSearchModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Listing model shared by four places in the tree. It has three required strings, a boolean,
     * and six optional parts including one list of images.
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
    ) : IListing, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Layout is id, title, bumped as int, flagged bumpKey, flagged pricing, currentAuctionId,
         * flagged condition, flagged images list, flagged shop, flagged shipping. currentAuctionId
         * sits between pricing and condition, so the reader must read it at exactly that point.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.id)
            parcel.writeString(this.title)
            parcel.writeInt(if (this.bumped) 1 else 0)
            if (this.bumpKey == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.bumpKey.writeToParcel(parcel, flags)
            }
            if (this.pricing == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.pricing.writeToParcel(parcel, flags)
            }
            // currentAuctionId is written without a flag; the reader's !! means a null here fails
            // on read, not on write.
            parcel.writeString(this.currentAuctionId)
            if (this.condition == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.condition.writeToParcel(parcel, flags)
            }
            // Images use ImagesModel, the same element type as CspModel's image list, so both
            // lists share one element layout.
            if (this.images == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.images.size)
                this.images.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
            if (this.shop == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.shop.writeToParcel(parcel, flags)
            }
            if (this.shipping == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.shipping.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<CspListing> {
                override fun createFromParcel(parcel: Parcel): CspListing {
                    // This call's named-argument order is the read order and mirrors the writer
                    // above, including reading currentAuctionId after pricing.
                    return CspListing(
                        id = parcel.readString()!!,
                        title = parcel.readString()!!,
                        bumped = parcel.readInt() != 0,
                        bumpKey = if (parcel.readInt() == 0) null else BumpKeyModel.CREATOR.createFromParcel(parcel),
                        pricing = if (parcel.readInt() == 0) null else PricingModel.CREATOR.createFromParcel(parcel),
                        currentAuctionId = parcel.readString()!!,
                        condition = if (parcel.readInt() == 0) null else ConditionModel.CREATOR.createFromParcel(parcel),
                        images = if (parcel.readInt() == 0) null else ArrayList<ImagesModel>().apply {
                            val size = parcel.readInt()
                            for (i in 0..< size) {
                                this.add(ImagesModel.CREATOR.createFromParcel(parcel))
                            }
                        },
                        shop = if (parcel.readInt() == 0) null else ShopModel.CREATOR.createFromParcel(parcel),
                        shipping = if (parcel.readInt() == 0) null else ShippingModel.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<CspListing?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * A single required key string, written after the flag set by CspListing when bumpKey is
     * present.
     */
    class BumpKeyModel(
        override val key: String
    ) : ICoreApimessagesBumpKey, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.key)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BumpKeyModel> {
                override fun createFromParcel(parcel: Parcel): BumpKeyModel {
                    return BumpKeyModel(
                        key = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<BumpKeyModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Two optional money values; layout is flag plus buyerPrice bytes, then flag plus
     * originalPrice bytes.
     */
    class PricingModel(
        override val buyerPrice: BuyerPriceModel?,
        override val originalPrice: OriginalPriceModel?
    ) : ICoreApimessagesListingPricing, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * With only a buyer price the bytes are 1, amount, currency, cents, 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (this.buyerPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.buyerPrice.writeToParcel(parcel, flags)
            }
            if (this.originalPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.originalPrice.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PricingModel> {
                override fun createFromParcel(parcel: Parcel): PricingModel {
                    return PricingModel(
                        buyerPrice = if (parcel.readInt() == 0) null else BuyerPriceModel.CREATOR.createFromParcel(parcel),
                        originalPrice = if (parcel.readInt() == 0) null else OriginalPriceModel.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<PricingModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Money value written amount first, then currency, then amountCents; the CREATOR reads the
     * same three steps in the same order.
     */
    class BuyerPriceModel(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int
    ) : ICoreApimessagesMoney, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.amount)
            parcel.writeString(this.currency)
            parcel.writeInt(this.amountCents)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BuyerPriceModel> {
                override fun createFromParcel(parcel: Parcel): BuyerPriceModel {
                    return BuyerPriceModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!,
                        amountCents = parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<BuyerPriceModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Same amount-first layout as BuyerPriceModel, kept as a separate class with its own CREATOR.
     */
    class OriginalPriceModel(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int
    ) : ICoreApimessagesMoney, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.amount)
            parcel.writeString(this.currency)
            parcel.writeInt(this.amountCents)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<OriginalPriceModel> {
                override fun createFromParcel(parcel: Parcel): OriginalPriceModel {
                    return OriginalPriceModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!,
                        amountCents = parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<OriginalPriceModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Three required strings written and read in the order conditionUuid, displayName,
     * conditionSlug.
     */
    class ConditionModel(
        override val conditionUuid: String,
        override val displayName: String,
        override val conditionSlug: String
    ) : ICoreApimessagesCondition, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.conditionUuid)
            parcel.writeString(this.displayName)
            parcel.writeString(this.conditionSlug)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ConditionModel> {
                override fun createFromParcel(parcel: Parcel): ConditionModel {
                    return ConditionModel(
                        conditionUuid = parcel.readString()!!,
                        displayName = parcel.readString()!!,
                        conditionSlug = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<ConditionModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Two strings, a boolean and two optional children. preferredSeller travels as an int 0 or 1.
     */
    class ShopModel(
        override val id: String,
        override val name: String,
        override val preferredSeller: Boolean,
        override val address: AddressModel?,
        override val user: UserModel?
    ) : IShop, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Layout is id, name, preferredSeller, flagged address, flagged user; the nested user
         * carries its own flag for its feedback summary.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.id)
            parcel.writeString(this.name)
            parcel.writeInt(if (this.preferredSeller) 1 else 0)
            if (this.address == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.address.writeToParcel(parcel, flags)
            }
            if (this.user == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.user.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ShopModel> {
                override fun createFromParcel(parcel: Parcel): ShopModel {
                    return ShopModel(
                        id = parcel.readString()!!,
                        name = parcel.readString()!!,
                        preferredSeller = parcel.readInt() != 0,
                        address = if (parcel.readInt() == 0) null else AddressModel.CREATOR.createFromParcel(parcel),
                        user = if (parcel.readInt() == 0) null else UserModel.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<ShopModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Two required strings, countryCode first and then displayLocation.
     */
    class AddressModel(
        override val countryCode: String,
        override val displayLocation: String
    ) : ICoreApimessagesAddress, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.countryCode)
            parcel.writeString(this.displayLocation)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<AddressModel> {
                override fun createFromParcel(parcel: Parcel): AddressModel {
                    return AddressModel(
                        countryCode = parcel.readString()!!,
                        displayLocation = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<AddressModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Holds only an optional feedback summary, so a present user with no summary writes a single 0
     * after the shop's own 1 flag.
     */
    class UserModel(
        override val feedbackSummary: FeedbackSummaryModel?
    ) : IUser, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (this.feedbackSummary == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.feedbackSummary.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<UserModel> {
                override fun createFromParcel(parcel: Parcel): UserModel {
                    return UserModel(
                        feedbackSummary = if (parcel.readInt() == 0) null else FeedbackSummaryModel.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<UserModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * One int count with no flag, so the value read back is exactly the int written, including 0
     * or negative values.
     */
    class FeedbackSummaryModel(
        override val receivedCount: Int
    ) : ICoreApimessagesFeedbackSummary, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(this.receivedCount)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FeedbackSummaryModel> {
                override fun createFromParcel(parcel: Parcel): FeedbackSummaryModel {
                    return FeedbackSummaryModel(
                        receivedCount = parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<FeedbackSummaryModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * An optional list of prices followed by three booleans. The list comes first, so the three
     * booleans can only be read after all of its elements have been consumed.
     */
    class ShippingModel(
        override val shippingPrices: List<ShippingPricesModel>?,
        override val localPickup: Boolean,
        override val localPickupOnly: Boolean,
        override val freeExpeditedShipping: Boolean
    ) : ICoreApimessagesShippingPrices, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * For one price with both parts and all three booleans false the bytes are 1, 1, 1, method
         * name, 1, rate bytes, 0, 0, 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (this.shippingPrices == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.shippingPrices.size)
                this.shippingPrices.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
            // The three booleans are written in constructor order and read back in the same order;
            // swapping two of them in only one method would silently exchange their values.
            parcel.writeInt(if (this.localPickup) 1 else 0)
            parcel.writeInt(if (this.localPickupOnly) 1 else 0)
            parcel.writeInt(if (this.freeExpeditedShipping) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ShippingModel> {
                override fun createFromParcel(parcel: Parcel): ShippingModel {
                    return ShippingModel(
                        shippingPrices = if (parcel.readInt() == 0) null else ArrayList<ShippingPricesModel>().apply {
                            val size = parcel.readInt()
                            for (i in 0..< size) {
                                this.add(ShippingPricesModel.CREATOR.createFromParcel(parcel))
                            }
                        },
                        localPickup = parcel.readInt() != 0,
                        localPickupOnly = parcel.readInt() != 0,
                        freeExpeditedShipping = parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<ShippingModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * An optional enum shipping method stored by constant name and an optional rate; each has its
     * own presence flag.
     */
    class ShippingPricesModel(
        override val shippingMethod: CoreApimessagesShippingMethod?,
        override val rate: RateModel?
    ) : ICoreApimessagesShippingPrice, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (this.shippingMethod == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // Written as the enum's name string; on read valueOf throws
                // IllegalArgumentException if no constant has that name.
                parcel.writeString(this.shippingMethod.name)
            }
            if (this.rate == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.rate.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ShippingPricesModel> {
                override fun createFromParcel(parcel: Parcel): ShippingPricesModel {
                    return ShippingPricesModel(
                        shippingMethod = if (parcel.readInt() == 0) null else CoreApimessagesShippingMethod.valueOf(parcel.readString()!!),
                        rate = if (parcel.readInt() == 0) null else RateModel.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<ShippingPricesModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Amount-first money layout like BuyerPriceModel: amount, currency, then amountCents as an
     * int.
     */
    class RateModel(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int
    ) : ICoreApimessagesMoney, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.amount)
            parcel.writeString(this.currency)
            parcel.writeInt(this.amountCents)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<RateModel> {
                override fun createFromParcel(parcel: Parcel): RateModel {
                    return RateModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!,
                        amountCents = parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<RateModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * An optional enum name and an optional list of details. The enum is written as its name, so
     * the name must exist in that enum when the parcel is read.
     */
    class AggregationResultsModel(
        override val name: ReverbSearchListingsSearchRequestAggregation?,
        override val aggregationDetails: List<AggregationDetailsModel>?
    ) : IReverbSearchAggregationResult, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The flag for name comes first and the details list second; an entry with a name and an
         * empty list writes 1, name, 1, 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (this.name == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(this.name.name)
            }
            if (this.aggregationDetails == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.aggregationDetails.size)
                this.aggregationDetails.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<AggregationResultsModel> {
                override fun createFromParcel(parcel: Parcel): AggregationResultsModel {
                    return AggregationResultsModel(
                        name = if (parcel.readInt() == 0) null else ReverbSearchListingsSearchRequestAggregation.valueOf(parcel.readString()!!),
                        aggregationDetails = if (parcel.readInt() == 0) null else ArrayList<AggregationDetailsModel>().apply {
                            val size = parcel.readInt()
                            for (i in 0..< size) {
                                this.add(AggregationDetailsModel.CREATOR.createFromParcel(parcel))
                            }
                        }
                    )
                }

                override fun newArray(size: Int): Array<AggregationResultsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * A key string and an int count, read back in that order.
     */
    class AggregationDetailsModel(
        override val key: String,
        override val count: Int
    ) : IReverbSearchAggregationDetails, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.key)
            parcel.writeInt(this.count)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<AggregationDetailsModel> {
                override fun createFromParcel(parcel: Parcel): AggregationDetailsModel {
                    return AggregationDetailsModel(
                        key = parcel.readString()!!,
                        count = parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<AggregationDetailsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Two required strings and an optional list of options. The name strings are written before
     * the list so the reader can take them without knowing the list size.
     */
    class FiltersModel(
        override val name: String,
        override val aggregationName: String,
        override val options: List<OptionsModel>?
    ) : IReverbSearchFilter, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.name)
            parcel.writeString(this.aggregationName)
            if (this.options == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.options.size)
                this.options.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FiltersModel> {
                override fun createFromParcel(parcel: Parcel): FiltersModel {
                    return FiltersModel(
                        name = parcel.readString()!!,
                        aggregationName = parcel.readString()!!,
                        options = if (parcel.readInt() == 0) null else ArrayList<OptionsModel>().apply {
                            val size = parcel.readInt()
                            for (i in 0..< size) {
                                this.add(OptionsModel.CREATOR.createFromParcel(parcel))
                            }
                        }
                    )
                }

                override fun newArray(size: Int): Array<FiltersModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Three required strings written in the order name, paramName, optionValue.
     */
    class OptionsModel(
        override val name: String,
        override val paramName: String,
        override val optionValue: String
    ) : IReverbSearchFilterOption, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.name)
            parcel.writeString(this.paramName)
            parcel.writeString(this.optionValue)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<OptionsModel> {
                override fun createFromParcel(parcel: Parcel): OptionsModel {
                    return OptionsModel(
                        name = parcel.readString()!!,
                        paramName = parcel.readString()!!,
                        optionValue = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<OptionsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Returns 0 like the nested models, since the root holds nothing but nested models.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the seven sections in constructor order, each as flag 0 for null or flag 1 followed
     * by the section's own bytes. A root with every section null writes seven zeros and nothing
     * else.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (this.csp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.csp.writeToParcel(parcel, flags)
        }
        // hfidListing is written directly with CspListing's layout, not wrapped like
        // featuredListing, so it has just one level of presence flag.
        if (this.hfidListing == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.hfidListing.writeToParcel(parcel, flags)
        }
        if (this.featuredListing == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.featuredListing.writeToParcel(parcel, flags)
        }
        if (this.bumpedSortedListings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.bumpedSortedListings.writeToParcel(parcel, flags)
        }
        if (this.initialListingsPreview == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.initialListingsPreview.writeToParcel(parcel, flags)
        }
        if (this.conditionFilterSearch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.conditionFilterSearch.writeToParcel(parcel, flags)
        }
        if (this.finishFilterSearch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.finishFilterSearch.writeToParcel(parcel, flags)
        }
    }

    /**
     * Entry point for rebuilding the whole tree from a parcel; the framework calls
     * createFromParcel, which then calls down through the nested CREATORs.
     */
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CSP_UnFilteredData> {
            override fun createFromParcel(parcel: Parcel): CSP_UnFilteredData {
                // Reads seven flags in the same order writeToParcel wrote them; for each non-zero
                // flag it hands the parcel to that section's CREATOR, which advances the read
                // position past the section before the next flag is read.
                return CSP_UnFilteredData(
                    csp = if (parcel.readInt() == 0) null else CspModel.CREATOR.createFromParcel(parcel),
                    hfidListing = if (parcel.readInt() == 0) null else CspListing.CREATOR.createFromParcel(parcel),
                    featuredListing = if (parcel.readInt() == 0) null else FeaturedListingModel.CREATOR.createFromParcel(parcel),
                    bumpedSortedListings = if (parcel.readInt() == 0) null else BumpedSortedListingsModel.CREATOR.createFromParcel(parcel),
                    initialListingsPreview = if (parcel.readInt() == 0) null else InitialListingsPreviewModel.CREATOR.createFromParcel(parcel),
                    conditionFilterSearch = if (parcel.readInt() == 0) null else ConditionFilterSearchModel.CREATOR.createFromParcel(parcel),
                    finishFilterSearch = if (parcel.readInt() == 0) null else FinishFilterSearchModel.CREATOR.createFromParcel(parcel)
                )
            }

            // Supplies an array of the requested size with every slot null, for the framework to
            // fill when unparcelling arrays of this type.
            override fun newArray(size: Int): Array<CSP_UnFilteredData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
