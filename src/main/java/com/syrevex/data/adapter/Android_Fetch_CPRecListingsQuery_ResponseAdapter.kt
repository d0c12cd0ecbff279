/*
 * Converts the JSON response of Android_Fetch_CPRecListingsQuery into nested Kotlin values and
 * writes those values back out as JSON. Each private object is an Apollo Adapter for one level of
 * the result tree: Data holds CpToListingRecs, which holds SearchResponse, whose listings hold
 * Listing and its pricing, shipping, shop, condition, category and other sub-objects. Reading
 * descends the tree. Each fromJson loops over keys with selectName, passes each value to a child
 * adapter wrapped by obj(), nullable() and list(), and then checks required keys with
 * missingField. Writing walks the same tree in a fixed key order. The adapters keep no state
 * between calls: each holds only an immutable list of names, and every other value is local to one
 * call.
 */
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
 * Data is the only public member. Every adapter nested below it is private, so code outside this
 * object reaches the tree only through Data, which hands each level down to the next.
 */
public object Android_Fetch_CPRecListingsQuery_ResponseAdapter {
  /**
   * Adapter for the root of the query result. Its fromJson never calls beginObject, so the reader
   * must already be inside the result object, and reading stops where that object ends. Its toJson
   * likewise writes only the name and value, and leaves the surrounding braces to whoever calls
   * it.
   */
  public object Data : Adapter<Android_Fetch_CPRecListingsQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_CPRecListingsQuery.Data {
      // This starts as null and has no missingField check afterwards. A response that lacks the
      // cpToListingRecs key therefore still builds a Data whose cpToListingRecs is null, rather
      // than failing.
      var _cpToListingRecs: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs? = null

      // Each pass consumes one key and its value. If the same key appears twice, the second value
      // replaces the first, because the branch simply reassigns the variable.
      while (true) {
        // selectName returns the key's position in this object's RESPONSE_NAMES, so 0 means
        // cpToListingRecs. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reading happens from the inside out. nullable() turns a JSON null into a Kotlin null
          // without calling the inner adapter, and obj() opens and closes the nested JSON object
          // around CpToListingRecs.fromJson, which itself reads only the keys.
          0 -> _cpToListingRecs =
              CpToListingRecs.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The constructor is reached with cpToListingRecs either set by the loop or still null. No
      // key is required at this level.
      return Android_Fetch_CPRecListingsQuery.Data(
        cpToListingRecs = _cpToListingRecs
      )
    }

    /**
     * Writes the one key and its value. A null cpToListingRecs is written as a JSON null rather
     * than left out, because the nullable() wrapper emits the null value itself.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_CPRecListingsQuery.Data
    ) {
      writer.name("cpToListingRecs")
      // The same adapter chain is used here as in fromJson, so a Data read from JSON and written
      // back produces the same nesting. obj() supplies the braces for the nested object.
      CpToListingRecs.obj().nullable().toJson(writer, customScalarAdapters,
          value.cpToListingRecs)
    }

    /**
     * The branch numbers in fromJson are positions in this list. Reordering it without renumbering
     * the branches would put values into the wrong variables. Every nested adapter declares its
     * own private list with the same name, and an unqualified reference inside an adapter resolves
     * to that adapter's own list.
     */
    private val RESPONSE_NAMES: List<String> = listOf("cpToListingRecs")

    /**
     * Reads the container that holds two lists of id strings and the search result. None of its
     * three keys is required, so an empty JSON object {} yields an instance whose three values are
     * all null.
     */
    private object CpToListingRecs : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs> {
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs {
        // Both id lists can be null at two levels: the outer nullable() allows the whole list to
        // be null, and NullableStringAdapter allows each element to be null. For example, ["a",
        // null] reads as a two-element list whose second element is null.
        var _recommendationEngineInputIds: List<String?>? = null
        var _recommendationEngineOutputIds: List<String?>? = null
        // This stays null when the searchResponse key is absent or holds a JSON null, because the
        // nullable() wrapper in branch 2 returns null without entering SearchResponse.fromJson.
        var _searchResponse:
            Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse? = null

        // The labelled break@loop exits the while loop exactly as the plain break does in the
        // other adapters. Inside when, either form leaves the loop rather than the when.
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // list() reads the JSON array element by element until the array ends. An empty array
            // [] gives an empty list, which the code keeps distinct from null.
            0 -> _recommendationEngineInputIds =
                NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            1 -> _recommendationEngineOutputIds =
                NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            // SearchResponse is the next level down, and it uses the same obj().nullable() pattern
            // as this adapter's own entry in Data.
            2 -> _searchResponse =
                SearchResponse.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }

