/*
 * Holds the result of a listings search as a tree of models and moves that tree across Android
 * Parcels. The outer class is Parcelize-generated and holds five optional parts. Each nested model
 * either uses Parcelize or pairs a hand-written writeToParcel with a CREATOR whose
 * createFromParcel reads the same values in the same order. Nested models write themselves in
 * place into the one parcel: each nullable part has an int flag before it (0 for null, 1 for
 * present), each list has its size after the flag, and each enum is stored as its name. A writer
 * and its reader must change together, because one extra or missing read shifts every value after
 * it.
 */
package com.syrevex.autogen_data.generated.models

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelize generates writeToParcel and CREATOR from the five constructor properties.
 * listingsSearch is a getter with no backing field, so it adds nothing to the parcel.
 */
@Parcelize
data class Search_ListingsSearch(
    override val cspSearch: CspSearchModel?,
    val searchResults: SearchResultsModel?,
    val bumpedListingSearch: BumpedListingSearchModel?,
    override val findFavorite: FindFavoriteModel?,
    override val querySuggestions: QuerySuggestionsModel?
    ) : IQuery {
    // The IQuery listingsSearch field is served by searchResults.
    override val listingsSearch: SearchResultsModel?
        get() = searchResults

    /**
     * Parcelize generates the parcel code, which writes and reads countryCode and then region.
     * This model has no hand-written parcel methods.
     */
    @Parcelize
    data class AddressModel(
    override val countryCode: String?,
    override val region: String?
    ) : ICoreApimessagesAddress
    /**
     * Search response for bumped listings. Its parcel layout is total, offset and a list flag,
     * followed by the count and each BumpListing body in place when the list is present.
     */
    data class BumpedListingSearchModel(
        override val total: Int,
        override val offset: Int,
        override val listings: List<BumpListing>?
    ) : IReverbSearchSearchResponse, Parcelable{


        /**
         * Returning 0 tells the framework that the parcel holds no file descriptors or other
         * special objects.
         */
        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BumpedListingSearchModel> = object : Parcelable.Creator<BumpedListingSearchModel> {
                // The framework calls this to build typed arrays, and every slot starts as null.
                override fun newArray(size: Int): Array<BumpedListingSearchModel?> = arrayOfNulls(
                    size
                )

                // Reads in the same order that writeToParcel writes. Example: a parcel holding 40,
                // 0, 1, 2 and then two listing bodies yields total 40, offset 0 and a two-element
                // list. A parcel holding 40, 0, 0 yields null listings, and no count is read.
                override fun createFromParcel(parcel: Parcel): BumpedListingSearchModel {
                    val total: kotlin.Int = parcel.readInt()
                    val offset: kotlin.Int = parcel.readInt()
                    // The first int is the presence flag and the second is the count, so the count
                    // is read only when the flag is non-zero. A count of 0 gives an empty list,
                    // not null.
                    val listings: List<BumpListing>? = if (parcel.readInt() == 0) null else parcel.readInt().let { count ->
                        kotlin.collections.ArrayList<BumpListing>(count).apply {
                            // Each BumpListing consumes exactly its own values from the shared
                            // parcel, so the next read starts at the following element.
                            repeat(count){ add(BumpListing.CREATOR.createFromParcel(parcel)) }
                        }
                    }

                    return BumpedListingSearchModel(
                        total, offset, listings
                    )
                }
            }
        }

        /**
         * Must stay in step with createFromParcel above. An added field has to be written and read
         * at the same position in both methods.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(this.total)
            parcel.writeInt(this.offset)
            // Null is written as a single 0 with no count, while an empty list is written as 1
            // then 0. This is how the reader tells the two apart.
            if (this.listings == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.listings.size)
                // Each element writes its fields straight into this same parcel. No type marker is
                // stored, so the reader must use BumpListing.CREATOR for every element.
                this.listings.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }

        }

    }

    /**
     * Two nullable strings written in order. writeString stores null in a form that readString
     * returns as null, so strings need no presence flag.
     */
    data class CertifiedPreOwnedModel(
        override val badgeIconUrl: String?,
        override val title: String?
    ) : ICoreApimessagesShopCertifiedPreOwned, Parcelable{


        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CertifiedPreOwnedModel> = object : Parcelable.Creator<CertifiedPreOwnedModel> {
                override fun newArray(size: Int): Array<CertifiedPreOwnedModel?> = arrayOfNulls(
                    size
                )

                override fun createFromParcel(parcel: Parcel): CertifiedPreOwnedModel {
                    val badgeIconUrl: kotlin.String? = parcel.readString()
                    val title: kotlin.String? = parcel.readString()

                    // Arguments follow the read order above: badgeIconUrl first, then title,
                    // matching writeToParcel.
                    return CertifiedPreOwnedModel(
                        badgeIconUrl, title
                    )
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.badgeIconUrl)
            parcel.writeString(this.title)
        }

    }

    /**
     * Three strings with no flags. conditionUuid is non-null by type, so the reader casts it
     * instead of checking for null.
     */
    data class ConditionModel(
        override val displayName: String?,
        override val conditionSlug: String?,
        override val conditionUuid: String
    ) : ICoreApimessagesCondition, Parcelable{


        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ConditionModel> = object : Parcelable.Creator<ConditionModel> {
                override fun newArray(size: Int): Array<ConditionModel?> = arrayOfNulls(
                    size
                )

                override fun createFromParcel(parcel: Parcel): ConditionModel {
                    val displayName: kotlin.String? = parcel.readString()
                    val conditionSlug: kotlin.String? = parcel.readString()
                    // The cast throws if a null string is read at this position. writeToParcel
                    // never writes one here, because conditionUuid cannot be null.
                    val conditionUuid: kotlin.String = parcel.readString() as kotlin.String

                    return ConditionModel(
                        displayName, conditionSlug, conditionUuid
                    )
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.displayName)
            parcel.writeString(this.conditionSlug)
            parcel.writeString(this.conditionUuid)
        }

    }

    /**
     * Wraps a single int. Its parcel form is that int alone with no flag, since value is not
     * nullable.
     */
    data class CountModel(
        override val value: Int
    ) : IGoogleProtobufInt32Value, Parcelable{


        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CountModel> = object : Parcelable.Creator<CountModel> {
                override fun newArray(size: Int): Array<CountModel?> = arrayOfNulls(
                    size
                )

                override fun createFromParcel(parcel: Parcel): CountModel {
                    val value: kotlin.Int = parcel.readInt()

                    return CountModel(
                        value
                    )
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(this.value)
        }

    }

    /**
     * Holds a nullable list of SearchCsp, written with the same flag, size and element-body scheme
     * as the bumped listings.
     */
    data class CspSearchModel(
        override val csps: List<SearchCsp>?
    ) : IReverbSearchSearchResponse, Parcelable{


        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CspSearchModel> = object : Parcelable.Creator<CspSearchModel> {
                override fun newArray(size: Int): Array<CspSearchModel?> = arrayOfNulls(
                    size
                )

                override fun createFromParcel(parcel: Parcel): CspSearchModel {
                    // Flag then count, as in BumpedListingSearchModel. A flag of 0 leaves the
                    // count unread and gives null.
                    val csps: List<SearchCsp>? = if (parcel.readInt() == 0) null else parcel.readInt().let { count ->
                        kotlin.collections.ArrayList<SearchCsp>(count).apply {
                            repeat(count){ add(SearchCsp.CREATOR.createFromParcel(parcel)) }
                        }
                    }

                    return CspSearchModel(
                        csps
                    )
                }
            }
        }

        /**
         * Writes 0 for a null list, or 1, the size and each SearchCsp body. The creator above
         * depends on this exact sequence.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (this.csps == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.csps.size)
                this.csps.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }

        }

    }

    /**
     * A plain class, so equals is identity rather than field-based. Its layout is four strings
     * followed by three booleans, each boolean stored as an int 1 or 0.
     */
    class FavoriteModel(
  override val id: String,
  override val title: String?,
  override val subtitle: String?,
  override val queryParams: String?,
  override val feedEnabled: Boolean,
  override val emailEnabled: Boolean,
  override val favorited: Boolean
    ) : ICoreApimessagesFavorite {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FavoriteModel> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(title)
            dest.writeString(subtitle)
            dest.writeString(queryParams)
            // Booleans become ints here. The reader treats any non-zero int as true, so 1 and 0
            // round-trip to true and false.
            dest.writeInt(if (feedEnabled) 1 else 0)
            dest.writeInt(if (emailEnabled) 1 else 0)
            dest.writeInt(if (favorited) 1 else 0)
        }

        class Creator : Parcelable.Creator<FavoriteModel> {
            override fun createFromParcel(parcel: Parcel): FavoriteModel {
                val model: FavoriteModel
                // Arguments are evaluated left to right, which ties each readString and readInt to
                // the field written at the same position. id is read with !!, which throws
                // NullPointerException if a null string is found there.
                model = FavoriteModel(
                    parcel.readString()!!, parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0
                )
                return model
            }

            override fun newArray(size: Int): Array<FavoriteModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Layout: name, key, a widget-type flag followed by the enum name, aggregationName, and then
     * an options flag, count and each OptionsModel body in place.
     */
    class FiltersModel(
  override val name: String?,
  override val key: String?,
  override val widgetType: ReverbSearchFilterWidgetType?,
  override val aggregationName: String?,
  override val options: List<OptionsModel>?
    ) : IReverbSearchFilter {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FiltersModel> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(key)
            val widgetType = this.widgetType
            if (widgetType == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The enum is stored by name, not by ordinal. Reading depends on the constant
                // names matching, so renaming a constant breaks reading a parcel written before
                // the rename.
                dest.writeString(widgetType.name)
            }
            dest.writeString(aggregationName)
            val options = this.options
            if (options == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(options.size)
                for (model in options) {
                    model.writeToParcel(dest, flags)
                }
            }
        }

        class Creator : Parcelable.Creator<FiltersModel> {
            override fun createFromParcel(parcel: Parcel): FiltersModel {
                // Reads in write order. list stays null unless the options flag read below is
                // non-zero.
                val s = parcel.readString()
                val s1 = parcel.readString()
                val readInt = parcel.readInt()
                var list: ArrayList<OptionsModel>? = null
                // When the flag is set, !! throws on a null name. valueOf throws
                // IllegalArgumentException if the name matches no ReverbSearchFilterWidgetType
                // constant.
                val type = if (readInt == 0) null
                else ReverbSearchFilterWidgetType.valueOf(parcel.readString()!!)
                val s2 = parcel.readString()
                // Example: ints 1, 3 followed by three OptionsModel bodies give a three-element
                // list. A 0 flag reads nothing more and leaves list null.
                if (parcel.readInt() != 0) {
                    val readInt1 = parcel.readInt()
                    list = ArrayList(readInt1)
                    var i = 0
                    // Counting up to readInt1 stops exactly after readInt1 items. A count of 0
                    // adds none and leaves an empty list.
                    while (i != readInt1) {
                        list.add(OptionsModel.CREATOR.createFromParcel(parcel))
                        i++
                    }
                }
                return FiltersModel(s, s1, type, s2, list)
            }

            override fun newArray(size: Int): Array<FiltersModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Layout: isFavorite and canFavorite as ints, then a flag and, when it is set, the
     * FavoriteModel body in place.
     */
    class FindFavoriteModel(
  override val isFavorite: Boolean,
  override val canFavorite: Boolean,
  override val favorite: FavoriteModel?
    ) : ICoreApimessagesFindFavoriteResponse {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FindFavoriteModel> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (isFavorite) 1 else 0)
            dest.writeInt(if (canFavorite) 1 else 0)
            val favorite = this.favorite
            if (favorite == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                favorite.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<FindFavoriteModel> {
            override fun createFromParcel(parcel: Parcel): FindFavoriteModel {
                // z starts false and becomes true only when the second int is non-zero. This gives
                // the same value as canFavorite's 1/0 write.
                var z = false
                val isFavorite = parcel.readInt() != 0
                z = if (parcel.readInt() != 0) true else z
                // The favorite flag is the third int. It is read inside the argument list after
                // both booleans, which keeps the write order.
                return FindFavoriteModel(
                    isFavorite,
                    z,
                    if (parcel.readInt() == 0) null else FavoriteModel.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<FindFavoriteModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Its parcel form is only the nullable source string.
     */
    class ImageModel(
  override val source: String?
    ) : ICoreApimessagesImage {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ImageModel> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        class Creator : Parcelable.Creator<ImageModel> {
            override fun createFromParcel(parcel: Parcel): ImageModel {
                return ImageModel(parcel.readString())
            }

            override fun newArray(size: Int): Array<ImageModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same one-string parcel layout as ImageModel. This type is the element type of the listing
     * image lists, while ImageModel is the single image of SearchCsp.
     */
    class ImagesModel(
  override val source: String?
    ) : ICoreApimessagesImage {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ImagesModel> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        class Creator : Parcelable.Creator<ImagesModel> {
            override fun createFromParcel(parcel: Parcel): ImagesModel {
                return ImagesModel(parcel.readString())
            }

            override fun newArray(size: Int): Array<ImagesModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Layout: usedTotal and newTotal as ints, then each low price as a flag followed by a
     * PriceFields body.
     */
    class InventoryModel(
  override val usedTotal: Int,
  override val newTotal: Int,
  override val usedLowPrice: PriceFields?,
  override val newLowPrice: PriceFields?
    ) : ICoreApimessagesCSPInventory {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<InventoryModel> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(usedTotal)
            dest.writeInt(newTotal)
            val usedLowPrice = this.usedLowPrice
            if (usedLowPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                usedLowPrice.writeToParcel(dest, flags)
            }
            val newLowPrice = this.newLowPrice
            if (newLowPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                newLowPrice.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<InventoryModel> {
            override fun createFromParcel(parcel: Parcel): InventoryModel {
                // The two price flags are tested differently, one with == 0 and one with != 0.
                // Both map 0 to null and any non-zero value to a PriceFields read in place.
                return InventoryModel(
                    parcel.readInt(), parcel.readInt(),
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) PriceFields.CREATOR.createFromParcel(parcel) else null
                )
            }

            override fun newArray(size: Int): Array<InventoryModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Pricing of a listing: four nullable nested models followed by a nullable description string.
     */
    class ListingPricingModel(
  override val buyerPrice: PriceFields?,
  override val originalPrice: PriceFields?,
  override val ribbon: RibbonModel?,
  override val typicalNewPriceDisplay: TypicalNewPriceDisplayModel?,
  override val originalPriceDescription: String?
    ) : ICoreApimessagesListingPricing {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ListingPricingModel> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes four flagged nested models and then the description string, in constructor order.
         * The creator below reads them in the same order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            val buyerPrice = this.buyerPrice
            if (buyerPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                buyerPrice.writeToParcel(dest, flags)
            }
            val originalPrice = this.originalPrice
            if (originalPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                originalPrice.writeToParcel(dest, flags)
            }
            val ribbon = this.ribbon
            if (ribbon == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                ribbon.writeToParcel(dest, flags)
            }
            val typicalNewPriceDisplay = this.typicalNewPriceDisplay
            if (typicalNewPriceDisplay == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                typicalNewPriceDisplay.writeToParcel(dest, flags)
            }
            dest.writeString(originalPriceDescription)
        }

        class Creator : Parcelable.Creator<ListingPricingModel> {
            override fun createFromParcel(parcel: Parcel): ListingPricingModel {
                val model: ListingPricingModel
                // TypicalNewPriceDisplayModel is Parcelize-generated, so parcelableCreator looks
                // up its creator by type. The read order still follows the write order above.
                model = ListingPricingModel(
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RibbonModel.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) parcelableCreator<TypicalNewPriceDisplayModel>().createFromParcel(parcel) else null,
                    parcel.readString()
                )
                return model
            }

            override fun newArray(size: Int): Array<ListingPricingModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Layout: a nullable display string, then the reason enum stored by name after a flag.
     */
    class RibbonModel(
        override val display: String?,
        override val reason: CoreApimessagesRibbonReason?
    ) : Parcelable, ICoreApimessagesRibbon {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.display)
            val reason = this.reason
            if (reason == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(reason.name)
            }
        }

        class Creator : Parcelable.Creator<RibbonModel> {
            override fun createFromParcel(parcel: Parcel): RibbonModel {
                // When the flag is set, the cast throws on a null name. valueOf throws for a name
                // that is not a CoreApimessagesRibbonReason constant.
                return RibbonModel(parcel.readString(),
                        if (parcel.readInt() == 0) null else CoreApimessagesRibbonReason.valueOf(parcel.readString() as String))
            }

            override fun newArray(size: Int): Array<RibbonModel?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Declared after the Creator class it instantiates. Where it sits inside the class does
         * not affect how the framework finds CREATOR.
         */
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RibbonModel> = Creator()
        }
    }

    /**
     * Layout: the non-null id, slug and title as strings, then flagged inventory and image bodies.
     */
    class SearchCsp(
        override val id: String,
        override val slug: String?,
        override val title: String?,
        override val inventory: InventoryModel?,
        override val image: ImageModel?
    ) : ICSP {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(slug)
            parcel.writeString(title)
            val inventory = this.inventory
            if (inventory == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                inventory.writeToParcel(parcel, flags)
            }
            val image = this.image
            if (image == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                image.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<SearchCsp> {
            override fun createFromParcel(parcel: Parcel): SearchCsp {
                // The cast on the first read throws if the id is null. The inventory flag is
                // tested with == 0 and the image flag with != 0, and both treat 0 as null.
                return SearchCsp(
                        parcel.readString() as String,
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else InventoryModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() != 0) ImageModel.CREATOR.createFromParcel(parcel) else null)
            }

            override fun newArray(size: Int): Array<SearchCsp?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SearchCsp> = Creator()
        }
    }

    /**
     * One filter option. It can hold a SubFilterModel, and that SubFilterModel holds further
     * OptionsModel items, so options and filters can nest to any depth.
     */
    class OptionsModel(
        override val name: String?,
        override val all: Boolean,
        override val selected: Boolean,
        override val optionValue: String?,
        override val paramName: String?,
        override val trackingValue: String?,
        override val count: CountModel?,
        override val urlParamName: String?,
        override val subFilter: SubFilterModel?
    ) : IReverbSearchFilterOption {
        /**
         * Order: name, all and selected as ints, three strings, flagged count, urlParamName,
         * flagged subFilter. The creator below reads the same sequence.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeInt(if (all) 1 else 0)
            dest.writeInt(if (selected) 1 else 0)
            dest.writeString(optionValue)
            dest.writeString(paramName)
            dest.writeString(trackingValue)
            // Nullable nested models are preceded by a presence flag
            val count = this.count
            if (count == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                count.writeToParcel(dest, flags)
            }
            dest.writeString(urlParamName)
            val subFilter = this.subFilter
            if (subFilter == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // subFilter is Parcelize-generated and writes its own options in place. A deeply
                // nested filter therefore adds all of its levels to this one parcel.
                subFilter.writeToParcel(dest, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<OptionsModel> {
            override fun createFromParcel(parcel: Parcel): OptionsModel {
                // Arguments are evaluated in the order written, so each read lands on the value
                // written at that position.
                return OptionsModel(parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else CountModel.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        if (parcel.readInt() != 0) parcelableCreator<SubFilterModel>().createFromParcel(parcel) else null)
            }

            override fun newArray(size: Int): Array<OptionsModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OptionsModel> = Creator()
        }
    }

    /**
     * Wraps a nullable list of suggested searches and serves it through the suggestions interface
     * property.
     */
    class QueriesModel(
        val suggestedSearches: List<SuggestedSearchesModel>?
    ) : Parcelable, IReverbPersonalizationQuerySuggestionResponse {
        /**
         * Returns the same list as suggestedSearches. Only suggestedSearches is written to the
         * parcel, so this adds no data of its own.
         */
        override val suggestions: List<SuggestedSearchesModel>?
            get() = suggestedSearches

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            val suggestedSearches = this.suggestedSearches
            if (suggestedSearches == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(suggestedSearches.size)
                for (model in suggestedSearches) {
                    model.writeToParcel(dest, flags)
                }
            }
        }

        class Creator : Parcelable.Creator<QueriesModel> {
            override fun createFromParcel(parcel: Parcel): QueriesModel {
                // A 0 flag gives null. Otherwise the size is read and each SuggestedSearchesModel
                // is built through its Parcelize-generated creator.
                val list: ArrayList<SuggestedSearchesModel>?
                if (parcel.readInt() == 0) {
                    list = null
                } else {
                    val size = parcel.readInt()
                    list = ArrayList(size)
                    for (i in 0 until size) {
                        // Each SuggestedSearchesModel contains its own SearchListing list, so one
                        // element can consume many values from the parcel.
                        list.add(parcelableCreator<SuggestedSearchesModel>().createFromParcel(parcel))
                    }
                }
                return QueriesModel(list)
            }

            override fun newArray(size: Int): Array<QueriesModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<QueriesModel> = Creator()
        }
    }

    /**
     * Holds a nullable list of QueriesModel, written with the same flag, size and element-body
     * scheme as the other lists.
     */
    class QuerySuggestionsModel(
        override val queries: List<QueriesModel>?
    ): Parcelable, IReverbPersonalizationQuerySuggestionsResponse {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            val queries = this.queries
            if (queries == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(queries.size)
                for (model in queries) {
                    model.writeToParcel(dest, flags)
                }
            }
        }

        class Creator : Parcelable.Creator<QuerySuggestionsModel> {
            /**
             * Example: 1, 2 followed by two QueriesModel bodies give a two-item list. A leading 0
             * gives null and reads nothing more.
             */
            override fun createFromParcel(parcel: Parcel): QuerySuggestionsModel {
                val list: ArrayList<QueriesModel>?
                if (parcel.readInt() == 0) {
                    list = null
                } else {
                    val size = parcel.readInt()
                    list = ArrayList(size)
                    for (i in 0 until size) {
                        list.add(QueriesModel.CREATOR.createFromParcel(parcel))
                    }
                }
                return QuerySuggestionsModel(list)
            }

            override fun newArray(size: Int): Array<QuerySuggestionsModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<QuerySuggestionsModel> = Creator()
        }
    }

    /**
     * Money value. Layout: the amount string, amountCents as an int, a non-null currency string
     * and the display string.
     */
    class PriceFields(
        override val amount: String?,
        override val amountCents: Int,
        override val currency: String,
        override val display: String?
    ) : Parcelable, ICoreApimessagesMoney {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.amount)
            dest.writeInt(this.amountCents)
            dest.writeString(this.currency)
            dest.writeString(this.display)
        }

        class Creator : Parcelable.Creator<PriceFields> {
            override fun createFromParcel(parcel: Parcel): PriceFields {
                // Arguments are read left to right. The currency cast throws if a null string is
                // found at the third position.
                return PriceFields(parcel.readString(), parcel.readInt(), parcel.readString() as String, parcel.readString())
            }

            override fun newArray(size: Int): Array<PriceFields?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PriceFields> = Creator()
        }
    }

  /**
   * A bumped listing: the SearchListing fields the bump search asks for, plus a flagged bumpKey at
   * the end. Its CREATOR reads exactly what writeToParcel writes, so the bumped list can be read
   * element by element.
   */
  class BumpListing(
    override val title: String?,
    override val condition: ConditionModel?,
    override val id: String?,
    override val shipping: ShippingModel?,
    override val shippingPrice: PriceFields?,
    override val pricing: ListingPricingModel?,
    override val images: List<ImagesModel>?,
    override val bumpKey: BumpKeyModel?
  ) : Parcelable, IListing {

    /**
     * parcel.run makes writeString and writeInt act on the parcel, and nested models receive this
     * same parcel to write into. The order here is the contract that CREATOR below relies on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) =
      parcel.run {
        writeString(title)
        if (condition == null) writeInt(0) else {
          writeInt(1)
          condition.writeToParcel(this, flags)
        }
        writeString(id)
        if (shipping == null) writeInt(0) else {
          writeInt(1)
          shipping.writeToParcel(this, flags)
        }
        if (shippingPrice == null) writeInt(0) else {
          writeInt(1)
          shippingPrice.writeToParcel(this, flags)
        }
        if (pricing == null) writeInt(0) else {
          writeInt(1)
          pricing.writeToParcel(this, flags)
        }
        // images is written as a flag, a size and each ImagesModel body. An empty list writes 1
        // then 0, and null writes only 0.
        if (images == null) writeInt(0) else {
          writeInt(1)
          writeInt(images.size)
          images.forEach {
            it.writeToParcel(this, flags)
          }
        }
        // bumpKey is written last, so it is the final value CREATOR reads for this listing.
        if (bumpKey == null) writeInt(0) else {
          writeInt(1)
          bumpKey.writeToParcel(this, flags)
        }
      }

    override fun describeContents(): Int = 0

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<BumpListing> = object : Parcelable.Creator<BumpListing> {
        // Named arguments are evaluated in the order they appear at the call site. Listing them in
        // write order keeps the reads aligned, so reordering these lines would misread the parcel.
        override fun createFromParcel(source: Parcel) = source.run {
          BumpListing(
            title = readString(),
            condition = if (readInt() == 0) null else ConditionModel.CREATOR.createFromParcel(source),
            id = readString(),
            shipping = if (readInt() == 0) null else ShippingModel.CREATOR.createFromParcel(source),
            shippingPrice = if (readInt() == 0) null else PriceFields.CREATOR.createFromParcel(source),
            pricing = if (readInt() == 0) null else ListingPricingModel.CREATOR.createFromParcel(source),
            images = if (readInt() == 0) null else (0 until readInt()).map {
              // readInt for the image count is called once, when the range is built and before any
              // element is read. map then calls the creator that many times.
              ImagesModel.CREATOR.createFromParcel(source)
            },
            bumpKey = if (readInt() == 0) null else BumpKeyModel.CREATOR.createFromParcel(source)
          )
        }

        override fun newArray(size: Int): Array<BumpListing?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * A single nullable key string. BumpListing writes it in place after a presence flag.
   */
  class BumpKeyModel(
    override val key: String?
  ) : Parcelable, ICoreApimessagesBumpKey {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(key)
    }

    override fun describeContents(): Int = 0

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<BumpKeyModel> = object : Parcelable.Creator<BumpKeyModel> {
        override fun createFromParcel(source: Parcel) = BumpKeyModel(source.readString())

        override fun newArray(size: Int): Array<BumpKeyModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Its layout differs from BumpListing: it adds state, shop, usOutlet and watching and has no
   * bumpKey. Each of the two classes must be read with its own CREATOR.
   */
  public class SearchListing(
    override val title: String?,
    override val state: String?,
    override val condition: ConditionModel?,
    override val id: String,
    override val shipping: ShippingModel?,
    override val shippingPrice: PriceFields?,
    override val shop: ShopModel?,
    override val pricing: ListingPricingModel?,
    override val usOutlet: Boolean,
    override val watching: Boolean,
    override val images: List<ImagesModel>?,
  ) : IListing {
    override fun describeContents(): Int {
      return 0
    }

    /**
     * Order: title, state, flagged condition, id, flagged shipping, shippingPrice, shop and
     * pricing, two booleans as ints, then the images flag, size and items.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(title)
      dest.writeString(state)
      if (condition == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        condition.writeToParcel(dest, flags)
      }
      // id is non-null and written without a flag. The creator reads it back with !!.
      dest.writeString(id)
      if (shipping == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        shipping.writeToParcel(dest, flags)
      }
      if (shippingPrice == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        shippingPrice.writeToParcel(dest, flags)
      }
      if (shop == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        shop.writeToParcel(dest, flags)
      }
      if (pricing == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        pricing.writeToParcel(dest, flags)
      }
      dest.writeInt(if (usOutlet) 1 else 0)
      dest.writeInt(if (watching) 1 else 0)
      if (images == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(images.size)
        for (value_ in images) {
          value_.writeToParcel(dest, flags)
        }
      }
    }

    public class Creator : Parcelable.Creator<SearchListing> {
      /**
       * Reads each field into a local in write order before constructing, so the read sequence is
       * explicit statement by statement.
       */
      override fun createFromParcel(parcel: Parcel): SearchListing {
        val title: String? = parcel.readString()
        val state: String? = parcel.readString()
        val condition: ConditionModel?
        if (parcel.readInt() == 0) {
          condition = null
        } else {
          condition = ConditionModel.CREATOR.createFromParcel(parcel)
        }
        // !! throws NullPointerException if a null string is read here.
        val id: String = parcel.readString()!!
        val shipping: ShippingModel?
        if (parcel.readInt() == 0) {
          shipping = null
        } else {
          shipping = ShippingModel.CREATOR.createFromParcel(parcel)
        }
        val shippingPrice: PriceFields?
        if (parcel.readInt() == 0) {
          shippingPrice = null
        } else {
          shippingPrice = PriceFields.CREATOR.createFromParcel(parcel)
        }
        val shop: ShopModel?
        if (parcel.readInt() == 0) {
          shop = null
        } else {
          // ShopModel is Parcelize-generated, so parcelableCreator finds its creator by type.
          shop = parcelableCreator<ShopModel>().createFromParcel(parcel)
        }
        val pricing: ListingPricingModel?
        if (parcel.readInt() == 0) {
          pricing = null
        } else {
          pricing = ListingPricingModel.CREATOR.createFromParcel(parcel)
        }
        val usOutlet: Boolean = parcel.readInt() != 0
        val watching: Boolean = parcel.readInt() != 0
        val images: List<ImagesModel>?
        if (parcel.readInt() == 0) {
          images = null
        } else {
          // Example: flag 1 and size 2 read two ImagesModel bodies. Flag 1 and size 0 give an
          // empty list.
          val images_Size: Int = parcel.readInt()
          val images_Tmp: MutableList<ImagesModel> = ArrayList(images_Size)
          for (i in 0 until images_Size) {
            images_Tmp.add(ImagesModel.CREATOR.createFromParcel(parcel))
          }
          images = images_Tmp
        }
        return SearchListing(
          title,
          state,
          condition,
          id,
          shipping,
          shippingPrice,
          shop,
          pricing,
          usOutlet,
          watching,
          images,
        )
      }

      override fun newArray(size: Int): Array<SearchListing?> {
        return arrayOfNulls(size)
      }
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<SearchListing> = Creator()
    }
  }

    /**
     * The main search response. Layout: three ints, then filters, the autodirected boolean,
     * eligibleAutodirects, listings and suggestions, each list behind a flag and a size.
     */
    data class SearchResultsModel (

        override val total : Int,

        override val offset : Int,

        override val limit : Int,

        override val filters : List<FiltersModel>?,

        override val autodirected : Boolean,

        override val eligibleAutodirects : List<ReverbSearchAutodirects>?,

        override val listings : List<SearchListing>?,

        override val suggestions : List<SuggestionsModel>?,

    ) : IReverbSearchSearchResponse {
        override fun describeContents() = 0

        // Nullable fields are written as a 0/1 presence flag followed by the value.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(total)
            dest.writeInt(offset)
            dest.writeInt(limit)
            if (filters == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(filters.size)
                filters.forEach { it.writeToParcel(dest, flags) }
            }
            dest.writeInt(if(autodirected) 1 else 0)
            if (eligibleAutodirects == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(eligibleAutodirects.size)
                // Elements are non-null by type, so each one is written as its enum name with no
                // per-element flag.
                eligibleAutodirects.forEach { dest.writeString(it.name) }
            }
            if (listings == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(listings.size)
                // Each SearchListing writes its full body in place, including its own nested
                // images list.
                listings.forEach { it.writeToParcel(dest, flags) }
            }
            if (suggestions == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(suggestions.size)
                suggestions.forEach { it.writeToParcel(dest, flags) }
            }
        }

        class Creator : Parcelable.Creator<SearchResultsModel> {
            /**
             * Each block is read only after the one before it. The filters loop must consume every
             * FiltersModel fully, including nested options, before the autodirected int is read.
             */
            override fun createFromParcel(parcel: Parcel): SearchResultsModel {
                val total = parcel.readInt()
                val offset = parcel.readInt()
                val limit = parcel.readInt()
                val filters = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val fs = ArrayList<FiltersModel>(size)
                    repeat(size) {
                        fs.add(FiltersModel.CREATOR.createFromParcel(parcel))
                    }
                    fs
                }
                val autodirected = parcel.readInt() != 0
                val eligibleAutodirects = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val eas = ArrayList<ReverbSearchAutodirects>(size)
                    // !! throws on a null name, and valueOf throws for a name with no matching
                    // ReverbSearchAutodirects constant.
                    repeat(size) { eas.add(ReverbSearchAutodirects.valueOf(parcel.readString()!!)) }
                    eas
                }
                val listings = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val ls = ArrayList<SearchListing>(size)
                    repeat(size) { ls.add(SearchListing.CREATOR.createFromParcel(parcel)) }
                    ls
                }
                val suggestions = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val ss = ArrayList<SuggestionsModel>(size)
                    repeat(size) {
                        // SuggestionsModel is Parcelize-generated, so its creator comes from
                        // parcelableCreator.
                        ss.add(parcelableCreator<SuggestionsModel>().createFromParcel(parcel))
                    }
                    ss
                }
                // Example: 20, 0, 10, 0, 0, 0, 1, 1 and one listing body read as total 20, offset
                // 0, limit 10, null filters, autodirected false, null eligibleAutodirects and one
                // listing. After that the suggestions flag is read.
                return SearchResultsModel(total, offset, limit, filters, autodirected, eligibleAutodirects, listings, suggestions)
            }

            override fun newArray(size: Int): Array<SearchResultsModel?> {
                return arrayOfNulls(size)
            }

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SearchResultsModel> = Creator()
        }
    }

    /**
     * Shipping details. Layout: a flagged list of ShippingPricesModel, then three booleans as
     * ints.
     */
    data class ShippingModel (

        override val shippingPrices : List<ShippingPricesModel>?,

        override val localPickup : Boolean,

        override val freeExpeditedShipping : Boolean,

        override val localPickupOnly : Boolean,

    ) : ICoreApimessagesShippingPrices {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (shippingPrices == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(shippingPrices.size)
                shippingPrices.forEach { it.writeToParcel(dest, flags) }
            }
            dest.writeInt(if(localPickup) 1 else 0)
            dest.writeInt(if(freeExpeditedShipping) 1 else 0)
            dest.writeInt(if(localPickupOnly) 1 else 0)
        }

        class Creator : Parcelable.Creator<ShippingModel> {
            override fun createFromParcel(parcel: Parcel): ShippingModel {
                // A 0 flag gives null. Otherwise the size is read, followed by each
                // ShippingPricesModel body.
                val shippingPrices = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val sps = ArrayList<ShippingPricesModel>(size)
                    repeat(size) {
                        sps.add(ShippingPricesModel.CREATOR.createFromParcel(parcel))
                    }
                    sps
                }
                val localPickup = parcel.readInt() != 0
                val freeExpeditedShipping = parcel.readInt() != 0
                val localPickupOnly = parcel.readInt() != 0
                return ShippingModel(shippingPrices, localPickup, freeExpeditedShipping, localPickupOnly)
            }

            override fun newArray(size: Int): Array<ShippingModel?> {
                return arrayOfNulls(size)
            }

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShippingModel> = Creator()
        }
    }

    /**
     * Layout: a flagged shipping method enum name, a boolean as an int, and a flagged PriceFields
     * rate.
     */
    data class ShippingPricesModel (

        override val shippingMethod : CoreApimessagesShippingMethod?,

        override val destinationPostalCodeNeeded : Boolean,

        override val rate : PriceFields?,

    ) : ICoreApimessagesShippingPrice {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (shippingMethod == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(shippingMethod.name)
            }
            dest.writeInt(if(destinationPostalCodeNeeded) 1 else 0)
            if (rate == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                rate.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<ShippingPricesModel> {
            override fun createFromParcel(parcel: Parcel): ShippingPricesModel {
                val shippingMethod = if (parcel.readInt() == 0) {
                    null
                } else {
                    // !! throws for a null name, and valueOf throws for a name with no
                    // CoreApimessagesShippingMethod constant.
                    CoreApimessagesShippingMethod.valueOf(parcel.readString()!!)
                }
                val destinationPostalCodeNeeded = parcel.readInt() != 0
                val rate = if (parcel.readInt() == 0) {
                    null
                } else {
                    PriceFields.CREATOR.createFromParcel(parcel)
                }
                return ShippingPricesModel(shippingMethod, destinationPostalCodeNeeded, rate)
            }

            override fun newArray(size: Int): Array<ShippingPricesModel?> {
                return arrayOfNulls(size)
            }

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShippingPricesModel> = Creator()
        }
    }

  /**
   * Parcelize generates the parcel code. Its options reuse OptionsModel, which can in turn hold
   * another SubFilterModel.
   */
  @Parcelize
  data class SubFilterModel(
    override val name: String?,
    override val key: String?,
    override val options: List<OptionsModel>?
  ) : IReverbSearchFilter,
    Parcelable

  /**
   * Parcelize generates the parcel code. It holds an AddressModel and a CertifiedPreOwnedModel,
   * both of which may be null.
   */
  @Parcelize
  data class ShopModel(
    override val address: AddressModel?,
    override val certifiedPreOwned: CertifiedPreOwnedModel?
  ) : IShop,
    Parcelable

  /**
   * Parcelize generates the parcel code. text may be null, but score is a non-null Float.
   */
  @Parcelize
  data class SuggestionsModel(
    override val text: String?,
    override val score: Float
  ) : IReverbSearchSearchResponseSuggestion,
    Parcelable

  /**
   * Parcelize generates the parcel code for the three nullable display strings.
   */
  @Parcelize
  data class TypicalNewPriceDisplayModel(
    override val amountDisplay: String?,
    override val descriptionDisplay: String?,
    override val savingsDisplay: String?
  ) : ICoreApimessagesTypicalNewPriceDisplay,
    Parcelable

  /**
   * Parcelize generates the parcel code. Its listings are SearchListing objects, the same type the
   * main search results use.
   */
  @Parcelize
  data class SuggestedSearchesModel(
    override val query: String?,
    override val listings: List<SearchListing>?
  ) : IReverbPersonalizationSearchQuery,
    Parcelable
}
