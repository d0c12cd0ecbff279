package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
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

public object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  // Reads and writes the deals listing search of the home page listings query, down to each
  // listing's shop, address, country, images, user and feedback summary.
  public object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    /**
     * Each position in this list is the index that selectName returns, so the when branches below
     * must keep the same order as these names.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "dealsListingSearch"
    )

    /**
     * The loop ends on the first index that is not in the list. An empty object yields Data with a
     * null dealsListingSearch.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data {
      var dealsListingSearch: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch? = null
      // If a key appears twice, the later value overwrites the earlier one, since each branch only
      // assigns.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> dealsListingSearch = DealsListingSearch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing dealsListingSearch is not an error here, because the field is nullable in Data.
      return Android_Fetch_HomePageListingsQuery.Data(
        dealsListingSearch = dealsListingSearch
      )
    }

    /**
     * This writes only the field name and value. Opening and closing the enclosing object is left
     * to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data) {
      writer.name("dealsListingSearch")
      // The nullable wrapper writes an explicit JSON null when dealsListingSearch is null, so the
      // key is always present in the output.
      DealsListingSearch.obj().nullable().toJson(writer, customScalarAdapters, value.dealsListingSearch)
    }

    /**
     * This reads the object that obj() has already opened. All three fields are required.
     */
    private object DealsListingSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch> {
      private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "total",
          "listings"
      )

      /**
       * Any index outside 0..2 ends the loop, so the order of RESPONSE_NAMES and of the branches
       * must stay in step.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch {
        var __typename: String? = null
        var total: Int? = null
        var listings: List<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
            // The list itself is required, but each element may be null. A JSON null inside the
            // array becomes a null entry, not a failure.
            2 -> listings = Listing.obj().nullable().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // A required field that is absent fails here with a NullPointerException from !!, which
        // does not name the field. This differs from Shop, Address and Image, which use
        // missingField.
        return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch(
          __typename = __typename!!,
          total = total!!,
          listings = listings!!
        )
      }

      /**
       * Every field is written, in RESPONSE_NAMES order. obj() supplies the surrounding braces.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("total")
        IntAdapter.toJson(writer, customScalarAdapters, value.total)

        writer.name("listings")
        // Null entries in listings are written as JSON nulls, so positions in the list are kept.
        Listing.obj().nullable().list().toJson(writer, customScalarAdapters, value.listings)
      }

      /**
       * A listing has seven required fields, read with non-null adapters and !!. Only title, shop
       * and multiListing may be absent or null.
       */
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "slug",
            "absoluteWebUrl",
            "id",
            "price",
            "condition",
            "photos",
            "title",
            "shop",
            "multiListing"
        )

        /**
         * A field that appears twice keeps its last value. Unknown names end the loop just as in
         * the parent adapters.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing {
          var __typename: String? = null
          var slug: String? = null
          var absoluteWebUrl: String? = null
          var id: String? = null
          var price: Double? = null
          var condition: String? = null
          var photos: List<String>? = null
          var title: String? = null
          var shop: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop? = null
          var multiListing: Boolean? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> absoluteWebUrl = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              // DoubleAdapter is the non-null adapter, so a JSON null price is rejected rather
              // than stored as null.
              4 -> price = DoubleAdapter.fromJson(reader, customScalarAdapters)
              5 -> condition = StringAdapter.fromJson(reader, customScalarAdapters)
              // Neither the photos list nor any URL string in it may be null. An empty array is
              // accepted and gives an empty list.
              6 -> photos = StringAdapter.list().fromJson(reader, customScalarAdapters)
              7 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // A missing shop and a JSON null shop both leave shop as null.
              8 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
              9 -> multiListing = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The !! checks here throw for a missing or null required field. The three optional
          // fields pass through as read.
          return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing(
            __typename = __typename!!,
            slug = slug!!,
            absoluteWebUrl = absoluteWebUrl!!,
            id = id!!,
            price = price!!,
            condition = condition!!,
            photos = photos!!,
            title = title,
            shop = shop,
            multiListing = multiListing
          )
        }

        /**
         * Required fields go through non-null adapters. Optional ones go through nullable
         * adapters, which write JSON null for null values.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("slug")
          StringAdapter.toJson(writer, customScalarAdapters, value.slug)

          writer.name("absoluteWebUrl")
          StringAdapter.toJson(writer, customScalarAdapters, value.absoluteWebUrl)

          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("price")
          DoubleAdapter.toJson(writer, customScalarAdapters, value.price)

          writer.name("condition")
          StringAdapter.toJson(writer, customScalarAdapters, value.condition)

          writer.name("photos")
          StringAdapter.list().toJson(writer, customScalarAdapters, value.photos)

          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

          writer.name("shop")
          Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)

          writer.name("multiListing")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.multiListing)
        }

        /**
         * In a shop, __typename, id, name, slug and images are required. preferredSeller, address
         * and user are optional.
         */
        private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop> {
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
           * This follows the same loop as the other adapters. The first index not in
           * RESPONSE_NAMES ends reading of this object.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop {
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var slug: String? = null
            var images: List<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Image?>? = null
            var preferredSeller: Boolean? = null
            var address: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address? = null
            var user: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                // The images array is required, but each image in it may be null.
                4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField fails with the name of the absent field. Unlike !! in the Listing
            // adapter, that makes the failing key visible.
            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop(
              __typename = __typename ?: missingField(reader, "__typename"),
              id = id ?: missingField(reader, "id"),
              name = name ?: missingField(reader, "name"),
              slug = slug ?: missingField(reader, "slug"),
              images = images ?: missingField(reader, "images"),
              preferredSeller = preferredSeller,
              address = address,
              user = user
            )
          }

          /**
           * Every key is written even when its value is null, so reading the output back sees each
           * field present.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop) {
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
           * User carries only the nested feedback summary, and that summary is optional.
           */
          private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User> {
            private val RESPONSE_NAMES: List<String> = listOf(
                "feedbackSummary"
            )

            /**
             * An empty user object gives a User whose feedbackSummary is null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User {
              var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User.FeedbackSummary? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User(
                feedbackSummary = feedbackSummary
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User) {
              writer.name("feedbackSummary")
              FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters,
                  value.feedbackSummary)
            }

            /**
             * The only field here, receivedCount, is nullable. An empty object is therefore a
             * valid summary with a null count.
             */
            private object FeedbackSummary :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User.FeedbackSummary> {
              private val RESPONSE_NAMES: List<String> = listOf(
                  "receivedCount"
              )

              /**
               * receivedCount is read with NullableIntAdapter, so a JSON null and an absent key
               * both give null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User.FeedbackSummary {
                var receivedCount: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User.FeedbackSummary(
                  receivedCount = receivedCount
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User.FeedbackSummary) {
                writer.name("receivedCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
              }
            }
          }

          /**
           * Only __typename is required in an address. Every other field, including the nested
           * country, may be absent or null.
           */
          private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address> {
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

            /**
             * Fourteen names map to indices 0..13, and the when branches must list them in the
             * same order.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address {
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
              var country: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address.Country? = null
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
                  // An address may carry a country object alongside its own countryCode string.
                  // The two are read independently.
                  12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                  13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only a missing __typename fails here. The rest pass through as null when absent.
              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address(
                __typename = __typename ?: missingField(reader, "__typename"),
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
             * Null address fields are written as explicit JSON nulls, not left out.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address) {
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
             * Country has no __typename and no required field. An empty object gives a Country
             * with both values null.
             */
            private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address.Country> {
              private val RESPONSE_NAMES: List<String> = listOf(
                  "name",
                  "countryCode"
              )

              /**
               * Any key other than name or countryCode ends the loop.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address.Country {
                var name: String? = null
                var countryCode: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address.Country(
                  name = name,
                  countryCode = countryCode
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address.Country) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
            }
          }

          /**
           * An image needs both __typename and source. A null image is only allowed as a list
           * entry, through the nullable wrapper in Shop.
           */
          private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Image> {
            private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "source"
            )

            /**
             * A later duplicate of source replaces the earlier one.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Image {
              var __typename: String? = null
              var source: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // If either field is absent, missingField fails with that field's name.
              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Image(
                __typename = __typename ?: missingField(reader, "__typename"),
                source = source ?: missingField(reader, "source")
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Image) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          }
        }
      }
    }
  }
}
