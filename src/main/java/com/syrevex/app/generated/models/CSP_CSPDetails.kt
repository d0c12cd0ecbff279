/*
 * Carries one nested response across Android process or component boundaries by flattening it into
 * a Parcel and rebuilding it. Each class writes its fields in a fixed order in writeToParcel, and
 * the CREATOR of that class reads them back in exactly the same order. Nullable objects and lists
 * are preceded by an int presence flag (0 for null, 1 for present). Lists then add an int size
 * followed by their items. Nested classes call each other's writeToParcel and
 * CREATOR.createFromParcel, so a single call on the outer object walks the whole tree. All
 * properties are vals, and no state is shared between instances, but every writer and its reader
 * must be changed together, or every later read lands on the wrong bytes.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

/**
 * Holds seven independent, nullable top-level parts. The three overrides below map
 * interface-facing names onto some of them. Parcelling writes and reads all seven in constructor
 * order, each behind its own presence flag.
 */
class CSP_CSPDetails(
    override val csp: CspModel?,
    override val featuredListing: FeaturedListingModel?,
    val hfidListing: CspListing?,
    val newListingsSearch: NewListingsSearchModel?,
    val usedListingsSearch: UsedListingsSearchModel?,
    val bumpedUsedListingsSearch: BumpedUsedListingsSearchModel?,
    val bumpedNewListingsSearch: BumpedNewListingsSearchModel?
) : IQuery,
    Parcelable {
    /**
     * Alias: reading listing returns hfidListing itself, not a copy, so both names always give the
     * same object.
     */
    override val listing: CspListing?
        get() = hfidListing

    /**
     * Exposes only the new-listings search through this interface property. usedListingsSearch has
     * no alias here and is reachable only by its own name.
     */
    override val listingsSearch: NewListingsSearchModel?
        get() = newListingsSearch

    /**
     * Maps to the bumped used listings. bumpedNewListingsSearch has no alias in this class.
     */
    override val bumpedSortedListings: BumpedUsedListingsSearchModel?
        get() = bumpedUsedListingsSearch

    /**
     * Required strings come first, then nine optional parts. Three of those parts are lists, and
     * each is encoded as a flag, a size and the items. SimilarCSPsModel also implements ICSP but
     * carries only five of these fields.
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
    ) : ICSP,
        Parcelable {
        /**
         * Returns 0 because no field holds a file descriptor. Every other describeContents in this
         * file does the same for the same reason.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes id, title, summary and slug as plain strings, then each optional part in
         * declaration order. The CREATOR below must read them in exactly this sequence.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.id)
            parcel.writeString(this.title)
            parcel.writeString(this.summary)
            parcel.writeString(this.slug)
            // Inside the else branch the compiler smart-casts webLink to non-null. That works only
            // because it is a val of a final class with no custom getter; making it a var or
            // adding a getter would stop this from compiling. Example: a null webLink writes the
            // single int 0, while a present one writes 1 followed by its href string.
            if ((null == this.webLink)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.webLink.writeToParcel(parcel, flags)
            }
            if ((null == this.brand)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.brand.writeToParcel(parcel, flags)
            }
            // List encoding keeps null apart from empty. Null writes 0. An empty list writes 1
            // then 0. Two categories write 1, 2, then each item's slug and root flag in turn,
            // which is four more values.
            if ((null == this.categories)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(this.categories.size)
                for (item in this.categories) {
                    item.writeToParcel(parcel, flags)
                }
            }
            if ((null == this.specs)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.specs.writeToParcel(parcel, flags)
            }
            if ((null == this.inventory)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.inventory.writeToParcel(parcel, flags)
            }
            if ((null == this.reviews)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.reviews.writeToParcel(parcel, flags)
            }
            if ((null == this.image)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.image.writeToParcel(parcel, flags)
            }
            // Uses the same flag, size and items layout as categories. Each ImagesModel
            // contributes one string.
            if ((null == this.images)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(this.images.size)
                for (item in this.images) {
                    item.writeToParcel(parcel, flags)
                }
            }
            // Each similar entry writes its own nested blocks: image, inventory and reviews, each
            // behind its own flag.
            if ((null == this.similarCSPs)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(this.similarCSPs.size)
                for (item in this.similarCSPs) {
                    item.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField val CREATOR: Creator<CspModel> = object :
                    Creator<CspModel> {
                // Mirrors writeToParcel field by field. Reading any value out of order shifts
                // every following read onto the wrong data.
                override fun createFromParcel(source: Parcel): CspModel {
                    // The !! throws NullPointerException if the parcel holds a null string at this
                    // position. writeToParcel never writes null here because id is non-null, so a
                    // throw points to a parcel written by other code or read from the wrong
                    // offset.
                    val id = source.readString()!!
                    val title = source.readString()!!
                    val summary = source.readString()!!
                    val slug = source.readString()!!
                    // Reads the presence flag first. Any value other than 0 is treated as present,
                    // and the nested CREATOR then consumes the WebLinkModel's bytes.
                    val webLink = if ((0 == source.readInt())) null else
                        WebLinkModel.CREATOR.createFromParcel(source)
                    val brand = if ((0 == source.readInt())) null else
                        BrandModel.CREATOR.createFromParcel(source)
                    val categories = if ((0 == source.readInt())) null else {
                        val _result_1 = ArrayList<CategoriesModel>()
                        // The range end calls readInt once, before the first iteration, so the
                        // stored size is read a single time. Each iteration then consumes one
                        // whole CategoriesModel. A size of 0 leaves an empty, non-null list.
                        for (i in 0 until source.readInt()) {
                            val _value_0 =
                                CategoriesModel.CREATOR.createFromParcel(source)
                            _result_1.add(_value_0)
                        }
                        _result_1
                    }
                    val specs = if ((0 == source.readInt())) null else
                        SpecsModel.CREATOR.createFromParcel(source)
                    val inventory = if ((0 == source.readInt())) null else
                        InventoryModel.CREATOR.createFromParcel(source)
                    val reviews = if ((0 == source.readInt())) null else
                        ReviewsModel.CREATOR.createFromParcel(source)
                    val image = if ((0 == source.readInt())) null else
                        ImageModel.CREATOR.createFromParcel(source)
                    val images = if ((0 == source.readInt())) null else {
                        val _result_8 = ArrayList<ImagesModel>()
                        // Same pattern for images: the size is read once, then size ImagesModel
                        // strings follow.
                        for (i in 0 until source.readInt()) {
                            val _value_0 = ImagesModel.CREATOR.createFromParcel(source)
                            _result_8.add(_value_0)
                        }
                        _result_8
                    }
                    val similarCSPs = if ((0 == source.readInt())) null else {
                        val _result_11 = ArrayList<SimilarCSPsModel>()
                        // Each SimilarCSPsModel read consumes its own nested flags and blocks
                        // before the next item starts.
                        for (i in 0 until source.readInt()) {
                            val _value_0 = SimilarCSPsModel.CREATOR.createFromParcel(source)
                            _result_11.add(_value_0)
                        }
                        _result_11
                    }
                    // Constructor arguments follow declaration order, which matches the read order
                    // above.
                    return CspModel(
                        id,
                        title,
                        summary,
                        slug,
                        webLink,
                        brand,
                        categories,
                        specs,
                        inventory,
                        reviews,
                        image,
                        images,
                        similarCSPs
                    )
                }

                // Required by the Creator contract. It returns an array of the requested length
                // filled with nulls, and every newArray in this file does the same.
                override fun newArray(size: Int): Array<CspModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Parcelled as a single non-null href string.
     */
    class WebLinkModel(override val href: String) : ICoreApimessagesLink, Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.href)
        }

        companion object {
            @JvmField val CREATOR: Creator<WebLinkModel> = object :
                    Creator<WebLinkModel> {
                // Reads back the one string. The !! fails only if a null string was stored at this
                // offset.
                override fun createFromParcel(source: Parcel): WebLinkModel {
                    val href = source.readString()!!
                    return WebLinkModel(href)
                }

                override fun newArray(size: Int): Array<WebLinkModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Name is written before slug, and the reader keeps that order.
     */
    class BrandModel(override val name: String, override val slug: String) : IBrand, Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.name)
            parcel.writeString(this.slug)
        }

        companion object {
            @JvmField val CREATOR: Creator<BrandModel> = object :
                Creator<BrandModel> {
                override fun createFromParcel(source: Parcel): BrandModel {
                    val name = source.readString()!!
                    val slug = source.readString()!!
                    return BrandModel(name, slug)
                }

                override fun newArray(size: Int): Array<BrandModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * root is stored as an int, 1 for true and 0 for false, after the slug.
     */
    class CategoriesModel(override val slug: String, override val root: Boolean) : ICategory,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.slug)
            parcel.writeInt(if (this.root) 1 else 0)
        }

        companion object {
            @JvmField val CREATOR: Creator<CategoriesModel> = object :
                Creator<CategoriesModel> {
                override fun createFromParcel(source: Parcel): CategoriesModel {
                    val slug = source.readString()!!
                    // Any non-zero int becomes true, so only 0 reads back as false.
                    val root = (0 != source.readInt())
                    return CategoriesModel(slug, root)
                }

                override fun newArray(size: Int): Array<CategoriesModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Wraps one optional list. It writes only the list's flag, size and items, with no other
     * fields.
     */
    class SpecsModel(override val productSpecs: List<ProductSpecsModel>?) : ICoreApimessagesCSPSpec,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A null list writes one int (0). A list of three specs writes 1, 3, then three
            // ProductSpecsModel blocks.
            if ((null == this.productSpecs)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(this.productSpecs.size)
                for (item in this.productSpecs) {
                    item.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField val CREATOR: Creator<SpecsModel> = object :
                Creator<SpecsModel> {
                override fun createFromParcel(source: Parcel): SpecsModel {
                    val productSpecs = if ((0 == source.readInt())) null else {
                        val _result_0 = ArrayList<ProductSpecsModel>()
                        // The size is read once, then exactly that many ProductSpecsModel blocks
                        // are consumed.
                        for (i in 0 until source.readInt()) {
                            val _value_0 =
                                ProductSpecsModel.CREATOR.createFromParcel(source)
                            _result_0.add(_value_0)
                        }
                        _result_0
                    }
                    return SpecsModel(productSpecs)
                }

                override fun newArray(size: Int): Array<SpecsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * name and value are required strings. type is an optional value parcelled by its constant
     * name.
     */
    class ProductSpecsModel(
        override val name: String,
        override val value: String,
        override val type: CoreApimessagesProductSpecType?
    ) : ICoreApimessagesProductSpec,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.name)
            parcel.writeString(this.value)
            // Stores the constant's name rather than its ordinal. Reading depends on that same
            // name still existing when the parcel is read.
            if ((null == this.type)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeString(this.type.name)
            }
        }

        companion object {
            @JvmField val CREATOR: Creator<ProductSpecsModel> = object :
                Creator<ProductSpecsModel> {
                override fun createFromParcel(source: Parcel): ProductSpecsModel {
                    val name = source.readString()!!
                    val value = source.readString()!!
                    // After a non-zero flag, valueOf resolves the stored name. A name with no
                    // matching constant fails here instead of yielding null.
                    val type = if ((0 == source.readInt())) null else
                        CoreApimessagesProductSpecType.valueOf(source.readString()!!)
                    return ProductSpecsModel(name, value, type)
                }

                override fun newArray(size: Int): Array<ProductSpecsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * The two totals are plain ints and are always written. The two low prices are optional nested
     * money blocks, each behind its own flag.
     */
    class InventoryModel(
        override val usedTotal: Int,
        override val newTotal: Int,
        override val usedLowPrice: UsedLowPriceModel?,
        override val newLowPrice: NewLowPriceModel?
    ) : ICoreApimessagesCSPInventory,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Order is usedTotal, newTotal, usedLowPrice, newLowPrice. Example: totals 5 and 0 with
         * only a used low price write 5, 0, 1, then the money block, then 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(this.usedTotal)
            parcel.writeInt(this.newTotal)
            if ((null == this.usedLowPrice)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.usedLowPrice.writeToParcel(parcel, flags)
            }
            if ((null == this.newLowPrice)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.newLowPrice.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField val CREATOR: Creator<InventoryModel> = object :
                Creator<InventoryModel> {
                override fun createFromParcel(source: Parcel): InventoryModel {
                    // Reads the two totals without any flag, matching the unconditional writes
                    // above.
                    val usedTotal = source.readInt()
                    val newTotal = source.readInt()
                    val usedLowPrice = if ((0 == source.readInt())) null else
                        UsedLowPriceModel.CREATOR.createFromParcel(source)
                    val newLowPrice = if ((0 == source.readInt())) null else
                        NewLowPriceModel.CREATOR.createFromParcel(source)
                    return InventoryModel(usedTotal, newTotal, usedLowPrice, newLowPrice)
                }

                override fun newArray(size: Int): Array<InventoryModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Money layout for this class is currency, then amount, then amountCents. BuyerPriceModel,
     * OriginalPriceModel and RateModel instead write amount before currency, so each reader must
     * match its own class's writer.
     */
    class UsedLowPriceModel(
        override val currency: String,
        override val amount: String,
        override val amountCents: Int
    ) : ICoreApimessagesMoney,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.currency)
            parcel.writeString(this.amount)
            // amountCents is already an Int, so it is written as a single int.
            parcel.writeInt(this.amountCents.toInt())
        }

        companion object {
            @JvmField val CREATOR: Creator<UsedLowPriceModel> = object :
                Creator<UsedLowPriceModel> {
                // Reads currency first, then amount, the reverse of BuyerPriceModel's order.
                override fun createFromParcel(source: Parcel): UsedLowPriceModel {
                    val currency = source.readString()!!
                    val amount = source.readString()!!
                    val amountCents = source.readInt()
                    return UsedLowPriceModel(currency, amount, amountCents)
                }

                override fun newArray(size: Int): Array<UsedLowPriceModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Same fields and byte layout as UsedLowPriceModel, kept as a separate type.
     */
    class NewLowPriceModel(
        override val currency: String,
        override val amount: String,
        override val amountCents: Int
    ) : ICoreApimessagesMoney,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.currency)
            parcel.writeString(this.amount)
            parcel.writeInt(this.amountCents.toInt())
        }

        companion object {
            @JvmField val CREATOR: Creator<NewLowPriceModel> = object :
                Creator<NewLowPriceModel> {
                // Mirrors the currency, amount, amountCents order written above.
                override fun createFromParcel(source: Parcel): NewLowPriceModel {
                    val currency = source.readString()!!
                    val amount = source.readString()!!
                    val amountCents = source.readInt()
                    return NewLowPriceModel(currency, amount, amountCents)
                }

                override fun newArray(size: Int): Array<NewLowPriceModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * total is written as an int and avgRating as a float, in that order.
     */
    class ReviewsModel(override val total: Int, override val avgRating: Float) : ICoreApimessagesCSPReviews,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(this.total)
            parcel.writeFloat(this.avgRating)
        }

        companion object {
            @JvmField val CREATOR: Creator<ReviewsModel> = object :
                Creator<ReviewsModel> {
                // readFloat pairs with writeFloat, so the rating comes back with the same float
                // value.
                override fun createFromParcel(source: Parcel): ReviewsModel {
                    val total = source.readInt()
                    val avgRating = source.readFloat()
                    return ReviewsModel(total, avgRating)
                }

                override fun newArray(size: Int): Array<ReviewsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Parcelled as one non-null source string.
     */
    class ImageModel(override val source: String) : ICoreApimessagesImage, Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.source)
        }

        companion object {
            @JvmField val CREATOR: Creator<ImageModel> = object :
                Creator<ImageModel> {
                override fun createFromParcel(source: Parcel): ImageModel {
                    // On the right-hand side, source still refers to the Parcel parameter because
                    // the new local is not yet in scope. After this line, source means the string.
                    val source = source.readString()!!
                    return ImageModel(source)
                }

                override fun newArray(size: Int): Array<ImageModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Byte layout is identical to ImageModel, but it is a separate type used for image lists.
     */
    class ImagesModel(override val source: String) : ICoreApimessagesImage, Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.source)
        }

        companion object {
            @JvmField val CREATOR: Creator<ImagesModel> = object :
                Creator<ImagesModel> {
                override fun createFromParcel(source: Parcel): ImagesModel {
                    // Shadows the Parcel parameter the same way ImageModel's reader does. The
                    // readString call runs on the Parcel.
                    val source = source.readString()!!
                    return ImagesModel(source)
                }

                override fun newArray(size: Int): Array<ImagesModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Carries a subset of CspModel's fields and reuses the ImageModel, InventoryModel and
     * ReviewsModel classes for its nested parts.
     */
    class SimilarCSPsModel(
        override val id: String,
        override val title: String,
        override val image: ImageModel?,
        override val inventory: InventoryModel?,
        override val reviews: ReviewsModel?
    ) : ICSP,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes the two required strings, then three flagged nested blocks.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.id)
            parcel.writeString(this.title)
            if ((null == this.image)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.image.writeToParcel(parcel, flags)
            }
            if ((null == this.inventory)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.inventory.writeToParcel(parcel, flags)
            }
            if ((null == this.reviews)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.reviews.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField val CREATOR: Creator<SimilarCSPsModel> = object :
                    Creator<SimilarCSPsModel> {
                override fun createFromParcel(source: Parcel): SimilarCSPsModel {
                    // Read order is id, title, image, inventory, reviews, matching the writer
                    // above.
                    val id = source.readString()!!
                    val title = source.readString()!!
                    val image = if ((0 == source.readInt())) null else
                        ImageModel.CREATOR.createFromParcel(source)
                    val inventory = if ((0 == source.readInt())) null else
                        InventoryModel.CREATOR.createFromParcel(source)
                    val reviews = if ((0 == source.readInt())) null else
                        ReviewsModel.CREATOR.createFromParcel(source)
                    return SimilarCSPsModel(id, title, image, inventory, reviews)
                }

                override fun newArray(size: Int): Array<SimilarCSPsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Wraps one optional CspListing. When it sits inside CSP_CSPDetails there are two flags: the
     * outer one for this object and this one for the listing. A present wrapper with a null
     * listing writes 1, 0; an absent wrapper writes only 0.
     */
    class FeaturedListingModel(override val listing: CspListing?) : IArbiterFeaturedListingResponse,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if ((null == this.listing)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.listing.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField val CREATOR: Creator<FeaturedListingModel> = object :
                    Creator<FeaturedListingModel> {
                override fun createFromParcel(source: Parcel): FeaturedListingModel {
                    // A non-zero flag hands the rest of the bytes to CspListing's reader, which
                    // consumes one whole listing.
                    val listing = if ((0 == source.readInt())) null else
                        CspListing.CREATOR.createFromParcel(source)
                    return FeaturedListingModel(listing)
                }

                override fun newArray(size: Int): Array<FeaturedListingModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * total and offset are parcelled as plain ints. Nothing here checks them against the list
     * size. Example: total 40, offset 20 and two listings write 40, 20, 1, 2, then two CspListing
     * blocks.
     */
    class NewListingsSearchModel(
        override val total: Int,
        override val offset: Int,
        override val listings: List<CspListing>?
    ) : IReverbSearchSearchResponse,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(this.total)
            parcel.writeInt(this.offset)
            // A null listings list writes 0 after the two ints. An empty list writes 1, 0.
            if ((null == this.listings)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(this.listings.size)
                for (item in this.listings) {
                    item.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField val CREATOR: Creator<NewListingsSearchModel> = object :
                    Creator<NewListingsSearchModel> {
                override fun createFromParcel(source: Parcel): NewListingsSearchModel {
                    val total = source.readInt()
                    val offset = source.readInt()
                    val listings = if ((0 == source.readInt())) null else {
                        val _result_2 = ArrayList<CspListing>()
                        // Reads the size once, then builds that many CspListing entries in order.
                        for (i in 0 until source.readInt()) {
                            val _value_0 = CspListing.CREATOR.createFromParcel(source)
                            _result_2.add(_value_0)
                        }
                        _result_2
                    }
                    return NewListingsSearchModel(total, offset, listings)
                }

                override fun newArray(size: Int): Array<NewListingsSearchModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Field order and byte layout are identical to NewListingsSearchModel, so a parcel written by
     * one could be read by the other's CREATOR.
     */
    class UsedListingsSearchModel(
        override val total: Int,
        override val offset: Int,
        override val listings: List<CspListing>?
    ) : IReverbSearchSearchResponse,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(this.total)
            parcel.writeInt(this.offset)
            if ((null == this.listings)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(this.listings.size)
                for (item in this.listings) {
                    item.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField val CREATOR: Creator<UsedListingsSearchModel> = object :
                    Creator<UsedListingsSearchModel> {
                // Mirrors total, offset, then the flagged list.
                override fun createFromParcel(source: Parcel): UsedListingsSearchModel {
                    val total = source.readInt()
                    val offset = source.readInt()
                    val listings = if ((0 == source.readInt())) null else {
                        val _result_2 = ArrayList<CspListing>()
                        for (i in 0 until source.readInt()) {
                            val _value_0 = CspListing.CREATOR.createFromParcel(source)
                            _result_2.add(_value_0)
                        }
                        _result_2
                    }
                    return UsedListingsSearchModel(total, offset, listings)
                }

                override fun newArray(size: Int): Array<UsedListingsSearchModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Holds one optional list of listings, exposed to the interface as listings.
     */
    class BumpedUsedListingsSearchModel(val bumpedListings: List<CspListing>?) :
        IListingCollection, Parcelable {
        /**
         * Returns the same list object as bumpedListings, not a copy.
         */
        override val listings: List<CspListing>?
            get() = bumpedListings

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Only the list is parcelled. Null writes 0; otherwise it writes 1, the size, and each
            // listing.
            if ((null == this.bumpedListings)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(this.bumpedListings.size)
                for (item in this.bumpedListings) {
                    item.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField val CREATOR: Creator<BumpedUsedListingsSearchModel> = object :
                    Creator<BumpedUsedListingsSearchModel> {
                override fun createFromParcel(source: Parcel): BumpedUsedListingsSearchModel {
                    val bumpedListings = if ((0 == source.readInt())) null else {
                        val _result_1 = ArrayList<CspListing>()
                        // The size is read once, then that many CspListing blocks follow.
                        for (i in 0 until source.readInt()) {
                            val _value_0 = CspListing.CREATOR.createFromParcel(source)
                            _result_1.add(_value_0)
                        }
                        _result_1
                    }
                    return BumpedUsedListingsSearchModel(bumpedListings)
                }

                override fun newArray(size: Int): Array<BumpedUsedListingsSearchModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Same structure and layout as BumpedUsedListingsSearchModel, kept as its own type.
     */
    class BumpedNewListingsSearchModel(val bumpedListings: List<CspListing>?) :
        IListingCollection, Parcelable {
        /**
         * Alias for bumpedListings, shared with the interface property.
         */
        override val listings: List<CspListing>?
            get() = bumpedListings

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if ((null == this.bumpedListings)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(this.bumpedListings.size)
                for (item in this.bumpedListings) {
                    item.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField val CREATOR: Creator<BumpedNewListingsSearchModel> = object :
                    Creator<BumpedNewListingsSearchModel> {
                override fun createFromParcel(source: Parcel): BumpedNewListingsSearchModel {
                    // A zero flag gives null. Otherwise it gives a list, possibly empty, of the
                    // stored size.
                    val bumpedListings = if ((0 == source.readInt())) null else {
                        val _result_1 = ArrayList<CspListing>()
                        for (i in 0 until source.readInt()) {
                            val _value_0 = CspListing.CREATOR.createFromParcel(source)
                            _result_1.add(_value_0)
                        }
                        _result_1
                    }
                    return BumpedNewListingsSearchModel(bumpedListings)
                }

                override fun newArray(size: Int): Array<BumpedNewListingsSearchModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * id, title and currentAuctionId are required strings, and bumped is a required Boolean. The
     * other six parts are optional. The same class is used for the single listing, the featured
     * listing and every search result.
     */
    class CspListing(
        override val id: String,
        override val title: String,
        override val pricing: PricingModel?,
        override val bumped: Boolean,
        override val bumpKey: BumpKeyModel?,
        override val currentAuctionId: String,
        override val condition: ConditionModel?,
        override val images: List<ImagesModel>?,
        override val shop: ShopModel?,
        override val shipping: ShippingModel?
    ) : IListing,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order is id, title, pricing, bumped, bumpKey, currentAuctionId, condition, images,
         * shop, shipping. The required currentAuctionId sits between optional parts, so the reader
         * cannot skip ahead without reading everything before it.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.id)
            parcel.writeString(this.title)
            if ((null == this.pricing)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.pricing.writeToParcel(parcel, flags)
            }
            // Stored as an int (1 or 0) with no presence flag, because the Boolean is not
            // nullable.
            parcel.writeInt(if (this.bumped) 1 else 0)
            if ((null == this.bumpKey)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.bumpKey.writeToParcel(parcel, flags)
            }
            // Written as a plain string with no flag, because the property is non-null.
            parcel.writeString(this.currentAuctionId)
            if ((null == this.condition)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.condition.writeToParcel(parcel, flags)
            }
            // Images use the same flag, size and items list layout as in CspModel, with each item
            // being one string.
            if ((null == this.images)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(this.images.size)
                for (item in this.images) {
                    item.writeToParcel(parcel, flags)
                }
            }
            if ((null == this.shop)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.shop.writeToParcel(parcel, flags)
            }
            if ((null == this.shipping)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.shipping.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField val CREATOR: Creator<CspListing> = object :
                    Creator<CspListing> {
                // Read order must follow the write order above exactly, including the required
                // values between flagged parts.
                override fun createFromParcel(source: Parcel): CspListing {
                    val id = source.readString()!!
                    val title = source.readString()!!
                    val pricing = if ((0 == source.readInt())) null else
                        PricingModel.CREATOR.createFromParcel(source)
                    // Non-zero means bumped. This read consumes the int written for the Boolean.
                    val bumped = (0 != source.readInt())
                    val bumpKey = if ((0 == source.readInt())) null else
                        BumpKeyModel.CREATOR.createFromParcel(source)
                    // The !! throws only if a null string sits at this offset, which a misaligned
                    // earlier read would cause.
                    val currentAuctionId = source.readString()!!
                    val condition = if ((0 == source.readInt())) null else
                        ConditionModel.CREATOR.createFromParcel(source)
                    val images = if ((0 == source.readInt())) null else {
                        val _result_7 = ArrayList<ImagesModel>()
                        // The size is read once, then that many ImagesModel strings are consumed.
                        for (i in 0 until source.readInt()) {
                            val _value_0 = ImagesModel.CREATOR.createFromParcel(source)
                            _result_7.add(_value_0)
                        }
                        _result_7
                    }
                    val shop = if ((0 == source.readInt())) null else
                        ShopModel.CREATOR.createFromParcel(source)
                    val shipping = if ((0 == source.readInt())) null else
                        ShippingModel.CREATOR.createFromParcel(source)
                    // Arguments follow constructor order, not any grouping of required and
                    // optional fields.
                    return CspListing(
                        id,
                        title,
                        pricing,
                        bumped,
                        bumpKey,
                        currentAuctionId,
                        condition,
                        images,
                        shop,
                        shipping
                    )
                }

                override fun newArray(size: Int): Array<CspListing?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Two optional money blocks, each behind its own flag. Both present writes 1, block, 1, block;
     * neither present writes 0, 0.
     */
    class PricingModel(
        override val buyerPrice: BuyerPriceModel?,
        override val originalPrice: OriginalPriceModel?
    ) : ICoreApimessagesListingPricing,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if ((null == this.buyerPrice)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.buyerPrice.writeToParcel(parcel, flags)
            }
            if ((null == this.originalPrice)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.originalPrice.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField val CREATOR: Creator<PricingModel> = object :
                Creator<PricingModel> {
                override fun createFromParcel(source: Parcel): PricingModel {
                    // Each flag is read right before its own block, so the two prices cannot be
                    // read as a pair up front.
                    val buyerPrice = if ((0 == source.readInt())) null else
                        BuyerPriceModel.CREATOR.createFromParcel(source)
                    val originalPrice = if ((0 == source.readInt())) null else
                        OriginalPriceModel.CREATOR.createFromParcel(source)
                    return PricingModel(buyerPrice, originalPrice)
                }

                override fun newArray(size: Int): Array<PricingModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Writes amount before currency, unlike the two low-price classes. The matching reader below
     * keeps that order.
     */
    class BuyerPriceModel(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int
    ) : ICoreApimessagesMoney,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.amount)
            parcel.writeString(this.currency)
            parcel.writeInt(this.amountCents.toInt())
        }

        companion object {
            @JvmField val CREATOR: Creator<BuyerPriceModel> = object :
                Creator<BuyerPriceModel> {
                // Reads amount, then currency, then cents, matching writeToParcel for this class.
                override fun createFromParcel(source: Parcel): BuyerPriceModel {
                    val amount = source.readString()!!
                    val currency = source.readString()!!
                    val amountCents = source.readInt()
                    return BuyerPriceModel(amount, currency, amountCents)
                }

                override fun newArray(size: Int): Array<BuyerPriceModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Same layout as BuyerPriceModel: amount, currency, then amountCents.
     */
    class OriginalPriceModel(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int
    ) : ICoreApimessagesMoney,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.amount)
            parcel.writeString(this.currency)
            parcel.writeInt(this.amountCents.toInt())
        }

        companion object {
            @JvmField val CREATOR: Creator<OriginalPriceModel> = object :
                Creator<OriginalPriceModel> {
                // Reader order mirrors the writer's amount, currency, cents order.
                override fun createFromParcel(source: Parcel): OriginalPriceModel {
                    val amount = source.readString()!!
                    val currency = source.readString()!!
                    val amountCents = source.readInt()
                    return OriginalPriceModel(amount, currency, amountCents)
                }

                override fun newArray(size: Int): Array<OriginalPriceModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Parcelled as one required key string.
     */
    class BumpKeyModel(override val key: String) : ICoreApimessagesBumpKey, Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.key)
        }

        companion object {
            @JvmField val CREATOR: Creator<BumpKeyModel> = object :
                Creator<BumpKeyModel> {
                override fun createFromParcel(source: Parcel): BumpKeyModel {
                    val key = source.readString()!!
                    return BumpKeyModel(key)
                }

                override fun newArray(size: Int): Array<BumpKeyModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Three required strings in the order uuid, displayName, slug.
     */
    class ConditionModel(
        override val conditionUuid: String,
        override val displayName: String,
        override val conditionSlug: String
    ) : ICoreApimessagesCondition,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.conditionUuid)
            parcel.writeString(this.displayName)
            parcel.writeString(this.conditionSlug)
        }

        companion object {
            @JvmField val CREATOR: Creator<ConditionModel> = object :
                Creator<ConditionModel> {
                // The three reads must stay in the same order as the writes, because they are all
                // strings and a swap would not be detected.
                override fun createFromParcel(source: Parcel): ConditionModel {
                    val conditionUuid = source.readString()!!
                    val displayName = source.readString()!!
                    val conditionSlug = source.readString()!!
                    return ConditionModel(conditionUuid, displayName, conditionSlug)
                }

                override fun newArray(size: Int): Array<ConditionModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * id and name are required strings. preferredSeller is an int flag. address and user are
     * optional nested blocks.
     */
    class ShopModel(
        override val id: String,
        override val name: String,
        override val preferredSeller: Boolean,
        override val address: AddressModel?,
        override val user: UserModel?
    ) : IShop,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.id)
            parcel.writeString(this.name)
            // Stored as 1 or 0 with no presence flag, because the Boolean is not nullable.
            parcel.writeInt(if (this.preferredSeller) 1 else 0)
            if ((null == this.address)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.address.writeToParcel(parcel, flags)
            }
            if ((null == this.user)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.user.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField val CREATOR: Creator<ShopModel> = object :
                Creator<ShopModel> {
                // Order is id, name, preferredSeller, then the flagged address and user.
                override fun createFromParcel(source: Parcel): ShopModel {
                    val id = source.readString()!!
                    val name = source.readString()!!
                    val preferredSeller = (0 != source.readInt())
                    val address = if ((0 == source.readInt())) null else
                        AddressModel.CREATOR.createFromParcel(source)
                    val user = if ((0 == source.readInt())) null else
                        UserModel.CREATOR.createFromParcel(source)
                    return ShopModel(id, name, preferredSeller, address, user)
                }

                override fun newArray(size: Int): Array<ShopModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Two required strings: countryCode, then displayLocation.
     */
    class AddressModel(
        override val countryCode: String,
        override val displayLocation: String
    ) : ICoreApimessagesAddress,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.countryCode)
            parcel.writeString(this.displayLocation)
        }

        companion object {
            @JvmField val CREATOR: Creator<AddressModel> = object :
                Creator<AddressModel> {
                override fun createFromParcel(source: Parcel): AddressModel {
                    val countryCode = source.readString()!!
                    val displayLocation = source.readString()!!
                    return AddressModel(countryCode, displayLocation)
                }

                override fun newArray(size: Int): Array<AddressModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Wraps one optional feedback summary behind a presence flag.
     */
    class UserModel(override val feedbackSummary: FeedbackSummaryModel?) : IUser, Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if ((null == this.feedbackSummary)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.feedbackSummary.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField val CREATOR: Creator<UserModel> = object :
                Creator<UserModel> {
                // A zero flag gives a UserModel whose feedbackSummary is null. The UserModel
                // itself is still created.
                override fun createFromParcel(source: Parcel): UserModel {
                    val feedbackSummary = if ((0 == source.readInt())) null else
                        FeedbackSummaryModel.CREATOR.createFromParcel(source)
                    return UserModel(feedbackSummary)
                }

                override fun newArray(size: Int): Array<UserModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Parcelled as one int, receivedCount, with no flag.
     */
    class FeedbackSummaryModel(override val receivedCount: Int) : ICoreApimessagesFeedbackSummary,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(this.receivedCount.toInt())
        }

        companion object {
            @JvmField val CREATOR: Creator<FeedbackSummaryModel> = object :
                Creator<FeedbackSummaryModel> {
                override fun createFromParcel(source: Parcel): FeedbackSummaryModel {
                    val receivedCount = source.readInt()
                    return FeedbackSummaryModel(receivedCount)
                }

                override fun newArray(size: Int): Array<FeedbackSummaryModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * An optional list of shipping prices followed by three required Booleans, each stored as an
     * int.
     */
    class ShippingModel(
        override val shippingPrices: List<ShippingPricesModel>?,
        override val localPickup: Boolean,
        override val localPickupOnly: Boolean,
        override val freeExpeditedShipping: Boolean
    ) : ICoreApimessagesShippingPrices,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The list comes first. Example: one price with all three Booleans false writes 1, 1, the
         * price block, then 0, 0, 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if ((null == this.shippingPrices)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(this.shippingPrices.size)
                for (item in this.shippingPrices) {
                    item.writeToParcel(parcel, flags)
                }
            }
            // The three flags are written in a fixed order: localPickup, localPickupOnly,
            // freeExpeditedShipping. The reader takes them in that same order.
            parcel.writeInt(if (this.localPickup) 1 else 0)
            parcel.writeInt(if (this.localPickupOnly) 1 else 0)
            parcel.writeInt(if (this.freeExpeditedShipping) 1 else 0)
        }

        companion object {
            @JvmField val CREATOR: Creator<ShippingModel> = object :
                    Creator<ShippingModel> {
                override fun createFromParcel(source: Parcel): ShippingModel {
                    // The list is read before the Booleans, matching the writer.
                    val shippingPrices = if ((0 == source.readInt())) null else {
                        val _result_0 = ArrayList<ShippingPricesModel>()
                        for (i in 0 until source.readInt()) {
                            val _value_0 =
                                ShippingPricesModel.CREATOR.createFromParcel(source)
                            _result_0.add(_value_0)
                        }
                        _result_0
                    }
                    // Each non-zero int becomes true. Swapping these reads would silently exchange
                    // the values.
                    val localPickup = (0 != source.readInt())
                    val localPickupOnly = (0 != source.readInt())
                    val freeExpeditedShipping = (0 != source.readInt())
                    return ShippingModel(
                        shippingPrices,
                        localPickup,
                        localPickupOnly,
                        freeExpeditedShipping
                    )
                }

                override fun newArray(size: Int): Array<ShippingModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * shippingMethod is an optional value parcelled by its constant name. rate is an optional
     * money block.
     */
    class ShippingPricesModel(
        override val shippingMethod: CoreApimessagesShippingMethod?,
        override val rate: RateModel?
    ) : ICoreApimessagesShippingPrice,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes the flag, then the constant's name string, using the same approach as
            // ProductSpecsModel.type.
            if ((null == this.shippingMethod)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeString(this.shippingMethod.name)
            }
            if ((null == this.rate)) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.rate.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField val CREATOR: Creator<ShippingPricesModel> = object :
                Creator<ShippingPricesModel> {
                override fun createFromParcel(source: Parcel): ShippingPricesModel {
                    // valueOf resolves the stored name after a non-zero flag. An unknown name
                    // fails here.
                    val shippingMethod = if ((0 == source.readInt())) null else
                        CoreApimessagesShippingMethod.valueOf(source.readString()!!)
                    val rate = if ((0 == source.readInt())) null else
                        RateModel.CREATOR.createFromParcel(source)
                    return ShippingPricesModel(shippingMethod, rate)
                }

                override fun newArray(size: Int): Array<ShippingPricesModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Money layout is amount, currency, amountCents, the same as BuyerPriceModel.
     */
    class RateModel(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int
    ) : ICoreApimessagesMoney,
        Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.amount)
            parcel.writeString(this.currency)
            parcel.writeInt(this.amountCents.toInt())
        }

        companion object {
            @JvmField val CREATOR: Creator<RateModel> = object :
                Creator<RateModel> {
                // Reads amount, currency, then cents to match the writer.
                override fun createFromParcel(source: Parcel): RateModel {
                    val amount = source.readString()!!
                    val currency = source.readString()!!
                    val amountCents = source.readInt()
                    return RateModel(amount, currency, amountCents)
                }

                override fun newArray(size: Int): Array<RateModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * 0 for the outer object as well, because no part carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes each of the seven top-level parts behind its own flag, in constructor order. Each
     * nested writeToParcel appends its entire subtree before the next flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if ((null == this.csp)) parcel.writeInt(0) else {
            parcel.writeInt(1)
            this.csp.writeToParcel(parcel, flags)
        }
        if ((null == this.featuredListing)) parcel.writeInt(0) else {
            parcel.writeInt(1)
            this.featuredListing.writeToParcel(parcel, flags)
        }
        // hfidListing is written directly as a CspListing, one flag then the listing.
        // featuredListing goes through FeaturedListingModel, so it carries a second flag.
        if ((null == this.hfidListing)) parcel.writeInt(0) else {
            parcel.writeInt(1)
            this.hfidListing.writeToParcel(parcel, flags)
        }
        if ((null == this.newListingsSearch)) parcel.writeInt(0) else {
            parcel.writeInt(1)
            this.newListingsSearch.writeToParcel(parcel, flags)
        }
        if ((null == this.usedListingsSearch)) parcel.writeInt(0) else {
            parcel.writeInt(1)
            this.usedListingsSearch.writeToParcel(parcel, flags)
        }
        if ((null == this.bumpedUsedListingsSearch)) parcel.writeInt(0) else {
            parcel.writeInt(1)
            this.bumpedUsedListingsSearch.writeToParcel(parcel, flags)
        }
        if ((null == this.bumpedNewListingsSearch)) parcel.writeInt(0) else {
            parcel.writeInt(1)
            this.bumpedNewListingsSearch.writeToParcel(parcel, flags)
        }
    }

    /**
     * The outer CREATOR that Android looks up as a static field when this object is unparcelled.
     */
    companion object {
        @JvmField val CREATOR: Creator<CSP_CSPDetails> = object :
            Creator<CSP_CSPDetails> {
            // Reads the seven flagged parts in the same order writeToParcel wrote them. Each
            // nested CREATOR consumes exactly its own subtree.
            override fun createFromParcel(source: Parcel): CSP_CSPDetails {
                // A zero flag yields null for csp. Otherwise the whole CspModel, including its
                // lists and similar entries, is read before the next flag.
                val csp_0 =
                    if ((0 == source.readInt())) null else CspModel.CREATOR.createFromParcel(source)
                val featuredListing_0 = if ((0 == source.readInt())) null else
                    FeaturedListingModel.CREATOR.createFromParcel(source)
                val hfidListing_0 = if ((0 == source.readInt())) null else
                    CspListing.CREATOR.createFromParcel(source)
                val newListingsSearch_0 = if ((0 == source.readInt())) null else
                    NewListingsSearchModel.CREATOR.createFromParcel(source)
                val usedListingsSearch_0 = if ((0 == source.readInt())) null else
                    UsedListingsSearchModel.CREATOR.createFromParcel(source)
                val bumpedUsedListingsSearch_0 = if ((0 == source.readInt())) null else
                    BumpedUsedListingsSearchModel.CREATOR.createFromParcel(source)
                val bumpedNewListingsSearch_0 = if ((0 == source.readInt())) null else
                    BumpedNewListingsSearchModel.CREATOR.createFromParcel(source)
                // The _0 locals are passed positionally in constructor order.
                return CSP_CSPDetails(
                    csp_0,
                    featuredListing_0,
                    hfidListing_0,
                    newListingsSearch_0,
                    usedListingsSearch_0,
                    bumpedUsedListingsSearch_0,
                    bumpedNewListingsSearch_0
                )
            }

            // Returns a nulls-filled array of the requested size, as the Creator contract
            // requires.
            override fun newArray(size: Int): Array<CSP_CSPDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
