/*
 * Turns the JSON response of the drafts search query into nested Data, Me, Shop, Listings, Listing
 * and Image values and writes them back, with one adapter object per nesting level. Each fromJson
 * walks its object's keys through selectName, hands each matched key to the next level's adapter
 * wrapped in obj() and nullable(), adding list() for arrays, and builds the value once the loop
 * ends. Each toJson writes the same keys in the same order as its RESPONSE_NAMES. Every field may
 * come back null except a listing's __typename, which must be present.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_SellerQuickStartRow_MyDraftsSearchQuery

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
)
object Android_SellerQuickStartRow_MyDraftsSearchQuery_ResponseAdapter {
  /**
   * @see [Android_SellerQuickStartRow_MyDraftsSearchQuery]
   */
  object Data : Adapter<Android_SellerQuickStartRow_MyDraftsSearchQuery.Data> {
    /**
     * The index that selectName returns picks the when branch below, so reordering this list means
     * renumbering the branches with it.
     */
    private val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_SellerQuickStartRow_MyDraftsSearchQuery.Data {
      var _me: Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me? = null

      // Keeps reading while selectName matches a listed name, and any other result ends the
      // object; a response without a "me" key leaves _me null instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested braces, and nullable() turns a JSON null into a null Me.
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Android_SellerQuickStartRow_MyDraftsSearchQuery.Data(
        me = _me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_SellerQuickStartRow_MyDraftsSearchQuery.Data,
    ) {
      // The key is written even when me is null, so the output always has a "me" field holding
      // either an object or null.
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    /**
     * @see [Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me]
     */
    private object Me : Adapter<Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me> {
      private val RESPONSE_NAMES: List<String> = listOf("shop")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me {
        var _shop: Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop? = null

        // Same loop shape as in Data: an absent "shop" key leaves _shop null.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me(
          shop = _shop
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me,
      ) {
        // Writes "shop" with a JSON null when value.shop is null rather than leaving the key out.
        writer.name("shop")
        Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
      }

      /**
       * @see [Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop]
       */
      private object Shop : Adapter<Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop> {
        private val RESPONSE_NAMES: List<String> = listOf("listings")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop {
          var _listings:
              Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings? = null

          while (true) {
            // Only "listings" is matched at this level; it holds the Listings page object, not the
            // array itself.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _listings = Listings.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop(
            listings = _listings
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop,
        ) {
          writer.name("listings")
          Listings.obj().nullable().toJson(writer, customScalarAdapters, value.listings)
        }

        /**
         * @see [Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings]
         */
        private object Listings : Adapter<Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings> {
          /**
           * Branch 0 reads total and branch 1 reads the listings array, matching the order of this
           * list.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "total",
            "listings"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings {
            var _total: Int? = null
            var _listings:
                List<Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings.Listing?>? = null

            while (true) {
              // Keys may arrive in any order, and a key that appears twice overwrites the value
              // read earlier.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // The outer nullable() allows a null array, list() reads each element, and the
                // inner nullable() allows null entries, giving List<Listing?>?; for example
                // {"total":2,"listings":[{...},null]} yields total 2 and a two-entry list whose
                // second entry is null.
                1 -> _listings = Listing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // total is kept as the response gives it and is not compared with the size of the
            // listings array.
            return Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings(
              total = _total,
              listings = _listings
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings,
          ) {
            // Writes total and then listings, the same order fromJson expects in RESPONSE_NAMES.
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

            writer.name("listings")
            Listing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.listings)
          }

          /**
           * @see [Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings.Listing]
           */
          private object Listing : Adapter<Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings.Listing> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "title",
              "images"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings.Listing {
              var ___typename: String? = null
              var _id: String? = null
              var _title: String? = null
              var _images:
                  List<Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings.Listing.Image?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Read with the non-null StringAdapter, unlike id and title, which use
                  // NullableStringAdapter.
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // If no __typename key was read, missingField fails the whole parse instead of
              // building a Listing, while a missing id, title or images simply stays null.
              return Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings.Listing(
                __typename = ___typename ?: missingField(reader, "__typename"),
                id = _id,
                title = _title,
                images = _images
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings.Listing,
            ) {
              writer.name("__typename")
              // __typename is a non-null String, so this always writes a string value.
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

              writer.name("images")
              // Uses the same wrapping as fromJson, so a null images list and null entries inside
              // it both round-trip as JSON null.
              Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
            }

            /**
             * @see [Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings.Listing.Image]
             */
            private object Image : Adapter<Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings.Listing.Image> {
              private val RESPONSE_NAMES: List<String> = listOf("source")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings.Listing.Image {
                var _source: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // source may be null, and an image object without the key also yields a null
                    // source.
                    0 -> _source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings.Listing.Image(
                  source = _source
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.Me.Shop.Listings.Listing.Image,
              ) {
                // Writes "source" even when it is null, so every image object has the key.
                writer.name("source")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
              }
            }
          }
        }
      }
    }
  }
}
