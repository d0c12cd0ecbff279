package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ListingDetailsQuery

object Android_Fetch_ListingDetailsQuery_ResponseAdapter {

    /**
     * Response adapter for the listing details query. The nested adapters under Listing
     * cover the CSP block with its reviews, the digital details with supported formats,
     * and the large image. Each adapter reads and writes its own response fields by name.
     */
    object Data : Adapter<Android_Fetch_ListingDetailsQuery.Data> {

        /**
         * Adapter for the listing object. Each nested adapter below handles one object field of
         * it, and each one is reached through obj(), which opens and closes the JSON object around
         * its toJson and fromJson.
         */
        private object Listing : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing> {

            private object Csp : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp> {

                /**
                 * Reads and writes the CSP review summary. All three fields are optional, so a
                 * response that leaves any of them out still parses.
                 */
                private object Reviews : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews> {
                    /**
                     * Writes only the name/value pairs. obj() supplies the surrounding braces, so
                     * adding beginObject here would nest the object twice.
                     */
                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews,
                    ) {
                        writer.name("avgRating")
                        NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.avgRating)

                        writer.name("total")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

                        writer.name("reviews")
                        // The outer nullable() allows a null list and the inner one allows null
                        // entries, matching the List<Review?>? type.
                        Review.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.reviews)
                    }

                    /**
                     * Each field starts as null and is set only when its name is read. An absent
                     * optional field therefore stays null, and a repeated name keeps its last
                     * value.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews {
                        var _avgRating: Double? = null

                        var _total: Int? = null

                        var _reviews: List<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review?>? = null
                        
                        // selectName gives the position of the name in RESPONSE_NAMES. Any other
                        // result ends the loop, so each when branch number must match the order of
                        // that list.
                        loop@ while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> {
                              _avgRating = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                              }
                            1 -> {
                              _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                              }
                            2 ->  {
                              _reviews = Review.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                              }
                            else -> break@loop
                          }
                        }
                        // No missingField check here, because every Reviews field is nullable.
                        return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews(
                                    avgRating = _avgRating,
                                    total = _total,
                                    reviews = _reviews,
                                )
                    }

                    /**
                     * The order must match the branch numbers in fromJson: 0 is avgRating, 1 is
                     * total, 2 is reviews. Reordering this list without changing the branches
                     * would store values in the wrong fields.
                     */
                    private val RESPONSE_NAMES = listOf("avgRating", "total", "reviews")

                    /**
                     * Adapter for one review entry. Its nine fields are all nullable and are
                     * written in the same order as RESPONSE_NAMES.
                     */
                    private object Review : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review> {
                        override fun toJson(
                            writer: JsonWriter,
                            customScalarAdapters: CustomScalarAdapters,
                            value: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review,
                        ) {
                            writer.name("id")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

                            writer.name("title")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

                            writer.name("body")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)

                            writer.name("rating")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.rating)

                            writer.name("createdAt")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.createdAt)

                            writer.name("reviewer")
                            // The reviewer object may be null. When it is present, obj() wraps its
                            // fields in braces.
                            Reviewer.obj().nullable().toJson(writer, customScalarAdapters, value.reviewer)

