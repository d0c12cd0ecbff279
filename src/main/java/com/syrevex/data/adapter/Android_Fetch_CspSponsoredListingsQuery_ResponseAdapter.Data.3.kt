package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_CspSponsoredListingsQuery

// Nested adapters that read and write the shop section of the sponsored listings response.

object Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter {
    /**
     * Root adapter for the query data. The nested adapters below follow the response shape down to
     * the shop of a runner-up listing and are private, so they are reached only through this
     * object.
     */
    object Data : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data> {
        private object CspSponsoredListing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing> {
            private object RunnerUp : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp> {
                private object RunnerUp_2 : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2> {
                    private object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing> {
                        /**
                         * Adapter for the shop of a runner-up listing. Only its toJson is defined
                         * here. images, address and user are delegated to the nested Image,
                         * Address and User adapters.
                         */
                        private object Shop : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop> {
                            /**
                             * The obj() wrapper that calls this method opens and closes the JSON
                             * object, so this method only writes name/value pairs. Each
                             * writer.name must come right before its value. Every field is
                             * written, including nulls, in a fixed order that does not depend on
                             * what was read.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("id")
                                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                                writer.name("name")
                                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                                writer.name("slug")
                                StringAdapter.toJson(writer, customScalarAdapters, value.slug)
                                writer.name("images")
                                // The list itself is required, but each entry may be null. For
                                // example, [img, null] is written as a two-element array with a
                                // JSON null in the second slot.
                                com.syrevex.data.adapter.Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
                                writer.name("preferredSeller")
                                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)
                                writer.name("address")
                                // Here a null address is written as a JSON null, not left out. The
                                // same holds for user below, so a reader of this output always
                                // finds both keys.
                                com.syrevex.data.adapter.Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
                                writer.name("user")
                                com.syrevex.data.adapter.Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                            }

                            /**
                             * Adapter for one shop image. Both of its fields are required, unlike
                             * Address, Country and User, which accept missing fields.
                             */
                            private object Image : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Image> {
                                /**
                                 * The indices are 0 for "__typename" and 1 for "source", matching
                                 * the two branches in fromJson.
                                 */
                                private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Image {
                                    var __typename: String? = null
                                    var source: String? = null

                                    // The loop ends on any selectName result outside the listed
                                    // indices. A field that appears more than once keeps its last
                                    // value.
                                    loop@ while (true) {
                                        // selectName returns the position of the matched name in
                                        // RESPONSE_NAMES, so each branch number must equal that
                                        // name's index in the list. Reordering or inserting a name
                                        // without renumbering these branches would silently store
                                        // values in the wrong fields.
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break@loop
                                        }
                                    }

                                    // missingField does not return. A response without
                                    // "__typename" or "source" fails here, so the constructor
                                    // below never receives a null for either field.
                                    if (__typename == null) {
                                        missingField(reader, "__typename")
                                    }
                                    // Like "__typename", "source" has no fallback. An image entry
                                    // without it fails the whole read instead of yielding a
                                    // partial Image.
                                    if (source == null) {
                                        missingField(reader, "source")
                                    }
                                    return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Image(
                                        __typename = __typename,
                                        source = source
                                    )
                                }

                                /**
                                 * Writes the two required strings with no null handling, since
                                 * both were checked when the Image was read.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Image) {
                                    writer.name("__typename")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("source")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.source)
                                }
                            }

                            /**
                             * Adapter for the shop address. It is the widest object in this tree,
                             * and all of its fields except "__typename" are optional.
                             */
                            private object Address : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address> {
                                /**
                                 * There are 14 names at indices 0 to 13, matching the 14 branches
                                 * below. For example, "addressPresent" is index 11 and
                                 * "displayLocation" is 13, so adding a name anywhere but the end
                                 * shifts every later branch.
                                 */
                                private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "name", "streetAddress", "extendedAddress", "postalCode", "phone", "region", "locality", "countryCode", "addressPresent", "country", "displayLocation")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address {
                                    var __typename: String? = null
                                    var id: String? = null
                                    var uuid: String? = null
                                    var name: String? = null
                                    var streetAddress: String? = null
                                    var extendedAddress: String? = null
                                    var postalCode: String? = null
                                    var phone: String? = null
                                    var region: String? = null
                                    var locality: String? = null
                                    var countryCode: String? = null
                                    // addressPresent can hold three states: true, false, or null
                                    // when the field is absent or null. Callers must not treat
                                    // null as false without deciding to.
                                    var addressPresent: Boolean? = null
                                    var country: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address.Country? = null
                                    var displayLocation: String? = null

                                    loop@ while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            5 -> extendedAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            6 -> postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            7 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            8 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            9 -> locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            10 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            11 -> addressPresent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            // country is read through obj().nullable(), so a JSON
                                            // null gives a null Country rather than a Country
                                            // whose fields are all null.
                                            12 -> country = com.syrevex.data.adapter.Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address.Country.obj().nullable().fromJson(reader, customScalarAdapters)
                                            13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break@loop
                                        }
                                    }