        // Builds the result without any required-key checks. Whichever of the three keys were
        // absent stay null here.
        return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs(
          recommendationEngineInputIds = _recommendationEngineInputIds,
          recommendationEngineOutputIds = _recommendationEngineOutputIds,
          searchResponse = _searchResponse
        )
      }

      // Writes the three keys in RESPONSE_NAMES order, each one present even when its value is
      // null. For example, a value read from {"searchResponse": {...}} is written back with
      // recommendationEngineInputIds and recommendationEngineOutputIds both set to null.
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs
      ) {
        writer.name("recommendationEngineInputIds")
        // The write uses the same NullableStringAdapter.list().nullable() chain as the read, so
        // the null elements inside a list are written back in their original positions.
        NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters,
            value.recommendationEngineInputIds)
        writer.name("recommendationEngineOutputIds")
        NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters,
            value.recommendationEngineOutputIds)
        writer.name("searchResponse")
        // The value is written through SearchResponse.obj(), which opens and closes the braces
        // around the listings key that SearchResponse.toJson writes.
        SearchResponse.obj().nullable().toJson(writer, customScalarAdapters,
            value.searchResponse)
      }

      // Indices 0, 1 and 2 here correspond to the three branches of this adapter's fromJson, in
      // the order shown.
      private val RESPONSE_NAMES: List<String> = listOf("recommendationEngineInputIds",
          "recommendationEngineOutputIds", "searchResponse")

      // Reads the object that wraps the listings array. It has no required keys, so {} gives a
      // SearchResponse whose listings value is null.
      private object SearchResponse :
          Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse> {
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse {
          // Elements are typed as nullable Listing inside a nullable list, matching the double
          // nullable() in the adapter chain below.
          var _listings:
              List<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing?>? =
              null

          // The loop has a single real branch. Any key other than listings ends it, and so does
          // the end of the object.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The chain is applied from the outside in. The outer nullable() permits a null
              // array, list() walks the array, the inner nullable() permits null entries, and
              // obj() opens each entry's object for Listing. For example, [{...}, null] becomes a
              // list holding one Listing and one null.
              0 -> _listings =
                  Listing.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
              else -> break
            }
          }

          // No missingField check happens here, so SearchResponse never fails for lack of keys.
          // Failures come only from inside the listings themselves.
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
          // The write mirrors the read chain exactly. A list containing a null entry is written as
          // a JSON array that has null in that position.
          Listing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
              value.listings)
        }

        private val RESPONSE_NAMES: List<String> = listOf("listings")

        // Reads one listing object, the largest adapter in this tree. Five keys are required:
        // __typename, id, title, images and pricing. The other twenty-one default to null when
        // they are absent. The sub-object adapters declared inside it are used only from this
        // object's fromJson and toJson.
        private object Listing : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing {
                // Every local starts as null, even for required keys. Keys may arrive in any
                // order, so only after the loop has consumed the whole object can the code tell
                // whether each one appeared.
                var __typename: String? = null
                var id: String? = null
                var title: String? = null
                var state: String? = null
                var usOutlet: Boolean? = null
                var watching: Boolean? = null
                // The list type is non-null at the outer level in the JSON sense but is held in a
                // nullable variable. The variable is null only until the images branch runs.
                var images: List<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Image?>? = null
                var pricing: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing? = null
                var shipping: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping? = null
                var shop: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop? = null
                var listingType: Core_apimessages_Listing_ListingType? = null
                var isInCart: Boolean? = null
                var description: String? = null
                var countryOfOrigin: String? = null
                var make: String? = null
                var model: String? = null
                var stateDescription: String? = null
                var soldAsIs: Boolean? = null
                var condition: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Condition? = null
                var analyticsPricing: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.AnalyticsPricing? = null
                var csp: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Csp? = null
                var brandSlug: String? = null
                var shopId: String? = null
                var categories: List<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category?>? = null
                var sale: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Sale? = null
                // Of these twenty-six locals, only the five that the later checks cover must be
                // set before the constructor runs.
                var certifiedPreOwned: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.CertifiedPreOwned? = null

                // Keys are matched by name, not by position. A JSON object that lists title before
                // id is read the same way as one in RESPONSE_NAMES order.
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // StringAdapter returns a non-null String. So __typename, id and title can
                        // stay null only if their keys never appear, which is exactly what the
                        // missingField checks after the loop detect.
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                        // state is read with NullableStringAdapter. For this key, an absent key
                        // and an explicit JSON null both leave the value null, and the two cases
                        // cannot be told apart afterwards.
                        3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        // images has no outer nullable(), so its value must be a JSON array,
                        // although individual entries may be null. An empty array [] is accepted
                        // and gives an empty list, which passes the later check because only null
                        // is tested.
                        6 -> images = Image.obj().nullable().list().fromJson(reader,
                                customScalarAdapters)
                        // pricing uses obj() without nullable(), so the value has to be a JSON
                        // object. A JSON null in this position cannot be read into a Pricing.
                        7 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                        // shipping and shop allow a JSON null through nullable(). When the value
                        // is an object, its own adapter applies its own required keys.
                        8 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                        9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                        // listingType is converted by the enum adapter for
                        // Core_apimessages_Listing_ListingType, which is imported from the type
                        // adapter package. nullable() lets a JSON null through as a Kotlin null.
                        10 -> listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        11 -> isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        12 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        13 -> countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        14 -> make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        15 -> model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        16 -> stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        17 -> soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        // condition is optional here. When it is present as an object, though,
                        // Condition.fromJson requires conditionUuid, so a condition object without
                        // that key makes the whole listing fail.
                        18 -> condition = Condition.obj().nullable().fromJson(reader,
                                customScalarAdapters)
                        // analyticsPricing is a separate adapter from pricing. It has its own
                        // BuyerPrice type, even though the JSON shape of that price is the same.
                        19 -> analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader,
                                customScalarAdapters)
                        20 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                        21 -> brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        22 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // categories may be null as a whole, and so may each element, like
                        // listings.
                        23 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        // sale and certifiedPreOwned are both optional objects with no required
                        // keys of their own.
                        24 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                        25 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader,
                                customScalarAdapters)
                        else -> break
                    }
                }

                // The checks run in a fixed order after the whole object has been consumed. When
                // several required keys are missing, the first one reported is __typename, then
                // id, title, images and pricing in that order. For example, an object lacking both
                // title and pricing reports title.
                if (__typename == null) {
                    // missingField never returns normally. It raises an error that names the key,
                    // which stops this listing and every enclosing read.
                    missingField(reader, "__typename")
                }

                if (id == null) {
                    missingField(reader, "id")
                }

                if (title == null) {
                    missingField(reader, "title")
                }

                // This check catches an absent images key only. An empty array has already been
                // accepted as an empty list.
                if (images == null) {
                    missingField(reader, "images")
                }

                // This is the last required check. Once it passes, all five required values are
                // known to be non-null.
                if (pricing == null) {
                    missingField(reader, "pricing")
                }
                // Arguments are passed by name, so their order here does not have to follow
                // RESPONSE_NAMES. Any optional key that was never seen is passed as null.
                return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing(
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
                    certifiedPreOwned = certifiedPreOwned
                )
            }

            // Writes all 26 keys in RESPONSE_NAMES order, whatever their values, so optional
            // fields that are null appear as JSON null rather than being left out. No braces are
            // written here; the obj() wrapper applied in SearchResponse supplies them.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing) {
                writer.name("__typename")
                // StringAdapter is used for __typename, id and title, matching the non-null reads
                // in fromJson.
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
                // images is written with the same chain it was read with, so the null entries
                // inside the array are written back in their original positions.
                Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
                writer.name("pricing")
                // pricing is written without nullable(), which matches the read side, where a null
                // pricing is never produced.
                Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
                writer.name("shipping")
                Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
                writer.name("shop")
                Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
                writer.name("listingType")
                // The enum value is written back through the same ResponseAdapter that parsed it,
                // wrapped in nullable() so that a missing type is written as null.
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
                // categories uses the doubly nullable chain on both the read and the write side. A
                // null list and a list with null entries therefore both survive a round trip.
                Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
                writer.name("sale")
                Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
                writer.name("certifiedPreOwned")
                CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
            }

            // 26 names, at positions 0 to 25. Adding a field takes four coordinated edits:
            // append its name here, add a branch with the next index, declare a variable, and
            // add a matching write in toJson.
            private val RESPONSE_NAMES = listOf("__typename", "id", "title", "state", "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale", "certifiedPreOwned")

            // Type instance
            private object Image : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Image> {
                // Reads an image object for the listing. Both of its keys are required. Shop
                // declares its own Image adapter with the same keys, and inside Listing the bare
                // name Image always refers to this one, because it is the nearer declaration.
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Image {
                    var __typename: String? = null
                    var source: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // Both keys use StringAdapter, so each local can remain null only when
                            // its key is absent from the object.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // As in Listing, __typename is checked first. An image object that lacks both
                    // keys reports __typename.
                    if (__typename == null) {
                        missingField(reader, "__typename")
                    }

                    if (source == null) {
                        missingField(reader, "source")
                    }
                    // When this constructor is reached, both values have passed their checks.
                    return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Image(
                        __typename = __typename,
                        source = source
                    )
                }

                // Writes exactly the two keys that fromJson requires, in list order.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Image) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("source")
                    StringAdapter.toJson(writer, customScalarAdapters, value.source)
                }

                // The positions 0 and 1 are the branch numbers used in fromJson above.
                private val RESPONSE_NAMES = listOf("__typename", "source")
            }

            // Type instance
            private object Pricing : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing> {
                /**
                 * Reads the pricing object. Only __typename is required, so buyerPrice,
                 * originalPrice and ribbon may each be absent or null. Listing requires the
                 * pricing object itself to exist, which means it must be present even when all
                 * three of its prices are null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing {
                    var __typename: String? = null
                    var buyerPrice: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.BuyerPrice? = null
                    var originalPrice: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.OriginalPrice? = null
                    var ribbon: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.Ribbon? = null

                    // The loop fills up to four locals. Unknown results end it just as they do in
                    // the other adapters.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // BuyerPrice in this branch resolves to Pricing.BuyerPrice, the
                            // adapter declared inside Pricing, and not to the BuyerPrice declared
                            // under AnalyticsPricing.
                            1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                            2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                            // The ribbon object has no required keys, so any JSON object in this
                            // position reads successfully.
                            3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // This is the only missingField check in Pricing. A pricing object that holds
                    // just __typename is complete.
                    if (__typename == null) {
                        missingField(reader, "__typename")
                    }
                    return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing(
                        __typename = __typename,
                        buyerPrice = buyerPrice,
                        originalPrice = originalPrice,
                        ribbon = ribbon
                    )
                }

                /**
                 * Writes the four keys in list order. Any price that is null is written as a JSON
                 * null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("buyerPrice")
                    BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
                    writer.name("originalPrice")
                    OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)
                    writer.name("ribbon")
                    Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
                }

                /**
                 * Branch numbers 0 to 3 in fromJson index into this list.
                 */
                private val RESPONSE_NAMES = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

                // Type instance
                private object BuyerPrice : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.BuyerPrice> {
                    // Reads a money value made of a text amount, a currency, an integer
                    // amountCents and an optional display string. Four of the five keys are
                    // required, and only display may be missing.
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.BuyerPrice {
                        var __typename: String? = null
                        var amount: String? = null
                        var currency: String? = null
                        // amountCents is held as an Int, separate from the text amount. The code
                        // never compares the two, so a value where they disagree passes through
                        // unchanged.
                        var amountCents: Int? = null
                        var display: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                // IntAdapter has a non-null result, so amountCents can stay null
                                // only when the key is absent. A JSON number here such as 1999 is
                                // stored as the Int 1999.
                                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                // display is the single optional key in this object.
                                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // When several keys are missing, the checks report them in the order
                        // __typename, amount, currency, amountCents.
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }

                        if (amount == null) {
                            missingField(reader, "amount")
                        }

                        if (currency == null) {
                            missingField(reader, "currency")
                        }

                        if (amountCents == null) {
                            missingField(reader, "amountCents")
                        }
                        // Before this constructor runs, all four checked values are known to be
                        // non-null.
                        return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.BuyerPrice(
                            __typename = __typename,
                            amount = amount,
                            currency = currency,
                            amountCents = amountCents,
                            display = display
                        )
                    }

                    // Writes the five keys in list order. display is written as a JSON null when
                    // it is absent.
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.BuyerPrice) {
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

                    // This list has the same five names as OriginalPrice and Rate, but each
                    // adapter owns its own private copy.
                    private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")
                }

                // Type instance
                private object OriginalPrice : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.OriginalPrice> {
                    /**
                     * Has the same keys and the same required set as BuyerPrice, but builds a
                     * different type, so it is a separate adapter. A change made to one of the two
                     * does not affect the other.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.OriginalPrice {
                        var __typename: String? = null
                        var amount: String? = null
                        var currency: String? = null
                        var amountCents: Int? = null
                        var display: String? = null

                        // The loop and the branches match BuyerPrice one for one, so any change to
                        // the key handling has to be repeated in every money adapter in this file.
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

                        // The checks are identical to BuyerPrice's, in the same order, and raise
                        // the same kind of error.
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }

                        if (amount == null) {
                            missingField(reader, "amount")
                        }

                        if (currency == null) {
                            missingField(reader, "currency")
                        }

                        if (amountCents == null) {
                            missingField(reader, "amountCents")
                        }
                        // The result is an OriginalPrice, which is a separate type from BuyerPrice
                        // even though the field names are the same.
                        return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.OriginalPrice(
                            __typename = __typename,
                            amount = amount,
                            currency = currency,
                            amountCents = amountCents,
                            display = display
                        )
                    }

                    /**
                     * Writes the money keys in the same order that BuyerPrice.toJson uses.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.OriginalPrice) {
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

                    private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")
                }

                // Type instance
                private object Ribbon : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.Ribbon> {
                    /**
                     * Reads a ribbon object. Neither of its keys is required, so {} gives a Ribbon
                     * whose two values are both null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.Ribbon {
                        var display: String? = null
                        var reason: Core_apimessages_Ribbon_Reason? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // reason is converted by the enum adapter for
                                // Core_apimessages_Ribbon_Reason, and nullable() allows a JSON
                                // null.
                                1 -> reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // There are no missingField checks here. Whatever the loop found is passed
                        // straight to the constructor.
                        return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.Ribbon(
                            display = display,
                            reason = reason
                        )
                    }

                    /**
                     * Both keys are written every time. For example, a Ribbon whose display is "x"
                     * and whose reason is null is written as {"display":"x","reason":null}.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Pricing.Ribbon) {
                        writer.name("display")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                        writer.name("reason")
                        Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
                    }

                    /**
                     * Position 0 is display and position 1 is reason, which match the two branches
                     * in fromJson.
                     */
                    private val RESPONSE_NAMES = listOf("display", "reason")
                }
            }

            // Type instance
            private object Shipping : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping> {
                /**
                 * Reads the shipping object. Only __typename is required. The three booleans,
                 * shippingRegionCode and the list of shipping prices are all optional.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping {
                    var __typename: String? = null
                    var freeExpeditedShipping: Boolean? = null
                    var localPickupOnly: Boolean? = null
                    var localPickup: Boolean? = null
                    var shippingRegionCode: String? = null
                    // The list of prices and each price within it can both be null, as the double
                    // nullable() in the branch that reads it shows.
                    var shippingPrices: List<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice?>? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // NullableBooleanAdapter keeps three states apart: true, false, and
                            // null for an absent or null key.
                            1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // With the chain nullable().list().nullable() applied from the outside
                            // in, null, [] and [null] read as a null list, an empty list, and a
                            // one-element list holding null respectively.
                            5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // This is the only required check in Shipping. A shipping object without a
                    // __typename key fails here.
                    if (__typename == null) {
                        missingField(reader, "__typename")
                    }
                    return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping(
                        __typename = __typename,
                        freeExpeditedShipping = freeExpeditedShipping,
                        localPickupOnly = localPickupOnly,
                        localPickup = localPickup,
                        shippingRegionCode = shippingRegionCode,
                        shippingPrices = shippingPrices
                    )
                }

                /**
                 * Writes the six keys in list order, and nulls appear explicitly as JSON null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("freeExpeditedShipping")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.freeExpeditedShipping)
                    writer.name("localPickupOnly")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickupOnly)
                    writer.name("localPickup")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)
                    writer.name("shippingRegionCode")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
                    writer.name("shippingPrices")
                    ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
                }

                /**
                 * Indices 0 to 5 correspond to the six branches of fromJson.
                 */
                private val RESPONSE_NAMES = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")

                // Type instance
                private object ShippingPrice : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice> {
                    // Reads one shipping price entry. Only __typename is required. rate, when it
                    // is present, is a nested money object with its own required keys.
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice {
                        var __typename: String? = null
                        var carrierCalculated: Boolean? = null
                        var destinationPostalCodeNeeded: Boolean? = null
                        var shippingMethod: Core_apimessages_ShippingMethod? = null
                        var shippingRegionCode: String? = null
                        var regional: Boolean? = null
                        // rate uses the Rate adapter declared inside ShippingPrice. That adapter
                        // has the same five money keys as the price adapters under Pricing.
                        var rate: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice.Rate? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                // shippingMethod is converted by the enum adapter for
                                // Core_apimessages_ShippingMethod and may be null.
                                3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                // This shippingRegionCode is a separate value from the one on
                                // Shipping itself. The code never relates the two.
                                4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                // A rate object that lacks amount, currency or amountCents makes
                                // this whole shipping price fail, even though rate itself is
                                // optional.
                                6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // There is a single check. Every other key in a shipping price may be
                        // absent.
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice(
                            __typename = __typename,
                            carrierCalculated = carrierCalculated,
                            destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                            shippingMethod = shippingMethod,
                            shippingRegionCode = shippingRegionCode,
                            regional = regional,
                            rate = rate
                        )
                    }

                    // Writes the seven keys in list order, including those that are null.
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("carrierCalculated")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierCalculated)
                        writer.name("destinationPostalCodeNeeded")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.destinationPostalCodeNeeded)
                        writer.name("shippingMethod")
                        Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.shippingMethod)
                        writer.name("shippingRegionCode")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
                        writer.name("regional")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)
                        writer.name("rate")
                        Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
                    }

                    // The seven positions here must stay aligned with branches 0 to 6 in fromJson.
                    private val RESPONSE_NAMES = listOf("__typename", "carrierCalculated", "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional", "rate")

                    // Type instance
                    private object Rate : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice.Rate> {
                        // Reads the money value for a shipping rate. It requires __typename,
                        // amount, currency and amountCents, and display is optional, as in the two
                        // price adapters under Pricing.
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice.Rate {
                            var __typename: String? = null
                            var amount: String? = null
                            var currency: String? = null
                            var amountCents: Int? = null
                            var display: String? = null

                            // The loop is the same as in BuyerPrice and OriginalPrice, and uses
                            // this adapter's own RESPONSE_NAMES.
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

                            // The checks run in the same order as in the other money adapters, so
                            // the first missing key reported follows the same sequence.
                            if (__typename == null) {
                                missingField(reader, "__typename")
                            }

                            if (amount == null) {
                                missingField(reader, "amount")
                            }

                            if (currency == null) {
                                missingField(reader, "currency")
                            }

                            if (amountCents == null) {
                                missingField(reader, "amountCents")
                            }
                            // The result type is ShippingPrice.Rate, which differs from the price
                            // types even though the fields are the same.
                            return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice.Rate(
                                __typename = __typename,
                                amount = amount,
                                currency = currency,
                                amountCents = amountCents,
                                display = display
                            )
                        }

                        // Writes the five keys in the same order as the other money adapters.
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shipping.ShippingPrice.Rate) {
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

                        // This is the third separate copy of the money key list in this file.
                        private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")
                    }
                }
            }

            // Type instance
            private object Shop : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop> {
                /**
                 * Reads the seller shop. Five keys are required: __typename, id, name, slug and
                 * images. preferredSeller, address and user may be absent.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop {
                    var __typename: String? = null
                    var id: String? = null
                    var name: String? = null
                    var slug: String? = null
                    // Inside Shop, the name Image resolves to Shop.Image, the nearer declaration,
                    // not to the Listing.Image adapter.
                    var images: List<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Image?>? = null
                    var preferredSeller: Boolean? = null
                    var address: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address? = null
                    var user: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                            // As with the listing's images, the array itself cannot be null, but
                            // its entries can, and an empty array is accepted.
                            4 -> images = Image.obj().nullable().list().fromJson(reader,
                                    customScalarAdapters)
                            5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                            7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // The checks report the first missing key in the order __typename, id, name,
                    // slug, images.
                    if (__typename == null) {
                        missingField(reader, "__typename")
                    }

                    if (id == null) {
                        missingField(reader, "id")
                    }

                    if (name == null) {
                        missingField(reader, "name")
                    }

                    if (slug == null) {
                        missingField(reader, "slug")
                    }

                    // Only a missing images key fails here. [] passes as an empty list.
                    if (images == null) {
                        missingField(reader, "images")
                    }
                    // When this constructor runs, all five required values have passed their
                    // checks.
                    return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop(
                        __typename = __typename,
                        id = id,
                        name = name,
                        slug = slug,
                        images = images,
                        preferredSeller = preferredSeller,
                        address = address,
                        user = user
                    )
                }

                /**
                 * Writes the eight keys in list order, and optional values that are null are
                 * written as JSON null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop) {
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
                 * Positions 0 to 7 match the branches in fromJson.
                 */
                private val RESPONSE_NAMES = listOf("__typename", "id", "name", "slug", "images", "preferredSeller", "address", "user")

                // Type instance
                private object Address : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address> {
                    // Reads the shop address. Of its fourteen keys only __typename is required.
                    // Every address part is an optional string, addressPresent is an optional
                    // boolean, and country is an optional nested object.
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address {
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
                        var country: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address.Country? = null
                        var displayLocation: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                // Unlike Shop.id, this id is read with NullableStringAdapter, so
                                // an address without an id still reads successfully.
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
                                // country is a nested object with only optional keys, so any JSON
                                // object in this position reads successfully.
                                12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                                13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // This is the only required check in Address. An address holding nothing
                        // but __typename is complete.
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        // All fourteen values are passed by name, and each optional one that is
                        // missing is null.
                        return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address(
                            __typename = __typename,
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

                    // Writes all fourteen keys in list order, and nulls appear explicitly.
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address) {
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

                    // The fourteen positions here must match branches 0 to 13 in fromJson. Adding
                    // a key means appending it here and adding the next branch number.
                    private val RESPONSE_NAMES = listOf("__typename", "id", "uuid", "name", "streetAddress", "extendedAddress", "postalCode", "phone", "region", "locality", "countryCode", "addressPresent", "country", "displayLocation")

                    // Type instance
                    private object Country : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address.Country> {
                        // Reads the country of an address. Both of its keys are optional, so {}
                        // gives a Country whose two values are both null.
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address.Country {
                            var name: String? = null
                            var countryCode: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // No checks are needed, because neither key is required.
                            return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address.Country(
                                name = name,
                                countryCode = countryCode
                            )
                        }

                        // Both keys are always written, even when their values are null.
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Address.Country) {
                            writer.name("name")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                            writer.name("countryCode")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                        }

                        private val RESPONSE_NAMES = listOf("name", "countryCode")
                    }
                }

                // Type instance
                private object Image : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Image> {
                    /**
                     * Reads a shop image. Both keys are required, as in Listing.Image, but the
                     * result is the separate type Shop.Image.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Image {
                        var __typename: String? = null
                        var source: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // The check for __typename comes first, so an image that lacks both keys
                        // reports __typename.
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }

                        if (source == null) {
                            missingField(reader, "source")
                        }
                        return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Image(
                            __typename = __typename,
                            source = source
                        )
                    }

                    /**
                     * Writes both required keys in list order.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.Image) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("source")
                        StringAdapter.toJson(writer, customScalarAdapters, value.source)
                    }

                    private val RESPONSE_NAMES = listOf("__typename", "source")
                }

                // Type instance
                private object User : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User> {
                    /**
                     * Reads the shop's user object, which holds only an optional feedback summary.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User {
                        var feedbackSummary: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User.FeedbackSummary? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // FeedbackSummary is declared inside User, and nullable() lets a
                                // JSON null pass through as null.
                                0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // Nothing is required. An empty object gives a User whose feedbackSummary
                        // is null.
                        return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User(
                            feedbackSummary = feedbackSummary
                        )
                    }

                    /**
                     * Writes the single key, as a JSON null when there is no summary.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User) {
                        writer.name("feedbackSummary")
                        FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
                    }

                    private val RESPONSE_NAMES = listOf("feedbackSummary")

                    // Type instance
                    private object FeedbackSummary : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User.FeedbackSummary> {
                        // Reads the feedback summary, which holds one optional integer count.
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User.FeedbackSummary {
                            var receivedCount: Int? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // NullableIntAdapter keeps 0 distinct from null.
                                    // {"receivedCount":0} reads as 0, while an absent key or a
                                    // JSON null reads as null.
                                    0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // No required checks apply, so any JSON object in this position
                            // succeeds.
                            return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User.FeedbackSummary(
                                receivedCount = receivedCount
                            )
                        }

                        // Writes the count back, or a JSON null when there is none.
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Shop.User.FeedbackSummary) {
                            writer.name("receivedCount")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                        }

                        private val RESPONSE_NAMES = listOf("receivedCount")
                    }
                }
            }

            // Type instance
            private object Condition : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Condition> {
                /**
                 * Reads the item condition. It requires __typename and conditionUuid. The slug,
                 * the display name and the description are optional.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Condition {
                    var __typename: String? = null
                    var conditionUuid: String? = null
                    var conditionSlug: String? = null
                    var displayName: String? = null
                    var description: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // conditionUuid uses StringAdapter, so it can stay null only when its
                            // key is absent.
                            1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // If both required keys are missing, __typename is reported first.
                    if (__typename == null) {
                        missingField(reader, "__typename")
                    }

                    // A condition object that has no conditionUuid fails here, and because the
                    // error propagates upward, the listing that contains it fails as well.
                    if (conditionUuid == null) {
                        missingField(reader, "conditionUuid")
                    }
                    return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Condition(
                        __typename = __typename,
                        conditionUuid = conditionUuid,
                        conditionSlug = conditionSlug,
                        displayName = displayName,
                        description = description
                    )
                }

                /**
                 * Writes the five keys in list order, with the optional ones written as JSON null
                 * when they are absent.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Condition) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("conditionUuid")
                    StringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
                    writer.name("conditionSlug")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.conditionSlug)
                    writer.name("displayName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName)
                    writer.name("description")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                }

                private val RESPONSE_NAMES = listOf("__typename", "conditionUuid", "conditionSlug", "displayName", "description")
            }

            // Type instance
            private object AnalyticsPricing : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.AnalyticsPricing> {
                /**
                 * Reads the analytics pricing object, which wraps one optional buyer price.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.AnalyticsPricing {
                    var buyerPrice: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.AnalyticsPricing.BuyerPrice? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // In this branch BuyerPrice resolves to AnalyticsPricing.BuyerPrice,
                            // the adapter declared inside this object, and not to
                            // Pricing.BuyerPrice.
                            0 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // There are no required keys at this level. Any required-key errors come only
                    // from inside buyerPrice.
                    return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.AnalyticsPricing(
                        buyerPrice = buyerPrice
                    )
                }

                /**
                 * Writes the single key, as a JSON null when there is no buyer price.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.AnalyticsPricing) {
                    writer.name("buyerPrice")
                    BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
                }

                private val RESPONSE_NAMES = listOf("buyerPrice")

                // Type instance
                private object BuyerPrice : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.AnalyticsPricing.BuyerPrice> {
                    // Reads the analytics buyer price, using the same five money keys and the same
                    // four required ones as the other money adapters.
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.AnalyticsPricing.BuyerPrice {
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

                        // Checks run in the order __typename, amount, currency, amountCents, so
                        // the first key found missing in that order is the one reported.
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }

                        if (amount == null) {
                            missingField(reader, "amount")
                        }

                        if (currency == null) {
                            missingField(reader, "currency")
                        }

                        if (amountCents == null) {
                            missingField(reader, "amountCents")
                        }
                        // The result type is AnalyticsPricing.BuyerPrice, which differs from
                        // Pricing.BuyerPrice.
                        return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.AnalyticsPricing.BuyerPrice(
                            __typename = __typename,
                            amount = amount,
                            currency = currency,
                            amountCents = amountCents,
                            display = display
                        )
                    }

                    // Writes the money keys in list order, with display written as a JSON null
                    // when it is absent.
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.AnalyticsPricing.BuyerPrice) {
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

                    private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")
                }
            }

            // Type instance
            private object Csp : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Csp> {
                /**
                 * Reads the csp object. Both of its keys are optional strings, so {} gives null id
                 * and null slug.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Csp {
                    var id: String? = null
                    var slug: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // No checks apply, and both values are passed exactly as the loop found them.
                    return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Csp(
                        id = id,
                        slug = slug
                    )
                }

                /**
                 * Both keys are written every time, including when they are null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Csp) {
                    writer.name("id")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("slug")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }

                private val RESPONSE_NAMES = listOf("id", "slug")
            }

            // Type instance
            private object Category : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category> {
                /**
                 * Reads one category. None of its four keys is required. children may be null, and
                 * so may each child within it.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category {
                    var name: String? = null
                    var slug: String? = null
                    var root: Boolean? = null
                    var children: List<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category.Child?>? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // root is an optional boolean, so true, false and null all remain
                            // distinct.
                            2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            // children uses the same doubly nullable chain as categories itself.
                            // [{"slug":"a"}, null] reads as two entries, and the second is null.
                            3 -> children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // No missingField checks appear here. An empty category object {} is accepted.
                    return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category(
                        name = name,
                        slug = slug,
                        root = root,
                        children = children
                    )
                }

                /**
                 * Writes the four keys in list order, and the children list is written back with
                 * any null entries in place.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category) {
                    writer.name("name")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("slug")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                    writer.name("root")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
                    writer.name("children")
                    Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
                }

                private val RESPONSE_NAMES = listOf("name", "slug", "root", "children")

                // Type instance
                private object Child : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category.Child> {
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category.Child {
                        var slug: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // An empty child object gives a Child whose slug is null.
                        return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category.Child(
                            slug = slug
                        )
                    }

                    // Writes the slug, or a JSON null when there is none.
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Category.Child) {
                        writer.name("slug")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                    }

                    private val RESPONSE_NAMES = listOf("slug")
                }
            }

            // Type instance
            private object Sale : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Sale> {
                /**
                 * Reads the sale object, which holds one optional code string. {} gives a Sale
                 * whose code is null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Sale {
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

                /**
                 * Writes the code key, as a JSON null when there is no code.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.Sale) {
                    writer.name("code")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
                }

                private val RESPONSE_NAMES = listOf("code")
            }

            // Type instance
            private object CertifiedPreOwned : Adapter<Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.CertifiedPreOwned> {
                /**
                 * Reads the certifiedPreOwned object. Its three keys are all optional strings, so
                 * any JSON object in this position reads successfully.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.CertifiedPreOwned {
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
                    // The three values are passed to the constructor as the loop found them, and
                    // any that were missing are null.
                    return Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.CertifiedPreOwned(
                        brandName = brandName,
                        badgeIconUrl = badgeIconUrl,
                        title = title
                    )
                }

                /**
                 * Writes the three keys in list order, including those that are null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.SearchResponse.Listing.CertifiedPreOwned) {
                    writer.name("brandName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
                    writer.name("badgeIconUrl")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
                    writer.name("title")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                }

                /**
                 * The three positions here correspond to branches 0 to 2 in fromJson.
                 */
                private val RESPONSE_NAMES = listOf("brandName", "badgeIconUrl", "title")
            }

            // Type instance
        }
      }
    }
  }
}
