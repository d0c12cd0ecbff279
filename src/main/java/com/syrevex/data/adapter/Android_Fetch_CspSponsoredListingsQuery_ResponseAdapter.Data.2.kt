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

public object Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("cspSponsoredListing")

    private object CspSponsoredListing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing> {
      private val RESPONSE_NAMES: List<String> = listOf("__typename", "listing", "runnerUp")

      private object RunnerUp : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "listing", "runnerUp")

        // Reads one runner-up object field by field. Keys may arrive in any order, and a key that
        // appears twice keeps its last value because each branch simply reassigns.
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp {
          var __typename: String? = null
          var listing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing? = null
          var runnerUp: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2? = null
          while (true) {
            // selectName returns the position of the current key in RESPONSE_NAMES, so each branch
            // number must match that position. Reordering or inserting a name without renumbering
            // the branches would put values into the wrong fields.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
              // The nested runnerUp has the same shape one level down and is read with its own
              // adapter. Null here means there is no further runner-up.
              2 -> runnerUp = RunnerUp_2.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // missingField never returns, so a null __typename ends parsing. The compiler relies on
          // that to pass __typename as a non-null String below.
          if (__typename == null) {
            missingField(reader, "__typename")
          }
          return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp(
            __typename = __typename,
            listing = listing,
            runnerUp = runnerUp
          )
        }

        // Writes the fields in a fixed order and always includes null fields. It does not open or
        // close the surrounding object, so the caller must wrap the value, as obj() does at the
        // call sites.
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("listing")
          // A null listing is written as an explicit JSON null, not left out, so a round trip
          // through fromJson gives back null.
          Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)

          writer.name("runnerUp")
          RunnerUp_2.obj().nullable().toJson(writer, customScalarAdapters, value.runnerUp)
        }

        private object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing> {
          /**
           * This list defines the branch numbers in fromJson below (0 is "__typename", 27 is
           * "bumpKey"). Its order and those numbers must change together.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state",
              "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType",
              "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription",
              "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId",
              "categories", "sale", "certifiedPreOwned", "bumped", "bumpKey")

          /**
           * Only __typename, id, title, images and pricing are required. Every other field stays
           * null when it is absent or null in the response.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing {
            var __typename: String? = null
            var id: String? = null
            var title: String? = null
            var state: String? = null
            var usOutlet: Boolean? = null
            var watching: Boolean? = null
            var images: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Image?>? = null
            var pricing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing? = null
            var shipping: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping? = null
            var shop: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop? = null
            var listingType: Core_apimessages_Listing_ListingType? = null
            var isInCart: Boolean? = null
            var description: String? = null
            var countryOfOrigin: String? = null
            var make: String? = null
            var model: String? = null
            var stateDescription: String? = null
            var soldAsIs: Boolean? = null
            var condition: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Condition? = null
            var analyticsPricing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing? = null
            var csp: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Csp? = null
            var brandSlug: String? = null
            var shopId: String? = null
            var categories: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category?>? = null
            var sale: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Sale? = null
            var certifiedPreOwned: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CertifiedPreOwned? = null
            var bumped: Boolean? = null
            var bumpKey: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.BumpKey? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // The images list itself must be present, but any of its entries may be null. An
                // empty list is accepted and is not treated as missing.
                6 -> images = Image.obj().nullable().list().fromJson(reader,
                    customScalarAdapters)
                // Pricing has no nullable() wrapper, so a JSON null here fails inside the object
                // adapter. An absent key is caught by the check below instead.
                7 -> pricing =
                    Pricing.obj().fromJson(reader, customScalarAdapters)
                8 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                // The enum adapter does the string-to-enum mapping. nullable() only lets a JSON
                // null through as a null listingType.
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
                // Unlike images, both the list and its entries may be null, so a missing or null
                // categories value is accepted.
                23 -> categories = Category.obj().nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
                24 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                25 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
                26 -> bumped = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                27 -> bumpKey = BumpKey.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // These checks cover exactly the fields read with non-null adapters. Each check throws
            // through missingField when its key never appeared, and the first missing field in
            // this order is the one reported.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            if (id == null) {
              missingField(reader, "id")
            }
            if (title == null) {
              missingField(reader, "title")
            }
            if (images == null) {
              missingField(reader, "images")
            }
            if (pricing == null) {
              missingField(reader, "pricing")
            }
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing(
              __typename = __typename,
              id = id,
              title = title,
              state = state,
              usOutlet = usOutlet,
              watching = watching,
              images = images,
              pricing = pricing,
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
           * Mirrors fromJson with the same adapters per field, so output written here can be read
           * back by fromJson. Each field's adapter must stay in step with the one fromJson uses
           * for that field.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing,
          ) {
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
            Image.obj().nullable().list().toJson(writer, customScalarAdapters,
                value.images)

            writer.name("pricing")
            // pricing is non-null in the model, so it is written without a nullable() wrapper,
            // matching how it is read.
            Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)

            writer.name("shipping")
            Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)

            writer.name("shop")
            Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)

            writer.name("listingType")
            Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                value.listingType)

            writer.name("isInCart")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInCart)

            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("countryOfOrigin")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.countryOfOrigin)

            writer.name("make")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.make)

            writer.name("model")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.model)

            writer.name("stateDescription")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.stateDescription)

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
            // The outer nullable() writes a null categories list as JSON null. The inner
            // nullable() does the same for individual null entries.
            Category.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.categories)

            writer.name("sale")
            Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)

            writer.name("certifiedPreOwned")
            CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters,
                value.certifiedPreOwned)

            writer.name("bumped")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.bumped)

            writer.name("bumpKey")
            BumpKey.obj().nullable().toJson(writer, customScalarAdapters, value.bumpKey)
          }
        }
      }
    }
  }
}
