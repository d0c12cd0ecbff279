package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_HomePageListingsQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter

public object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  /**
   * @link [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data] */
  public object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    /**
     * The position of each name here is the index that selectName reports for that top-level
     * field.
     */
    private val RESPONSE_NAMES: List<String> = listOf("dealsListingSearch",
        "greatValueListingsSearch", "newListingsSearch", "listingsForYou", "regionalListingsSearch",
        "recentSearch", "recentSubcategorySearch", "personalizedData")

    /**
     * @link [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.PersonalizedData] */
    private object PersonalizedData :
        Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      // The position of each name here is the index that selectName reports for that field.
      private val RESPONSE_NAMES: List<String> = listOf("follows", "feed", "watches",
          "recommendedListings")

      /**
       * @link [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed] */
      private object Feed :
          Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed> {
        // The position of each name here is the index that selectName reports for that field.
        private val RESPONSE_NAMES: List<String> = listOf("total", "entries")

        /**
         * @link [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry]
         */
        private object Entry :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry> {
          // The position of each name here is the index that selectName reports for that field.
          private val RESPONSE_NAMES: List<String> = listOf("id", "type", "entry")

          // Field reader and writer for a listing entry. It does not implement Adapter, and its
          // fromJson takes an extra typename argument, so it cannot be wrapped with obj() like the
          // nested adapters.
          public object ListingEntry {
            // The position of each name must match the branch number in fromJson (0 is
            // "__typename", 26 is "signals"). Reordering, inserting or removing a name without
            // renumbering the branches stores values in the wrong fields.
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state",
                "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType",
                "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription",
                "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId",
                "categories", "sale", "certifiedPreOwned", "signals")

            // Neither beginObject nor endObject is called here, so the reader must already be
            // inside the listing object. The loop returns when selectName gives an index outside
            // 0..26, and the caller then closes the object.
            public fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              typename: String,
            ): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry {
              // Starts from the passed typename instead of null, so the required "__typename"
              // check passes even if the key does not appear among the remaining names. A
              // "__typename" key that is read later replaces it.
              var __typename: String? = typename

              var id: String? = null

              var title: String? = null

              var state: String? = null

              var usOutlet: Boolean? = null

              var watching: Boolean? = null

              var images:
                  List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Image?>? =
                  null

              var pricing:
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing?
                  = null

              var shipping:
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping?
                  = null

              var shop: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop? =
                  null

              var listingType: Core_apimessages_Listing_ListingType? = null

              var isInCart: Boolean? = null

              var description: String? = null

              var countryOfOrigin: String? = null

              var make: String? = null

              var model: String? = null

              var stateDescription: String? = null

              var soldAsIs: Boolean? = null

              var condition:
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Condition?
                  = null

              var analyticsPricing:
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing?
                  = null

              var csp: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Csp? =
                  null

              var brandSlug: String? = null

              var shopId: String? = null

              var categories:
                  List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category?>?
                  = null

              var sale: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Sale?
                  = null

              var certifiedPreOwned:
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.CertifiedPreOwned?
                  = null

              var signals:
                  List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal?>?
                  = null

              // Each recognised key assigns its variable. If a key appears twice, the later value
              // overwrites the earlier one. Keys that never appear leave their variable null.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> state = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> usOutlet = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  5 -> watching =
                      NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  // The list itself is required, since there is no nullable() outside list().
                  // Individual images inside it may be null.
                  6 -> images =
                      Image.obj().nullable().list().fromJson(reader,
                      customScalarAdapters)
                  // There is no nullable() wrapper, unlike shipping and shop, so a JSON null for
                  // pricing is not accepted as null.
                  7 -> pricing =
                       Pricing.obj().fromJson(reader, customScalarAdapters)
                  8 -> shipping =
                       Shipping.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  9 -> shop = Shop.obj().nullable().fromJson(reader,
                       customScalarAdapters)
                  10 -> listingType =
                        Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader,
                       customScalarAdapters)
                  11 -> isInCart =
                        NullableBooleanAdapter.fromJson(reader,
                       customScalarAdapters)
                  12 -> description =
                        NullableStringAdapter.fromJson(reader,
                       customScalarAdapters)
                  13 -> countryOfOrigin =
                        NullableStringAdapter.fromJson(reader,
                       customScalarAdapters)
                  14 -> make = NullableStringAdapter.fromJson(reader,
                       customScalarAdapters)
                  15 -> model = NullableStringAdapter.fromJson(reader,
                       customScalarAdapters)
                  16 -> stateDescription =
                        NullableStringAdapter.fromJson(reader,
                       customScalarAdapters)
                  17 -> soldAsIs =
                        NullableBooleanAdapter.fromJson(reader,
                       customScalarAdapters)
                  18 -> condition =
                        Condition.obj().nullable().fromJson(reader,
                       customScalarAdapters)
                  19 -> analyticsPricing =
                        AnalyticsPricing.obj().nullable().fromJson(reader,
                       customScalarAdapters)
                  20 -> csp = Csp.obj().nullable().fromJson(reader,
                       customScalarAdapters)
                  21 -> brandSlug =
                        NullableStringAdapter.fromJson(reader,
                       customScalarAdapters)
                  22 -> shopId = NullableStringAdapter.fromJson(reader,
                       customScalarAdapters)
                  // Both the list and its elements may be null, unlike images, where only the
                  // elements may be null.
                  23 -> categories =
                        Category.obj().nullable().list().nullable().fromJson(reader,
                       customScalarAdapters)
                  24 -> sale = Sale.obj().nullable().fromJson(reader,
                       customScalarAdapters)
                  25 -> certifiedPreOwned =
                        CertifiedPreOwned.obj().nullable().fromJson(reader,
                       customScalarAdapters)
                  26 -> signals =
                        Signal.obj().nullable().list().nullable().fromJson(reader,
                       customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename, id, title, images and pricing are required. If any of them is
              // still null here, missingField reports that field name and no listing is built.
              // Every other field passes through as null when absent.
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry(
                __typename ?: missingField(reader, "__typename"),
                id ?: missingField(reader, "id"),
                title ?: missingField(reader, "title"),
                state,
                usOutlet,
                watching,
                images ?: missingField(reader, "images"),
                pricing ?: missingField(reader, "pricing"),
                shipping,
                shop,
                listingType,
                isInCart,
                description,
                countryOfOrigin,
                make,
                model,
                stateDescription,
                soldAsIs,
                condition,
                analyticsPricing,
                csp,
                brandSlug,
                shopId,
                categories,
                sale,
                certifiedPreOwned,
                signals
              )
            }

            public
                // This writes only name/value pairs, with no beginObject or endObject, so the
                // writer must already be inside an open object. Every field is written, and
                // nullable ones are emitted as explicit nulls rather than omitted.
                fun toJson(writer:
                JsonWriter,customScalarAdapters:CustomScalarAdapters,`value`:Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry)
                {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("title")
                  StringAdapter.toJson(writer, customScalarAdapters, value.title)
                  writer.name("state")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.state)
                  writer.name("usOutlet")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.usOutlet)
                  writer.name("watching")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.watching)
                  writer.name("images")
                  Image.obj().nullable().list().toJson(writer,
                      customScalarAdapters, value.images)
                  writer.name("pricing")
                  // Written without nullable(), which matches the non-null requirement that
                  // fromJson places on pricing.
                  Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
                  writer.name("shipping")
                  Shipping.obj().nullable().toJson(writer, customScalarAdapters,
                      value.shipping)
                  writer.name("shop")
                  Shop.obj().nullable().toJson(writer, customScalarAdapters,
                      value.shop)
                  writer.name("listingType")
                  Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer,
                      customScalarAdapters, value.listingType)
                  writer.name("isInCart")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.isInCart)
                  writer.name("description")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.description)
                  writer.name("countryOfOrigin")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.countryOfOrigin)
                  writer.name("make")
                  NullableStringAdapter.toJson(writer,
                      customScalarAdapters,
                      value.make)
                  writer.name("model")
                  NullableStringAdapter.toJson(writer,
                      customScalarAdapters,
                      value.model)
                  writer.name("stateDescription")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.stateDescription)
                  writer.name("soldAsIs")
                  NullableBooleanAdapter.toJson(writer,
                      customScalarAdapters,
                      value.soldAsIs)
                  writer.name("condition")
                  Condition.obj().nullable().toJson(writer, customScalarAdapters,
                      value.condition)
                  writer.name("analyticsPricing")
                  AnalyticsPricing.obj().nullable().toJson(writer,
                      customScalarAdapters, value.analyticsPricing)
                  writer.name("csp")
                  Csp.obj().nullable().toJson(writer, customScalarAdapters,
                      value.csp)
                  writer.name("brandSlug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.brandSlug)
                  writer.name("shopId")
                  NullableStringAdapter.toJson(writer,
                      customScalarAdapters,
                      value.shopId)
                  writer.name("categories")
                  Category.obj().nullable().list().nullable().toJson(writer,
                      customScalarAdapters, value.categories)
                  writer.name("sale")
                  Sale.obj().nullable().toJson(writer, customScalarAdapters,
                      value.sale)
                  writer.name("certifiedPreOwned")
                  CertifiedPreOwned.obj().nullable().toJson(writer,
                      customScalarAdapters, value.certifiedPreOwned)
                  writer.name("signals")
                  Signal.obj().nullable().list().nullable().toJson(writer,
                      customScalarAdapters, value.signals)
                }

            // Wraps a single optional buyerPrice. It is only used through obj().nullable(), so an
            // AnalyticsPricing that is null is written as JSON null.
            private
                object AnalyticsPricing :Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing>
                {
                  private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")

                  public override
                      fun fromJson(reader:JsonReader,customScalarAdapters:CustomScalarAdapters):Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing
                      {
                    var buyerPrice:
                        Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing.BuyerPrice?
                        = null

                    // Returns when selectName gives an index other than 0. A repeated "buyerPrice"
                    // key keeps only the last value.
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> buyerPrice =
                                BuyerPrice.obj().nullable().fromJson(reader,
                              customScalarAdapters)
                        else -> break
                      }
                    }
                    // No missingField check is made here. An absent or null "buyerPrice" yields an
                    // AnalyticsPricing whose buyerPrice is null.
                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing(
                      buyerPrice = buyerPrice
                    )
                  }

                  public override
                      fun toJson(writer:JsonWriter,customScalarAdapters:CustomScalarAdapters,`value`:Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing)
                      {
                    writer.name("buyerPrice")
                    BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
                        value.buyerPrice)
                  }

                  /**
                   * The price adapter keeps both a string amount and an integer amountCents.
                   * Neither value is derived from the other here, so each is read exactly as sent.
                   */
                  private object BuyerPrice :
                      Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing.BuyerPrice> {
                    private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount",
                        "currency", "amountCents", "display")

                    public override
                        fun fromJson(reader:JsonReader,customScalarAdapters:CustomScalarAdapters):Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing.BuyerPrice
                        {
                          // Unlike ListingEntry, the typename is not passed in. It must appear as
                          // a key in this object, or the missingField check below fails.
                          var __typename: String? = null

                          var amount: String? = null

                          var currency: String? = null

                          var amountCents: Int? = null

                          var display: String? = null

                          while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                              0 -> __typename = StringAdapter.fromJson(reader,
                                  customScalarAdapters)
                              1 -> amount = StringAdapter.fromJson(reader,
                                  customScalarAdapters)
                              2 -> currency = StringAdapter.fromJson(reader,
                                  customScalarAdapters)
                              // IntAdapter reads a 32-bit Int, so amountCents must fit in Int's
                              // range. For example, 2147483647 cents is the largest value that can
                              // be held.
                              3 -> amountCents = IntAdapter.fromJson(reader,
                                  customScalarAdapters)
                              4 -> display = NullableStringAdapter.fromJson(reader,
                                  customScalarAdapters)
                              else -> break
                            }
                          }
                          // __typename, amount, currency and amountCents are required. Only
                          // display may be absent or null.
                          return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing.BuyerPrice(
                            __typename ?: missingField(reader, "__typename"),
                            amount ?: missingField(reader, "amount"),
                            currency ?: missingField(reader, "currency"),
                            amountCents ?: missingField(reader, "amountCents"),
                            display
                          )
                        }

                    public override
                        fun toJson(writer:JsonWriter,customScalarAdapters:CustomScalarAdapters,`value`:Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing.BuyerPrice)
                        {
                          // Names are written in the same order as RESPONSE_NAMES. The three
                          // required strings and amountCents go through non-null adapters, and
                          // display may be written as null.
                          writer.name("__typename")
                          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                          writer.name("amount")
                          StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                          writer.name("currency")
                          StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                          writer.name("amountCents")
                          IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                          writer.name("display")
                          NullableStringAdapter.toJson(writer,
                              customScalarAdapters, value.display)
                        }
                  }
                }
          }
        }
      }
    }
  }
}
