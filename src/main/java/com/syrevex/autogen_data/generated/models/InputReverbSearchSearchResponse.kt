/*
 * Converts a search response with many optional fields to and from an Android Parcel.
 * writeToParcel emits the fields in constructor order, and Creator.createFromParcel reads them
 * back in exactly that order, because a Parcel carries no field names or tags. Nested model
 * objects and their lists are written through each element's own writeToParcel and read through
 * that type's CREATOR, so both sides must stay paired. String lists use the Parcel's built-in
 * string-list encoding, and the other fields use a flag-and-value layout. The public CREATOR field
 * is how Android finds the Creator when it rebuilds an instance.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Search response model. In its parcel form every nullable value is preceded by a presence flag
 * (0 = null, 1 = present), and every present list additionally by its size.
 */
class InputReverbSearchSearchResponse(
    var resultIds: List<String>? = null,
    var results: List<InputReverbSearchDocument>? = null,
    var total: Int? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var completions: List<InputReverbSearchCompletion>? = null,
    var percentiles: List<InputReverbSearchPercentile>? = null,
    var bestListings: List<InputReverbSearchBestListing>? = null,
    var resultUuids: List<String>? = null,
    var filters: List<InputReverbSearchFilter>? = null,
    var bumpIds: List<String>? = null,
    var topCollections: InputReverbSearchTopCollectionsResult? = null,
    var suggestedQueries: List<String>? = null,
    var fallbackResultIds: List<String>? = null,
    var orderMetrics: InputReverbSearchOrderMetrics? = null,
    var dateBuckets: List<InputReverbSearchDateBucket>? = null,
    var priceStats: InputReverbSearchPriceStatsResults? = null,
    var bumpRecommendations: InputReverbSearchBumpRecommendationsResults? = null,
    var gearCollectionStats: InputReverbSearchGearCollectionStats? = null,
    var totalHits: InputReverbSearchSearchResponseTotalHits? = null,
    var suggestions: List<InputReverbSearchSearchResponseSuggestion>? = null,
    var autodirected: Boolean? = null,
    var eligibleAutodirects: List<ReverbSearchAutodirects>? = null,
    var averageMonthlyProductPrices: List<InputReverbSearchAverageMonthlyProductPrice>? = null,
    var querySpellCorrections: List<InputReverbSearchQuerySpellCorrection>? = null,
    var productReviewStats: InputReverbSearchProductReviewStats? = null,
    var esScores: List<Float>? = null,
    var listingRecommendationStats: InputReverbSearchListingRecommendationStats? = null,
) : Parcelable {

    // Returns 0 to report that the parcel holds no special contents such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Adding, removing or reordering any field here needs the same change at the matching spot in
    // createFromParcel, or every later read lands on the wrong bytes.
    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // writeStringList records null on its own as a length of -1 and otherwise writes the size
        // and then each string, so this field gets no separate presence flag.
        dest.writeStringList(resultIds)
        // For example, two documents write 1, 2, then each document's own bytes; an empty list
        // writes 1, 0 and nothing else, which keeps it distinct from null, which writes a single
        // 0.
        results?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { element -> element.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        // A total of 25 writes 1 then 25, and a null total writes only 0, so a present zero is
        // still told apart from an absent value.
        total?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        offset?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        limit?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        completions?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { element -> element.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        percentiles?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { element -> element.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        bestListings?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { element -> element.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        // This uses the same built-in encoding as resultIds and is read back with
        // createStringArrayList.
        dest.writeStringList(resultUuids)
        filters?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { element -> element.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeStringList(bumpIds)
        // A single nested object gets a presence flag but no size, then writes its own fields
        // inline.
        topCollections?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeStringList(suggestedQueries)
        dest.writeStringList(fallbackResultIds)
        orderMetrics?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dateBuckets?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { element -> element.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        priceStats?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        bumpRecommendations?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        gearCollectionStats?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        totalHits?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        suggestions?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { element -> element.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        // A present Boolean takes two ints: 1 for presence, then 1 for true or 0 for false.
        autodirected?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // Enum values are written by constant name, not by ordinal, so the reader must resolve
        // each name against the same set of constants.
        eligibleAutodirects?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { element -> dest.writeString(element.name) }
        } ?: dest.writeInt(0)
        averageMonthlyProductPrices?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { element -> element.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        querySpellCorrections?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { element -> element.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        productReviewStats?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // Scores are written as raw floats after the flag and size, with no per-element flag, so
        // the list cannot hold nulls.
        esScores?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { element -> dest.writeFloat(element) }
        } ?: dest.writeInt(0)
        listingRecommendationStats?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    // Rebuilds an instance by reading the flags, sizes and values in the same order writeToParcel
    // wrote them.
    class Creator : Parcelable.Creator<InputReverbSearchSearchResponse> {
        /**
         * Reads are consumed in sequence from the Parcel's current position, so each local must be
         * read before the next one; the locals are only passed to the constructor at the end.
         */
        override fun createFromParcel(parcel: Parcel): InputReverbSearchSearchResponse {
            // createStringArrayList returns null when it reads the -1 length that writeStringList
            // wrote for a null list.
            val resultIds = parcel.createStringArrayList()
            // Any nonzero flag counts as present; the next int is the element count, and List(...)
            // calls createFromParcel once per element, in order.
            val results = parcel.readInt().takeIf { it != 0 }?.let {
                List(parcel.readInt()) { InputReverbSearchDocument.CREATOR.createFromParcel(parcel) }
            }
            // The value int is read only when the flag is nonzero, so an absent total consumes one
            // int and a present one consumes two.
            val total = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
            val offset = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
            val limit = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
            val completions = parcel.readInt().takeIf { it != 0 }?.let {
                List(parcel.readInt()) { InputReverbSearchCompletion.CREATOR.createFromParcel(parcel) }
            }
            val percentiles = parcel.readInt().takeIf { it != 0 }?.let {
                List(parcel.readInt()) { InputReverbSearchPercentile.CREATOR.createFromParcel(parcel) }
            }
            val bestListings = parcel.readInt().takeIf { it != 0 }?.let {
                List(parcel.readInt()) { InputReverbSearchBestListing.CREATOR.createFromParcel(parcel) }
            }
            val resultUuids = parcel.createStringArrayList()
            val filters = parcel.readInt().takeIf { it != 0 }?.let {
                List(parcel.readInt()) { InputReverbSearchFilter.CREATOR.createFromParcel(parcel) }
            }
            val bumpIds = parcel.createStringArrayList()
            val topCollections = parcel.readInt().takeIf { it != 0 }?.let { InputReverbSearchTopCollectionsResult.CREATOR.createFromParcel(parcel) }
            val suggestedQueries = parcel.createStringArrayList()
            val fallbackResultIds = parcel.createStringArrayList()
            val orderMetrics = parcel.readInt().takeIf { it != 0 }?.let { InputReverbSearchOrderMetrics.CREATOR.createFromParcel(parcel) }
            val dateBuckets = parcel.readInt().takeIf { it != 0 }?.let {
                List(parcel.readInt()) { InputReverbSearchDateBucket.CREATOR.createFromParcel(parcel) }
            }
            val priceStats = parcel.readInt().takeIf { it != 0 }?.let { InputReverbSearchPriceStatsResults.CREATOR.createFromParcel(parcel) }
            val bumpRecommendations = parcel.readInt().takeIf { it != 0 }?.let { InputReverbSearchBumpRecommendationsResults.CREATOR.createFromParcel(parcel) }
            val gearCollectionStats = parcel.readInt().takeIf { it != 0 }?.let { InputReverbSearchGearCollectionStats.CREATOR.createFromParcel(parcel) }
            val totalHits = parcel.readInt().takeIf { it != 0 }?.let { InputReverbSearchSearchResponseTotalHits.CREATOR.createFromParcel(parcel) }
            val suggestions = parcel.readInt().takeIf { it != 0 }?.let {
                List(parcel.readInt()) { InputReverbSearchSearchResponseSuggestion.CREATOR.createFromParcel(parcel) }
            }
            // The second int is turned back into true for any nonzero value and false for 0.
            val autodirected = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
            // valueOf throws IllegalArgumentException for a name with no matching constant, and
            // the !! throws if the string read is null.
            val eligibleAutodirects = parcel.readInt().takeIf { it != 0 }?.let {
                List(parcel.readInt()) { ReverbSearchAutodirects.valueOf(parcel.readString()!!) }
            }
            val averageMonthlyProductPrices = parcel.readInt().takeIf { it != 0 }?.let {
                List(parcel.readInt()) { InputReverbSearchAverageMonthlyProductPrice.CREATOR.createFromParcel(parcel) }
            }
            val querySpellCorrections = parcel.readInt().takeIf { it != 0 }?.let {
                List(parcel.readInt()) { InputReverbSearchQuerySpellCorrection.CREATOR.createFromParcel(parcel) }
            }
            val productReviewStats = parcel.readInt().takeIf { it != 0 }?.let { InputReverbSearchProductReviewStats.CREATOR.createFromParcel(parcel) }
            // The count read after the flag sets how many floats are consumed; an empty list
            // consumes the flag and a 0 count only.
            val esScores = parcel.readInt().takeIf { it != 0 }?.let {
                List(parcel.readInt()) { parcel.readFloat() }
            }
            val listingRecommendationStats = parcel.readInt().takeIf { it != 0 }?.let { InputReverbSearchListingRecommendationStats.CREATOR.createFromParcel(parcel) }
            // Arguments are passed by position, so their order must match the constructor's
            // parameter order.
            return InputReverbSearchSearchResponse(
                resultIds, results, total, offset, limit, completions, percentiles, bestListings,
                resultUuids, filters, bumpIds, topCollections, suggestedQueries, fallbackResultIds,
                orderMetrics, dateBuckets, priceStats, bumpRecommendations, gearCollectionStats,
                totalHits, suggestions, autodirected, eligibleAutodirects, averageMonthlyProductPrices,
                querySpellCorrections, productReviewStats, esScores, listingRecommendationStats,
            )
        }

        /**
         * Supplies a typed array of nulls of the requested size for code that unparcels arrays of
         * this type.
         */
        override fun newArray(size: Int): Array<InputReverbSearchSearchResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchSearchResponse> = Creator()
    }
}