                                    // "__typename" is the only field Address requires. Every other
                                    // field that is absent from the response stays null and is
                                    // passed through as null, never as an empty string or false.
                                    if (__typename == null) {
                                        missingField(reader, "__typename")
                                    }
                                    return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address(
                                        __typename = __typename,
                                        id = id,
                                        uuid = uuid,
                                        name = name,
                                        streetAddress = streetAddress,
                                        extendedAddress = extendedAddress,
                                        postalCode = postalCode,
                                        phone = phone,
                                        region = region,
                                        locality = locality,
                                        countryCode = countryCode,
                                        addressPresent = addressPresent,
                                        country = country,
                                        displayLocation = displayLocation
                                    )
                                }

                                /**
                                 * Fields are written in the same order as RESPONSE_NAMES. On
                                 * reading, selectName matches by name, so this order is for
                                 * consistency, not for correctness.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address) {
                                    writer.name("__typename")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("id")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                                    writer.name("uuid")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
                                    writer.name("name")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                                    writer.name("streetAddress")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
                                    writer.name("extendedAddress")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.extendedAddress)
                                    writer.name("postalCode")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
                                    writer.name("phone")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
                                    writer.name("region")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
                                    writer.name("locality")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.locality)
                                    writer.name("countryCode")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                                    writer.name("addressPresent")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.addressPresent)
                                    writer.name("country")
                                    com.syrevex.data.adapter.Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address.Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
                                    writer.name("displayLocation")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
                                }

                                /**
                                 * Adapter for the address country. It has no required fields, so
                                 * an empty object {} reads as a Country with both name and
                                 * countryCode null.
                                 */
                                private object Country : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address.Country> {
                                    /**
                                     * Index 0 is "name" and index 1 is "countryCode". This is the
                                     * opposite of their order in Address, so these indices must
                                     * not be copied between the two adapters.
                                     */
                                    private val RESPONSE_NAMES: List<String> = listOf("name", "countryCode")

                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address.Country {
                                        var name: String? = null
                                        var countryCode: String? = null

                                        loop@ while (true) {
                                            when (reader.selectName(RESPONSE_NAMES)) {
                                                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break@loop
                                            }
                                        }

                                        // No missingField checks here. Both fields are optional,
                                        // and absence simply leaves them null.
                                        return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address.Country(
                                            name = name,
                                            countryCode = countryCode
                                        )
                                    }

                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address.Country) {
                                        writer.name("name")
                                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                                        writer.name("countryCode")
                                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                                    }
                                }
                            }

                            /**
                             * Adapter for the shop owner's user data. It reads only
                             * feedbackSummary, and any other field in the response has no branch
                             * to store it.
                             */
                            private object User : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User> {
                                private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User {
                                    var feedbackSummary: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.FeedbackSummary? = null

                                    loop@ while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // A JSON null or a missing key leaves feedbackSummary
                                            // null. Both cases give the same User.
                                            0 -> feedbackSummary = com.syrevex.data.adapter.Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                                            else -> break@loop
                                        }
                                    }

                                    return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User(
                                        feedbackSummary = feedbackSummary
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User) {
                                    writer.name("feedbackSummary")
                                    com.syrevex.data.adapter.Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
                                }

                                /**
                                 * Adapter for the user's feedback summary. An empty object reads
                                 * as a FeedbackSummary with receivedCount null.
                                 */
                                private object FeedbackSummary : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.FeedbackSummary> {
                                    /**
                                     * A single name, so only index 0 stores a value. Every other
                                     * result ends the loop.
                                     */
                                    private val RESPONSE_NAMES: List<String> = listOf("receivedCount")

                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.FeedbackSummary {
                                        var receivedCount: Int? = null

                                        loop@ while (true) {
                                            when (reader.selectName(RESPONSE_NAMES)) {
                                                // receivedCount stays null when absent, not 0. A
                                                // count of zero arrives only when the response says
                                                // 0.
                                                0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break@loop
                                            }
                                        }

                                        return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.FeedbackSummary(
                                            receivedCount = receivedCount
                                        )
                                    }

                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.FeedbackSummary) {
                                        writer.name("receivedCount")
                                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
