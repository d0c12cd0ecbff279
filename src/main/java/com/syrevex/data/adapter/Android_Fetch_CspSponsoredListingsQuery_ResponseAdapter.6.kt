package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_CspSponsoredListingsQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter

object Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter {

  /**
   * Root adapter for the query's data object. cspSponsoredListing may be absent or null, and both
   * cases give null rather than an error.
   */
  object Data : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data {
      var cspSponsoredListing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing? = null

      while (true) {
        // selectName gives the position of the next field name within RESPONSE_NAMES, and any
        // result not listed in the when ends the loop. A field that appears twice is overwritten,
        // so its last value wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cspSponsoredListing = CspSponsoredListing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Android_Fetch_CspSponsoredListingsQuery.Data(
        cspSponsoredListing = cspSponsoredListing
      )
    }

    /**
     * The key is always written, even when cspSponsoredListing is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data) {
      writer.name("cspSponsoredListing")
      CspSponsoredListing.obj().nullable().toJson(writer, customScalarAdapters, value.cspSponsoredListing)
    }

    /**
     * Index 0 in the when above refers to this single name.
     */
    private val RESPONSE_NAMES = listOf("cspSponsoredListing")

    private object CspSponsoredListing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing> {
      // _typename and listing start as null so that their absence can be detected after the loop.
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing {
        var _typename: String? = null
        var listing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing_? = null
        var runnerUp: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            // listing has no nullable() wrapper, unlike runnerUp on the next line, so it is read
            // as a non-null object.
            1 -> listing = Listing_.obj().fromJson(reader, customScalarAdapters)
            2 -> runnerUp = RunnerUp.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // listing must be present, while runnerUp may be absent or null. A missing __typename or
        // listing stops parsing through missingField.
        return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing(
          __typename = _typename ?: missingField(reader, "__typename"),
          listing = listing ?: missingField(reader, "listing"),
          runnerUp = runnerUp
        )
      }

      // Same field order as RESPONSE_NAMES. runnerUp is written as null when absent rather than
      // omitted.
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("listing")
        Listing_.obj().toJson(writer, customScalarAdapters, value.listing)
        writer.name("runnerUp")
        RunnerUp.obj().nullable().toJson(writer, customScalarAdapters, value.runnerUp)
      }

      // Must stay in step with the indices 0 to 2 in fromJson above.
      private val RESPONSE_NAMES = listOf("__typename", "listing", "runnerUp")

      // Runner-up adapter. It nests one further RunnerUp_2, which has no runnerUp field of its
      // own, so the chain ends two levels below CspSponsoredListing.
      private object RunnerUp : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp {
          var _typename: String? = null
          var listing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing? = null
          var runnerUp: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
              2 -> runnerUp = RunnerUp_2.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Only __typename is required at this level. listing and runnerUp stay null when absent.
          return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp(
            __typename = _typename ?: missingField(reader, "__typename"),
            listing = listing,
            runnerUp = runnerUp
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("listing")
          Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)
          writer.name("runnerUp")
          RunnerUp_2.obj().nullable().toJson(writer, customScalarAdapters, value.runnerUp)
        }

        // Must stay in step with the indices 0 to 2 in fromJson above.
        private val RESPONSE_NAMES = listOf("__typename", "listing", "runnerUp")

        // Innermost runner-up. It only reads __typename and listing, with listing optional.
        private object RunnerUp_2 : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2 {
            var _typename: String? = null
            var listing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only __typename is required. A missing listing leaves null.
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2(
              __typename = _typename ?: missingField(reader, "__typename"),
              listing = listing
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("listing")
            Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)
          }

          // Must stay in step with the indices 0 and 1 in fromJson above.
          private val RESPONSE_NAMES = listOf("__typename", "listing")

