package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_HomePageListingsQuery
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter

public object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    /**
     * The reader must already be inside the response object. This method reads names straight away
     * and never opens or closes an object itself, unlike the nested adapters, which are wrapped in
     * obj().
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_HomePageListingsQuery.Data {
      var _recentSearch: Android_Fetch_HomePageListingsQuery.Data.RecentSearch? = null

      while(true) {
        // selectName gives the position of the next field name within RESPONSE_NAMES, so the
        // branch numbers must follow that list's order, and any other result ends the loop. Fields
        // may arrive in any order, and if a field is repeated, its last value wins.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _recentSearch = RecentSearch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Android_Fetch_HomePageListingsQuery.Data(
        recentSearch = _recentSearch
      )
    }

    /**
     * Writes only the name and value pair, without opening or closing the surrounding object.
     * Whoever calls this has to supply that.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_HomePageListingsQuery.Data,
    ) {
      writer.name("recentSearch")
      RecentSearch.obj().nullable().toJson(writer, customScalarAdapters, value.recentSearch)
    }

    /**
     * Order is load-bearing here. Reordering these names without renumbering the when branches
     * would store values in the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("recentSearch")

    private object RecentSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch> {
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.RecentSearch {
        var _listings: List<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing>? = null

        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            // Only the list as a whole may be null. Each element goes through obj() without
            // nullable(), so every entry must be a full Listing object.
            0 -> _listings = Listing.obj().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_HomePageListingsQuery.Data.RecentSearch(
          listings = _listings
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch,
      ) {
        writer.name("listings")
        Listing.obj().list().nullable().toJson(writer, customScalarAdapters, value.listings)
      }

      // Each adapter object keeps its own private RESPONSE_NAMES. The indices in a when always
      // refer to the nearest enclosing list, not to the outer one.
      private val RESPONSE_NAMES: List<String> = listOf("listings")

      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing> {
        public override
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing {
          // Every part of a listing is optional. A key that is absent or null leaves its part null
          // instead of failing the parse.
          var _csp: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Csp? = null
          var _image: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Image? = null
          var _pricing: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing? = null
          var _sale: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Sale? = null

          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> _csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
              1 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
              2 -> _pricing = Pricing.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> _sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing(
            csp = _csp,
            image = _image,
            pricing = _pricing,
            sale = _sale
          )
        }

        public override
            fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing) {
          // Every key is always written in RESPONSE_NAMES order, with JSON null for absent parts.
          // The output carries all four keys even when the parsed listing had fewer.
          writer.name("csp")
          Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
          writer.name("image")
          Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
          writer.name("pricing")
          Pricing.obj().nullable().toJson(writer, customScalarAdapters, value.pricing)
          writer.name("sale")
          Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
        }

        // Index 0 to 3 here must line up with the csp, image, pricing and sale branches above.
        private val RESPONSE_NAMES: List<String> = listOf("csp", "image", "pricing", "sale")

        private object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Csp> {
          public override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Csp {
            // Both fields are optional. A JSON null and an absent key both end up as null.
            var _id: String? = null
            var _slug: String? = null

            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Csp(
              id = _id,
              slug = _slug
            )
          }

          public override
              fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Csp) {
            // Nullable fields are still written with their names, so the output always has both
            // keys.
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }

          private val RESPONSE_NAMES: List<String> = listOf("id", "slug")
        }

        private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Image> {
          public override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Image {
            var ___typename: String? = null
            var _source: String? = null

            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                // This uses the non-null string adapter, unlike the Csp fields, so these values
                // have no null case.
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Both fields are required. An image object that is present but lacks __typename or
            // source fails the whole parse through missingField, even though image itself may be
            // null.
            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Image(
              __typename = ___typename ?: missingField(reader, "__typename"),
              source = _source ?: missingField(reader, "source")
            )
          }

          public override
              fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Image) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }

          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
        }

        private object Pricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing> {
          public override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing {
            var ___typename: String? = null
            var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.BuyerPrice? = null
            var _originalPrice: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.OriginalPrice? = null
            var _ribbon: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.Ribbon? = null

            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                // __typename is required on pricing, while its three price parts may each be
                // absent.
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> _originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename is checked here. A pricing object with no prices at all still
            // parses.
            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing(
              __typename = ___typename ?: missingField(reader, "__typename"),
              buyerPrice = _buyerPrice,
              originalPrice = _originalPrice,
              ribbon = _ribbon
            )
          }

          public override
              fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
            writer.name("originalPrice")
            OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters,
                value.originalPrice)
            writer.name("ribbon")
            Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
          }

          private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice",
              "ribbon")

          private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.BuyerPrice> {
            public override
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.BuyerPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              // amountCents is read as an Int, while amount stays a String as received.
              var _amountCents: Int? = null
              var _display: String? = null

              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // amount, currency and amountCents are required, while display may be null. A
              // missing required field throws from missingField instead of yielding a partial
              // price.
              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.BuyerPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }

            public override
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.BuyerPrice) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, value.amount)
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, value.currency)
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
            }

            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")
          }

          /**
           * Mirrors BuyerPrice field for field but builds a distinct type. The two adapters share
           * no code, so a change to one does not reach the other.
           */
          private object OriginalPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.OriginalPrice> {
            public override
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.OriginalPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The same required fields as in BuyerPrice apply. An original price present without
              // currency or amountCents fails the parse.
              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.OriginalPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }

            public override
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.OriginalPrice) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, value.amount)
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, value.currency)
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
            }

            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")
          }

          private object Ribbon : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.Ribbon> {
            public override
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.Ribbon {
              var _display: String? = null
              var _reason: Core_apimessages_Ribbon_Reason? = null

              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // reason goes through its enum adapter wrapped in nullable(). A JSON null leaves
                  // it null, as does an absent key.
                  1 -> _reason =
                      Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.Ribbon(
                display = _display,
                reason = _reason
              )
            }

            public override
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.Ribbon) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              // A null reason is written as JSON null through the same nullable wrapper used for
              // reading.
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.reason)
            }

            private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
          }
        }

        private object Sale : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Sale> {
          public override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Sale {
            // The sale code is optional. A sale object with no code still parses into a Sale with
            // null code.
            var _code: String? = null

            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Sale(
              `code` = _code
            )
          }

          public override
              fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Sale) {
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }

          private val RESPONSE_NAMES: List<String> = listOf("code")
        }
      }
    }
  }
}
