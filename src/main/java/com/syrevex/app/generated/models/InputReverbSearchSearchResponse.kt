/*
 * Holds one page of search results (ids, documents, paging numbers and many optional aggregates
 * such as completions, percentiles, filters, price stats and hit totals) and carries it through an
 * Android Parcel. writeToParcel emits the twenty fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order, so the two must be changed
 * together. Three encodings are used. String lists go through writeStringList, which marks null
 * itself. A single Int or nested object gets a 0/1 presence int before the value. A list of nested
 * objects gets a presence int, then a size, then each item.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "UNUSED_ANONYMOUS_PARAMETER",
    "CAST_NEVER_SUCCEEDS",
    "UNUSED_PARAMETER"
)
class InputReverbSearchSearchResponse() : Parcelable {

    /**
     * String id lists are written with writeStringList, so a null list and an empty list both come
     * back as they were without an extra flag.
     */
    var resultIds: List<String>? = null

    var results: List<InputReverbSearchDocument>? = null

    /**
     * total, offset and limit each get their own presence flag on the wire, so offset = 0 and a
     * null offset stay distinct after a round trip.
     */
    var total: Int? = null

    var offset: Int? = null

    var limit: Int? = null

    var completions: List<InputReverbSearchCompletion>? = null

    var percentiles: List<InputReverbSearchPercentile>? = null

    var bestListings: List<InputReverbSearchBestListing>? = null

    var resultUuids: List<String>? = null

    var filters: List<InputReverbSearchFilter>? = null

    var bumpIds: List<String>? = null

    var topCollections: InputReverbSearchTopCollectionsResult? = null

    var suggestedQueries: List<String>? = null

    var fallbackResultIds: List<String>? = null

    var orderMetrics: InputReverbSearchOrderMetrics? = null

    var dateBuckets: List<InputReverbSearchDateBucket>? = null

    var priceStats: InputReverbSearchPriceStatsResults? = null

    var bumpRecommendations: InputReverbSearchBumpRecommendationsResults? = null

    var gearCollectionStats: InputReverbSearchGearCollectionStats? = null

    /**
     * totalHits is a nested object kept apart from the plain Int total, and each travels in its
     * own slot of the parcel.
     */
    var totalHits: InputReverbSearchSearchResponseTotalHits? = null

    /**
     * Every parameter defaults to null, so callers name only the fields they have.
     * createFromParcel builds through this constructor with all twenty named arguments.
     */
    constructor(
        resultIds: List<String>? = null,
        results: List<InputReverbSearchDocument>? = null,
        total: Int? = null,
        offset: Int? = null,
        limit: Int? = null,
        completions: List<InputReverbSearchCompletion>? = null,
        percentiles: List<InputReverbSearchPercentile>? = null,
        bestListings: List<InputReverbSearchBestListing>? = null,
        resultUuids: List<String>? = null,
        filters: List<InputReverbSearchFilter>? = null,
        bumpIds: List<String>? = null,
        topCollections: InputReverbSearchTopCollectionsResult? = null,
        suggestedQueries: List<String>? = null,
        fallbackResultIds: List<String>? = null,
        orderMetrics: InputReverbSearchOrderMetrics? = null,
        dateBuckets: List<InputReverbSearchDateBucket>? = null,
        priceStats: InputReverbSearchPriceStatsResults? = null,
        bumpRecommendations: InputReverbSearchBumpRecommendationsResults? = null,
        gearCollectionStats: InputReverbSearchGearCollectionStats? = null,
        totalHits: InputReverbSearchSearchResponseTotalHits? = null,
    ) : this() {
        this.resultIds = resultIds
        this.results = results
        this.total = total
        this.offset = offset
        this.limit = limit
        this.completions = completions
        this.percentiles = percentiles
        this.bestListings = bestListings
        this.resultUuids = resultUuids
        this.filters = filters
        this.bumpIds = bumpIds
        this.topCollections = topCollections
        this.suggestedQueries = suggestedQueries
        this.fallbackResultIds = fallbackResultIds
        this.orderMetrics = orderMetrics
        this.dateBuckets = dateBuckets
        this.priceStats = priceStats
        this.bumpRecommendations = bumpRecommendations
        this.gearCollectionStats = gearCollectionStats
        this.totalHits = totalHits
    }

    /**
     * Reports no special contents by returning 0, without asking the nested objects for their own
     * describeContents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes every field into dest in declaration order. The reader relies on that position alone,
     * since no names or tags go into the stream.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeStringList(resultIds)
            // For a results list of two documents this writes 1, then 2, then each document's own
            // bytes. A null list writes a single 0 and nothing else.
            if (results == null) {
                writeInt(0)
            } else {
                writeInt(1)
                val array = results
                // The size goes before the items so the reader knows how many nested objects to
                // pull. Each item must read back exactly the bytes its own writeToParcel wrote.
                writeInt(array!!.size)
                for (item in array) {
                    item.writeToParcel(dest, flags)
                }
            }
            if (total == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The value follows its flag directly: total = 42 gives the ints 1, 42, while null
                // gives only 0.
                writeInt(total!!)
            }
            if (offset == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(offset!!)
            }
            if (limit == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(limit!!)
            }
            // completions, percentiles and bestListings repeat the results layout with their own
            // element types. Only the element CREATOR differs on the reader side.
            if (completions == null) {
                writeInt(0)
            } else {
                writeInt(1)
                val array = completions
                writeInt(array!!.size)
                for (item in array) {
                    item.writeToParcel(dest, flags)
                }
            }
            if (percentiles == null) {
                writeInt(0)
            } else {
                writeInt(1)
                val array = percentiles
                writeInt(array!!.size)
                for (item in array) {
                    item.writeToParcel(dest, flags)
                }
            }
            if (bestListings == null) {
                writeInt(0)
            } else {
                writeInt(1)
                val array = bestListings
                writeInt(array!!.size)
                for (item in array) {
                    item.writeToParcel(dest, flags)
                }
            }
            // resultUuids sits between bestListings and filters in the stream, and the reader
            // takes it in that exact slot with createStringArrayList.
            writeStringList(resultUuids)
            if (filters == null) {
                writeInt(0)
            } else {
                writeInt(1)
                val array = filters
                writeInt(array!!.size)
                for (item in array) {
                    item.writeToParcel(dest, flags)
                }
            }
            writeStringList(bumpIds)
            // Single nested objects use the flag-then-object form, and the object's layout is left
            // to its own writeToParcel.
            if (topCollections == null) {
                writeInt(0)
            } else {
                writeInt(1)
                topCollections!!.writeToParcel(dest, flags)
            }
            // Two string lists follow back to back with no flags, matching the two
            // createStringArrayList calls in the reader.
            writeStringList(suggestedQueries)
            writeStringList(fallbackResultIds)
            if (orderMetrics == null) {
                writeInt(0)
            } else {
                writeInt(1)
                orderMetrics!!.writeToParcel(dest, flags)
            }
            if (dateBuckets == null) {
                writeInt(0)
            } else {
                writeInt(1)
                val array = dateBuckets
                writeInt(array!!.size)
                for (item in array) {
                    item.writeToParcel(dest, flags)
                }
            }
            if (priceStats == null) {
                writeInt(0)
            } else {
                writeInt(1)
                priceStats!!.writeToParcel(dest, flags)
            }
            if (bumpRecommendations == null) {
                writeInt(0)
            } else {
                writeInt(1)
                bumpRecommendations!!.writeToParcel(dest, flags)
            }
            if (gearCollectionStats == null) {
                writeInt(0)
            } else {
                writeInt(1)
                gearCollectionStats!!.writeToParcel(dest, flags)
            }
            // totalHits is the last field written. A new field must be placed at the matching
            // position in both writeToParcel and createFromParcel.
            if (totalHits == null) {
                writeInt(0)
            } else {
                writeInt(1)
                totalHits!!.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchSearchResponse> =
            object : Parcelable.Creator<InputReverbSearchSearchResponse> {
                // Rebuilds the response in the order writeToParcel wrote it. Each flag read
                // decides whether the next bytes belong to this field or whether the field is null
                // and nothing more is consumed.
                override fun createFromParcel(parcel: Parcel): InputReverbSearchSearchResponse {
                    return InputReverbSearchSearchResponse(resultIds = parcel.createStringArrayList(),
                            results = if (parcel.readInt() == 0) {
                                null
                            }
                            else {
                                // The size read here drives repeat. A size of 0 gives an empty
                                // list, which differs from the null produced by a 0 flag, and a
                                // negative size makes repeat run no times.
                                parcel.readInt().let { parcelSize ->
                                    arrayListOf<InputReverbSearchDocument>().apply {
                                        repeat(parcelSize) {
                                            add(InputReverbSearchDocument.CREATOR.createFromParcel(parcel))
                                        }
                                    }
                                }
                            },
                            total = if (parcel.readInt() == 0) {
                                null
                            } else {
                                parcel.readInt()
                            },
                            offset = if (parcel.readInt() == 0) {
                                null
                            } else {
                                parcel.readInt()
                            },
                            limit = if (parcel.readInt() == 0) {
                                null
                            } else {
                                parcel.readInt()
                            },
                            completions = if (parcel.readInt() == 0) {
                                null
                            }
                            else {
                                parcel.readInt().let { parcelSize ->
                                    arrayListOf<InputReverbSearchCompletion>().apply {
                                        repeat(parcelSize) {
                                            add(InputReverbSearchCompletion.CREATOR.createFromParcel(parcel))
                                        }
                                    }
                                }
                            },
                            percentiles = if (parcel.readInt() == 0) {
                                null
                            }
                            else {
                                parcel.readInt().let { parcelSize ->
                                    arrayListOf<InputReverbSearchPercentile>().apply {
                                        repeat(parcelSize) {
                                            add(InputReverbSearchPercentile.CREATOR.createFromParcel(parcel))
                                        }
                                    }
                                }
                            },
                            bestListings = if (parcel.readInt() == 0) {
                                null
                            }
                            else {
                                parcel.readInt().let { parcelSize ->
                                    arrayListOf<InputReverbSearchBestListing>().apply {
                                        repeat(parcelSize) {
                                            add(InputReverbSearchBestListing.CREATOR.createFromParcel(parcel))
                                        }
                                    }
                                }
                            },
                            resultUuids = parcel.createStringArrayList(),
                            filters = if (parcel.readInt() == 0) {
                                null
                            }
                            else {
                                parcel.readInt().let { parcelSize ->
                                    arrayListOf<InputReverbSearchFilter>().apply {
                                        repeat(parcelSize) {
                                            add(InputReverbSearchFilter.CREATOR.createFromParcel(parcel))
                                        }
                                    }
                                }
                            },
                            bumpIds = parcel.createStringArrayList(),
                            topCollections = if (parcel.readInt() == 0) {
                                null
                            } else {
                                InputReverbSearchTopCollectionsResult.CREATOR.createFromParcel(parcel)
                            },
                            suggestedQueries = parcel.createStringArrayList(),
                            fallbackResultIds = parcel.createStringArrayList(),
                            orderMetrics = if (parcel.readInt() == 0) {
                                null
                            } else {
                                InputReverbSearchOrderMetrics.CREATOR.createFromParcel(parcel)
                            },
                            dateBuckets = if (parcel.readInt() == 0) {
                                null
                            }
                            else {
                                parcel.readInt().let { parcelSize ->
                                    arrayListOf<InputReverbSearchDateBucket>().apply {
                                        repeat(parcelSize) {
                                            add(InputReverbSearchDateBucket.CREATOR.createFromParcel(parcel))
                                        }
                                    }
                                }
                            },
                            priceStats = if (parcel.readInt() == 0) {
                                null
                            } else {
                                InputReverbSearchPriceStatsResults.CREATOR.createFromParcel(parcel)
                            },
                            bumpRecommendations = if (parcel.readInt() == 0) {
                                null
                            } else {
                                InputReverbSearchBumpRecommendationsResults.CREATOR.createFromParcel(parcel)
                            },
                            gearCollectionStats = if (parcel.readInt() == 0) {
                                null
                            } else {
                                InputReverbSearchGearCollectionStats.CREATOR.createFromParcel(parcel)
                            },
                            totalHits = if (parcel.readInt() == 0) {
                                null
                            } else {
                                InputReverbSearchSearchResponseTotalHits.CREATOR.createFromParcel(parcel)
                            })
                }

                // Returns a typed array of nulls of the requested size, for use when an array of
                // these objects is read from a Parcel.
                override fun newArray(size: Int): Array<InputReverbSearchSearchResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
