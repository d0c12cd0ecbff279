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

// Response adapters of Android_Fetch_HomePageListingsQuery, here for the shop of a listing for
// you: the shop, its address and country, its images and its user with the feedback summary.
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object ListingsForYou : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou> {
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing> {
        private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop> {
          /**
           * Each position in this list is the branch number that fromJson uses for that key.
           * Reordering the list or inserting a name without renumbering the branches puts values
           * into the wrong fields. toJson writes the keys in this same order.
           */
          private val RESPONSE_NAMES = listOf("__typename", "id", "name", "slug", "images",
              "preferredSeller", "address", "user")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop {
            // Here null means the key has not been read yet. The required-field checks after the
            // loop depend on that.
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var slug: String? = null
            var images: List<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Image?>? = null
            var preferredSeller: Boolean? = null
            var address: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address? = null
            var user: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User? = null
            // Each pass reads one key. Any index outside 0..7 ends the loop. The reader is already
            // inside the object here, because obj() at the call site opens and closes it. If a key
            // appears twice, the later value wins.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)

                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)

                3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)

                // Because nullable() comes before list(), the entries may be null but the list
                // itself may not. For example, [null, {"__typename": "X", "source": "s"}] gives a
                // two-entry list whose first entry is null. A null for the whole list is not
                // accepted by this adapter.
                4 -> images =
                    Image.obj().nullable().list()
                        .fromJson(reader, customScalarAdapters)

                5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)

                7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)

                else -> break
              }
            }
            // missingField never returns. So these checks reject a shop whose required keys never
            // appeared, and past them all five values are non-null. preferredSeller, address and
            // user may stay null.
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
            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop(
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
           * Only name/value pairs are written here, because obj() supplies the surrounding braces.
           * Null optional fields are written as explicit nulls, not left out. This keeps the
           * output shaped like the input that fromJson reads.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)

            // The list is always written. Null entries are written as nulls in their place, so the
            // positions of the other images are kept.
            writer.name("images")
            Image.obj().nullable().list().toJson(writer, customScalarAdapters,
                value.images)

            writer.name("preferredSeller")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)

            writer.name("address")
            Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)

            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
          }

          /**
           * Of an address, only __typename is required. Every other field may be absent or null,
           * and it then stays null.
           */
          private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address> {
            /**
             * The branch numbers in fromJson follow this order. countryCode is at index 10 and
             * country at index 12.
             */
            private val RESPONSE_NAMES = listOf("__typename", "id", "uuid", "name", "streetAddress",
                "extendedAddress", "postalCode", "phone", "region", "locality", "countryCode",
                "addressPresent", "country", "displayLocation")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address {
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
              // countryCode is read both here and inside country. The two values are kept
              // separately and never compared or merged.
              var countryCode: String? = null
              var addressPresent: Boolean? = null
              var country: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address.Country? = null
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
              // This is the only required field of an address. An address object with just
              // __typename yields an Address with every other field null.
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address(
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
              `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address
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
             * A country has no __typename and no required field. An empty object yields a Country
             * with both fields null.
             */
            private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address.Country> {
              private val RESPONSE_NAMES = listOf("name", "countryCode")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address.Country {
                var name: String? = null
                var countryCode: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address.Country(
                  name = name,
                  countryCode = countryCode
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address.Country
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
            }
          }

          // Adapts one image entry of a shop's image list.
          private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Image> {
            private val RESPONSE_NAMES = listOf("__typename", "source")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Image {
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
              // When this check fails, the error propagates up through the list and the Shop
              // adapter.
              if (source == null) {
                missingField(reader, "source")
              }
              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Image(
                __typename = __typename,
                source = source
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Image
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          }

          /**
           * A user has no required field. An empty object yields a User with a null
           * feedbackSummary.
           */
          private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User> {
            private val RESPONSE_NAMES = listOf("feedbackSummary")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User {
              // This stays null when the key is absent or when its value is null. Both cases give
              // the same User.
              var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User.FeedbackSummary? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> {
                    feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                  }
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User(
                feedbackSummary = feedbackSummary
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User
            ) {
              writer.name("feedbackSummary")
              FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters,
                  value.feedbackSummary)
            }

            /**
             * receivedCount may be null. A null count and a count of 0 stay distinct values and
             * are written back as they were read.
             */
            private object FeedbackSummary : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User.FeedbackSummary> {
              private val RESPONSE_NAMES = listOf("receivedCount")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User.FeedbackSummary {
                var receivedCount: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User.FeedbackSummary(
                  receivedCount = receivedCount
                )
              }

              /**
               * Like the other writers here, this writes only the name/value pair inside braces
               * that obj() opens.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User.FeedbackSummary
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
