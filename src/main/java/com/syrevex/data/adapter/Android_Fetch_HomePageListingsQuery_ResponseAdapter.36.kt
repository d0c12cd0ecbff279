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
import com.syrevex.data.Android_Fetch_HomePageListingsQuery

/**
 * Nested adapters reuse names such as RESPONSE_NAMES, fromJson and name at each level, so these
 * warnings are silenced for the whole file.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "CAST_NEVER_SUCCEEDS", "UNUSED_VARIABLE")
/**
 * Each nested object mirrors one level of the response type and is reached only through its
 * parent's adapter.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object RecentSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch> {
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing> {
        private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "slug", "images",
              "preferredSeller", "address", "user")

          /**
           * Reads only the fields of one object. The enclosing braces are handled by the obj()
           * wrapper, as every nested adapter here is invoked.
           */
          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop {
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var slug: String? = null
            // Every field starts as null so that, after the loop, a field still null means its key
            // never appeared or carried null.
            var images: List<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Image?>? = null
            var preferredSeller: Boolean? = null
            var address: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address? = null
            var user: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User? = null

            while (true) {
              // selectName maps each key to its position in RESPONSE_NAMES, so branch numbers must
              // match that list's order. Inserting a name without renumbering every later branch
              // sends values to the wrong field. The loop ends once the returned value matches no
              // branch. If a key repeats, the last value read wins.
              when (reader.selectName(RESPONSE_NAMES)) {
                // __typename, id, name and slug go through StringAdapter, the non-null adapter.
                // The nullable ones use NullableBooleanAdapter or a nullable() wrapper.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                // The adapter order matters: nullable() wraps each Image, then list() wraps those,
                // giving a list that must exist but whose items may be null. Writing
                // list().nullable() would make the list itself nullable, which the images check
                // below does not expect.
                4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Required fields still unset here end the parse through missingField rather than
            // building a Shop with nulls. For example, an object carrying every key but "slug"
            // fails on that field. preferredSeller, address and user may be absent and stay null.
            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop(
              __typename ?: missingField(reader, "__typename"),
              id ?: missingField(reader, "id"),
              name ?: missingField(reader, "name"),
              slug ?: missingField(reader, "slug"),
              images ?: missingField(reader, "images"),
              preferredSeller,
              address,
              user,
            )
          }

          /**
           * Writes every field, nulls included, under the same names fromJson accepts, so output
           * read back by fromJson rebuilds an equal Shop. The write order follows RESPONSE_NAMES,
           * though fromJson does not depend on key order.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)

            // The list is written as-is; null items are emitted as JSON null by the nullable()
            // wrapper.
            writer.name("images")
            Image.obj().nullable().list()
              .toJson(writer, customScalarAdapters, value.images)

            writer.name("preferredSeller")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)

            writer.name("address")
            Address.obj().nullable()
              .toJson(writer, customScalarAdapters, value.address)

            writer.name("user")
            User.obj().nullable()
              .toJson(writer, customScalarAdapters, value.user)
          }

          private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Image> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Image {
              var __typename: String? = null
              var source: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both keys are required; an image object without "source" fails the parse instead
              // of yielding an image with no source.
              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Image(
                __typename ?: missingField(reader, "__typename"),
                source ?: missingField(reader, "source"),
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Image,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          }

          private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "name", "streetAddress",
                "extendedAddress", "postalCode", "phone", "region", "locality", "countryCode", "addressPresent",
                "country", "displayLocation")

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address {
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
              var country: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address.Country? = null
              var displayLocation: String? = null

              // Same index mapping as in Shop: key "country" yields 12 and is read as a nested
              // object, every other index is a plain scalar.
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
                  12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                  13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Only __typename is enforced. An address object holding just that key yields an
              // Address whose other thirteen fields are null.
              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address(
                __typename ?: missingField(reader, "__typename"),
                id,
                uuid,
                name,
                streetAddress,
                extendedAddress,
                postalCode,
                phone,
                region,
                locality,
                countryCode,
                addressPresent,
                country,
                displayLocation,
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address,
            ) {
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
              Country.obj().nullable()
                .toJson(writer, customScalarAdapters, value.country)

              writer.name("displayLocation")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
            }

            /**
             * Carries no __typename, and both fields are nullable, so an empty object yields
             * Country(null, null).
             */
            private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address.Country> {
              private val RESPONSE_NAMES: List<String> = listOf("name", "countryCode")

              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
              ): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address.Country {
                var name: String? = null
                var countryCode: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address.Country(
                  name,
                  countryCode,
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address.Country,
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
            }
          }

          private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User> {
            private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User {
              var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User.FeedbackSummary? = null

              // With a single expected name, comparing against 0 replaces the when block. Any
              // other result ends the loop, leaving feedbackSummary null when the key is absent.
              while (reader.selectName(RESPONSE_NAMES) == 0) {
                feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
              }

              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User(feedbackSummary)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User,
            ) {
              writer.name("feedbackSummary")
              FeedbackSummary.obj().nullable()
                .toJson(writer, customScalarAdapters, value.feedbackSummary)
            }

            private object FeedbackSummary : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User.FeedbackSummary> {
              private val RESPONSE_NAMES: List<String> = listOf("receivedCount")

              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
              ): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User.FeedbackSummary {
                var receivedCount: Int? = null

                // receivedCount stays null when absent or null. An explicit 0 remains 0, so
                // callers can tell "no count" from "zero".
                while (reader.selectName(RESPONSE_NAMES) == 0) {
                  receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                }

                return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User.FeedbackSummary(receivedCount)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User.FeedbackSummary,
              ) {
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
