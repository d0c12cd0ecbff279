/*
 * Holds the result of a listings search as a tree of immutable models and converts that tree to
 * and from an Android Parcel. The root has three optional sections. Its writeToParcel calls
 * writeToParcel on each nested model, so one call at the root writes the whole tree depth-first
 * into a single Parcel. Reading runs the matching CREATOR objects in the same order, and each one
 * consumes values from the shared Parcel position. Every writer and its CREATOR must therefore
 * list fields in identical order and encoding. Lists carry an int flag and then their size,
 * booleans travel as ints, and enums travel by constant name.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree. Each of its three sections may be absent on its own, and the outer
 * writeToParcel and CREATOR at the bottom of the class write and read those sections' presence
 * ints.
 */
class Search_ListingsSearch(
    override val cspSearch: CspSearchModel?,
    val searchResults: SearchResultsModel?,
    val bumpedListingSearch: BumpedListingSearchModel?
) : IQuery {

    /**
     * Satisfies the interface's listingsSearch by returning the same searchResults reference.
     * There is no backing field, so it is null exactly when searchResults is null, and nothing
     * extra is written to the Parcel for it.
     */
    override val listingsSearch: SearchResultsModel?
        get() = searchResults

    /**
     * Wraps the optional list of SearchCsp entries. In the Parcel it becomes a presence int and,
     * when the list is present, a count followed by each entry.
     */
    class CspSearchModel(
        override val csps: List<SearchCsp>?
    ) : Parcelable, IReverbSearchSearchResponse {

        /**
         * parcel.run makes the Parcel the receiver, so writeInt appends to it, and the this handed
         * to each child is that same Parcel, not the model.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                // A null list writes only 0, while an empty list writes 1 and then size 0, so null
                // and empty stay distinct after a round trip.
                if (csps == null) writeInt(0) else {
                    writeInt(1)
                    // The size must precede the elements because the reader uses it to know how
                    // many SearchCsp records to consume. Two entries give the stream 1, 2, entry,
                    // entry.
                    writeInt(csps.size)
                    csps.forEach {
                        // Passes the same Parcel and flags down, so each entry's fields are
                        // appended inline directly after the count.
                        it.writeToParcel(this, flags)
                    }
                }
            }

        /**
         * Returns 0 because no field in this tree holds a file descriptor. Every nested model here
         * returns 0 as well.
         */
        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CspSearchModel> = object : Parcelable.Creator<CspSearchModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    // The first readInt is the presence flag. The second, reached only when that
                    // flag is nonzero, is the element count. map then calls the SearchCsp CREATOR
                    // that many times, so a stream starting 1, 2 yields a two-element list and 1,
                    // 0 yields an empty list.
                    CspSearchModel(
                        csps = if (readInt() == 0) null else (0 until readInt()).map {
                            SearchCsp.CREATOR.createFromParcel(source)
                        }
                    )
                }

                // Required by Parcelable.Creator for typed arrays. arrayOfNulls returns an array
                // of the requested size with every slot null.
                override fun newArray(size: Int): Array<CspSearchModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds the paging numbers plus optional filter and listing lists. total, offset and limit are
     * non-null Ints written with no presence ints, so they always fill the first three ints of
     * this record.
     */
    class SearchResultsModel(
        override val total: Int,
        override val offset: Int,
        override val limit: Int,
        override val filters: List<FiltersModel>?,
        override val listings: List<SearchListing>?
    ) : Parcelable, IReverbSearchSearchResponse {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                // Example: total 120, offset 20, limit 20, filters null and one listing produce
                // 120, 20, 20, 0, 1, 1, followed by that listing's fields.
                writeInt(total)
                writeInt(offset)
                writeInt(limit)
                // filters are written before listings, and the CREATOR below reads them in that
                // same order.
                if (filters == null) writeInt(0) else {
                    writeInt(1)
                    writeInt(filters.size)
                    filters.forEach {
                        it.writeToParcel(this, flags)
                    }
                }
                if (listings == null) writeInt(0) else {
                    writeInt(1)
                    writeInt(listings.size)
                    listings.forEach {
                        it.writeToParcel(this, flags)
                    }
                }
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SearchResultsModel> = object : Parcelable.Creator<SearchResultsModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    // Kotlin evaluates named arguments in the order they appear at the call site,
                    // not in constructor order. The written order of these lines therefore sets
                    // the read order, and moving one would feed it another field's value.
                    SearchResultsModel(
                        total = readInt(),
                        offset = readInt(),
                        limit = readInt(),
                        filters = if (readInt() == 0) null else (0 until readInt()).map {
                            // Each FiltersModel read consumes that filter's strings, flags and
                            // nested options, leaving the Parcel positioned at the next filter.
                            FiltersModel.CREATOR.createFromParcel(source)
                        },
                        listings = if (readInt() == 0) null else (0 until readInt()).map {
                            SearchListing.CREATOR.createFromParcel(source)
                        }
                    )
                }

                override fun newArray(size: Int): Array<SearchResultsModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * A filter with an optional widget type and an optional option list. aggregationName sits
     * between those two optional parts when writing and when reading.
     */
    class FiltersModel(
        override val name: String,
        override val key: String,
        override val widgetType: ReverbSearchFilterWidgetType?,
        override val aggregationName: String,
        override val options: List<OptionsModel>?
    ) : Parcelable, IReverbSearchFilter {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                // name and key are non-null and written bare, so this record begins directly with
                // two strings.
                writeString(name)
                writeString(key)
                // The enum is stored by constant name, not ordinal, so reading needs a constant
                // with exactly that name. Reordering the constants has no effect, but renaming one
                // does.
                if (widgetType == null) writeInt(0) else {
                    writeInt(1)
                    writeString(widgetType.name)
                }
                writeString(aggregationName)
                // Each option may hold a sub-filter with its own options, so this loop can write a
                // nested block of any depth the data has.
                if (options == null) writeInt(0) else {
                    writeInt(1)
                    writeInt(options.size)
                    options.forEach {
                        it.writeToParcel(this, flags)
                    }
                }
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FiltersModel> = object : Parcelable.Creator<FiltersModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    // readString()!! throws NullPointerException if a null string is read at this
                    // position. The writer only puts non-null Strings here, so a null means the
                    // read position no longer matches the written layout. valueOf for widgetType
                    // throws IllegalArgumentException for a name with no matching constant.
                    FiltersModel(
                        name = readString()!!,
                        key = readString()!!,
                        widgetType = if (readInt() == 0) null else ReverbSearchFilterWidgetType.valueOf(readString()!!),
                        aggregationName = readString()!!,
                        options = if (readInt() == 0) null else (0 until readInt()).map {
                            // Each OptionsModel read consumes the option's own flags, count and
                            // sub-filter before the next option starts.
                            OptionsModel.CREATOR.createFromParcel(source)
                        }
                    )
                }

                override fun newArray(size: Int): Array<FiltersModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * A single filter option that may carry a CountModel and a SubFilterModel. SubFilterModel
     * again holds OptionsModel, so writing and reading recurse through as many levels as the data
     * contains.
     */
    class OptionsModel(
        override val name: String,
        override val all: Boolean,
        override val selected: Boolean,
        override val optionValue: String,
        override val count: CountModel?,
        override val urlParamName: String,
        override val subFilter: SubFilterModel?
    ) : Parcelable, IReverbSearchFilterOption {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                writeString(name)
                // Booleans are stored as the ints 1 or 0, and the reader treats any nonzero int as
                // true.
                writeInt(if (all) 1 else 0)
                writeInt(if (selected) 1 else 0)
                writeString(optionValue)
                // count is a nested object, so its presence int comes first and its single int
                // follows. A count of 7 writes 1, 7, and a missing count writes only 0.
                if (count == null) writeInt(0) else {
                    writeInt(1)
                    count.writeToParcel(this, flags)
                }
                writeString(urlParamName)
                // subFilter is the last field, so the whole nested sub-filter, including its
                // options, follows urlParamName in the stream.
                if (subFilter == null) writeInt(0) else {
                    writeInt(1)
                    subFilter.writeToParcel(this, flags)
                }
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OptionsModel> = object : Parcelable.Creator<OptionsModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    // Reads mirror the write sequence field by field: name, two boolean ints,
                    // optionValue, count, urlParamName, then subFilter.
                    OptionsModel(
                        name = readString()!!,
                        all = readInt() != 0,
                        selected = readInt() != 0,
                        optionValue = readString()!!,
                        count = if (readInt() == 0) null else CountModel.CREATOR.createFromParcel(source),
                        urlParamName = readString()!!,
                        subFilter = if (readInt() == 0) null else SubFilterModel.CREATOR.createFromParcel(source)
                    )
                }

                override fun newArray(size: Int): Array<OptionsModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Wraps one Int with no flag of its own. Whether it exists at all is recorded by the enclosing
     * OptionsModel's presence int.
     */
    class CountModel(
        override val value: Int
    ) : Parcelable, IGoogleProtobufInt32Value {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                writeInt(value)
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CountModel> = object : Parcelable.Creator<CountModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    CountModel(
                        value = readInt()
                    )
                }

                override fun newArray(size: Int): Array<CountModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Uses the same name, key and options layout as FiltersModel but without widgetType and
     * aggregationName. The two layouts differ, so each must be read by its own CREATOR.
     */
    class SubFilterModel(
        override val name: String,
        override val key: String,
        override val options: List<OptionsModel>?
    ) : Parcelable, IReverbSearchFilter {

        /**
         * The explicit Unit return type states what the other writers infer from their run blocks,
         * because both branches of the final if end in a Unit call.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int): Unit =
            parcel.run {
                writeString(name)
                writeString(key)
                if (options == null) writeInt(0) else {
                    writeInt(1)
                    writeInt(options.size)
                    options.forEach {
                        it.writeToParcel(this, flags)
                    }
                }
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SubFilterModel> = object : Parcelable.Creator<SubFilterModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    SubFilterModel(
                        name = readString()!!,
                        key = readString()!!,
                        options = if (readInt() == 0) null else (0 until readInt()).map {
                            // Reads nested options through OptionsModel's CREATOR, which may call
                            // back into this CREATOR for a further sub-filter.
                            OptionsModel.CREATOR.createFromParcel(source)
                        }
                    )
                }

                override fun newArray(size: Int): Array<SubFilterModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Like SearchResultsModel but without limit or filters, and with BumpListing entries. The
     * stream is total, offset, then the listings presence int, count and entries.
     */
    class BumpedListingSearchModel(
        override val total: Int,
        override val offset: Int,
        override val listings: List<BumpListing>?
    ) : Parcelable, IReverbSearchSearchResponse {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                writeInt(total)
                writeInt(offset)
                if (listings == null) writeInt(0) else {
                    writeInt(1)
                    writeInt(listings.size)
                    listings.forEach {
                        it.writeToParcel(this, flags)
                    }
                }
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BumpedListingSearchModel> = object : Parcelable.Creator<BumpedListingSearchModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    // Reads total and offset first, then the presence int and count for the
                    // BumpListing entries, matching the writer's order.
                    BumpedListingSearchModel(
                        total = readInt(),
                        offset = readInt(),
                        listings = if (readInt() == 0) null else (0 until readInt()).map {
                            BumpListing.CREATOR.createFromParcel(source)
                        }
                    )
                }

                override fun newArray(size: Int): Array<BumpedListingSearchModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Shares its first seven fields and their order with SearchListing and adds bumpKey at the
     * end. A BumpListing record is therefore a SearchListing record followed by one more presence
     * int and an optional key.
     */
    class BumpListing(
        override val title: String,
        override val condition: ConditionModel?,
        override val id: String,
        override val shipping: ShippingModel?,
        override val shippingPrice: ShippingPriceModel?,
        override val pricing: PricingModel?,
        override val images: List<ImagesModel>?,
        override val bumpKey: BumpKeyModel?
    ) : Parcelable, IListing {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                // title and id are non-null and written bare, with condition's presence int and
                // payload between them. The reader follows the same interleaving.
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
                // images uses the list encoding: presence int, count, then each ImagesModel's
                // single string.
                if (images == null) writeInt(0) else {
                    writeInt(1)
                    writeInt(images.size)
                    images.forEach {
                        it.writeToParcel(this, flags)
                    }
                }
                if (bumpKey == null) writeInt(0) else {
                    writeInt(1)
                    bumpKey.writeToParcel(this, flags)
                }
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BumpListing> = object : Parcelable.Creator<BumpListing> {
                override fun createFromParcel(source: Parcel) = source.run {
                    // Example: a listing with only title, id and bumpKey set is read as title, 0,
                    // id, 0, 0, 0, 0, 1, then the key string.
                    BumpListing(
                        title = readString()!!,
                        condition = if (readInt() == 0) null else ConditionModel.CREATOR.createFromParcel(source),
                        id = readString()!!,
                        shipping = if (readInt() == 0) null else ShippingModel.CREATOR.createFromParcel(source),
                        shippingPrice = if (readInt() == 0) null else ShippingPriceModel.CREATOR.createFromParcel(source),
                        pricing = if (readInt() == 0) null else PricingModel.CREATOR.createFromParcel(source),
                        images = if (readInt() == 0) null else (0 until readInt()).map {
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
     * Holds a single non-null key string written with no flag. Its presence is recorded by
     * BumpListing.
     */
    class BumpKeyModel(
        override val key: String
    ) : Parcelable, ICoreApimessagesBumpKey {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                writeString(key)
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BumpKeyModel> = object : Parcelable.Creator<BumpKeyModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    BumpKeyModel(
                        key = readString()!!
                    )
                }

                override fun newArray(size: Int): Array<BumpKeyModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Listing entry used inside searchResults. Its layout matches BumpListing without the trailing
     * bumpKey part.
     */
    class SearchListing(
        override val title: String,
        override val condition: ConditionModel?,
        override val id: String,
        override val shipping: ShippingModel?,
        override val shippingPrice: ShippingPriceModel?,
        override val pricing: PricingModel?,
        override val images: List<ImagesModel>?
    ) : Parcelable, IListing {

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
                if (images == null) writeInt(0) else {
                    writeInt(1)
                    writeInt(images.size)
                    images.forEach {
                        it.writeToParcel(this, flags)
                    }
                }
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SearchListing> = object : Parcelable.Creator<SearchListing> {
                override fun createFromParcel(source: Parcel) = source.run {
                    // images is the only list and the last field, so its count is read after the
                    // pricing presence int and any pricing payload.
                    SearchListing(
                        title = readString()!!,
                        condition = if (readInt() == 0) null else ConditionModel.CREATOR.createFromParcel(source),
                        id = readString()!!,
                        shipping = if (readInt() == 0) null else ShippingModel.CREATOR.createFromParcel(source),
                        shippingPrice = if (readInt() == 0) null else ShippingPriceModel.CREATOR.createFromParcel(source),
                        pricing = if (readInt() == 0) null else PricingModel.CREATOR.createFromParcel(source),
                        images = if (readInt() == 0) null else (0 until readInt()).map {
                            ImagesModel.CREATOR.createFromParcel(source)
                        }
                    )
                }

                override fun newArray(size: Int): Array<SearchListing?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Three non-null strings in a fixed order. No field can be null, so no presence ints are
     * written.
     */
    class ConditionModel(
        override val displayName: String,
        override val conditionSlug: String,
        override val conditionUuid: String
    ) : Parcelable, ICoreApimessagesCondition {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                writeString(displayName)
                writeString(conditionSlug)
                writeString(conditionUuid)
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ConditionModel> = object : Parcelable.Creator<ConditionModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    ConditionModel(
                        displayName = readString()!!,
                        conditionSlug = readString()!!,
                        conditionUuid = readString()!!
                    )
                }

                override fun newArray(size: Int): Array<ConditionModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Unlike most models here, the list comes first and the three booleans follow as ints. All
     * shipping price entries are therefore read before localPickup.
     */
    class ShippingModel(
        override val shippingPrices: List<ShippingPricesModel>?,
        override val localPickup: Boolean,
        override val freeExpeditedShipping: Boolean,
        override val localPickupOnly: Boolean
    ) : Parcelable, ICoreApimessagesShippingPrices {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                if (shippingPrices == null) writeInt(0) else {
                    writeInt(1)
                    writeInt(shippingPrices.size)
                    shippingPrices.forEach {
                        it.writeToParcel(this, flags)
                    }
                }
                // The booleans go out as 1 or 0 in the order localPickup, freeExpeditedShipping,
                // localPickupOnly. Since each is a plain int, swapping two lines on only one side
                // would exchange their values on read without any error.
                writeInt(if (localPickup) 1 else 0)
                writeInt(if (freeExpeditedShipping) 1 else 0)
                writeInt(if (localPickupOnly) 1 else 0)
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShippingModel> = object : Parcelable.Creator<ShippingModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    ShippingModel(
                        shippingPrices = if (readInt() == 0) null else (0 until readInt()).map {
                            ShippingPricesModel.CREATOR.createFromParcel(source)
                        },
                        localPickup = readInt() != 0,
                        freeExpeditedShipping = readInt() != 0,
                        localPickupOnly = readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<ShippingModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Pairs an optional shipping method enum with an optional rate, each behind its own presence
     * int. A method with no rate writes 1, the method name, then 0.
     */
    class ShippingPricesModel(
        override val shippingMethod: CoreApimessagesShippingMethod?,
        override val rate: RateModel?
    ) : Parcelable, ICoreApimessagesShippingPrice {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                if (shippingMethod == null) writeInt(0) else {
                    writeInt(1)
                    // Stored by name and restored with valueOf, which throws
                    // IllegalArgumentException for a name with no matching constant.
                    writeString(shippingMethod.name)
                }
                if (rate == null) writeInt(0) else {
                    writeInt(1)
                    rate.writeToParcel(this, flags)
                }
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShippingPricesModel> = object : Parcelable.Creator<ShippingPricesModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    ShippingPricesModel(
                        shippingMethod = if (readInt() == 0) null else CoreApimessagesShippingMethod.valueOf(readString()!!),
                        rate = if (readInt() == 0) null else RateModel.CREATOR.createFromParcel(source)
                    )
                }

                override fun newArray(size: Int): Array<ShippingPricesModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * A money value written as an amount string, a currency string and amountCents.
     * ShippingPriceModel, BuyerPriceModel, OriginalPriceModel, UsedLowPriceModel and
     * NewLowPriceModel use the same three-field layout. Each is still read only by its own CREATOR
     * at its own position in the tree.
     */
    class RateModel(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int
    ) : Parcelable, ICoreApimessagesMoney {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                writeString(amount)
                writeString(currency)
                writeInt(amountCents)
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RateModel> = object : Parcelable.Creator<RateModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    RateModel(
                        amount = readString()!!,
                        currency = readString()!!,
                        amountCents = readInt()
                    )
                }

                override fun newArray(size: Int): Array<RateModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Same layout as RateModel. This is the value reached through a listing's shippingPrice field,
     * not through ShippingModel's list.
     */
    class ShippingPriceModel(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int
    ) : Parcelable, ICoreApimessagesMoney {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                writeString(amount)
                writeString(currency)
                writeInt(amountCents)
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShippingPriceModel> = object : Parcelable.Creator<ShippingPriceModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    ShippingPriceModel(
                        amount = readString()!!,
                        currency = readString()!!,
                        amountCents = readInt()
                    )
                }

                override fun newArray(size: Int): Array<ShippingPriceModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Three optional parts, each a presence int followed by its payload when present. With only
     * buyerPrice set, the stream is 1, amount, currency, cents, 0, 0.
     */
    class PricingModel(
        override val buyerPrice: BuyerPriceModel?,
        override val originalPrice: OriginalPriceModel?,
        override val ribbon: RibbonModel?
    ) : Parcelable, ICoreApimessagesListingPricing {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                if (buyerPrice == null) writeInt(0) else {
                    writeInt(1)
                    buyerPrice.writeToParcel(this, flags)
                }
                if (originalPrice == null) writeInt(0) else {
                    writeInt(1)
                    originalPrice.writeToParcel(this, flags)
                }
                if (ribbon == null) writeInt(0) else {
                    writeInt(1)
                    ribbon.writeToParcel(this, flags)
                }
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PricingModel> = object : Parcelable.Creator<PricingModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    // Presence ints are read in the same buyerPrice, originalPrice, ribbon order
                    // as written. A 0 moves straight on to the next one.
                    PricingModel(
                        buyerPrice = if (readInt() == 0) null else BuyerPriceModel.CREATOR.createFromParcel(source),
                        originalPrice = if (readInt() == 0) null else OriginalPriceModel.CREATOR.createFromParcel(source),
                        ribbon = if (readInt() == 0) null else RibbonModel.CREATOR.createFromParcel(source)
                    )
                }

                override fun newArray(size: Int): Array<PricingModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Money layout for buyerPrice, the first of PricingModel's three optional parts.
     */
    class BuyerPriceModel(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int
    ) : Parcelable, ICoreApimessagesMoney {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                writeString(amount)
                writeString(currency)
                writeInt(amountCents)
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BuyerPriceModel> = object : Parcelable.Creator<BuyerPriceModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    BuyerPriceModel(
                        amount = readString()!!,
                        currency = readString()!!,
                        amountCents = readInt()
                    )
                }

                override fun newArray(size: Int): Array<BuyerPriceModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Money layout for originalPrice, read only after buyerPrice's presence int and any payload
     * have been consumed.
     */
    class OriginalPriceModel(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int
    ) : Parcelable, ICoreApimessagesMoney {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                writeString(amount)
                writeString(currency)
                writeInt(amountCents)
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OriginalPriceModel> = object : Parcelable.Creator<OriginalPriceModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    OriginalPriceModel(
                        amount = readString()!!,
                        currency = readString()!!,
                        amountCents = readInt()
                    )
                }

                override fun newArray(size: Int): Array<OriginalPriceModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * display is always written. reason is an optional enum stored by name after its presence int.
     */
    class RibbonModel(
        override val display: String,
        override val reason: CoreApimessagesRibbonReason?
    ) : Parcelable, ICoreApimessagesRibbon {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                writeString(display)
                if (reason == null) writeInt(0) else {
                    writeInt(1)
                    writeString(reason.name)
                }
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RibbonModel> = object : Parcelable.Creator<RibbonModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    // valueOf throws IllegalArgumentException if the stored reason name has no
                    // matching constant.
                    RibbonModel(
                        display = readString()!!,
                        reason = if (readInt() == 0) null else CoreApimessagesRibbonReason.valueOf(readString()!!)
                    )
                }

                override fun newArray(size: Int): Array<RibbonModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * A single image source string. It is the element type of the images lists on both listing
     * kinds.
     */
    class ImagesModel(
        override val source: String
    ) : Parcelable, ICoreApimessagesImage {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                writeString(source)
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ImagesModel> = object : Parcelable.Creator<ImagesModel> {
                // Inside this call, source = names the constructor parameter, while readString
                // runs on the Parcel receiver, so the Parcel parameter also named source does not
                // clash with it.
                override fun createFromParcel(source: Parcel) = source.run {
                    ImagesModel(
                        source = readString()!!
                    )
                }

                override fun newArray(size: Int): Array<ImagesModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Entry of the csps list: three non-null strings, then an optional inventory and an optional
     * image, each behind a presence int.
     */
    class SearchCsp(
        override val id: String,
        override val slug: String,
        override val title: String,
        override val inventory: InventoryModel?,
        override val image: ImageModel?
    ) : Parcelable, ICSP {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                writeString(id)
                writeString(slug)
                writeString(title)
                if (inventory == null) writeInt(0) else {
                    writeInt(1)
                    inventory.writeToParcel(this, flags)
                }
                if (image == null) writeInt(0) else {
                    writeInt(1)
                    image.writeToParcel(this, flags)
                }
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SearchCsp> = object : Parcelable.Creator<SearchCsp> {
                override fun createFromParcel(source: Parcel) = source.run {
                    SearchCsp(
                        id = readString()!!,
                        slug = readString()!!,
                        title = readString()!!,
                        inventory = if (readInt() == 0) null else InventoryModel.CREATOR.createFromParcel(source),
                        image = if (readInt() == 0) null else ImageModel.CREATOR.createFromParcel(source)
                    )
                }

                override fun newArray(size: Int): Array<SearchCsp?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Two bare totals followed by two optional low prices. usedLowPrice comes before newLowPrice
     * in both writing and reading.
     */
    class InventoryModel(
        override val usedTotal: Int,
        override val newTotal: Int,
        override val usedLowPrice: UsedLowPriceModel?,
        override val newLowPrice: NewLowPriceModel?
    ) : Parcelable, ICoreApimessagesCSPInventory {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                // Example: usedTotal 3, newTotal 0, no used price and a present new price write 3,
                // 0, 0, 1, then the new price's three fields.
                writeInt(usedTotal)
                writeInt(newTotal)
                if (usedLowPrice == null) writeInt(0) else {
                    writeInt(1)
                    usedLowPrice.writeToParcel(this, flags)
                }
                if (newLowPrice == null) writeInt(0) else {
                    writeInt(1)
                    newLowPrice.writeToParcel(this, flags)
                }
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<InventoryModel> = object : Parcelable.Creator<InventoryModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    InventoryModel(
                        usedTotal = readInt(),
                        newTotal = readInt(),
                        usedLowPrice = if (readInt() == 0) null else UsedLowPriceModel.CREATOR.createFromParcel(source),
                        newLowPrice = if (readInt() == 0) null else NewLowPriceModel.CREATOR.createFromParcel(source)
                    )
                }

                override fun newArray(size: Int): Array<InventoryModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Money layout for usedLowPrice inside InventoryModel.
     */
    class UsedLowPriceModel(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int
    ) : Parcelable, ICoreApimessagesMoney {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                writeString(amount)
                writeString(currency)
                writeInt(amountCents)
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UsedLowPriceModel> = object : Parcelable.Creator<UsedLowPriceModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    UsedLowPriceModel(
                        amount = readString()!!,
                        currency = readString()!!,
                        amountCents = readInt()
                    )
                }

                override fun newArray(size: Int): Array<UsedLowPriceModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Money layout for newLowPrice, read after usedLowPrice's presence int and any payload.
     */
    class NewLowPriceModel(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int
    ) : Parcelable, ICoreApimessagesMoney {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                writeString(amount)
                writeString(currency)
                writeInt(amountCents)
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<NewLowPriceModel> = object : Parcelable.Creator<NewLowPriceModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    NewLowPriceModel(
                        amount = readString()!!,
                        currency = readString()!!,
                        amountCents = readInt()
                    )
                }

                override fun newArray(size: Int): Array<NewLowPriceModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Same single-string layout as ImagesModel, but used for SearchCsp's single image rather than
     * a listing's image list.
     */
    class ImageModel(
        override val source: String
    ) : Parcelable, ICoreApimessagesImage {

        override fun writeToParcel(parcel: Parcel, flags: Int) =
            parcel.run {
                writeString(source)
            }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ImageModel> = object : Parcelable.Creator<ImageModel> {
                override fun createFromParcel(source: Parcel) = source.run {
                    ImageModel(
                        source = readString()!!
                    )
                }

                override fun newArray(size: Int): Array<ImageModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0 because no part of the tree carries a file descriptor.
     */
    override fun describeContents(): Int = 0

    // Each nullable value is preceded by a 0/1 presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) =
        parcel.run {
            // The sections are written in the order cspSearch, searchResults, bumpedListingSearch.
            // With only searchResults present, the stream is 0, 1, that section's data, then a
            // final 0.
            if (cspSearch == null) writeInt(0) else {
                writeInt(1)
                cspSearch.writeToParcel(this, flags)
            }
            if (searchResults == null) writeInt(0) else {
                writeInt(1)
                searchResults.writeToParcel(this, flags)
            }
            if (bumpedListingSearch == null) writeInt(0) else {
                writeInt(1)
                bumpedListingSearch.writeToParcel(this, flags)
            }
        }

    companion object {
        /**
         * The static CREATOR is where Android starts rebuilding the whole tree. It hands each
         * present section to that section's own CREATOR.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Search_ListingsSearch> = object : Parcelable.Creator<Search_ListingsSearch> {
            override fun createFromParcel(source: Parcel) = source.run {
                // Named arguments are evaluated in written order, which matches the write order
                // above. Each readInt consumes one presence int before the section it guards.
                Search_ListingsSearch(
                    cspSearch = if (readInt() == 0) null else CspSearchModel.CREATOR.createFromParcel(source),
                    searchResults = if (readInt() == 0) null else SearchResultsModel.CREATOR.createFromParcel(source),
                    bumpedListingSearch = if (readInt() == 0) null else BumpedListingSearchModel.CREATOR.createFromParcel(source)
                )
            }

            // Creates an array of the requested size with every entry null, as Parcelable.Creator
            // requires.
            override fun newArray(size: Int): Array<Search_ListingsSearch?> = arrayOfNulls(size)
        }
    }
}
