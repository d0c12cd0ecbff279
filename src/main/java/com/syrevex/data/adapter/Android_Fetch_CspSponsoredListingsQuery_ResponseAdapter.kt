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

/**
 * Converts the response of Android_Fetch_CspSponsoredListingsQuery between JSON and the nested
 * Data classes. Each nested adapter object handles one level of the selection.
 */
public object Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("cspSponsoredListing")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data {
      var cspSponsoredListing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing? = null

      // When cspSponsoredListing is absent from the payload, the result holds null rather than
      // failing, because no field at this level is required.
      while (true) {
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
     * Always writes the key, even when the value is null. Nullable adapters emit JSON null, so the
     * output shape does not depend on which fields are set.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_CspSponsoredListingsQuery.Data) {
      writer.name("cspSponsoredListing")
      CspSponsoredListing.obj().nullable().toJson(writer, customScalarAdapters, value.cspSponsoredListing)
    }

    /**
     * This adapter is private to Data, so it is reached only through the cspSponsoredListing
     * field.
     */
    private object CspSponsoredListing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing> {
      /**
       * These names must stay in the same order as the when branches below: 0 for __typename, 1
       * for listing, 2 for runnerUp.
       */
      private val RESPONSE_NAMES: List<String> = listOf("__typename", "listing", "runnerUp")

      /**
       * The obj() wrapper opens and closes the JSON object around this call. This method therefore
       * starts already inside the object and must not call beginObject or endObject itself.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing {
        var __typename: String? = null
        var listing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing? = null
        var runnerUp: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
            2 -> runnerUp = RunnerUp.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // If __typename is absent, missingField throws. If listing and runnerUp are absent, they
        // simply stay null.
        return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing(
          __typename = __typename ?: missingField(reader, "__typename"),
          listing = listing,
          runnerUp = runnerUp
        )
      }

      /**
       * Fields are written in a fixed order, and null listing or runnerUp values are written as
       * JSON null rather than omitted.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("listing")
        Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)

        writer.name("runnerUp")
        RunnerUp.obj().nullable().toJson(writer, customScalarAdapters, value.runnerUp)
      }

      private object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing> {
        /**
         * The position of each name in this list is the index that selectName returns and that the
         * matching branch in fromJson handles. Inserting, removing or reordering a name without
         * renumbering every branch sends values into the wrong variables.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state", "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale", "certifiedPreOwned", "bumped", "bumpKey")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing {
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var state: String? = null
          var usOutlet: Boolean? = null
          var watching: Boolean? = null
          var images: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Image?>? = null
          var pricing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing? = null
          var shipping: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping? = null
          var shop: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop? = null
          var listingType: Core_apimessages_Listing_ListingType? = null
          var isInCart: Boolean? = null
          var description: String? = null
          var countryOfOrigin: String? = null
          var make: String? = null
          var model: String? = null
          var stateDescription: String? = null
          var soldAsIs: Boolean? = null
          var condition: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Condition? = null
          var analyticsPricing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing? = null
          var csp: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Csp? = null
          var brandSlug: String? = null
          var shopId: String? = null
          var categories: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category?>? = null
          var sale: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Sale? = null
          var certifiedPreOwned: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CertifiedPreOwned? = null
          var bumped: Boolean? = null
          var bumpKey: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.BumpKey? = null

          // Reads keys until selectName returns an index not in 0..27. If a key appears twice, the
          // later value overwrites the earlier one.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // The list itself must be present, but each element may be null. For example, [null,
              // {...}] yields a two-element list whose first entry is null.
              6 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
              // Pricing is not wrapped in nullable(), so an explicit JSON null for pricing fails
              // inside the object adapter instead of reaching the missingField check below.
              7 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
              8 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
              9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
              // Enum values are decoded by the generated ListingType adapter. A JSON null becomes
              // a null listingType.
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
              // Unlike images, both the list and each of its elements may be null. This means an
              // absent key, a JSON null and an empty list are three distinct results.
              23 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              24 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
              25 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
              26 -> bumped = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              27 -> bumpKey = BumpKey.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only __typename, id, title, images and pricing are required. If any of them is still
          // null here, missingField throws with the reader's path. Every other field may be absent
          // or JSON null and stays null.
          return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing(
            __typename = __typename ?: missingField(reader, "__typename"),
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

        /**
         * Writes all 28 keys in the same order as RESPONSE_NAMES. Each writer.name call must stay
         * directly before its value write, or the JSON object becomes malformed.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing) {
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
          // The element adapter is nullable, so null entries inside images are written back as
          // JSON null at their original positions.
          Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)

          writer.name("pricing")
          // Writes pricing through the non-null adapter, matching fromJson, which never produces a
          // Listing without pricing.
          Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)

          writer.name("shipping")
          Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)

          writer.name("shop")
          Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)

          writer.name("listingType")
          Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.listingType)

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
      }
    }
  }
}
