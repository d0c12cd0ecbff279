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

object Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter {
    object Data : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data> {
        private object CspSponsoredListing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing> {
            private object RunnerUp : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp> {
                private object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing> {
                    private object Shop : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop> {
                        /**
                         * These are the keys read for a shop. Positions 0 to 4 must be present,
                         * and positions 5 to 7 may be absent or null.
                         */
                        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "slug", "images", "preferredSeller", "address", "user")

                        /**
                         * The suppression allows local variables that reuse a name from the
                         * surrounding scope.
                         */
                        @Suppress("NAME_SHADOWING")
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop {
                            var __typename: String? = null
                            var id: String? = null
                            var name: String? = null
                            var slug: String? = null
                            var images: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Image?>? = null
                            var preferredSeller: Boolean? = null
                            var address: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address? = null
                            var user: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User? = null
                            // No beginObject is called here, so the reader must already be inside
                            // the object. Every call site in this file goes through obj(), which
                            // opens and closes it. Keys may come in any order. A repeated key
                            // overwrites the earlier value.
                            while (true) {
                                // selectName maps each key to its position in RESPONSE_NAMES, so
                                // the list order and these branch numbers must change together.
                                // For example, "slug" is at position 3 and lands in slug. Any
                                // result outside 0..7 ends the loop.
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // The list itself is required, but its entries may be null.
                                    // For example, [{"__typename":"Image","source":"a"}, null]
                                    // yields a list of two with the second entry null. An empty
                                    // array yields an empty list and passes the check below.
                                    4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                                    5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                                    7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // missingField does not return. Once these checks pass, the compiler
                            // treats the five values as non-null in the constructor call. A
                            // required key that is absent, or whose value is JSON null, fails the
                            // whole Shop.
                            if (__typename == null) missingField(reader, "__typename")
                            if (id == null) missingField(reader, "id")
                            if (name == null) missingField(reader, "name")
                            if (slug == null) missingField(reader, "slug")
                            if (images == null) missingField(reader, "images")
                            // preferredSeller, address and user have no check, so if they are
                            // absent they stay null and no error is raised.
                            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop(
                                __typename = __typename,
                                id = id,
                                name = name,
                                slug = slug,
                                images = images,
                                preferredSeller = preferredSeller,
                                address = address,
                                user = user,
                            )
                        }

                        /**
                         * Writes only the name/value pairs, with no braces, matching fromJson. All
                         * eight keys are always written, and nullable ones are written as JSON
                         * null rather than left out. Key spelling must match RESPONSE_NAMES, or a
                         * written value could not be read back.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("id")
                            StringAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("name")
                            StringAdapter.toJson(writer, customScalarAdapters, value.name)
                            writer.name("slug")
                            StringAdapter.toJson(writer, customScalarAdapters, value.slug)
                            writer.name("images")
                            // Same list shape as in fromJson: null entries are written as JSON
                            // null, and the list itself may not be null.
                            Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
                            writer.name("preferredSeller")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)
                            writer.name("address")
                            Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
                            writer.name("user")
                            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                        }

                        /**
                         * Adapter for one shop image. Both keys are required, so an image object
                         * lacking either one fails. A null entry in the images array is handled by
                         * nullable() at the call site and never reaches this adapter.
                         */
                        private object Image : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Image> {
                            private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")

                            @Suppress("NAME_SHADOWING")
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Image {
                                var __typename: String? = null
                                var source: String? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // An image missing __typename or source throws here, and that
                                // throw also fails the enclosing Shop.
                                if (__typename == null) missingField(reader, "__typename")
                                if (source == null) missingField(reader, "source")
                                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Image(
                                    __typename = __typename,
                                    source = source,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Image) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("source")
                                StringAdapter.toJson(writer, customScalarAdapters, value.source)
                            }
                        }

                        private object Address : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address> {
                            /**
                             * These 14 keys must stay in the same order as the branches below.
                             * Only position 0, __typename, is required.
                             */
                            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "name", "streetAddress", "extendedAddress", "postalCode", "phone", "region", "locality", "countryCode", "addressPresent", "country", "displayLocation")

                            @Suppress("NAME_SHADOWING")
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address {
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
                                var addressPresent: Boolean? = null
                                var country: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address.Country? = null
                                var displayLocation: String? = null
                                while (true) {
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
                                        // A JSON null here gives a null country. An object goes
                                        // through the Country adapter below.
                                        12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                                        13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // __typename is the only required Address field. Every other
                                // field, including country, becomes null when absent, so an object
                                // holding only __typename is valid.
                                if (__typename == null) missingField(reader, "__typename")
                                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address(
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
                                    displayLocation = displayLocation,
                                )
                            }

                            /**
                             * Emits all 14 keys every time, writing null fields as JSON null.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address) {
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
                                Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
                                writer.name("displayLocation")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
                            }

                            /**
                             * Adapter for the nested country. Unlike the other objects here, it
                             * has no __typename key and no required field. An empty object {}
                             * yields Country(name = null, countryCode = null).
                             */
                            private object Country : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address.Country> {
                                private val RESPONSE_NAMES: List<String> = listOf("name", "countryCode")

                                @Suppress("NAME_SHADOWING")
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address.Country {
                                    var name: String? = null
                                    var countryCode: String? = null
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    // Neither value is checked, so this object never fails for
                                    // missing keys.
                                    return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address.Country(
                                        name = name,
                                        countryCode = countryCode,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address.Country) {
                                    writer.name("name")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                                    writer.name("countryCode")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                                }
                            }
                        }

                        /**
                         * Adapter for the shop's user. It holds a single optional feedbackSummary,
                         * so {} yields User(feedbackSummary = null).
                         */
                        private object User : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User> {
                            private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")

                            @Suppress("NAME_SHADOWING")
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User {
                                var feedbackSummary: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User.FeedbackSummary? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // A JSON null or an absent key both leave feedbackSummary
                                        // as null. These two cases are indistinguishable after
                                        // parsing.
                                        0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User(
                                    feedbackSummary = feedbackSummary,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User) {
                                writer.name("feedbackSummary")
                                FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
                            }

                            /**
                             * Adapter for the feedback counts. For example, {"receivedCount": 12}
                             * yields FeedbackSummary(receivedCount = 12), and a null or absent
                             * count yields receivedCount = null.
                             */
                            private object FeedbackSummary : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User.FeedbackSummary> {
                                private val RESPONSE_NAMES: List<String> = listOf("receivedCount")

                                @Suppress("NAME_SHADOWING")
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User.FeedbackSummary {
                                    var receivedCount: Int? = null
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // NullableIntAdapter reads the number as an Int, so a
                                            // JSON null is accepted and stored as null.
                                            0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User.FeedbackSummary(
                                        receivedCount = receivedCount,
                                    )
                                }

                                /**
                                 * Always writes receivedCount, as JSON null when it has no value.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User.FeedbackSummary) {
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
