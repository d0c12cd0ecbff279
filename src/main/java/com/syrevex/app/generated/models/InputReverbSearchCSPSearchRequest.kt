/*
 * Carries an optional set of search filters, paging, sorting and aggregation options between
 * Android components as a Parcelable. writeToParcel writes every field in one fixed order, and the
 * private parcel constructor reads them back in exactly that order, so the two must always change
 * together. Nullable Booleans, Ints, enums, the aggregation list and the nested
 * limited-aggregation object are preceded by a presence int. Strings and string lists rely on
 * Parcel's own null encoding. Enums travel by constant name and are rebuilt with valueOf, and the
 * CREATOR companion is how Android rebuilds an instance from a parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is a mutable var defaulting to null, so a caller sets only the filters it needs,
 * and null means "not given", which stays distinct from false, 0 or an empty list through a parcel
 * round trip.
 */
class InputReverbSearchCSPSearchRequest (
    var fullTextQuery: String? = null,
    var fuzzy: Boolean? = null,
    var locale: String? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var withAggregations: List<ReverbSearchCSPSearchRequestAggregation>? = null,
    var brandNames: List<String>? = null,
    var finishes: List<String>? = null,
    var categoryUuids: List<String>? = null,
    var decades: List<String>? = null,
    var suggestTitle: String? = null,
    var excludedCategoryUuids: List<String>? = null,
    var curatedSetId: String? = null,
    var condition: String? = null,
    var withInventory: Boolean? = null,
    var listingsThatShipTo: String? = null,
    var sortByQuality: Boolean? = null,
    var boostByClicks: Boolean? = null,
    var withLimitedAggregations: InputReverbSearchLimitedAggregation? = null,
    var categorySlugs: List<String>? = null,
    var brandSlugs: List<String>? = null,
    var maxPriceUsdCents: Int? = null,
    var minPriceUsdCents: Int? = null,
    var yearMin: Int? = null,
    var yearMax: Int? = null,
    var curatedSetSlugs: List<String>? = null,
    var fullTextQueryOperand: ReverbSearchFullTextQueryOperand? = null,
    var sort: ReverbSearchCSPSearchRequestSort? = null,
    var slugs: List<String>? = null,
    var includeFields: List<String>? = null,
    var similarListingId: String? = null,
    var similarCspSlug: String? = null,
    var currency: String? = null,
    var ids: List<String>? = null,
    var includeOutOfStock: Boolean? = null,
    var searchUrlParams: String? = null,
    var priceMax: String? = null,
    var priceMin: String? = null,
    var traitValues: List<String>? = null,
    var uuids: List<String>? = null,
    var traitSlugs: List<String>? = null,
    var es7: Boolean? = null,
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = present).
    private constructor(inParcel: Parcel) : this(
        fullTextQuery = inParcel.readString(),
        fuzzy = if (inParcel.readInt() == 0) null else inParcel.readInt() != 0,
        locale = inParcel.readString(),
        offset = inParcel.readInt().let { if (it == 0) null else inParcel.readInt() },
        limit = inParcel.readInt().let { if (it == 0) null else inParcel.readInt() },
        withAggregations = if (inParcel.readInt() == 0) null else inParcel.readInt().let { n ->
            ArrayList<ReverbSearchCSPSearchRequestAggregation>(n).apply {
                // The element count n was written just before the elements, so this loop consumes
                // exactly n strings; for example, a list of two aggregations arrives as 1, 2, then
                // two names.
                for (i in 0 until n) {
                    // valueOf throws if the name matches no constant of the enum, and !! throws if
                    // the string read is null; the writer only ever writes it.name here.
                    add(ReverbSearchCSPSearchRequestAggregation.valueOf(inParcel.readString()!!))
                }
            }
        },
        brandNames = inParcel.createStringArrayList(),
        finishes = inParcel.createStringArrayList(),
        categoryUuids = inParcel.createStringArrayList(),
        decades = inParcel.createStringArrayList(),
        suggestTitle = inParcel.readString(),
        excludedCategoryUuids = inParcel.createStringArrayList(),
        curatedSetId = inParcel.readString(),
        condition = inParcel.readString(),
        withInventory = if (inParcel.readInt() == 0) null else inParcel.readInt() != 0,
        listingsThatShipTo = inParcel.readString(),
        sortByQuality = if (inParcel.readInt() == 0) null else inParcel.readInt() != 0,
        boostByClicks = if (inParcel.readInt() == 0) null else inParcel.readInt() != 0,
        withLimitedAggregations = inParcel.readInt().let { if (it == 0) null else InputReverbSearchLimitedAggregation.CREATOR.createFromParcel(inParcel) },
        categorySlugs = inParcel.createStringArrayList(),
        brandSlugs = inParcel.createStringArrayList(),
        maxPriceUsdCents = inParcel.readInt().let { if (it == 0) null else inParcel.readInt() },
        minPriceUsdCents = inParcel.readInt().let { if (it == 0) null else inParcel.readInt() },
        yearMin = inParcel.readInt().let { if (it == 0) null else inParcel.readInt() },
        yearMax = inParcel.readInt().let { if (it == 0) null else inParcel.readInt() },
        curatedSetSlugs = inParcel.createStringArrayList(),
        fullTextQueryOperand = if (inParcel.readInt() == 0)
            null
        else
            ReverbSearchFullTextQueryOperand.valueOf(inParcel.readString()!!),
        sort = if (inParcel.readInt() == 0)
            null
        else
            ReverbSearchCSPSearchRequestSort.valueOf(inParcel.readString()!!),
        slugs = inParcel.createStringArrayList(),
        includeFields = inParcel.createStringArrayList(),
        similarListingId = inParcel.readString(),
        similarCspSlug = inParcel.readString(),
        currency = inParcel.readString(),
        ids = inParcel.createStringArrayList(),
        includeOutOfStock = if (inParcel.readInt() == 0) null else inParcel.readInt() != 0,
        searchUrlParams = inParcel.readString(),
        priceMax = inParcel.readString(),
        priceMin = inParcel.readString(),
        traitValues = inParcel.createStringArrayList(),
        uuids = inParcel.createStringArrayList(),
        traitSlugs = inParcel.createStringArrayList(),
        es7 = if (inParcel.readInt() == 0) null else inParcel.readInt() != 0
    )

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents() = 0

    // Each write here must line up one-to-one with a read in the private constructor; adding,
    // removing or reordering a field on only one side shifts every later read onto the wrong
    // bytes.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(fullTextQuery)
        // A nullable Boolean costs one or two ints: null writes 0, true writes 1 then 1, and false
        // writes 1 then 0, which the constructor decodes as flag then value != 0.
        when (fuzzy) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(if (fuzzy == true) 1 else 0)
            }
        }
        writeString(locale)
        when (offset) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                // The !! is needed because offset is a mutable property, so the null branch above
                // does not smart-cast it; offset = 0 writes 1 then 0 and still reads back as 0,
                // not null.
                writeInt(offset!!)
            }
        }
        when (limit) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(limit!!)
            }
        }
        when (withAggregations) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                // The size goes first so the reader can size its ArrayList and know how many names
                // follow.
                writeInt(withAggregations!!.size)
                withAggregations!!.forEach {
                    writeString(it.name)
                }
            }
        }
        // writeStringList records a null list itself, and createStringArrayList on the reading
        // side returns null for it, so these fields need no separate presence flag.
        writeStringList(brandNames)
        writeStringList(finishes)
        writeStringList(categoryUuids)
        writeStringList(decades)
        writeString(suggestTitle)
        writeStringList(excludedCategoryUuids)
        writeString(curatedSetId)
        writeString(condition)
        when (withInventory) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(if (withInventory == true) 1 else 0)
            }
        }
        writeString(listingsThatShipTo)
        when (sortByQuality) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(if (sortByQuality == true) 1 else 0)
            }
        }
        when (boostByClicks) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(if (boostByClicks == true) 1 else 0)
            }
        }
        when (withLimitedAggregations) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                // The nested object writes its own fields inline after the flag, and the
                // constructor reads them with that type's CREATOR on the same parcel, so it must
                // consume exactly what it wrote here.
                withLimitedAggregations!!.writeToParcel(dest, flags)
            }
        }
        writeStringList(categorySlugs)
        writeStringList(brandSlugs)
        // The cent limits are whole Ints behind a presence flag, while priceMax and priceMin
        // further down are plain strings written with writeString.
        when (maxPriceUsdCents) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(maxPriceUsdCents!!)
            }
        }
        when (minPriceUsdCents) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(minPriceUsdCents!!)
            }
        }
        when (yearMin) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(yearMin!!)
            }
        }
        when (yearMax) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(yearMax!!)
            }
        }
        writeStringList(curatedSetSlugs)
        when (fullTextQueryOperand) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                // Only the constant's name is written, so reading depends on the enum still
                // declaring a constant with that exact name.
                writeString(fullTextQueryOperand!!.name)
            }
        }
        when (sort) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeString(sort!!.name)
            }
        }
        writeStringList(slugs)
        writeStringList(includeFields)
        writeString(similarListingId)
        writeString(similarCspSlug)
        writeString(currency)
        writeStringList(ids)
        // includeOutOfStock uses the same two-int Boolean encoding as fuzzy, so null, false and
        // true each read back as themselves.
        when (includeOutOfStock) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(if (includeOutOfStock == true) 1 else 0)
            }
        }
        writeString(searchUrlParams)
        writeString(priceMax)
        writeString(priceMin)
        writeStringList(traitValues)
        writeStringList(uuids)
        writeStringList(traitSlugs)
        // es7 is the last value written and the last one the constructor reads, so any new field
        // has to be appended after it on both sides.
        when (es7) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(if (es7 == true) 1 else 0)
            }
        }
    }
    // Naming the companion CREATOR exposes the static CREATOR field that Android's Parcelable
    // machinery looks up to rebuild instances.
    companion object CREATOR : Parcelable.Creator<InputReverbSearchCSPSearchRequest> {
        override fun createFromParcel(parcel: Parcel) = InputReverbSearchCSPSearchRequest(parcel)
        /**
         * Returns an array of the given size filled with nulls, for frameworks that unparcel
         * arrays of this type.
         */
        override fun newArray(size: Int) = arrayOfNulls<InputReverbSearchCSPSearchRequest?>(size)
    }
}