          // Full listing of the innermost runner-up. Only five of its 28 fields are required, and
          // the rest default to null.
          private object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing> {
            // Every field starts as null, so required and optional fields are only told apart when
            // the Listing is built below.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing {
              var _typename: String? = null
              var id: String? = null
              var title: String? = null
              var state: String? = null
              var usOutlet: Boolean? = null
              var watching: Boolean? = null
              var images: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Image?>? = null
              var pricing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing? = null
              var shipping: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping? = null
              var shop: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop? = null
              var listingType: Core_apimessages_Listing_ListingType? = null
              var isInCart: Boolean? = null
              var description: String? = null
              var countryOfOrigin: String? = null
              var make: String? = null
              var model: String? = null
              var stateDescription: String? = null
              var soldAsIs: Boolean? = null
              var condition: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Condition? = null
              var analyticsPricing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing? = null
              var csp: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Csp? = null
              var brandSlug: String? = null
              var shopId: String? = null
              var categories: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category?>? = null
              var sale: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Sale? = null
              var certifiedPreOwned: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.CertifiedPreOwned? = null
              var bumped: Boolean? = null
              var bumpKey: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.BumpKey? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // Only the entries are nullable here. The list has no outer nullable(), so
                  // images must be an array, and [null, {...}] keeps its null entry at index 0.
                  6 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                  // pricing is read without nullable(), matching its missingField check below.
                  7 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                  8 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                  9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                  // listingType goes through the enum response adapter wrapped in nullable(), so a
                  // JSON null gives a null listingType.
                  10 -> listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  11 -> isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  12 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  13 -> countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  14 -> make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  15 -> model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  16 -> stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  17 -> soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  18 -> condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
                  19 -> analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
                  20 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                  21 -> brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  22 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Both the list and its entries may be null. "categories": null yields null, and
                  // [null, {...}] yields a two-entry list whose first entry is null.
                  23 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  24 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                  25 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
                  26 -> bumped = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  27 -> bumpKey = BumpKey.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // __typename, id, title, images and pricing are required. If any of them never
              // appeared in the object, missingField raises an error naming it instead of
              // returning a partial Listing. Every other field is null when absent.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing(
                __typename = _typename ?: missingField(reader, "__typename"),
                id = id ?: missingField(reader, "id"),
                title = title ?: missingField(reader, "title"),
                state = state,
                usOutlet = usOutlet,
                watching = watching,
                images = images ?: missingField(reader, "images"),
                pricing = pricing ?: missingField(reader, "pricing"),
                shipping = shipping,
                shop = shop,
                listingType = listingType,
                isInCart = isInCart,
                description = description,
                countryOfOrigin = countryOfOrigin,
                make = make,
                model = model,
                stateDescription = stateDescription,
                soldAsIs = soldAsIs,
                condition = condition,
                analyticsPricing = analyticsPricing,
                csp = csp,
                brandSlug = brandSlug,
                shopId = shopId,
                categories = categories,
                sale = sale,
                certifiedPreOwned = certifiedPreOwned,
                bumped = bumped,
                bumpKey = bumpKey
              )
            }

            // Writes all 28 fields in RESPONSE_NAMES order, including explicit nulls for absent
            // optional values, so output always carries every key. Each writer.name call must be
            // followed by exactly one value write.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("title")
              StringAdapter.toJson(writer, customScalarAdapters, value.title)
              writer.name("state")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
              writer.name("usOutlet")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.usOutlet)
              writer.name("watching")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.watching)
              writer.name("images")
              // Mirrors the read side: entries may be written as null, but the list itself is
              // non-null.
              Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
              writer.name("pricing")
              Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
              writer.name("shipping")
              Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
              writer.name("shop")
              Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
              writer.name("listingType")
              Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.listingType)
              writer.name("isInCart")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInCart)
              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
              writer.name("countryOfOrigin")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryOfOrigin)
              writer.name("make")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.make)
              writer.name("model")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.model)
              writer.name("stateDescription")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.stateDescription)
              writer.name("soldAsIs")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.soldAsIs)
              writer.name("condition")
              Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
              writer.name("analyticsPricing")
              AnalyticsPricing.obj().nullable().toJson(writer, customScalarAdapters, value.analyticsPricing)
              writer.name("csp")
              Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
              writer.name("brandSlug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
              writer.name("shopId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
              writer.name("categories")
              // Mirrors the read side: both the list and its entries may be written as null.
              Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
              writer.name("sale")
              Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
              writer.name("certifiedPreOwned")
              CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
              writer.name("bumped")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.bumped)
              writer.name("bumpKey")
              BumpKey.obj().nullable().toJson(writer, customScalarAdapters, value.bumpKey)
            }

            // Each index in the when above is a position in this list (28 names, indices 0 to 27).
            // Inserting, removing or reordering a name pairs a JSON field with the wrong variable
            // without any error, so the list and the branches must change together.
            private val RESPONSE_NAMES = listOf("__typename", "id", "title", "state", "usOutlet",
                "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart",
                "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs",
                "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale",
                "certifiedPreOwned", "bumped", "bumpKey")
          }
        }
      }
    }
  }
}