                            writer.name("voteCount")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.voteCount)

                            writer.name("isMyReview")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMyReview)

                            writer.name("verified")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.verified)
                        }

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review {
                            var _id: String? = null

                            var _title: String? = null

                            var _body: String? = null

                            var _rating: Int? = null

                            var _createdAt: String? = null

                            var _reviewer: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review.Reviewer? = null

                            var _voteCount: Int? = null

                            var _isMyReview: Boolean? = null

                            var _verified: Boolean? = null
                            
                            // Same loop as in Reviews, with indexes 0 to 8 tied to the nine names
                            // in RESPONSE_NAMES.
                            loop@ while (true) {
                              when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> {
                                  _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                                    }
                                1 -> {
                                  _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                                    }
                                2 -> {
                                  _body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                                    }
                                3 -> {
                                  _rating = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                                                    }
                                4 -> {
                                  _createdAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                                    }
                                5 ->  {
                                  _reviewer = Reviewer.obj().nullable().fromJson(reader, customScalarAdapters)
                                                                    }
                                6 -> {
                                  _voteCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                                                    }
                                7 -> {
                                  _isMyReview = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                                                    }
                                8 -> {
                                  _verified = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                                                    }
                                else -> break@loop
                              }
                            }
                            return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review(
                                          id = _id,
                                          title = _title,
                                          body = _body,
                                          rating = _rating,
                                          createdAt = _createdAt,
                                          reviewer = _reviewer,
                                          voteCount = _voteCount,
                                          isMyReview = _isMyReview,
                                          verified = _verified,
                                                            )
                        }

                        // The position of each name is its branch number in fromJson. For example,
                        // "createdAt" is at index 4, and branch 4 stores it in _createdAt.
                        private val RESPONSE_NAMES = listOf("id", "title", "body", "rating", "createdAt", "reviewer", "voteCount", "isMyReview", "verified")

                        // Adapter for the reviewer nested in a review. It only carries shortname.
                        private object Reviewer : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review.Reviewer> {
                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                value: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review.Reviewer,
                            ) {
                                writer.name("shortname")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.shortname)
                            }

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review.Reviewer {
                                var _shortname: String? = null
                                
                                // The unlabelled break inside when leaves the while loop. This has
                                // the same effect as break@loop in the other adapters.
                                while (true) {
                                  when (reader.selectName(RESPONSE_NAMES)) {
                                    0 ->                               _shortname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                                }
                                }
                                return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review.Reviewer(
                                    shortname = _shortname,
                                )
                            }

                            private val RESPONSE_NAMES = listOf("shortname")

                        }
                    }
                }
            }

            /**
             * Adapter for the digital details. It is the first adapter in this tree with required
             * fields, and it throws when they are absent.
             */
            private object DigitalDetails : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails> {
                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails,
                ) {
                    // __typename goes through the non-null StringAdapter because the model field
                    // cannot be null.
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("supportedFormats")
                    SupportedFormat.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.supportedFormats)
                }

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails {
                    var _typename: String? = null

                    var _supportedFormats: List<Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails.SupportedFormat?>? = null
                    
                    // Index 0 is __typename and index 1 is supportedFormats, following
                    // RESPONSE_NAMES.
                    loop@ while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> {
                          _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                          }
                        1 ->  {
                          _supportedFormats = SupportedFormat.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                          }
                        else -> break@loop
                      }
                    }
                    // A response with no __typename fails through missingField instead of building
                    // an object with a null type name. supportedFormats may stay null.
                    return Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails(
                                __typename = _typename ?: missingField(reader, "__typename"),
                                supportedFormats = _supportedFormats,
                            )
                }

                /**
                 * Order fixes the branch numbers used in fromJson.
                 */
                private val RESPONSE_NAMES = listOf("__typename", "supportedFormats")

                /**
                 * Adapter for one supported format entry. __typename and fileTypes are required;
                 * operatingSystem is optional.
                 */
                private object SupportedFormat : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails.SupportedFormat> {
                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails.SupportedFormat,
                    ) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                        writer.name("fileTypes")
                        // The list itself is not wrapped in nullable(), so the list is required.
                        // Its entries may still be null.
                        NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.fileTypes)

                        writer.name("operatingSystem")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.operatingSystem)
                    }

                    // Indexes 0, 1 and 2 map to __typename, fileTypes and operatingSystem in
                    // RESPONSE_NAMES.
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails.SupportedFormat {
                        var _typename: String? = null

                        var _fileTypes: List<String?>? = null

                        var _operatingSystem: String? = null
                        
                        loop@ while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> {
                              _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                                                }
                            1 -> {
                              _fileTypes = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
                                                                }
                            2 -> {
                              _operatingSystem = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                                }
                            else -> break@loop
                          }
                        }
                        // Either required field missing from the response ends parsing through
                        // missingField. This applies to fileTypes as well as __typename, even when
                        // operatingSystem is present.
                        return Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails.SupportedFormat(
                                      __typename = _typename ?: missingField(reader, "__typename"),
                                      fileTypes = _fileTypes ?: missingField(reader, "fileTypes"),
                                      operatingSystem = _operatingSystem,
                                                        )
                    }

                    // Changing this order requires changing the matching branch numbers in
                    // fromJson.
                    private val RESPONSE_NAMES = listOf("__typename", "fileTypes", "operatingSystem")

                }
            }

            /**
             * Adapter for the large image, which carries only an optional source string.
             */
            private object LargeImage : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.LargeImage> {
                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_ListingDetailsQuery.Data.Listing.LargeImage,
                ) {
                    writer.name("source")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
                }

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.LargeImage {
                    var _source: String? = null
                    
                    // The loop stops on the first result that is not 0. Only "source" is kept, and
                    // source stays null if that name never appears.
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 ->                     _source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                                    }
                    }
                    return Android_Fetch_ListingDetailsQuery.Data.Listing.LargeImage(
                        source = _source,
                    )
                }

                /**
                 * A single name, so index 0 is the only branch that stores a value.
                 */
                private val RESPONSE_NAMES = listOf("source")

            }
        }
    }
}
