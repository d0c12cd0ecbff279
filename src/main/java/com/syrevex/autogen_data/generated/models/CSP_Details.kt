/*
 * Turns one detail-page result, held as a tree of immutable models, into Parcel data and back, so
 * the whole tree can cross Android process or component boundaries. Each nested model pairs a
 * writeToParcel that emits its fields in a fixed order with a CREATOR.createFromParcel that reads
 * them back in the same order. Parents call their children's methods, so one call on the root
 * walks the entire tree. An optional child or list is preceded by an int flag (0 absent, 1
 * present), and a list also by its size. Booleans travel as ints, and values rebuilt with valueOf
 * travel as their name strings, so a type's reader and writer must always change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree: each of its four children is optional and is written as a presence flag
 * followed by that child's own payload. It also implements IQuery by mapping two interface
 * properties onto its own fields.
 */
class CSP_Details(
    override val csp: CspModel?,
    val initialListingsPreview: InitialListingsPreviewModel?,
    val conditionFilterSearch: ConditionFilterSearchModel?,
    val finishFilterSearch: FinishFilterSearchModel?
    ) : Parcelable, IQuery {
    /**
     * Returns the initialListingsPreview field itself, so the interface property and the field
     * always refer to the same object.
     */
    override val listingsSearch: InitialListingsPreviewModel?
        get() = initialListingsPreview
    /**
     * Returns finishFilterSearch; conditionFilterSearch has no alias among these overrides and is
     * reached only through its own property.
     */
    override val listingsAggregationSearch: FinishFilterSearchModel?
        get() = finishFilterSearch

    /**
     * Holds two nullable strings written back to back. writeString and readString carry null by
     * themselves, so no separate presence flag is needed for either field.
     */
    class AddressModel(
        override val countryCode: String?,
        override val displayLocation: String?,
    ) : Parcelable, ICoreApimessagesAddress {

        /**
         * Reads countryCode and then displayLocation, the order writeToParcel uses. Swapping these
         * two reads would not fail; the two values would silently trade places.
         */
        companion object CREATOR : Parcelable.Creator<AddressModel> {
            override fun createFromParcel(parcel: Parcel): AddressModel {
                return AddressModel(
                    parcel.readString(),
                    parcel.readString(),
                )
            }
            /**
             * Required by Parcelable.Creator. It returns an array of the requested length with
             * every slot null, for callers that unparcel typed arrays. Every other creator in this
             * file does the same.
             */
            override fun newArray(size: Int): Array<AddressModel?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Zero means no file descriptors are written, which matches the payload: only strings,
         * ints and a float go into the parcel.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.countryCode)
            dest.writeString(this.displayLocation)
        }
    }

    /**
     * One bucket of an aggregation: a nullable key string followed by a raw non-null count. For
     * example, key "a" with count 3 is written as the string "a" and then the int 3.
     */
    class AggregationDetailsModel(
        override val key: String?,
        override val count: Int,
    ) : Parcelable, IReverbSearchAggregationDetails {

        companion object CREATOR : Parcelable.Creator<AggregationDetailsModel> {
            override fun createFromParcel(parcel: Parcel): AggregationDetailsModel {
                return AggregationDetailsModel(
                    parcel.readString(),
                    parcel.readInt(),
                )
            }
            override fun newArray(size: Int): Array<AggregationDetailsModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.key)
            dest.writeInt(this.count)
        }
    }

    /**
     * Pairs an optional aggregation name with an optional list of buckets. It is the middle level
     * of FinishFilterSearchModel's nesting: results, then details.
     */
    class AggregationResultsModel(
        override val name: ReverbSearchListingsSearchRequestAggregation?,
        override val aggregationDetails: List<AggregationDetailsModel>?,
    ) : Parcelable, IReverbSearchAggregationResult {

        companion object CREATOR : Parcelable.Creator<AggregationResultsModel> {
            override fun createFromParcel(parcel: Parcel): AggregationResultsModel {
                // A leading 0 yields a null name. A nonzero flag means the next string is the name
                // that writeToParcel wrote, and valueOf turns it back into the type. The !! holds
                // because the writer always puts a string after a 1 flag.
                val nameValue: ReverbSearchListingsSearchRequestAggregation? = if (parcel.readInt() != 0) ReverbSearchListingsSearchRequestAggregation.valueOf(parcel.readString()!!) else null
                // After a 1 flag comes the element count, then that many elements. MutableList(n)
                // runs its initializer n times in index order, so each call consumes exactly one
                // element's fields. For example, two buckets are stored as 1, 2, key, count, key,
                // count.
                val aggregationDetailsValue: List<AggregationDetailsModel>? = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { AggregationDetailsModel.createFromParcel(parcel) }
                } else {
                    null
                }
                return AggregationResultsModel(
                    nameValue,
                    aggregationDetailsValue,
                )
            }
            override fun newArray(size: Int): Array<AggregationResultsModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Mirrors createFromParcel field for field. A null list writes only 0, while an empty list
         * writes 1 and then 0, so the reader gets back an empty list rather than null, and the
         * distinction survives.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (this.name == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Writes the constant's name string, which createFromParcel passes to valueOf; the
                // int flag written just before it is what lets the reader tell null apart.
                dest.writeString(this.name.name)
            }
            if (this.aggregationDetails == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.aggregationDetails.size)
                // Each bucket appends its own fields to the same dest right after the previous
                // one, and flags are passed down unchanged.
                this.aggregationDetails.forEach { it.writeToParcel(dest, flags) }
            }
        }
    }

    /**
     * Brand name and slug as two nullable strings, read back in the same order they are written.
     */
    class BrandModel(
        override val name: String?,
        override val slug: String?,
    ) : Parcelable, IBrand {

        companion object CREATOR : Parcelable.Creator<BrandModel> {
            override fun createFromParcel(parcel: Parcel): BrandModel {
                return BrandModel(
                    parcel.readString(),
                    parcel.readString(),
                )
            }
            override fun newArray(size: Int): Array<BrandModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.name)
            dest.writeString(this.slug)
        }
    }

    /**
     * A category slug plus a non-null root Boolean, which travels as an int.
     */
    class CategoriesModel(
        override val slug: String?,
        override val root: Boolean,
    ) : Parcelable, ICategory {

        companion object CREATOR : Parcelable.Creator<CategoriesModel> {
            /**
             * Rebuilds root as readInt() != 0, so any nonzero int counts as true. The writer only
             * ever produces 1 or 0.
             */
            override fun createFromParcel(parcel: Parcel): CategoriesModel {
                return CategoriesModel(
                    parcel.readString(),
                    parcel.readInt() != 0,
                )
            }
            override fun newArray(size: Int): Array<CategoriesModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.slug)
            // true becomes 1 and false becomes 0; this int follows the slug string directly.
            dest.writeInt(if(root) 1 else 0)
        }
    }

    /**
     * Badge icon URL and title, both nullable strings, in that order.
     */
    class CertifiedPreOwnedModel(
        override val badgeIconUrl: String?,
        override val title: String?,
    ) : Parcelable, ICoreApimessagesListingCertifiedPreOwned {

        companion object CREATOR : Parcelable.Creator<CertifiedPreOwnedModel> {
            override fun createFromParcel(parcel: Parcel): CertifiedPreOwnedModel {
                return CertifiedPreOwnedModel(
                    parcel.readString(),
                    parcel.readString(),
                )
            }
            override fun newArray(size: Int): Array<CertifiedPreOwnedModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.badgeIconUrl)
            dest.writeString(this.title)
        }
    }

    /**
     * Wraps an optional list of filters. Each filter nests its own optional list of options, so
     * the parcel holds flag-and-size-prefixed lists inside each other.
     */
    class ConditionFilterSearchModel(
        override val filters: List<FiltersModel>?,
    ) : Parcelable, IReverbSearchSearchResponse {

        companion object CREATOR : Parcelable.Creator<ConditionFilterSearchModel> {
            override fun createFromParcel(parcel: Parcel): ConditionFilterSearchModel {
                // A 0 flag yields null. Otherwise the size is read and
                // FiltersModel.createFromParcel runs once per element, each call consuming that
                // filter's nested options as well.
                val filtersValue: List<FiltersModel>? = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { FiltersModel.createFromParcel(parcel) }
                } else {
                    null
                }
                return ConditionFilterSearchModel(
                    filtersValue,
                )
            }
            override fun newArray(size: Int): Array<ConditionFilterSearchModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (this.filters == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.filters.size)
                this.filters.forEach { it.writeToParcel(dest, flags) }
            }
        }
    }

    /**
     * Condition with a non-null UUID and two nullable strings.
     */
    class ConditionModel(
        override val conditionUuid: String,
        override val displayName: String?,
        override val conditionSlug: String?,
    ) : Parcelable, ICoreApimessagesCondition {

        companion object CREATOR : Parcelable.Creator<ConditionModel> {
            override fun createFromParcel(parcel: Parcel): ConditionModel {
                // The first string is read with !! because conditionUuid is non-null and
                // writeToParcel always writes it first. If a null string lands in this position,
                // the read throws NullPointerException.
                return ConditionModel(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                )
            }
            override fun newArray(size: Int): Array<ConditionModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.conditionUuid)
            dest.writeString(this.displayName)
            dest.writeString(this.conditionSlug)
        }
    }

    /**
     * One listing row: three strings, two booleans, then five optional children, with the images
     * list in the middle. It is the element type of InitialListingsPreviewModel.listings.
     */
    class CspListing(
        override val id: String,
        override val title: String?,
        override val state: String?,
        override val usOutlet: Boolean,
        override val isInCart: Boolean,
        override val pricing: PricingModel?,
        override val condition: ConditionModel?,
        override val images: List<ImagesModel>?,
        override val certifiedPreOwned: CertifiedPreOwnedModel?,
        override val shop: ShopModel?,
        override val shipping: ShippingModel?,
    ) : Parcelable, IListing {

        companion object CREATOR : Parcelable.Creator<CspListing> {
            override fun createFromParcel(parcel: Parcel): CspListing {
                // Kotlin evaluates constructor arguments left to right, so the reads happen in
                // parameter order. The order is id (required, !!), title, state, usOutlet,
                // isInCart, then flagged pricing, condition, images list, certifiedPreOwned, shop
                // and shipping.
                return CspListing(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() != 0) PricingModel.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) ConditionModel.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) {
                        // Used only when the images flag was nonzero: the next int is the count,
                        // and each ImagesModel read consumes one nullable string.
                        MutableList(parcel.readInt()) { ImagesModel.createFromParcel(parcel) }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) CertifiedPreOwnedModel.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) ShopModel.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) ShippingModel.createFromParcel(parcel) else null,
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
         * Emits fields in exactly the order the reader consumes them. A new field has to be placed
         * at the same position in both methods.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.id)
            dest.writeString(this.title)
            dest.writeString(this.state)
            // The two booleans are written as 1 or 0 with no presence flag, because both are
            // non-null.
            dest.writeInt(if(usOutlet) 1 else 0)
            dest.writeInt(if(isInCart) 1 else 0)
            if (this.pricing == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.pricing.writeToParcel(dest, flags)
            }
            if (this.condition == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.condition.writeToParcel(dest, flags)
            }
            // A null images list writes only the flag 0. Otherwise it writes 1, the size and each
            // image's source. For example, two images give 1, 2, source, source.
            if (this.images == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.images.size)
                this.images.forEach { it.writeToParcel(dest, flags) }
            }
            if (this.certifiedPreOwned == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.certifiedPreOwned.writeToParcel(dest, flags)
            }
            if (this.shop == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.shop.writeToParcel(dest, flags)
            }
            if (this.shipping == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.shipping.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Full product record with fifteen fields, covering plain strings, a string list, seven
     * optional children, three optional model lists and a tri-state Boolean.
     */
    class CspModel(
        override val id: String,
        override val title: String?,
        override val canonicalProductIds: List<String>?,
        override val summary: String?,
        override val slug: String?,
        override val webLink: WebLinkModel?,
        override val brand: BrandModel?,
        override val categories: List<CategoriesModel>?,
        override val specs: SpecsModel?,
        override val inventory: InventoryModel?,
        override val reviews: ReviewsModel?,
        override val image: ImageModel?,
        override val images: List<ImagesModel>?,
        override val similarCSPs: List<SimilarCSPsModel>?,
        override val isTradeInEligible: Boolean?,
    ) : Parcelable, ICSP {

        companion object CREATOR : Parcelable.Creator<CspModel> {
            override fun createFromParcel(parcel: Parcel): CspModel {
                // Arguments are read left to right: id (required), title, canonicalProductIds via
                // createStringArrayList, summary and slug. Then come the flag-prefixed children
                // and lists in declaration order. Last is isTradeInEligible, where a first int
                // selects null and a second int gives the value.
                return CspModel(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) WebLinkModel.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) BrandModel.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) { CategoriesModel.createFromParcel(parcel) }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) SpecsModel.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) InventoryModel.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) ReviewsModel.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) ImageModel.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) { ImagesModel.createFromParcel(parcel) }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) { SimilarCSPsModel.createFromParcel(parcel) }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                )
            }
            override fun newArray(size: Int): Array<CspModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Write order matches the reader's argument order one to one; changing any step here
         * requires the same change in createFromParcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.id)
            dest.writeString(this.title)
            // writeStringList records a null list itself, and createStringArrayList returns null
            // for it on the read side. That is why this list, unlike the model lists, has no
            // separate presence flag.
            dest.writeStringList(this.canonicalProductIds)
            dest.writeString(this.summary)
            dest.writeString(this.slug)
            if (this.webLink == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.webLink.writeToParcel(dest, flags)
            }
            if (this.brand == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.brand.writeToParcel(dest, flags)
            }
            // Categories, images and similarCSPs all use the same layout: the flag, then the size,
            // then each element's own writeToParcel.
            if (this.categories == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.categories.size)
                this.categories.forEach { it.writeToParcel(dest, flags) }
            }
            if (this.specs == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.specs.writeToParcel(dest, flags)
            }
            if (this.inventory == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.inventory.writeToParcel(dest, flags)
            }
            if (this.reviews == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.reviews.writeToParcel(dest, flags)
            }
            if (this.image == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.image.writeToParcel(dest, flags)
            }
            if (this.images == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.images.size)
                this.images.forEach { it.writeToParcel(dest, flags) }
            }
            if (this.similarCSPs == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.similarCSPs.size)
                this.similarCSPs.forEach { it.writeToParcel(dest, flags) }
            }
            // Nullable Boolean with three states. null writes 0, false writes 1 then 0, and true
            // writes 1 then 1. The reader needs both ints: the first for presence, the second for
            // the value.
            if (this.isTradeInEligible == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Inside this branch the stable val is smart-cast to Boolean, so it can be used as
                // a condition directly.
                dest.writeInt(if(isTradeInEligible) 1 else 0)
            }
        }
    }

    /**
     * A single non-null received count, written as one raw int.
     */
    class FeedbackSummaryModel(
        override val receivedCount: Int,
    ) : Parcelable, ICoreApimessagesFeedbackSummary {

        companion object CREATOR : Parcelable.Creator<FeedbackSummaryModel> {
            override fun createFromParcel(parcel: Parcel): FeedbackSummaryModel {
                return FeedbackSummaryModel(
                    parcel.readInt(),
                )
            }
            override fun newArray(size: Int): Array<FeedbackSummaryModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(this.receivedCount)
        }
    }

    /**
     * A filter's name, its aggregation name and an optional list of options.
     */
    class FiltersModel(
        override val name: String?,
        override val aggregationName: String?,
        override val options: List<OptionsModel>?,
    ) : Parcelable, IReverbSearchFilter {

        companion object CREATOR : Parcelable.Creator<FiltersModel> {
            override fun createFromParcel(parcel: Parcel): FiltersModel {
                // Reads the two strings and then the options list, where the flag is followed by
                // the size and each option's three strings.
                return FiltersModel(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) { OptionsModel.createFromParcel(parcel) }
                    } else {
                        null
                    },
                )
            }
            override fun newArray(size: Int): Array<FiltersModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes name and aggregationName, then the options with the same flag-then-size layout
         * the reader expects.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.name)
            dest.writeString(this.aggregationName)
            if (this.options == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.options.size)
                this.options.forEach { it.writeToParcel(dest, flags) }
            }
        }
    }

    /**
     * Wraps an optional list of aggregation results. It is the top of a three-level nesting:
     * results, then each result's optional name and bucket list, then each bucket's key and count.
     */
    class FinishFilterSearchModel(
        override val aggregationResults: List<AggregationResultsModel>?,
    ) : Parcelable, IReverbSearchListingsAggregationResponse {

        companion object CREATOR : Parcelable.Creator<FinishFilterSearchModel> {
            override fun createFromParcel(parcel: Parcel): FinishFilterSearchModel {
                // A 0 flag yields null. Otherwise the size is read and each
                // AggregationResultsModel read consumes its own flags, name and bucket list.
                return FinishFilterSearchModel(
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) { AggregationResultsModel.createFromParcel(parcel) }
                    } else {
                        null
                    },
                )
            }
            override fun newArray(size: Int): Array<FinishFilterSearchModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (this.aggregationResults == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.aggregationResults.size)
                this.aggregationResults.forEach { it.writeToParcel(dest, flags) }
            }
        }
    }

    /**
     * One nullable source string. Its layout is identical to ImagesModel, but the two are distinct
     * types: CspModel.image uses this one, and its images list uses the other.
     */
    class ImageModel(
        override val source: String?,
    ) : Parcelable, ICoreApimessagesImage {

        companion object CREATOR : Parcelable.Creator<ImageModel> {
            override fun createFromParcel(parcel: Parcel): ImageModel {
                return ImageModel(
                    parcel.readString(),
                )
            }
            override fun newArray(size: Int): Array<ImageModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.source)
        }
    }

    /**
     * Same single-string layout as ImageModel. It is the element type used by both CspModel.images
     * and CspListing.images.
     */
    class ImagesModel(
        override val source: String?,
    ) : Parcelable, ICoreApimessagesImage {

        companion object CREATOR : Parcelable.Creator<ImagesModel> {
            override fun createFromParcel(parcel: Parcel): ImagesModel {
                return ImagesModel(
                    parcel.readString(),
                )
            }
            override fun newArray(size: Int): Array<ImagesModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.source)
        }
    }

    /**
     * A page of listings: total and offset are raw ints, followed by an optional list of
     * CspListing. Nothing here ties total or offset to the list's size; they are carried as given.
     */
    class InitialListingsPreviewModel(
        override val total: Int,
        override val offset: Int,
        override val listings: List<CspListing>?,
    ) : Parcelable, IReverbSearchSearchResponse {

        companion object CREATOR : Parcelable.Creator<InitialListingsPreviewModel> {
            override fun createFromParcel(parcel: Parcel): InitialListingsPreviewModel {
                // Reads total and then offset before the listings flag. Since both are plain ints,
                // swapping them would go unnoticed at runtime.
                return InitialListingsPreviewModel(
                    parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) { CspListing.createFromParcel(parcel) }
                    } else {
                        null
                    },
                )
            }
            override fun newArray(size: Int): Array<InitialListingsPreviewModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes total and offset, then the listings. Each CspListing writes its whole subtree,
         * including pricing, shop and shipping.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(this.total)
            dest.writeInt(this.offset)
            if (this.listings == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.listings.size)
                this.listings.forEach { it.writeToParcel(dest, flags) }
            }
        }
    }

    /**
     * New and used counts plus two optional lowest prices. Both prices use the PriceFields reader,
     * so only their position tells them apart.
     */
    class InventoryModel(
        override val usedTotal: Int,
        override val newTotal: Int,
        override val usedLowPrice: PriceFields?,
        override val newLowPrice: PriceFields?,
    ) : Parcelable, ICoreApimessagesCSPInventory {

        companion object CREATOR : Parcelable.Creator<InventoryModel> {
            override fun createFromParcel(parcel: Parcel): InventoryModel {
                // Order is usedTotal, newTotal, usedLowPrice, newLowPrice, which matches
                // writeToParcel. Each price is preceded by its own flag.
                return InventoryModel(
                    parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() != 0) PriceFields.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) PriceFields.createFromParcel(parcel) else null,
                )
            }
            override fun newArray(size: Int): Array<InventoryModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(this.usedTotal)
            dest.writeInt(this.newTotal)
            if (this.usedLowPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.usedLowPrice.writeToParcel(dest, flags)
            }
            if (this.newLowPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.newLowPrice.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * A filter option as three nullable strings: name, paramName, optionValue.
     */
    class OptionsModel(
        override val name: String?,
        override val paramName: String?,
        override val optionValue: String?,
    ) : Parcelable, IReverbSearchFilterOption {

        companion object CREATOR : Parcelable.Creator<OptionsModel> {
            override fun createFromParcel(parcel: Parcel): OptionsModel {
                return OptionsModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                )
            }
            override fun newArray(size: Int): Array<OptionsModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.name)
            dest.writeString(this.paramName)
            dest.writeString(this.optionValue)
        }
    }

    /**
     * A money value: a nullable amount string, integer cents, a non-null currency and a nullable
     * display string. Several types in this file use it for their prices.
     */
    class PriceFields(
        override val amount: String?,
        override val amountCents: Int,
        override val currency: String,
        override val display: String?,
    ) : Parcelable, ICoreApimessagesMoney {

        companion object CREATOR : Parcelable.Creator<PriceFields> {
            override fun createFromParcel(parcel: Parcel): PriceFields {
                // currency is read with !! because it is non-null and is always written as the
                // third value. A null arriving at that position throws NullPointerException.
                return PriceFields(
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString(),
                )
            }
            override fun newArray(size: Int): Array<PriceFields?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes amount, cents, currency and display in the reader's order. amountCents is a raw
         * Int with no presence flag.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.amount)
            dest.writeInt(this.amountCents)
            dest.writeString(this.currency)
            dest.writeString(this.display)
        }
    }

    /**
     * A listing's price data: optional buyer price, optional original price and optional ribbon,
     * each preceded by its own flag.
     */
    class PricingModel(
        override val buyerPrice: PriceFields?,
        override val originalPrice: PriceFields?,
        override val ribbon: RibbonModel?,
    ) : Parcelable, ICoreApimessagesListingPricing {

        companion object CREATOR : Parcelable.Creator<PricingModel> {
            override fun createFromParcel(parcel: Parcel): PricingModel {
                // Three flag-guarded reads. For example, a buyer price with no original price and
                // no ribbon reads 1, then that price's four fields, then 0 and 0.
                return PricingModel(
                    if (parcel.readInt() != 0) PriceFields.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) PriceFields.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) RibbonModel.createFromParcel(parcel) else null,
                )
            }
            override fun newArray(size: Int): Array<PricingModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (this.buyerPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.buyerPrice.writeToParcel(dest, flags)
            }
            if (this.originalPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.originalPrice.writeToParcel(dest, flags)
            }
            if (this.ribbon == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.ribbon.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * A spec's name and value strings plus an optional type, which is written as its name and
     * restored with valueOf.
     */
    class ProductSpecsModel(
        override val name: String?,
        override val value: String?,
        override val type: CoreApimessagesProductSpecType?,
    ) : Parcelable, ICoreApimessagesProductSpec {

        companion object CREATOR : Parcelable.Creator<ProductSpecsModel> {
            override fun createFromParcel(parcel: Parcel): ProductSpecsModel {
                return ProductSpecsModel(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) CoreApimessagesProductSpecType.valueOf(parcel.readString()!!) else null,
                )
            }
            override fun newArray(size: Int): Array<ProductSpecsModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Name and value go first as plain strings; then the type goes as a flag, followed by its
         * name string when present.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.name)
            dest.writeString(this.value)
            if (this.type == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(this.type.name)
            }
        }
    }

    /**
     * Review count plus average rating. The rating is the only float in the tree and uses
     * writeFloat/readFloat as a pair.
     */
    class ReviewsModel(
        override val total: Int,
        override val avgRating: Float,
    ) : Parcelable, ICoreApimessagesCSPReviews {

        companion object CREATOR : Parcelable.Creator<ReviewsModel> {
            override fun createFromParcel(parcel: Parcel): ReviewsModel {
                return ReviewsModel(
                    parcel.readInt(),
                    parcel.readFloat(),
                )
            }
            override fun newArray(size: Int): Array<ReviewsModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(this.total)
            dest.writeFloat(this.avgRating)
        }
    }

    /**
     * A ribbon's display string followed by an optional reason, which is written by name.
     */
    class RibbonModel(
        override val display: String?,
        override val reason: CoreApimessagesRibbonReason?,
    ) : Parcelable, ICoreApimessagesRibbon {

        companion object CREATOR : Parcelable.Creator<RibbonModel> {
            /**
             * Reads display and then the reason flag. A nonzero flag means a name string follows,
             * which valueOf turns back into a reason.
             */
            override fun createFromParcel(parcel: Parcel): RibbonModel {
                return RibbonModel(
                    parcel.readString(),
                    if (parcel.readInt() != 0) CoreApimessagesRibbonReason.valueOf(parcel.readString()!!) else null,
                )
            }
            override fun newArray(size: Int): Array<RibbonModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.display)
            if (this.reason == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(this.reason.name)
            }
        }
    }

    /**
     * Optional list of shipping prices followed by three non-null booleans.
     */
    class ShippingModel(
        override val shippingPrices: List<ShippingPricesModel>?,
        override val localPickup: Boolean,
        override val localPickupOnly: Boolean,
        override val freeExpeditedShipping: Boolean,
    ) : Parcelable, ICoreApimessagesShippingPrices {

        companion object CREATOR : Parcelable.Creator<ShippingModel> {
            override fun createFromParcel(parcel: Parcel): ShippingModel {
                // The list is read first, then localPickup, localPickupOnly and
                // freeExpeditedShipping in that order. They are all ints, so a misordering swaps
                // values without any error.
                return ShippingModel(
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) { ShippingPricesModel.createFromParcel(parcel) }
                    } else {
                        null
                    },
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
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
         * Writes the list with the usual flag-then-size layout, then the three booleans as 1 or 0.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (this.shippingPrices == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.shippingPrices.size)
                this.shippingPrices.forEach { it.writeToParcel(dest, flags) }
            }
            dest.writeInt(if(localPickup) 1 else 0)
            dest.writeInt(if(localPickupOnly) 1 else 0)
            dest.writeInt(if(freeExpeditedShipping) 1 else 0)
        }
    }

    /**
     * One shipping option: an optional method, sent by name, and an optional rate as PriceFields.
     */
    class ShippingPricesModel(
        override val shippingMethod: CoreApimessagesShippingMethod?,
        override val rate: PriceFields?,
    ) : Parcelable, ICoreApimessagesShippingPrice {

        companion object CREATOR : Parcelable.Creator<ShippingPricesModel> {
            override fun createFromParcel(parcel: Parcel): ShippingPricesModel {
                // The method flag is read before its name string. The rate flag is read before the
                // four PriceFields values.
                return ShippingPricesModel(
                    if (parcel.readInt() != 0) CoreApimessagesShippingMethod.valueOf(parcel.readString()!!) else null,
                    if (parcel.readInt() != 0) PriceFields.createFromParcel(parcel) else null,
                )
            }
            override fun newArray(size: Int): Array<ShippingPricesModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (this.shippingMethod == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(this.shippingMethod.name)
            }
            if (this.rate == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.rate.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * A seller with a required id, a nullable name, a preferredSeller flag, an optional address
     * and an optional user.
     */
    class ShopModel(
        override val id: String,
        override val name: String?,
        override val preferredSeller: Boolean,
        override val address: AddressModel?,
        override val user: UserModel?,
    ) : Parcelable, IShop {

        companion object CREATOR : Parcelable.Creator<ShopModel> {
            override fun createFromParcel(parcel: Parcel): ShopModel {
                // id comes first and is read with !!, because writeToParcel always writes the
                // non-null id there. preferredSeller is an int read as != 0; address and user are
                // each flag-guarded.
                return ShopModel(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt() != 0,
                    if (parcel.readInt() != 0) AddressModel.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) UserModel.createFromParcel(parcel) else null,
                )
            }
            override fun newArray(size: Int): Array<ShopModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.id)
            dest.writeString(this.name)
            dest.writeInt(if(preferredSeller) 1 else 0)
            if (this.address == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.address.writeToParcel(dest, flags)
            }
            if (this.user == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.user.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Also implements ICSP but carries only five fields. Its layout differs from CspModel, so
     * neither type's reader can consume the other's output.
     */
    class SimilarCSPsModel(
        override val id: String,
        override val title: String?,
        override val image: ImageModel?,
        override val inventory: InventoryModel?,
        override val reviews: ReviewsModel?,
    ) : Parcelable, ICSP {

        companion object CREATOR : Parcelable.Creator<SimilarCSPsModel> {
            override fun createFromParcel(parcel: Parcel): SimilarCSPsModel {
                // Reads id (required), then title, then flag-guarded image, inventory and reviews
                // in the order writeToParcel emits them.
                return SimilarCSPsModel(
                    parcel.readString()!!,
                    parcel.readString(),
                    if (parcel.readInt() != 0) ImageModel.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) InventoryModel.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) ReviewsModel.createFromParcel(parcel) else null,
                )
            }
            override fun newArray(size: Int): Array<SimilarCSPsModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.id)
            dest.writeString(this.title)
            if (this.image == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.image.writeToParcel(dest, flags)
            }
            if (this.inventory == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.inventory.writeToParcel(dest, flags)
            }
            if (this.reviews == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.reviews.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Wraps an optional list of product specs using the flag, size and elements layout.
     */
    class SpecsModel(
        override val productSpecs: List<ProductSpecsModel>?,
    ) : Parcelable, ICoreApimessagesCSPSpec {

        companion object CREATOR : Parcelable.Creator<SpecsModel> {
            override fun createFromParcel(parcel: Parcel): SpecsModel {
                return SpecsModel(
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) { ProductSpecsModel.createFromParcel(parcel) }
                    } else {
                        null
                    },
                )
            }
            override fun newArray(size: Int): Array<SpecsModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (this.productSpecs == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.productSpecs.size)
                this.productSpecs.forEach { it.writeToParcel(dest, flags) }
            }
        }
    }

    /**
     * Holds only an optional feedback summary. When present, it writes a 1 flag followed by a
     * single int.
     */
    class UserModel(
        override val feedbackSummary: FeedbackSummaryModel?,
    ) : Parcelable, IUser {

        companion object CREATOR : Parcelable.Creator<UserModel> {
            override fun createFromParcel(parcel: Parcel): UserModel {
                return UserModel(
                    if (parcel.readInt() != 0) FeedbackSummaryModel.createFromParcel(parcel) else null,
                )
            }
            override fun newArray(size: Int): Array<UserModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (this.feedbackSummary == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.feedbackSummary.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * A single nullable href string.
     */
    class WebLinkModel(
        override val href: String?,
    ) : Parcelable, ICoreApimessagesLink {

        companion object CREATOR : Parcelable.Creator<WebLinkModel> {
            override fun createFromParcel(parcel: Parcel): WebLinkModel {
                return WebLinkModel(
                    parcel.readString(),
                )
            }
            override fun newArray(size: Int): Array<WebLinkModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.href)
        }
    }

    /**
     * Entry point for rebuilding the whole tree. It reads four flag-guarded children in the order
     * csp, initialListingsPreview, conditionFilterSearch, finishFilterSearch. For example, when
     * only csp is present, the stream holds 1, the csp payload, then 0, 0 and 0.
     */
    companion object CREATOR : Parcelable.Creator<CSP_Details> {
        override fun createFromParcel(parcel: Parcel): CSP_Details {
            return CSP_Details(
                if (parcel.readInt() != 0) CspModel.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) InitialListingsPreviewModel.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) ConditionFilterSearchModel.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) FinishFilterSearchModel.createFromParcel(parcel) else null,
            )
        }
        /**
         * Creates a null-filled array of the given length for typed-array unparcelling of the
         * root.
         */
        override fun newArray(size: Int): Array<CSP_Details?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero because the tree writes no file descriptors anywhere.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Starts the recursive write: each present child writes its entire subtree before the next
     * child's flag. This matches the order createFromParcel reads them in.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.csp == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.csp.writeToParcel(dest, flags)
        }
        if (this.initialListingsPreview == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.initialListingsPreview.writeToParcel(dest, flags)
        }
        if (this.conditionFilterSearch == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.conditionFilterSearch.writeToParcel(dest, flags)
        }
        if (this.finishFilterSearch == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.finishFilterSearch.writeToParcel(dest, flags)
        }
    }
}
