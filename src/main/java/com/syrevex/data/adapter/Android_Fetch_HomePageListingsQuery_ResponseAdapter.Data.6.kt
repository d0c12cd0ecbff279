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
 * Parses and writes the home-page listings response. Each nested adapter handles one selection
 * level. A response must carry the fields its adapter checks for, or parsing fails.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  /**
   * Only the shop branch under a listing has adapters here. Each one reads exactly the field names
   * in its own RESPONSE_NAMES.
   */
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object RecentSubcategorySearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch> {
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing> {
        /**
         * A shop is valid only with __typename, id, name, slug and an images list. Seller flag,
         * address and user may be absent or null.
         */
        private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop> {
          /**
           * The position of each name is the branch number in fromJson. For example "slug" is
           * index 3 and goes to branch 3. Reordering or inserting a name without renumbering the
           * when branches would put values into the wrong fields. toJson writes fields in this
           * same order.
           */
          private val RESPONSE_NAMES = listOf(
            "__typename", 
            "id", 
            "name", 
            "slug", 
            "images", 
            "preferredSeller", 
            "address", 
            "user"
          )

          /**
           * Reads only the fields inside an object. The surrounding braces are handled by the
           * obj() wrapper the caller puts around this adapter. Fields may arrive in any order, and
           * a repeated name keeps its last value.
           */
          override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop {
            var __typename: kotlin.String? = null
            var id: kotlin.String? = null
            var name: kotlin.String? = null
            var slug: kotlin.String? = null
            var images: kotlin.collections.List<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Image?>? = null
            var preferredSeller: kotlin.Boolean? = null
            var address: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address? = null
            var user: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User? = null
            _layout@ while (true) {
              // Any result outside 0..7 lands in the else branch and ends the loop. That is how
              // the end of this object is reached.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                // Wrappers apply inside-out: each element is an Image object that may be null, and
                // the list itself may not. So [null, {...}] and an empty list are both accepted.
                // An absent list is caught below.
                4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@_layout
              }
            }
            // missingField throws. A shop lacking any of these five fields fails the whole parse
            // instead of yielding a partial object. Past these checks the locals are known to be
            // non-null for the constructor.
            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")
            if (name == null) missingField(reader, "name")
            if (slug == null) missingField(reader, "slug")
            // This checks only that the list was present. Null elements inside it are kept as they
            // are.
            if (images == null) missingField(reader, "images")
            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop(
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
           * Writes every field, including nulls as explicit JSON null, in the same order as
           * RESPONSE_NAMES. Output read back through fromJson gives an equal Shop, because null
           * optional fields parse back to null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)

            // The wrapper order must mirror fromJson. Otherwise null list elements would not
            // survive a round trip.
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
           * Apart from __typename, every address field is optional, id included. An address object
           * holding only __typename parses to an Address with all other values null.
           */
          private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address> {
            private val RESPONSE_NAMES = listOf(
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
              "displayLocation"
            )

            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address {
              var __typename: kotlin.String? = null
              var id: kotlin.String? = null
              var uuid: kotlin.String? = null
              var name: kotlin.String? = null
              var streetAddress: kotlin.String? = null
              var extendedAddress: kotlin.String? = null
              var postalCode: kotlin.String? = null
              var phone: kotlin.String? = null
              var region: kotlin.String? = null
              var locality: kotlin.String? = null
              var countryCode: kotlin.String? = null
              var addressPresent: kotlin.Boolean? = null
              var country: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address.Country? = null
              var displayLocation: kotlin.String? = null
              _layout@ while (true) {
                // Indices 0..13 match the fourteen names above. Only branch 0 uses the non-null
                // StringAdapter.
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
                  else -> break@_layout
                }
              }
              // __typename is the only address field whose absence fails the parse.
              if (__typename == null) missingField(reader, "__typename")
              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address(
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

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address,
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
              Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)

              writer.name("displayLocation")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
            }

            /**
             * Country has no __typename in its selection. It has no required fields, so an empty
             * object gives a Country with both values null.
             */
            private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address.Country> {
              private val RESPONSE_NAMES = listOf(
                "name", 
                "countryCode"
              )

              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address.Country {
                var name: kotlin.String? = null
                var countryCode: kotlin.String? = null
                _layout@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@_layout
                  }
                }
                // No missingField checks here, because both fields are nullable.
                return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address.Country(
                  name = name,
                  countryCode = countryCode
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address.Country,
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
            }
          }

          /**
           * An image needs both __typename and source. A missing source fails the parse of the
           * whole response, not just this element, even though the list slot itself is nullable.
           */
          private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Image> {
            private val RESPONSE_NAMES = listOf(
              "__typename", 
              "source"
            )

            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Image {
              var __typename: kotlin.String? = null
              var source: kotlin.String? = null
              _layout@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@_layout
                }
              }
              // These checks run after the loop, so field order in the JSON does not matter.
              if (__typename == null) missingField(reader, "__typename")
              if (source == null) missingField(reader, "source")
              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Image(
                __typename = __typename,
                source = source
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Image,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          }

          /**
           * A user carries only its feedback summary, which may be absent or null.
           */
          private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User> {
            private val RESPONSE_NAMES = listOf(
              "feedbackSummary"
            )

            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User {
              var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User.FeedbackSummary? = null
              // This unlabeled break inside when still exits the while loop, the same as the
              // labeled form used elsewhere.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User(
                feedbackSummary = feedbackSummary
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User,
            ) {
              writer.name("feedbackSummary")
              FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
            }

            /**
             * receivedCount is optional. An empty summary object gives a null count, not zero.
             */
            private object FeedbackSummary : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User.FeedbackSummary> {
              private val RESPONSE_NAMES = listOf(
                "receivedCount"
              )

              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User.FeedbackSummary {
                var receivedCount: kotlin.Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableIntAdapter accepts a JSON null here, so a null count round-trips as
                    // null through toJson below.
                    0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User.FeedbackSummary(
                  receivedCount = receivedCount
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User.FeedbackSummary,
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
