package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ListingDetailsQuery

internal object Android_Fetch_ListingDetailsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_ListingDetailsQuery.Data> {

    private object CspSearch : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "csp",
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.CspSearch {
        var `csp`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp? = null
        while (true) {
          // selectName returns -1 once the object has no more keys, which ends the loop. Keys not
          // in RESPONSE_NAMES are skipped rather than matched. An empty object leaves csp null.
          when (reader.selectName(RESPONSE_NAMES)) {
            // nullable() turns a JSON null into a Kotlin null without calling Csp. obj() reads the
            // braces around the nested object, so Csp.fromJson sees only its fields.
            0 -> `csp` = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_ListingDetailsQuery.Data.CspSearch(
          `csp` = `csp`
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch,
      ) {
        // The field is always written, as null when absent, so output carries every key whether or
        // not it was set.
        writer.name("csp")
        Csp.obj().nullable().toJson(writer, customScalarAdapters, value.`csp`)
      }
      private object Csp : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "inventory",
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp {
          var `inventory`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> `inventory` = Inventory.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp(
            `inventory` = `inventory`
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp,
        ) {
          writer.name("inventory")
          Inventory.obj().nullable().toJson(writer, customScalarAdapters, value.`inventory`)
        }
        private object Inventory : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "usedTotal",
            "newTotal",
            "usedLowPrice",
            "newLowPrice",
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory {
            var `usedTotal`: Int? = null
            var `newTotal`: Int? = null
            var `usedLowPrice`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.UsedLowPrice? = null
            var `newLowPrice`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.NewLowPrice? = null
            while (true) {
              // Both totals and both prices are nullable, so an Inventory read from {} is valid
              // with every field null.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> `usedTotal` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> `newTotal` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> `usedLowPrice` = UsedLowPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> `newLowPrice` = NewLowPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory(
              `usedTotal` = `usedTotal`,
              `newTotal` = `newTotal`,
              `usedLowPrice` = `usedLowPrice`,
              `newLowPrice` = `newLowPrice`
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory,
          ) {
            // Only names and values are written here. The enclosing braces come from the obj()
            // wrapper used by the parent adapter, so calling toJson directly without it produces
            // bare members.
            writer.name("usedTotal")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.`usedTotal`)
            writer.name("newTotal")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.`newTotal`)
            writer.name("usedLowPrice")
            UsedLowPrice.obj().nullable().toJson(writer, customScalarAdapters, value.`usedLowPrice`)
            writer.name("newLowPrice")
            NewLowPrice.obj().nullable().toJson(writer, customScalarAdapters, value.`newLowPrice`)
          }
          private object UsedLowPrice : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.UsedLowPrice> {
            /**
             * selectName returns a name's position in this list, and the when below branches on
             * that number, so reordering entries without renumbering the branches puts values in
             * the wrong fields.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "amount",
              "currency",
              "amountCents",
              "display",
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.UsedLowPrice {
              var __typename: String? = null
              var `amount`: String? = null
              var `currency`: String? = null
              var `amountCents`: Int? = null
              var `display`: String? = null
              while (true) {
                // A key that appears twice keeps its last value. Keys come in any order, since
                // each pass matches by name rather than position.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> `amount` = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> `currency` = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter takes no null, so an explicit JSON null for "amountCents" throws
                  // instead of falling through to the missing-field check.
                  3 -> `amountCents` = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> `display` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // missingField always throws, so each check stops parsing when a required key is
              // absent and lets the constructor below take the value as non-null. "display" is the
              // only key that may be absent or JSON null here.
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              if (`amount` == null) {
                missingField(reader, "amount")
              }
              if (`currency` == null) {
                missingField(reader, "currency")
              }
              if (`amountCents` == null) {
                missingField(reader, "amountCents")
              }
              return Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.UsedLowPrice(
                __typename = __typename,
                `amount` = `amount`,
                `currency` = `currency`,
                `amountCents` = `amountCents`,
                `display` = `display`
              )
            }

            /**
             * Writes all five keys, with "display" as null when unset. The output therefore holds
             * every required key that fromJson checks and can be read back.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.UsedLowPrice,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, value.`amount`)
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, value.`currency`)
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, value.`amountCents`)
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.`display`)
            }
          }

          /**
           * Same keys, types and required-field rules as UsedLowPrice. A change to one usually
           * needs the same change in the other.
           */
          private object NewLowPrice : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.NewLowPrice> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "amount",
              "currency",
              "amountCents",
              "display",
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.NewLowPrice {
              var __typename: String? = null
              var `amount`: String? = null
              var `currency`: String? = null
              var `amountCents`: Int? = null
              var `display`: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> `amount` = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> `currency` = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> `amountCents` = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> `display` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              if (`amount` == null) {
                missingField(reader, "amount")
              }
              if (`currency` == null) {
                missingField(reader, "currency")
              }
              if (`amountCents` == null) {
                missingField(reader, "amountCents")
              }
              return Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.NewLowPrice(
                __typename = __typename,
                `amount` = `amount`,
                `currency` = `currency`,
                `amountCents` = `amountCents`,
                `display` = `display`
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.NewLowPrice,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, value.`amount`)
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, value.`currency`)
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, value.`amountCents`)
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.`display`)
            }
          }
        }
      }
    }

    private object Listing : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing> {
      /**
       * Positions here are the indices selectName reports, e.g. "__typename" is 0, "id" is 1 and
       * "sale" is 47, so entries keep their order and new ones go at the end unless every index
       * after them is shifted too.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "title",
        "description",
        "canonicalProductId",
        "categoryUuids",
        "propSixtyFiveWarning",
        "isInCart",
        "soldAsIs",
        "make",
        "model",
        "brandSlug",
        "isBuyerOfferEligible",
        "specs",
        "inventory",
        "hasInventory",
        "offersEnabled",
        "publishedAt",
        "condition",
        "certifiedPreOwned",
        "signals",
        "usOutlet",
        "watching",
        "thumbnailImages",
        "largeImages",
        "superSizeImages",
        "otherBuyersWithListingInCartCounts",
        "digitalDetails",
        "counts",
        "video",
        "csp",
        "pricing",
        "shipping",
        "protectionPlanOptions",
        "shop",
        "listingType",
        "taxIncluded",
        "taxIncludedHint",
        "acceptedPaymentMethods",
        "preorderInfo",
        "bumped",
        "state",
        "sellerId",
        "priceRecommendation",
        "analyticsPricing",
        "shopId",
        "categories",
        "sale",
      )
    }
  }
}
