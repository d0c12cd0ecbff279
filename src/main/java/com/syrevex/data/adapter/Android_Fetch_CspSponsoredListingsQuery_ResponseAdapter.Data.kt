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

// Data adapter with the nested adapters for the sponsored listing's shop and
// the shop's address, country, image, user and feedback summary.
// Each adapter reads its fields from JSON and writes them back.
object Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data> {
    private object CspSponsoredListing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing> {
      private object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing> {
        private object Shop : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop> {
          private object Image : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Image> {
            /**
             * The order of these names fixes the indexes that fromJson matches on, so a name can
             * only be added, removed or moved together with the matching branch.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "source",
            )

            /**
             * The obj() wrapper around this adapter opens and closes the JSON object, so this
             * method reads only the fields inside it. Both fields are required, and neither may be
             * null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Image {
              var __typename: String? = null
              var source: String? = null
              // The loop ends once selectName returns a value outside 0..1. If a key appears
              // twice, the later value overwrites the earlier one.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // missingField never returns, so after these checks both variables count as non-null
              // in the constructor call. An image without "source" fails the whole read.
              if (__typename == null) missingField(reader, "__typename")
              if (source == null) missingField(reader, "source")
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Image(
                 __typename = __typename, 
                source = source
              )
            }

            /**
             * This writes every field, in the same order as RESPONSE_NAMES. Each writer.name call
             * has to come before the value that belongs to it.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Image) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          }

          private object Address : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address> {
            /**
             * Both fields are nullable and nothing checks them, so a country object with neither
             * key still reads as Country(name = null, countryCode = null).
             */
            private object Country : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address.Country> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "countryCode",
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address.Country {
                var name: String? = null
                var countryCode: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // No missingField checks are made here. An absent key and an explicit JSON null
                // both leave the field null.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address.Country(
                  name = name,
                  countryCode = countryCode
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address.Country) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
            }

            /**
             * There are 14 names, indexed 0..13. Only "__typename" is required, so an address
             * object that holds just a typename still reads successfully.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "uuid",
              "name",
              "streetAddress",
              "extendedAddress",
              "postalCode",
              "phone",
              "region",
              "locality",
              "countryCode",
              "addressPresent",
              "country",
              "displayLocation",
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address {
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
              var country: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address.Country? = null
              var displayLocation: String? = null
              // A key such as "country" fills the value at index 12. The branch indexes must stay
              // aligned with the positions in RESPONSE_NAMES.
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
                  // The address has two country codes. countryCode is a plain string on the
                  // address, while country is a nested object that may be null and carries its own
                  // countryCode. Each is read and written on its own.
                  12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                  13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // This is the only required field of the address. Every other field may come back
              // null without an error.
              if (__typename == null) missingField(reader, "__typename")
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address(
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
             * Null fields are still written under their names, with a JSON null value, so the
             * written object always has all 14 keys.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address) {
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
              // obj().nullable() writes a JSON null when value.country is null. Otherwise it
              // writes a nested object holding "name" and "countryCode".
              Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)

              writer.name("displayLocation")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
            }
          }

          private object User : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User> {
            /**
             * The feedback summary holds a single nullable count.
             */
            private object FeedbackSummary : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User.FeedbackSummary> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "receivedCount",
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User.FeedbackSummary {
                // If "receivedCount" is absent or null, the value stays null rather than becoming
                // 0. Callers have to tell "no count" apart from a count of zero.
                var receivedCount: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User.FeedbackSummary(
                  receivedCount = receivedCount
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User.FeedbackSummary) {
                writer.name("receivedCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
              }
            }

            private val RESPONSE_NAMES: List<String> = listOf(
              "feedbackSummary",
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User {
              var feedbackSummary: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User.FeedbackSummary? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Both the feedback summary and its count may be null, so a user read from
                  // {"feedbackSummary": null} has no count at all.
                  0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User(
                feedbackSummary = feedbackSummary
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User) {
              writer.name("feedbackSummary")
              FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
            }
          }

          /**
           * The shop needs five names: "__typename", "id", "name", "slug" and "images". The last
           * three, "preferredSeller", "address" and "user", may be null or absent.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "name",
            "slug",
            "images",
            "preferredSeller",
            "address",
            "user",
          )

          /**
           * The loop fills only the keys it finds. The missingField checks after it turn an absent
           * required key into a failure rather than a null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop {
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var slug: String? = null
            var images: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Image?>? = null
            var preferredSeller: Boolean? = null
            var address: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address? = null
            var user: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                // The list itself is required, but its entries may be null. For example, "images":
                // [null, {"__typename": "Image", "source": "a"}] gives two entries, and the first
                // one is null.
                4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // These checks run in order, so when several required keys are missing, the first one
            // checked is the field reported.
            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")
            if (name == null) missingField(reader, "name")
            if (slug == null) missingField(reader, "slug")
            // An empty array passes this check. Only a missing "images" key fails it. A JSON null
            // for images would fail in the list adapter before it reaches this point.
            if (images == null) missingField(reader, "images")
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop(
               __typename = __typename, 
              id = id,
              name = name,
              slug = slug,
              images = images,
              preferredSeller = preferredSeller,
              address = address,
              user = user
            )
          }

          /**
           * Required fields are written with the non-null adapters and optional ones with the
           * nullable adapters, in the same order as RESPONSE_NAMES.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)

            writer.name("images")
            // Null entries in the list are written as JSON nulls at the same positions, so the
            // list length is kept.
            Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)

            writer.name("preferredSeller")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)

            writer.name("address")
            Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)

            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
          }
        }
      }
    }
  }
}
