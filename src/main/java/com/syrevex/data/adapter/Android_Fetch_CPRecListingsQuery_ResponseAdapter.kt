package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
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
import com.syrevex.data.Android_Fetch_CPRecListingsQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Converts the JSON response of Android_Fetch_CPRecListingsQuery to and from its generated
 * classes. Each nested object handles one selection set and is private to its parent, so it can
 * only be reached through that parent.
 */
public object Android_Fetch_CPRecListingsQuery_ResponseAdapter {
  /**
   * Adapter for the root data object, whose only key is cpToListingRecs.
   */
  public object Data : Adapter<Android_Fetch_CPRecListingsQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_CPRecListingsQuery.Data {
      var _cpToListingRecs: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs? = null

      while (true) {
        // selectName returns the position of the next key within RESPONSE_NAMES. The reader skips
        // keys that are not in the list. Any result without a branch, which includes the
        // end-of-object result, leaves the loop. Keys may arrive in any order. If a key appears
        // twice, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // cpToListingRecs is optional. A missing key and a JSON null both produce Data with
          // cpToListingRecs null rather than an error.
          0 -> _cpToListingRecs =
              CpToListingRecs.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Android_Fetch_CPRecListingsQuery.Data(
        cpToListingRecs = _cpToListingRecs
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_CPRecListingsQuery.Data
    ) {
      // Each name must be written immediately before its value. The pairs assume the writer is
      // already inside an object opened by the caller.
      writer.name("cpToListingRecs")
      CpToListingRecs.obj().nullable().toJson(writer, customScalarAdapters,
          value.cpToListingRecs)
    }

    /**
     * Every adapter object declares its own private RESPONSE_NAMES, and each fromJson picks up the
     * nearest one. This list therefore serves only Data.fromJson. Object initialisation finishes
     * before any method runs, so declaring it below fromJson is fine.
     */
    private val RESPONSE_NAMES: List<String> = listOf("cpToListingRecs")

    /**
     * Adapter for cpToListingRecs. It reads two nullable id lists and an optional searchResponse,
     * and has no required fields.
     */
    private object CpToListingRecs : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs> {
      // Called through obj(), which consumes the object's braces around this method.
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs {
        var _recommendationEngineInputIds: List<String?>? = null
        var _recommendationEngineOutputIds: List<String?>? = null
        var _searchResponse:
            Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse? = null

        // This labelled break and the plain break in the other adapters behave the same: both
        // leave the while loop, not just the when.
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Both the list and its entries are nullable, so a missing key, null, [] and a list
            // containing null all parse.
            0 -> _recommendationEngineInputIds =
                NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            1 -> _recommendationEngineOutputIds =
                NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            2 -> _searchResponse =
                SearchResponse.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }

        return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs(
          recommendationEngineInputIds = _recommendationEngineInputIds,
          recommendationEngineOutputIds = _recommendationEngineOutputIds,
          searchResponse = _searchResponse
        )
      }

      // Keys are written in RESPONSE_NAMES order. fromJson accepts any key order, so a round trip
      // does not depend on this order.
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs
      ) {
        writer.name("recommendationEngineInputIds")
        NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters,
            value.recommendationEngineInputIds)
        writer.name("recommendationEngineOutputIds")
        NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters,
            value.recommendationEngineOutputIds)
        writer.name("searchResponse")
        SearchResponse.obj().nullable().toJson(writer, customScalarAdapters,
            value.searchResponse)
      }

      // Positions 0 to 2 must stay in step with the branches in fromJson.
      private val RESPONSE_NAMES: List<String> = listOf("recommendationEngineInputIds",
          "recommendationEngineOutputIds", "searchResponse")

      // Adapter for searchResponse. It carries only the listings array, and an empty object yields
      // listings null.
      private object SearchResponse :
          Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse> {
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse {
          var _listings:
              List<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing?>? =
              null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // listings may be absent, null or empty, or may contain null entries. Each non-null
              // entry must still satisfy Listing's required fields, or the whole response fails.
              0 -> _listings =
                  Listing.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
              else -> break
            }
          }

          return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse(
            listings = _listings
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse
        ) {
          writer.name("listings")
          // Writes null when listings is null. The nullable-list-of-nullable wrapper matches
          // fromJson, so any value this adapter parses can be written back.
          Listing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
              value.listings)
        }

        // Single entry at position 0, matched by the only branch in fromJson.
        private val RESPONSE_NAMES: List<String> = listOf("listings")

        // Adapter for one listing. Of its 24 keys, five are required: __typename, id, title,
        // images and pricing.
        private object Listing :
            Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing {
            var __typename: String? = null
            var id: String? = null
            var title: String? = null
            var state: String? = null
            var usOutlet: Boolean? = null
            var watching: Boolean? = null
            var images:
                List<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Image?>? =
                null
            var pricing:
                Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing? =
                null
            var shipping:
                Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping? =
                null
            var shop:
                Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop? =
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
                Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Condition? =
                null
            var csp: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Csp? =
                null
            var brandSlug: String? = null
            var shopId: String? = null
            var categories:
                List<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category?>? =
                null
            var sale:
                Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Sale? =
                null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // StringAdapter does not accept JSON null, unlike the NullableStringAdapter used
                // for state. A null __typename, id or title therefore fails at this read, before
                // missingField is ever reached.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // images uses list() with no outer nullable(). An absent key falls through to
                // missingField, while an explicit JSON null is rejected by the list adapter
                // itself. Individual entries may still be null, so [null, {...}] is accepted and
                // keeps its null slot.
                6 -> images =
                    Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                // pricing has no nullable() wrapper, so a JSON null here fails rather than
                // yielding null. The local is nullable only so that an absent key can be detected
                // and sent to missingField.
                7 -> pricing =
                    Pricing.obj().fromJson(reader, customScalarAdapters)
                // Object fields wrapped in nullable() accept both absence and JSON null. When
                // present, the nested object's own required fields are still enforced.
                8 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                // listingType is delegated to its generated enum adapter. As with shippingMethod,
                // nullable() covers only JSON null.
                10 -> listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                11 -> isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                12 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                13 -> countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                14 -> make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                15 -> model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                16 -> stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                17 -> soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                18 -> condition = Condition.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                19 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                20 -> brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                21 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Unlike images, both the categories list and its entries may be null. Absent,
                // null, [] and [null] all parse.
                22 -> categories =
                    Category.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                23 ->
                    sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only __typename, id, title, images and pricing are enforced here. Each `?:
            // missingField` throws when its key never appeared, so a listing lacking any of them
            // fails the whole parse instead of producing a partial object. nullable() wrappers
            // higher up only handle JSON null and do not catch this failure. Every other field is
            // simply left null when absent.
            return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing(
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
              csp = csp,
              brandSlug = brandSlug,
              shopId = shopId,
              categories = categories,
              sale = sale
            )
          }

          // Writes every key in a fixed order, including those whose value is null, so the output
          // always carries all 24 names. The surrounding braces come from the obj() wrapper at the
          // call site, not from this method.
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing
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
            // At this level Image means Listing.Image. Shop.Image is nested inside Shop and is not
            // visible here.
            Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
            writer.name("pricing")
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
            writer.name("csp")
            Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
            writer.name("brandSlug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
            writer.name("shopId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
            writer.name("categories")
            Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                value.categories)
            writer.name("sale")
            Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
          }

          // Each name's position in this list is the index that the when in fromJson matches, so
          // "__typename" is 0, "id" is 1 and "sale" is 23. If a name is inserted, removed or moved
          // without renumbering the branches, values land in the wrong variables with no error.
          // For example, a name inserted before "title" would make branch 2 store that new key's
          // value into title.
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state",
              "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType",
              "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription",
              "soldAsIs", "condition", "csp", "brandSlug", "shopId", "categories", "sale")

          // Adapter for a listing's shipping block. Its shippingRegionCode is separate from the
          // one on each shipping price.
          private object Shipping :
              Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping {
              var __typename: String? = null
              var freeExpeditedShipping: Boolean? = null
              var localPickupOnly: Boolean? = null
              var localPickup: Boolean? = null
              var shippingRegionCode: String? = null
              var shippingPrices:
                  List<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice?>?
                  = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                  else -> break
                }
              }

              // Only __typename is required. All three booleans may be null, so a missing flag is
              // kept as null rather than defaulted to false.
              return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping(
                __typename = __typename ?: missingField(reader, "__typename"),
                freeExpeditedShipping = freeExpeditedShipping,
                localPickupOnly = localPickupOnly,
                localPickup = localPickup,
                shippingRegionCode = shippingRegionCode,
                shippingPrices = shippingPrices
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("freeExpeditedShipping")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.freeExpeditedShipping)
              writer.name("localPickupOnly")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickupOnly)
              writer.name("localPickup")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)
              writer.name("shippingRegionCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
              writer.name("shippingPrices")
              ShippingPrice.obj().nullable().list().nullable().toJson(writer,
                  customScalarAdapters, value.shippingPrices)
            }

            // Positions 0 to 5 must stay in step with the branches in fromJson.
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping",
                "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")

            // Adapter for one shippingPrices entry. Only __typename is required.
            private object ShippingPrice :
                Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice> {
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice {
                var __typename: String? = null
                var carrierCalculated: Boolean? = null
                var destinationPostalCodeNeeded: Boolean? = null
                var shippingMethod: Core_apimessages_ShippingMethod? = null
                var shippingRegionCode: String? = null
                var regional: Boolean? = null
                var rate:
                    Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice.Rate?
                    = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    // The enum value is delegated to the generated type adapter. nullable() only
                    // turns JSON null into null, so any handling of an unrecognised value is
                    // decided by that adapter.
                    3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only __typename is required. A price entry with no rate parses with rate null,
                // but a present rate must carry all of its required fields.
                return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  carrierCalculated = carrierCalculated,
                  destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                  shippingMethod = shippingMethod,
                  shippingRegionCode = shippingRegionCode,
                  regional = regional,
                  rate = rate
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("carrierCalculated")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierCalculated)
                writer.name("destinationPostalCodeNeeded")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.destinationPostalCodeNeeded)
                writer.name("shippingMethod")
                Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.shippingMethod)
                writer.name("shippingRegionCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
                writer.name("regional")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)
                writer.name("rate")
                Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
              }

              // Positions 0 to 6 must stay in step with the branches in fromJson.
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated",
                  "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional",
                  "rate")

              // Adapter for the rate of a shipping price. It has the same keys and rules as
              // OriginalPrice and BuyerPrice.
              private object Rate :
                  Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice.Rate> {
                public override fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters
                ):
                    Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice.Rate {
                  var __typename: String? = null
                  var amount: String? = null
                  var currency: String? = null
                  var amountCents: Int? = null
                  var display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      // IntAdapter reads a 32-bit Int and rejects null. A cents value above
                      // 2147483647, or a non-integer number, fails parsing instead of being
                      // truncated.
                      3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // amount, currency and amountCents are required alongside __typename, and
                  // display is the only optional field. amount stays a String, and nothing here
                  // checks it against amountCents.
                  return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice.Rate(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    amount = amount ?: missingField(reader, "amount"),
                    currency = currency ?: missingField(reader, "currency"),
                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                    display = display
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice.Rate
                ) {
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

                // Position 3, "amountCents", is the only key read with IntAdapter.
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                    "amountCents", "display")
              }
            }
          }

          // Adapter for the shop selling a listing. Its Image, Address, User and CertifiedPreOwned
          // adapters are nested inside it and are separate from any listing-level adapter of the
          // same name.
          private object Shop :
              Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop {
              var __typename: String? = null
              var id: String? = null
              var name: String? = null
              var slug: String? = null
              var images:
                  List<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Image?>?
                  = null
              var preferredSeller: Boolean? = null
              var address:
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address?
                  = null
              var user:
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User?
                  = null
              var certifiedPreOwned:
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.CertifiedPreOwned?
                  = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Inside Shop, the name Image resolves to the nested Shop.Image adapter rather
                  // than the Listing-level Image, because Kotlin picks the nearest declaration.
                  // The two adapters read the same two fields but produce different generated
                  // types, so the branch only type-checks against the inner one.
                  4 -> images = Image.obj().nullable().list().fromJson(reader,
                          customScalarAdapters)
                  5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  6 -> address = Address.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                  7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                  8 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // __typename, id, name, slug and images are required. A shop missing any of them
              // throws and fails the listing that holds it, because shop's nullable() does not
              // catch the exception.
              return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop(
                __typename = __typename ?: missingField(reader, "__typename"),
                id = id ?: missingField(reader, "id"),
                name = name ?: missingField(reader, "name"),
                slug = slug ?: missingField(reader, "slug"),
                images = images ?: missingField(reader, "images"),
                preferredSeller = preferredSeller,
                address = address,
                user = user,
                certifiedPreOwned = certifiedPreOwned
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop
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
              Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
              writer.name("preferredSeller")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)
              writer.name("address")
              Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
              writer.name("user")
              User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
              writer.name("certifiedPreOwned")
              CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters,
                  value.certifiedPreOwned)
            }

            /**
             * Positions 0 to 8 must stay in step with the branches in fromJson.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "slug",
                "images", "preferredSeller", "address", "user", "certifiedPreOwned")

            /**
             * Adapter for certifiedPreOwned. It reads and writes no __typename, and all three
             * fields may be absent.
             */
            private object CertifiedPreOwned :
                Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.CertifiedPreOwned>
                {
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.CertifiedPreOwned {
                var brandName: String? = null
                var badgeIconUrl: String? = null
                var title: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.CertifiedPreOwned(
                  brandName = brandName,
                  badgeIconUrl = badgeIconUrl,
                  title = title
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.CertifiedPreOwned
              ) {
                writer.name("brandName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
                writer.name("badgeIconUrl")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
                writer.name("title")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              }

              private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")
            }

            /**
             * Adapter for the shop's user. It holds only feedbackSummary, which may be absent or
             * null.
             */
            private object User :
                Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User>
                {
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User {
                var feedbackSummary:
                    Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User.FeedbackSummary?
                    = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> feedbackSummary =
                        FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User(
                  feedbackSummary = feedbackSummary
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User
              ) {
                writer.name("feedbackSummary")
                FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters,
                    value.feedbackSummary)
              }

              private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")

              /**
               * Adapter for feedbackSummary. receivedCount uses NullableIntAdapter, so an absent
               * key and JSON null both give null, unlike the IntAdapter amounts.
               */
              private object FeedbackSummary :
                  Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User.FeedbackSummary>
                  {
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User.FeedbackSummary {
                  var receivedCount: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User.FeedbackSummary(
                    receivedCount = receivedCount
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User.FeedbackSummary
                ) {
                  writer.name("receivedCount")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                }

                private val RESPONSE_NAMES: List<String> = listOf("receivedCount")
              }
            }

            /**
             * Adapter for a shop image. Both __typename and source are required and must be
             * non-null strings.
             */
            private object Image :
                Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Image>
                {
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Image {
                var __typename: String? = null
                var source: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Image(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  source = source ?: missingField(reader, "source")
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Image
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("source")
                StringAdapter.toJson(writer, customScalarAdapters, value.source)
              }

              private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
            }

            /**
             * Adapter for a shop address. Only __typename is required, and country is a nested
             * optional object.
             */
            private object Address :
                Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address>
                {
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address {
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
                var country:
                    Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address.Country?
                    = null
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
                    11 -> addressPresent = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    12 -> country = Country.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                    13 -> displayLocation = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }

                // Every address field except __typename is optional. An object holding only
                // __typename parses with all thirteen other fields null.
                return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address(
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

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address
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
               * Positions 0 to 13 must stay in step with the branches in fromJson.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "name",
                  "streetAddress", "extendedAddress", "postalCode", "phone", "region", "locality",
                  "countryCode", "addressPresent", "country", "displayLocation")

              /**
               * Adapter for an address's country. It has no __typename, and name and countryCode
               * are both optional.
               */
              private object Country :
                  Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address.Country>
                  {
                public override fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters
                ):
                    Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address.Country
                    {
                  var name: String? = null
                  var countryCode: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address.Country(
                    name = name,
                    countryCode = countryCode
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address.Country
                ) {
                  writer.name("name")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("countryCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                }

                private val RESPONSE_NAMES: List<String> = listOf("name", "countryCode")
              }
            }
          }

          // Adapter for csp. It has no __typename, and id and slug may both be absent or null.
          private object Csp :
              Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Csp> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Csp {
              var id: String? = null
              var slug: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Csp(
                id = id,
                slug = slug
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Csp
            ) {
              writer.name("id")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }

            private val RESPONSE_NAMES: List<String> = listOf("id", "slug")
          }

          // Adapter for a listing's condition. __typename and conditionUuid are read with
          // StringAdapter and are required.
          private object Condition :
              Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Condition> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Condition {
              var __typename: String? = null
              var conditionUuid: String? = null
              var displayName: String? = null
              var conditionSlug: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // conditionUuid is required alongside __typename. displayName and conditionSlug may
              // be absent or null.
              return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Condition(
                __typename = __typename ?: missingField(reader, "__typename"),
                conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"),
                displayName = displayName,
                conditionSlug = conditionSlug
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Condition
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("conditionUuid")
              StringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
              writer.name("displayName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName)
              writer.name("conditionSlug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.conditionSlug)
            }

            private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid",
                "displayName", "conditionSlug")
          }

          // Adapter for pricing. It is reached only through a non-nullable obj() wrapper, so a
          // listing must always carry one.
          private object Pricing :
              Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing {
              var __typename: String? = null
              var buyerPrice:
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.BuyerPrice?
                  = null
              var originalPrice:
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.OriginalPrice?
                  = null
              var ribbon:
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.Ribbon?
                  = null
              var typicalNewPriceDisplay:
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.TypicalNewPriceDisplay?
                  = null
              var originalPriceDescription: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                  2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> ribbon = Ribbon.obj().nullable()
                          .fromJson(reader, customScalarAdapters)
                  4 -> typicalNewPriceDisplay =
                          TypicalNewPriceDisplay.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                  5 -> originalPriceDescription = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }

              // Only __typename is required. buyerPrice, originalPrice, ribbon,
              // typicalNewPriceDisplay and originalPriceDescription each stay null when absent, so
              // a Pricing holding nothing but __typename is valid.
              return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing(
                __typename = __typename ?: missingField(reader, "__typename"),
                buyerPrice = buyerPrice,
                originalPrice = originalPrice,
                ribbon = ribbon,
                typicalNewPriceDisplay = typicalNewPriceDisplay,
                originalPriceDescription = originalPriceDescription
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("buyerPrice")
              BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
                  value.buyerPrice)
              writer.name("originalPrice")
              OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters,
                  value.originalPrice)
              writer.name("ribbon")
              Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
              writer.name("typicalNewPriceDisplay")
              TypicalNewPriceDisplay.obj().nullable().toJson(writer, customScalarAdapters,
                  value.typicalNewPriceDisplay)
              writer.name("originalPriceDescription")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.originalPriceDescription)
            }

            /**
             * Positions 0 to 5 must stay in step with the branches in fromJson.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice",
                "originalPrice", "ribbon", "typicalNewPriceDisplay", "originalPriceDescription")

            /**
             * Adapter for typicalNewPriceDisplay. It reads three optional display strings and no
             * __typename.
             */
            private object TypicalNewPriceDisplay :
                Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.TypicalNewPriceDisplay>
                {
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.TypicalNewPriceDisplay {
                var amountDisplay: String? = null
                var descriptionDisplay: String? = null
                var savingsDisplay: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> amountDisplay = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> descriptionDisplay = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> savingsDisplay = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.TypicalNewPriceDisplay(
                  amountDisplay = amountDisplay,
                  descriptionDisplay = descriptionDisplay,
                  savingsDisplay = savingsDisplay
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.TypicalNewPriceDisplay
              ) {
                writer.name("amountDisplay")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.amountDisplay)
                writer.name("descriptionDisplay")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.descriptionDisplay)
                writer.name("savingsDisplay")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.savingsDisplay)
              }

              private val RESPONSE_NAMES: List<String> = listOf("amountDisplay", "descriptionDisplay",
                  "savingsDisplay")
            }

            /**
             * Adapter for a pricing ribbon. Its display string and enum reason are both optional.
             */
            private object Ribbon :
                Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.Ribbon>
                {
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.Ribbon {
                var display: String? = null
                var reason: Core_apimessages_Ribbon_Reason? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // reason goes through the generated enum adapter. Both absence and JSON null
                    // leave it null.
                    1 -> reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.Ribbon(
                  display = display,
                  reason = reason
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.Ribbon
              ) {
                writer.name("display")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                writer.name("reason")
                Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
              }

              private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
            }

            /**
             * Adapter for originalPrice. It has the same four required keys as BuyerPrice and
             * Rate.
             */
            private object OriginalPrice :
                Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.OriginalPrice>
                {
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.OriginalPrice {
                var __typename: String? = null
                var amount: String? = null
                var currency: String? = null
                var amountCents: Int? = null
                var display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Same rule as Rate: __typename, amount, currency and amountCents must all be
                // present, and display may be absent. OriginalPrice, BuyerPrice and Rate read
                // identical keys but stay separate types.
                return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.OriginalPrice(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  amount = amount ?: missingField(reader, "amount"),
                  currency = currency ?: missingField(reader, "currency"),
                  amountCents = amountCents ?: missingField(reader, "amountCents"),
                  display = display
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.OriginalPrice
              ) {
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
             * Adapter for buyerPrice. It has the same four required keys as OriginalPrice and
             * Rate.
             */
            private object BuyerPrice :
                Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.BuyerPrice>
                {
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.BuyerPrice {
                var __typename: String? = null
                var amount: String? = null
                var currency: String? = null
                var amountCents: Int? = null
                var display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Same required set as OriginalPrice and Rate. An absent buyerPrice is allowed by
                // Pricing, but a present one must be complete.
                return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.BuyerPrice(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  amount = amount ?: missingField(reader, "amount"),
                  currency = currency ?: missingField(reader, "currency"),
                  amountCents = amountCents ?: missingField(reader, "amountCents"),
                  display = display
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.BuyerPrice
              ) {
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
          }

          // Adapter for sale. It reads a single optional code, so an empty object yields code
          // null.
          private object Sale :
              Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Sale> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Sale {
              var code: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Sale(
                code = code
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Sale
            ) {
              writer.name("code")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
            }

            private val RESPONSE_NAMES: List<String> = listOf("code")
          }

          // Adapter for one category. It has no __typename, and slug, root and children are all
          // optional.
          private object Category :
              Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category>
              {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category {
              var slug: String? = null
              var root: Boolean? = null
              var children: List<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category.Child?>? = null

              // The labelled break leaves the while loop, just as the unlabelled breaks elsewhere
              // do.
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // children has the same nullability as categories: the list may be absent or
                  // null, and individual entries may be null.
                  2 -> children = Child.obj().nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                  else -> break@loop
                }
              }

              return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category(
                slug = slug,
                root = root,
                children = children
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category
            ) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              writer.name("root")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
              writer.name("children")
              Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                  value.children)
            }

            /**
             * Positions 0 to 2 must stay in step with the branches in fromJson.
             */
            private val RESPONSE_NAMES: List<String> = listOf("slug", "root", "children")

            /**
             * Adapter for one child of a category. It reads only an optional slug.
             */
            private object Child :
                Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category.Child>
                {
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category.Child {
                var slug: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category.Child(
                  slug = slug
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category.Child
              ) {
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }

              private val RESPONSE_NAMES: List<String> = listOf("slug")
            }
          }

          // Adapter for a listing-level image. Both fields are required, matching Shop.Image but
          // producing a different type.
          private object Image :
              Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Image>
              {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Image {
              var __typename: String? = null
              var source: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Image(
                __typename = __typename ?: missingField(reader, "__typename"),
                source = source ?: missingField(reader, "source")
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Image
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }

            private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
          }
        }
      }
    }
  }
}
