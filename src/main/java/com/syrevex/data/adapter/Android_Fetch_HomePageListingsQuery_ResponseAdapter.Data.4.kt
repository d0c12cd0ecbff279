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
 * Response adapter for the home page listings query. Each nested adapter reads its part of
 * the response from JSON and writes it back.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object NewListingsSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch> {
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing> {
        /**
         * Adapter for a listing's shop. When reading, the first five fields are required.
         * preferredSeller, address and user may be absent or null, and then they stay null.
         */
        private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop> {
          /**
           * Each index in this list is the branch number in fromJson below. Inserting or
           * reordering a name shifts every branch after it, so keep the list and the branches in
           * step.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "slug",
              "images", "preferredSeller", "address", "user")

          /**
           * Starts just inside the shop object. The obj() wrapper used by callers opens and closes
           * the braces around this call.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop {
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var slug: String? = null
            var images: List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Image?>? = null
            var preferredSeller: Boolean? = null
            var address: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address? = null
            var user: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User? = null
            // Fields are read in whatever order they arrive. A name seen twice overwrites the
            // earlier value, since each branch just reassigns its variable.
            while (true) {
              // Any result outside 0..7 takes the else branch and ends the loop, so this is the
              // only exit from the read.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                // The adapter order matters here: each element may be null, but the list itself
                // may not. Swapping nullable() and list() would instead describe a nullable list
                // of non-null images. An empty list is accepted.
                4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField throws, so a required field that never appeared fails the whole parse
            // instead of building a Shop with a null in it.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            if (id == null) {
              missingField(reader, "id")
            }
            if (name == null) {
              missingField(reader, "name")
            }
            if (slug == null) {
              missingField(reader, "slug")
            }
            // Only the list itself is checked. Null entries inside it pass through unchanged.
            if (images == null) {
              missingField(reader, "images")
            }
            // Fields not checked above go in as read, which is null when their key never appeared.
            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop(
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
           * No braces are written here, because obj() wraps this adapter and adds them. Every
           * field is written, nulls included, in the same order as RESPONSE_NAMES.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop) {
            // Each name() must be followed by exactly one value write. Otherwise the writer's
            // name/value pairing breaks for the rest of the object.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)

            writer.name("images")
            Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)

            writer.name("preferredSeller")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)

            writer.name("address")
            Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)

            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
          }

          /**
           * Only __typename is required here. Every other field, including country, may be
           * missing, and then it stays null.
           */
          private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address> {
            /**
             * The fourteen names map to branches 0 to 13 in fromJson, so the list and the when
             * branches must stay aligned.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "name",
                "streetAddress", "extendedAddress", "postalCode", "phone", "region", "locality",
                "countryCode", "addressPresent", "country", "displayLocation")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address {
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
              var country: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address.Country? = null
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
                  12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                  13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // This is the sole required check. An address without __typename fails the parse
              // even if every other field is present.
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address(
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

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address) {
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
             * No __typename is selected here, unlike the other objects. An empty country object
             * therefore parses to name and countryCode both null.
             */
            private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address.Country> {
              private val RESPONSE_NAMES: List<String> = listOf("name", "countryCode")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address.Country {
                var name: String? = null
                var countryCode: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // There are no required fields, so a missing key and an explicit null give the
                // same result.
                return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address.Country(
                  name = name,
                  countryCode = countryCode
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address.Country) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
            }
          }

          /**
           * Both fields are required. An image without source fails the parse rather than yielding
           * a null source.
           */
          private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Image> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Image {
              var __typename: String? = null
              var source: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // This runs once per non-null list element, so one bad image fails the whole
              // response, not just that entry.
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              if (source == null) {
                missingField(reader, "source")
              }
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Image(
                __typename = __typename,
                source = source
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Image) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          }

          /**
           * User holds only feedbackSummary, which may be null, so an empty user object parses
           * successfully.
           */
          private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User> {
            private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User {
              var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User.FeedbackSummary? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User(
                feedbackSummary = feedbackSummary
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User) {
              writer.name("feedbackSummary")
              // When value.feedbackSummary is null, nullable() writes a JSON null before obj() is
              // reached, so the nested adapter never sees a null.
              FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
            }

            private object FeedbackSummary : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User.FeedbackSummary> {
              private val RESPONSE_NAMES: List<String> = listOf("receivedCount")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User.FeedbackSummary {
                // This stays null when the key is missing or null, which keeps "no count" distinct
                // from a count of 0.
                var receivedCount: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User.FeedbackSummary(
                  receivedCount = receivedCount
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User.FeedbackSummary) {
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
