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
 * Reads and writes the response of Android_Fetch_HomePageListingsQuery. Each nested object handles
 * one object level of the response and keeps its own RESPONSE_NAMES, so branch numbers only need
 * to match within that level.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {

  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object PersonalizedData : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      private object RecommendedListings : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings> {
        private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing> {
          private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop> {
            /**
             * The position of each name here is its branch number in fromJson below. Reordering,
             * inserting or removing a name without renumbering the when branches stores values in
             * the wrong fields.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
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
             * Builds one shop from its member fields. Fields may arrive in any order, and a name
             * that appears twice keeps its last value.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop {
              var __typename: String? = null
              var id: String? = null
              var name: String? = null
              var slug: String? = null
              var images: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Image?>? = null
              var preferredSeller: Boolean? = null
              var address: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address? = null
              var user: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User? = null
              // selectName gives the position of the current name in RESPONSE_NAMES. Any result
              // outside the listed positions reaches the else branch and ends the loop, after
              // which the collected values are checked.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                  // The list itself is required, but each entry may be null, because nullable()
                  // wraps a single Image before list() wraps the sequence. For example, [{...},
                  // null] yields a two-entry list whose second entry is null.
                  4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                  5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // address and user are optional. When they are absent or null they stay null,
                  // and no missingField check follows for them.
                  6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                  7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only the four strings read with StringAdapter and the images list are required.
              // missingField fails the parse and names the field, rather than building a Shop with
              // a gap in a required slot. preferredSeller, address and user may be missing.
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
              if (images == null) {
                missingField(reader, "images")
              }
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop(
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
             * Writes every field, including null optional ones, under the same names fromJson
             * selects. A written Shop can therefore be read back by fromJson.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop) {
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
             * Both fields are required, so an image entry lacking source fails the whole parse,
             * not just that entry.
             */
            private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Image> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "source"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Image {
                var __typename: String? = null
                var source: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                if (source == null) {
                  missingField(reader, "source")
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Image(
                  __typename = __typename,
                  source = source
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Image) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("source")
                StringAdapter.toJson(writer, customScalarAdapters, value.source)
              }
            }

            /**
             * Only __typename is required. Every address line, code and the country may be missing
             * or null, so an address carrying nothing but its type name still parses.
             */
            private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address> {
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
                "displayLocation"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address {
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
                var country: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address.Country? = null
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
                    // country is a nested object, separate from the flat countryCode string read
                    // above. Neither value is derived from the other here, and either can be null
                    // on its own.
                    12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                    13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // This is the only check in Address. Adding a required field means adding both a
                // branch above and a check here.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address(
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
               * Writes names in RESPONSE_NAMES order and writes nulls explicitly instead of
               * leaving fields out.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address) {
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
               * Unlike the levels above it, Country selects no __typename and has no required
               * field. An empty object yields a Country whose name and countryCode are both null.
               */
              private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address.Country> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "name",
                  "countryCode"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address.Country {
                  var name: String? = null
                  var countryCode: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address.Country(
                    name = name,
                    countryCode = countryCode
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address.Country) {
                  writer.name("name")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("countryCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                }
              }
            }

            /**
             * User selects only feedbackSummary and checks nothing. An empty object gives a User
             * whose feedbackSummary is null.
             */
            private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "feedbackSummary"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User {
                var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User.FeedbackSummary? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User(
                  feedbackSummary = feedbackSummary
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User) {
                writer.name("feedbackSummary")
                FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
              }

              /**
               * This has the same shape as User: one optional field and no missingField check.
               */
              private object FeedbackSummary : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User.FeedbackSummary> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "receivedCount"
                )

                /**
                 * An absent or null receivedCount stays null rather than becoming 0, so callers
                 * must tell "no count" apart from a count of zero.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User.FeedbackSummary {
                  var receivedCount: Int? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User.FeedbackSummary(
                    receivedCount = receivedCount
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User.FeedbackSummary) {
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
