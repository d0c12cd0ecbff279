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
 * Response adapters for the home page listings query: the regional listings search, its
 * listings and the shop of each listing, including the shop's address, country, images,
 * user and feedback summary.
 */
public object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  /**
   * Reads and writes the top-level data object. toJson writes every key, including nulls, so its
   * output always carries "regionalListingsSearch".
   */
  public object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "regionalListingsSearch",
    )

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_HomePageListingsQuery.Data
    ) {
      writer.name("regionalListingsSearch")
      // obj() wraps the adapter in beginObject/endObject. nullable() writes a JSON null for a null
      // value instead of calling the object adapter.
      RegionalListingsSearch.obj().nullable().toJson(writer, customScalarAdapters,
          value.regionalListingsSearch)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_HomePageListingsQuery.Data {
      var regionalListingsSearch: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch? =
          null
      while (true) {
        // selectName gives the position of the next key in RESPONSE_NAMES, and any other result
        // ends the loop. Each branch is tied to a position, not a key, so adding or reordering a
        // name in any RESPONSE_NAMES list means renumbering the matching branches.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> regionalListingsSearch =
              RegionalListingsSearch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // regionalListingsSearch is nullable, so a response without that key still builds Data with
      // a null search rather than failing.
      return Android_Fetch_HomePageListingsQuery.Data(regionalListingsSearch =
          regionalListingsSearch)
    }

    /**
     * The nested adapters are private, so they are only reachable through Data. Each one mirrors
     * one nested type of the query's Data.
     */
    private object RegionalListingsSearch :
        Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch>{
      private object Listing :
          Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing>{
        private object Shop :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop>{
          private object Address :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address>{
            private object Country :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address.Country>{
              /**
               * Both Country fields are nullable, so an empty object {} yields Country(name =
               * null, countryCode = null).
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "countryCode",
              )

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address.Country
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address.Country {
                var name: String? = null
                var countryCode: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> countryCode = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                return
                    Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address.Country(name
                    = name, countryCode = countryCode)
              }
            }

            /**
             * Fourteen names map to branches 0 to 13 in fromJson, with country at 12 handled by
             * the nested Country adapter.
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

            /**
             * Keys are written in the same order as RESPONSE_NAMES, and null values are emitted
             * explicitly, so reading this output back with fromJson yields an equal Address.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address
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
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.extendedAddress)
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
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.addressPresent)
              writer.name("country")
              Country.obj().nullable().toJson(writer,
                  customScalarAdapters, value.country)
              writer.name("displayLocation")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.displayLocation)
            }

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address {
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
              var country: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address.Country? =
                  null
              var displayLocation: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> streetAddress = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  5 -> extendedAddress = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  6 -> postalCode = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  7 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  10 -> countryCode = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  11 -> addressPresent = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  12 -> country =
                      Country.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  13 -> displayLocation = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // __typename is the only required Address field, and missingField throws if it never
              // appeared. All other fields default to null, including addressPresent, which is a
              // nullable Boolean rather than false.
              return
                  Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address(__typename
                  = __typename ?: missingField(reader, "__typename"), id = id, uuid = uuid, name = name,
                  streetAddress = streetAddress,
                  extendedAddress = extendedAddress, postalCode = postalCode, phone = phone, region =
                  region, locality = locality, countryCode = countryCode, addressPresent =
                  addressPresent, country = country, displayLocation = displayLocation)
            }
          }

          /**
           * An image entry carries only __typename and its source string, and both are non-null.
           */
          private object Image :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Image>{
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "source",
            )

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Image
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Image {
              var __typename: String? = null
              var source: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Both fields are required. An Image without "source" or "__typename" throws, and
              // the exception propagates through the list and Shop adapters. nullable() only
              // absorbs a JSON null, not a missing field, so it is not turned into a null image.
              return
                  Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Image(__typename
                  = __typename ?: missingField(reader, "__typename"), source = source ?:
                  missingField(reader, "source"))
            }
          }

          /**
           * User carries only feedbackSummary. A user object with no "feedbackSummary" key builds
           * a User with a null summary.
           */
          private object User :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User>{
            /**
             * receivedCount is a nullable Int read through NullableIntAdapter. A missing key and
             * an explicit null both give null, not 0.
             */
            private object FeedbackSummary :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User.FeedbackSummary>{
              private val RESPONSE_NAMES: List<String> = listOf(
                "receivedCount",
              )

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User.FeedbackSummary
              ) {
                writer.name("receivedCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.receivedCount)
              }

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User.FeedbackSummary {
                var receivedCount: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> receivedCount = NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                return
                    Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User.FeedbackSummary(receivedCount
                    = receivedCount)
              }
            }

            private val RESPONSE_NAMES: List<String> = listOf(
              "feedbackSummary",
            )

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User
            ) {
              writer.name("feedbackSummary")
              FeedbackSummary.obj().nullable().toJson(writer,
                  customScalarAdapters, value.feedbackSummary)
            }

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User {
              var feedbackSummary:
                  Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User.FeedbackSummary? =
                  null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->
                      feedbackSummary =
                      FeedbackSummary.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return
                  Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User(feedbackSummary
                  = feedbackSummary)
            }
          }

          /**
           * Positions 0 to 7 here must line up with the when branches in fromJson below.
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

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("images")
            // There is no outer nullable() on images, which matches the non-null list type of that
            // Shop field.
            Image.obj().nullable().list().toJson(writer,
                customScalarAdapters, value.images)
            writer.name("preferredSeller")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.preferredSeller)
            writer.name("address")
            Address.obj().nullable().toJson(writer,
                customScalarAdapters, value.address)
            writer.name("user")
            User.obj().nullable().toJson(writer,
                customScalarAdapters, value.user)
          }

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop {
            // Every local starts as null, and required fields are checked only after the loop. The
            // when dispatch matches keys by name, so their order in the input does not matter.
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var slug: String? = null
            var images: List<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Image?>?
                = null
            var preferredSeller: Boolean? = null
            var address:
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address? =
                null
            var user: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User?
                = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // StringAdapter is the non-null adapter, so a JSON null for a required field fails
                // while reading, before the missingField check is reached.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                // The images list itself is non-null, since there is no outer nullable(), while
                // each element may be null. An empty array gives an empty list, which still passes
                // the missingField check below.
                4 -> images =
                    Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                6 ->
                    address =
                    Address.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                7 ->
                    user = User.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // Only __typename, id, name, slug and images are required. If any of them never
            // appeared before the object ended, missingField throws instead of building a Shop.
            // preferredSeller, address and user fall back to null, so an absent key and an
            // explicit JSON null read the same.
            return
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop(__typename
                = __typename ?: missingField(reader, "__typename"), id = id ?: missingField(reader,
                "id"), name = name ?: missingField(reader, "name"), slug = slug ?:
                missingField(reader, "slug"), images = images ?: missingField(reader, "images"),
                preferredSeller = preferredSeller, address = address, user = user)
          }
        }

        private val RESPONSE_NAMES: List<String> = listOf(
          "shop",
        )

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing
        ) {
          writer.name("shop")
          // shop is nullable on Listing, so a listing whose shop is null is kept, and only its
          // shop is null.
          Shop.obj().nullable().toJson(writer,
              customScalarAdapters, value.shop)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing {
          var shop:
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // A missing "shop" key and "shop": null both leave shop as null.
              0 -> shop =
                  Shop.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          return
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing(shop = shop)
        }
      }

      /**
       * Every PageInfo field is nullable, so a partial page info still parses. totalPages and
       * totalItems are not checked against currentPage or against each other.
       */
      private object PageInfo :
          Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo>{
        /**
         * StartCursor and EndCursor have the same shape, a single nullable "value" string, but
         * they are distinct types. One adapter cannot stand in for the other.
         */
        private object StartCursor :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.StartCursor>{
          private val RESPONSE_NAMES: List<String> = listOf(
            "value",
          )

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.StartCursor
          ) {
            writer.name("value")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
          }

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.StartCursor {
            // value is null when the cursor object is present but its "value" key is absent or
            // null.
            var `value`: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.StartCursor(value
                = value)
          }
        }

        private object EndCursor :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.EndCursor>{
          private val RESPONSE_NAMES: List<String> = listOf(
            "value",
          )

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.EndCursor
          ) {
            writer.name("value")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
          }

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.EndCursor {
            var `value`: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.EndCursor(value
                = value)
          }
        }

        private val RESPONSE_NAMES: List<String> = listOf(
          "currentPage",
          "startCursor",
          "endCursor",
          "hasNextPage",
          "hasPreviousPage",
          "totalPages",
          "totalItems",
        )

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo
        ) {
          // The cursors are written as nested objects with a "value" key, not as bare strings,
          // matching the StartCursor and EndCursor shapes.
          writer.name("currentPage")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.currentPage)
          writer.name("startCursor")
          StartCursor.obj().nullable().toJson(writer,
              customScalarAdapters, value.startCursor)
          writer.name("endCursor")
          EndCursor.obj().nullable().toJson(writer,
              customScalarAdapters, value.endCursor)
          writer.name("hasNextPage")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
          writer.name("hasPreviousPage")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
          writer.name("totalPages")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalPages)
          writer.name("totalItems")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalItems)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo {
          var currentPage: Int? = null
          var startCursor:
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.StartCursor? =
              null
          var endCursor:
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.EndCursor? =
              null
          var hasNextPage: Boolean? = null
          var hasPreviousPage: Boolean? = null
          var totalPages: Int? = null
          var totalItems: Int? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> currentPage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              1 ->
                  startCursor =
                  StartCursor.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              2 ->
                  endCursor =
                  EndCursor.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              3 -> hasNextPage = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              4 -> hasPreviousPage = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              5 -> totalPages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              6 -> totalItems = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo(currentPage
              = currentPage, startCursor = startCursor, endCursor = endCursor, hasNextPage =
              hasNextPage, hasPreviousPage = hasPreviousPage, totalPages = totalPages, totalItems =
              totalItems)
        }
      }

      private val RESPONSE_NAMES: List<String> = listOf(
        "listings",
        "pageInfo",
      )

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch
      ) {
        writer.name("listings")
        // Writes a JSON null both for a null list and for each null entry, matching what fromJson
        // accepts.
        Listing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
            value.listings)
        writer.name("pageInfo")
        PageInfo.obj().nullable().toJson(writer,
            customScalarAdapters, value.pageInfo)
      }

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch {
        var listings:
            List<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing?>? = null
        var pageInfo:
            Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Both the list and each entry are nullable here, unlike Shop.images. A null or absent
            // "listings" yields null, and a null entry stays in the list as null rather than being
            // dropped.
            0 ->
                listings =
                Listing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            1 -> pageInfo =
                PageInfo.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return
            Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch(listings = listings,
            pageInfo = pageInfo)
      }
    }
  }
}
