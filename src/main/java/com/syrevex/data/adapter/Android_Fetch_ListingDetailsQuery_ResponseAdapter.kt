/*
 * Decodes the JSON result of the listing-details query into nested Kotlin values and encodes those
 * values back to JSON, using one adapter object per response type, nested the same way the types
 * are. Every fromJson runs the same loop: selectName gives the list position of the next field
 * name in that adapter's RESPONSE_NAMES, the matching branch reads the value with a scalar, enum
 * or nested adapter, and any other result ends the loop. Required fields are then checked through
 * missingField, while optional ones may stay null. Nested objects go through obj(), lists through
 * list(), and possible JSON nulls through nullable(). Each toJson writes every field by name,
 * nulls included, in its list's order.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ListingDetailsQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_NegotiationState
import com.syrevex.data.type.Core_apimessages_ProductSpec_Type
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.Core_apimessages_Shop_QuickShipperSpeed
import com.syrevex.data.type.Core_apimessages_UserStatus
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_NegotiationState_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ProductSpec_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Shop_QuickShipperSpeed_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_UserStatus_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Group_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Name_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Slot_ResponseAdapter

// This file shows part of the Data adapter class: the nested Listing adapter, which reads
// the listing fields from JSON and builds the listing value.
// Members used here, declared in other parts:
//   private val RESPONSE_NAMES: List<*>
//   private object AnalyticsPricing : Adapter
//   private object Category : Adapter
//   private object CertifiedPreOwned : Adapter
//   private object Condition : Adapter
//   private object Counts : Adapter
//   private object Csp : Adapter
//   private object DigitalDetails : Adapter
//   private object LargeImage : Adapter
//   private object PreorderInfo : Adapter
//   private object PriceRecommendation : Adapter
//   private object Pricing : Adapter
//   private object ProtectionPlanOption : Adapter
//   private object PublishedAt : Adapter
//   private object Sale : Adapter
//   private object Shipping : Adapter
//   private object Shop : Adapter
//   private object Signal : Adapter
//   private object Specs : Adapter
//   private object SuperSizeImage : Adapter
//   private object ThumbnailImage : Adapter
//   private object Video : Adapter
public object Android_Fetch_ListingDetailsQuery_ResponseAdapter {
  /**
   * @link com.syrevex.data.Android_Fetch_ListingDetailsQuery.Data
   */
  public object Data : Adapter<Android_Fetch_ListingDetailsQuery.Data> {
    /**
     * Positions 0, 1 and 2 of this list are the branch numbers in Data.fromJson further down:
     * "listing" is 0, "cspSearch" is 1 and "me" is 2. If the list were reordered without
     * renumbering those branches, a "me" object would be handed to the Listing adapter. Each
     * nested adapter declares its own RESPONSE_NAMES. Inside a nested object the innermost
     * declaration shadows this one, so every fromJson compares names only against its own list.
     */
    private val RESPONSE_NAMES: List<String> = listOf("listing", "cspSearch", "me")
    /**
     * @link com.syrevex.data.Android_Fetch_ListingDetailsQuery.Data.Listing
     */
    private object Listing : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing> {
      // Adapter for the listing's analyticsPricing object, which holds one optional money object,
      // buyerPrice. Listing.fromJson reaches it only through obj().nullable(). A JSON null for
      // analyticsPricing therefore becomes null before this adapter is called, and the fromJson
      // below only ever sees the inside of an object.
      private object AnalyticsPricing :
          Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing> {
        /**
         * A single entry, so selectName can give only 0, for buyerPrice. Any other result goes to
         * the else branch and ends the read loop.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
          "buyerPrice"
        )
        /**
         * buyerPrice starts as null and stays null if the field never appears. An empty object {}
         * therefore decodes to AnalyticsPricing(buyerPrice = null). Nothing at this level is
         * required, so this method never calls missingField itself; only the nested BuyerPrice
         * adapter can.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing {
          var _buyerPrice: Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing.BuyerPrice? = null
          // Each pass consumes one field name and its value. If the same name appeared twice, the
          // second assignment would overwrite the first, so the last occurrence wins.
          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              // buyerPrice may be a JSON null or an object. nullable() turns the null into a
              // Kotlin null, and obj() wraps BuyerPrice.fromJson so it reads the object's body. A
              // present but incomplete buyerPrice is not turned into null: its own required checks
              // still apply.
              0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing(
            buyerPrice = _buyerPrice
          )
        }
        /**
         * Writes buyerPrice even when it is null. A value decoded from {} is therefore written
         * back as an object holding "buyerPrice": null, not as an empty object. The chain
         * obj().nullable() matches the one in fromJson, so the output reads back into the same
         * shape.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing,
        ) {
          writer.name("buyerPrice")
          BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
        }
        /**
         * Money shape with four required fields and one optional display string. The same five
         * names appear in several other adapters in this document (the Pricing prices, the csp low
         * prices, the protection plan amount and the shipping rate). Each of those is a separate
         * object bound to its own generated type, so a change here does not carry over to them.
         */
        private object BuyerPrice :
            Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing.BuyerPrice> {
          /**
           * The order is __typename, amount, currency, amountCents, display, and the branch
           * numbers 0 to 4 in fromJson follow it. The PriceRecommendation money adapters put
           * amountCents before currency, so branch numbers cannot be copied between the two groups
           * without checking the list.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "amount",
            "currency",
            "amountCents",
            "display"
          )
          /**
           * Example: reading {"__typename":"T","amount":"9.99","currency":"EUR","amountCents":999}
           * passes through branches 0, 1, 2 and 3. display stays null, and the value is built with
           * display = null. If "currency" were absent, currency would stay null, and the elvis for
           * it in the constructor call would go to missingField(reader, "currency"), ending the
           * decode.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing.BuyerPrice {
            // These locals start null so the code can tell, after the loop, which fields never
            // arrived. That is how the missingField fallbacks below detect absent required fields.
            var __typename: String? = null
            var _amount: String? = null
            var currency: String? = null
            var amountCents: Int? = null
            var display: String? = null
            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                // The first four fields use the non-null adapters StringAdapter and IntAdapter.
                // This matches the missingField fallbacks in the constructor call, which treat all
                // four as required.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                // amountCents is stored as a Kotlin Int, a 32-bit signed integer, so its value has
                // to fit that range. The string amount and the integer amountCents are read
                // independently, and nothing here checks that they agree.
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                // display is the one optional field here. It is read with NullableStringAdapter
                // and has no missingField fallback, so a JSON null or an absent display both end
                // up as null.
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Each required value uses `?: missingField(reader, name)`. missingField does not
            // return, which is why each elvis yields a non-null value or ends the whole decode.
            // Kotlin evaluates arguments in order, so if several fields are absent, the error
            // names the first of __typename, amount, currency and amountCents that is missing.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing.BuyerPrice(
              __typename = __typename ?: missingField(reader, "__typename"),
              amount = _amount ?: missingField(reader, "amount"),
              currency = currency ?: missingField(reader, "currency"),
              amountCents = amountCents ?: missingField(reader, "amountCents"),
              display = display
            )
          }
          /**
           * Writes the five names in the same order as RESPONSE_NAMES. The string fields and
           * amountCents go through non-null adapters because the value type holds them as
           * non-null. Only display may come out as JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing.BuyerPrice,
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
        
  }
      
  }
      // Adapter for entries of the listing's categories list. Listing.fromJson reads that list
      // with obj().nullable().list().nullable(), so both the list and each entry may be null. Only
      // entries that are objects reach this adapter. It differs from the Csp and CspSearch
      // Category adapters: it also reads a name and a nested children list.
      private object Category :
          Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Category> {
        /**
         * Branch numbers in fromJson follow this order: name 0, slug 1, root 2, children 3.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
          "name",
          "slug",
          "root",
          "children"
        )
        /**
         * All four fields are optional. An empty object yields Category(name = null, slug = null,
         * root = null, children = null), and no input at this level leads to missingField.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.Category {
          var name: String? = null
          var slug: String? = null
          var root: Boolean? = null
          var children: List<Android_Fetch_ListingDetailsQuery.Data.Listing.Category.Child?>? = null
          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // root is three-valued: true, false, or null when the field is absent or JSON null.
              // Code using it cannot treat null as false without deciding to.
              2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // children uses the same two layers of nullability as the outer categories list. For
              // example, [null, {"slug":"a"}] decodes to a two-element list whose first entry is
              // null and whose second is Child(slug = "a"). A JSON null for children gives a null
              // list, not an empty one.
              3 -> children = Child.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Category(
            name = name,
            slug = slug,
            root = root,
            children = children
          )
        }
        /**
         * Writes the four fields in list order, nulls included. children is written through the
         * same adapter chain that fromJson uses, so the list keeps its null entries when written
         * back.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.Category,
        ) {
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("slug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          writer.name("root")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
          writer.name("children")
          // This chain must stay identical to the one in fromJson. If one gained or lost a
          // nullable() layer, values written here could be read back into a different type shape.
          Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
              value.children)
        }
        /**
         * Child reads only an optional slug. It has no children field, so the decoded category
         * tree stops one level below a category.
         */
        private object Child : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Category.Child>
            {
          /**
           * With one entry, selectName can give only 0; anything else ends the loop in
           * Child.fromJson.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "slug"
          )
          /**
           * {} and {"slug": null} both give Child(slug = null). No field here is required.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.Category.Child {
            var slug: String? = null
            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Category.Child(
              slug = slug
            )
          }
          /**
           * Writes the single slug, possibly as JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_ListingDetailsQuery.Data.Listing.Category.Child,
          ) {
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        
  }
      
  }
            // Adapter for the certified pre-owned block: eight optional strings, with no
            // __typename and no nested objects. Its RESPONSE_NAMES is declared after both methods.
            // Kotlin runs an object's property initializers when the object is first initialized,
            // before any of its methods can run, so where the list sits in the object makes no
            // difference.
            private object CertifiedPreOwned : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.CertifiedPreOwned> {
                override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters,
                ): Android_Fetch_ListingDetailsQuery.Data.Listing.CertifiedPreOwned {
                    // All eight locals start null, and any field the response leaves out stays
                    // null in the result.
                    var title: String? = null
                    var description: String? = null
                    var tooltipDescription: String? = null
                    var badgeIconUrl: String? = null
                    var brandName: String? = null
                    var pageUrl: String? = null
                    var lightModeBrandIconUrl: String? = null
                    var darkModeBrandIconUrl: String? = null

                    // Branch numbers 0 to 7 must match the order of RESPONSE_NAMES at the end of
                    // this object: title, description, tooltipDescription, badgeIconUrl,
                    // brandName, pageUrl, lightModeBrandIconUrl, darkModeBrandIconUrl. Swapping
                    // two names there without swapping the branches would put, for example, the
                    // dark-mode value into the light-mode field.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> tooltipDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            5 -> pageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            6 -> lightModeBrandIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // The last branch. A name at position 8 or beyond does not exist in
                            // this list, so every other selectName result goes to the else branch.
                            7 -> darkModeBrandIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // There are no missingField checks here. An empty object gives a
                    // CertifiedPreOwned whose eight fields are all null.
                    return Android_Fetch_ListingDetailsQuery.Data.Listing.CertifiedPreOwned(
                        title = title,
                        description = description,
                        tooltipDescription = tooltipDescription,
                        badgeIconUrl = badgeIconUrl,
                        brandName = brandName,
                        pageUrl = pageUrl,
                        lightModeBrandIconUrl = lightModeBrandIconUrl,
                        darkModeBrandIconUrl = darkModeBrandIconUrl,
                       )
                }
                /**
                 * Writes all eight names in list order, each possibly as JSON null. The backticks
                 * around value only quote the parameter name and do not change it.
                 */
                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.CertifiedPreOwned,
                ) {
                    writer.name("title")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                    writer.name("description")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                    writer.name("tooltipDescription")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipDescription)
                    writer.name("badgeIconUrl")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
                    writer.name("brandName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
                    writer.name("pageUrl")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageUrl)
                    writer.name("lightModeBrandIconUrl")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.lightModeBrandIconUrl)
                    writer.name("darkModeBrandIconUrl")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.darkModeBrandIconUrl)
                }
                /**
                 * The type List<String> is inferred from listOf. The trailing comma after the last
                 * name is allowed by Kotlin and adds no element.
                 */
                private val RESPONSE_NAMES =
                    listOf(
                        "title",
                        "description",
                        "tooltipDescription",
                        "badgeIconUrl",
                        "brandName",
                        "pageUrl",
                        "lightModeBrandIconUrl",
                        "darkModeBrandIconUrl",
                    )
            
  }
            // Adapter for the listing's condition. __typename and conditionUuid are required;
            // conditionSlug, displayName and description may each be absent or null.
            private object Condition : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Condition> {
        /**
         * Positions here are the branch numbers below: __typename 0, conditionUuid 1,
         * conditionSlug 2, displayName 3, description 4.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "conditionSlug", "displayName", "description")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.Condition {
          // The triple-underscore local holds the __typename value. Its extra leading underscore
          // only keeps it apart from the field name and has no other effect.
          var ___typename: String? = null
          var _conditionUuid: String? = null
          var _conditionSlug: String? = null
          var _displayName: String? = null
          var _description: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The two required fields are read with StringAdapter, which matches the
              // missingField fallbacks in the constructor call.
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
              // The three optional strings use NullableStringAdapter, so a JSON null is accepted
              // and stored as null.
              2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Example: {"__typename":"C","conditionSlug":"s"} leaves _conditionUuid null. The
          // __typename argument passes, and then the decode ends at missingField(reader,
          // "conditionUuid").
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Condition(
            __typename = ___typename ?: missingField(reader, "__typename"),
            conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
            conditionSlug = _conditionSlug,
            displayName = _displayName,
            description = _description
          )
        }
        /**
         * Writes the five fields in list order. conditionUuid and __typename always come out as
         * strings, because the value type holds them as non-null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Condition,
        ) {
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
      
  }
            // Adapter for four optional integer counters. The counters do not depend on each
            // other: an absent or null views leaves views null while watchers, offers and
            // downloadCount are still read.
            private object Counts : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Counts> {
        /**
         * Branch order: views 0, watchers 1, offers 2, downloadCount 3.
         */
        private val RESPONSE_NAMES: List<String> = listOf("views", "watchers", "offers", "downloadCount")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.Counts {
          var _views: Int? = null
          var _watchers: Int? = null
          var _offers: Int? = null
          var _downloadCount: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // NullableIntAdapter turns a JSON null into null. Each counter is stored as an Int?,
              // so a present value has to fit the 32-bit Int range.
              0 -> _views = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              1 -> _watchers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _offers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              3 -> _downloadCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Without required fields, {} decodes to Counts(null, null, null, null).
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Counts(
            views = _views,
            watchers = _watchers,
            offers = _offers,
            downloadCount = _downloadCount
          )
        }
        /**
         * Writes all four counters, each possibly as JSON null, in list order.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Counts,
        ) {
          writer.name("views")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.views)
          writer.name("watchers")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.watchers)
          writer.name("offers")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.offers)
          writer.name("downloadCount")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.downloadCount)
        }
      
  }
            // Adapter for the listing's csp object. It is a small tree of its own: brand, an
            // inventory holding two nested price objects, image, categories, and a reviews summary
            // holding review and reviewer objects. The nested adapters come first, and this
            // object's own RESPONSE_NAMES, fromJson and toJson follow them. Only __typename is
            // required at this level.
            private object Csp : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp> {
                /**
                 * This Brand is private to Csp and is separate from CspSearch.Csp.Brand further
                 * down, even though both read one optional name. Each builds its own generated
                 * type.
                 */
                private object Brand : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Brand> {
                    override fun fromJson(
                        reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters,
                    ): Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Brand {
                        // name defaults to null, so {} gives Brand(name = null).
                        var name: String? = null

                        // Inside Brand, RESPONSE_NAMES refers to Brand's own one-entry list,
                        // declared after toJson, which shadows the twelve-entry list of the
                        // enclosing Csp adapter.
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // Builds the brand with whatever name was read, or null if none was.
                        return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Brand(name = name)
                    }
                    /**
                     * Writes the single name field, possibly as JSON null.
                     */
                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Brand,
                    ) {
                        writer.name("name")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                    }
                    /**
                     * Declared after the methods. Object initialization sets it before fromJson
                     * can run.
                     */
                    private val RESPONSE_NAMES = listOf("name")
                
  }
                /**
                 * Adapter for the csp's inventory summary: two optional totals and two optional
                 * low-price money objects. All four fields may be absent, so {} produces an
                 * Inventory whose fields are all null. The price adapters nested here shadow the
                 * same-named adapters under CspSearch.Csp.Inventory.
                 */
                private object Inventory : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory> {
          /**
           * @return [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory] decoded from
           * [reader].
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory {
            // Locals here carry no leading underscores, unlike the CspSearch copy of this adapter.
            // The two adapters read the same four names but build different generated types.
            var usedTotal: Int? = null
            var newTotal: Int? = null
            var usedLowPrice:
                Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.UsedLowPrice? = null
            var newLowPrice:
                Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.NewLowPrice? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Both totals are optional integers. If usedTotal is 0, the result holds 0, not
                // null, so the two cases stay distinct for callers.
                0 -> usedTotal = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> newTotal = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // UsedLowPrice and NewLowPrice resolve to the adapters nested in this Inventory
                // object. Each is reached only when its field holds an object, and a JSON null
                // becomes null through nullable().
                2 -> usedLowPrice = UsedLowPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> newLowPrice = NewLowPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Builds the inventory from the four locals; absent fields stay null.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory(
              usedTotal = usedTotal,
              newTotal = newTotal,
              usedLowPrice = usedLowPrice,
              newLowPrice = newLowPrice
            )
          }
          /**
           * Serialize to [writer] the value [value] of type
           * [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory]
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory,
          ) {
            // Writes usedTotal and newTotal first and then the two price objects, in the order of
            // this adapter's RESPONSE_NAMES.
            writer.name("usedTotal")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.usedTotal)

            writer.name("newTotal")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.newTotal)

            // Each price goes through obj().nullable(), so a null price is written as JSON null
            // and an object is written through the nested adapter's toJson.
            writer.name("usedLowPrice")
            UsedLowPrice.obj().nullable().toJson(writer, customScalarAdapters, value.usedLowPrice)
            writer.name("newLowPrice")
            NewLowPrice.obj().nullable().toJson(writer, customScalarAdapters, value.newLowPrice)
          }
          /**
           * Declared below both methods. The order usedTotal, newTotal, usedLowPrice, newLowPrice
           * fixes branch numbers 0 to 3 in fromJson.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "usedTotal",
            "newTotal",
            "usedLowPrice",
            "newLowPrice"
          )
          /**
           * Money adapter for the used low price: four required fields and an optional display. A
           * used low price that is present but lacks, for example, amount ends the whole decode
           * rather than becoming null, because the nullable() wrapper in the caller only turns a
           * JSON null into null, not an incomplete object.
           */
          private object UsedLowPrice : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.UsedLowPrice> {
            // Same order as the listing-level money adapters: __typename 0, amount 1, currency 2,
            // amountCents 3, display 4.
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "amount",
              "currency",
              "amountCents",
              "display"
            )
            /**
             * @return
             * [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.UsedLowPrice] decoded
             * from [reader].
             */
            override
                // Example:
                // {"__typename":"T","amount":"5.00","currency":"USD","amountCents":500,"display":"D"}
                // sets all five locals. {"amount":"5.00"} leaves __typename null, and the
                // constructor call stops at missingField(reader, "__typename").
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.UsedLowPrice {
              // Every local starts null so the missingField fallbacks below can spot any of the
              // four required fields that never arrived.
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var amountCents: Int? = null
              var display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Non-null adapters for the four required fields, and NullableStringAdapter for
                  // display in branch 4.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Required arguments are checked in declaration order, so __typename is reported
              // before amount, currency and amountCents when several are absent.
              return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.UsedLowPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display
              )
            }
            /**
             * Serialize to [writer] the value [value] of type
             * [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.UsedLowPrice]
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.UsedLowPrice,
            ) {
              // Writes the five fields in list order. Only display can come out as JSON null.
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
          
  }
          /**
           * Same shape and field order as UsedLowPrice. It stays a separate adapter because it
           * builds a different generated type, NewLowPrice.
           */
          private object NewLowPrice : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.NewLowPrice> {
            /**
             * Positions match the branch numbers in fromJson: __typename 0 through display 4.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "amount",
              "currency",
              "amountCents",
              "display"
            )
            /**
             * @return
             * [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.NewLowPrice] decoded
             * from [reader].
             */
            override
                /**
                 * Example: with "amountCents" absent, _amountCents-style tracking leaves
                 * amountCents null, and the constructor call ends at missingField(reader,
                 * "amountCents") after the three earlier required fields pass.
                 */
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.NewLowPrice {
              // Locals start null; only display is allowed to stay null in the built value.
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var amountCents: Int? = null
              var display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Required fields use the non-null adapters, and display in branch 4 uses the
                  // nullable one.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The elvis fallbacks make the four required fields non-null or end the decode.
              return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.NewLowPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display
              )
            }
            /**
             * Serialize to [writer] the value [value] of type
             * [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.NewLowPrice]
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.NewLowPrice,
            ) {
              // Mirrors fromJson: five names in list order, with display possibly written as JSON
              // null.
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
          
  }
        
                
  }
                /**
                 * Csp image adapter with one optional source string. {} and {"source": null} both
                 * give Image(source = null).
                 */
                private object Image : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image> {
          /**
           * @return [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image] decoded from [reader].
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image {
            // source starts null and stays null if the field never appears.
            var source: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The only branch. Every other selectName result ends the loop.
                0 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // No required fields, so this constructor call never reaches missingField.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image(
              source = source
            )
          }
          /**
           * Serialize to [writer] the value [value] of type
           * [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image]
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image,
          ) {
            // Writes source, possibly as JSON null.
            writer.name("source")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        
          /**
           * Declared after the methods and shadows the Csp-level list inside Image.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "source"
          )
                
  }
                /**
                 * Entry adapter for the csp's categories list. It reads only slug and root, both
                 * optional, while the listing-level Category adapter also reads name and children.
                 */
                private object Category : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Category> {
                    override fun fromJson(
                        reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters,
                    ): Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Category {
                        // Both locals start null; absent fields stay null in the result.
                        var slug: String? = null
                        var root: Boolean? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // root is three-valued: true, false, or null when absent or JSON
                                // null.
                                1 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // No required checks; {} gives Category(slug = null, root = null).
                        return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Category(
                            slug = slug,
                            root = root,
                           )
                    }
                    /**
                     * Writes slug then root, following this adapter's RESPONSE_NAMES.
                     */
                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Category,
                    ) {
                        writer.name("slug")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                        writer.name("root")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
                    }
                    /**
                     * Position 0 is slug and position 1 is root, matching the branches in
                     * fromJson.
                     */
                    private val RESPONSE_NAMES = listOf("slug", "root")
                
  }
                /**
                 * Adapter for the csp's Reviews summary: an average rating, a total and a list of
                 * Review objects, all optional. Its nested Review adapter, which in turn holds a
                 * Reviewer adapter, comes after this object's RESPONSE_NAMES.
                 */
                private object Reviews : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews> {
                    /**
                     * Nothing here is required, so {} gives Reviews(avgRating = null, total =
                     * null, reviews = null).
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews {
                        // avgRating is a Double?, so a JSON integer such as 4 is held as 4.0.
                        var _avgRating: Double? = null

                        var _total: Int? = null

                        var _reviews: List<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review?>? = null
                        
                        // The loop carries the label loop, and the else branch leaves it with
                        // break@loop. The effect is the same as the unlabeled break the other
                        // adapters use.
                        loop@ while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> {
                              // Branch 0 is avgRating, the first entry of this adapter's
                              // RESPONSE_NAMES.
                              _avgRating = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                              }
                            1 -> {
                              // Branch 1 is total, an optional Int that stays null when absent.
                              _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                              }
                            2 ->  {
                              // Both the list and each entry may be null, so [null] decodes to a
                              // one-element list holding null, and a JSON null gives a null list.
                              _reviews = Review.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                              }
                            else -> break@loop
                          }
                        }
                        // Builds the summary from the three locals. The trailing comma after the
                        // last argument has no effect.
                        return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews(
                                    avgRating = _avgRating,
                                    total = _total,
                                    reviews = _reviews,
                                )
                    }
                    /**
                     * Writes avgRating, total and reviews in list order. The reviews list goes
                     * through the same chain as in fromJson.
                     */
                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews,
                    ) {
                        writer.name("avgRating")
                        NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.avgRating)

                        writer.name("total")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

                        writer.name("reviews")
                        Review.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.reviews)
                    }
                    /**
                     * Three names: avgRating 0, total 1, reviews 2.
                     */
                    private val RESPONSE_NAMES = listOf("avgRating", "total", "reviews")
                    /**
                     * Adapter for one entry of the Reviews list. Its nested Reviewer adapter comes
                     * first; this adapter's own RESPONSE_NAMES, fromJson and toJson follow the end
                     * of Reviewer. All nine fields are optional, so no field here leads to
                     * missingField.
                     */
                    private object Review : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review> {
                        // Reviewer holds one optional shortname. Its toJson appears before its
                        // fromJson; the textual order of overrides has no effect.
                        private object Reviewer : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review.Reviewer> {
                            /**
                             * Writes shortname, possibly as JSON null.
                             */
                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                value: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review.Reviewer,
                            ) {
                                writer.name("shortname")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.shortname)
                            }
                            /**
                             * {} gives Reviewer(shortname = null). No field here is required.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review.Reviewer {
                                var _shortname: String? = null
                                
                                while (true) {
                                  when (reader.selectName(RESPONSE_NAMES)) {
                                    // The only branch. Any other selectName result ends the loop.
                                    0 ->                               _shortname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                                }
                                }
                                // Builds the reviewer from the one local.
                                return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review.Reviewer(
                                    shortname = _shortname,
                                )
                            }
                            /**
                             * Inside Reviewer this one-entry list shadows the nine-entry list of
                             * the enclosing Review adapter.
                             */
                            private val RESPONSE_NAMES = listOf("shortname")

                        
  }
                    
            // Nine names, so branches run 0 to 8. The reviewer object sits at 5, and the two
            // booleans isMyReview and verified at 7 and 8.
            private val RESPONSE_NAMES: List<String> = listOf("id", "title", "body", "rating", "createdAt", "reviewer", "voteCount", "isMyReview", "verified")
            // Reads one Review entry. createdAt is kept as a plain string, and no date parsing
            // happens here.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review {
              // All nine locals start null, and any field the response leaves out stays null.
              var _id: String? = null
              var _title: String? = null
              var _body: String? = null
              var _rating: Int? = null
              var _createdAt: String? = null
              var _reviewer: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review.Reviewer? = null
              var _voteCount: Int? = null
              var _isMyReview: Boolean? = null
              var _verified: Boolean? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // rating and voteCount are optional integers. Nothing here bounds rating to any
                  // range.
                  3 -> _rating = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _createdAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // reviewer may be JSON null or an object. Reviewer.fromJson runs only for the
                  // object case.
                  5 -> _reviewer = Reviewer.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> _voteCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // isMyReview and verified are three-valued: true, false, or null when absent.
                  7 -> _isMyReview = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  8 -> _verified = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Builds the Review without required checks; {} gives a Review whose nine fields are
              // all null.
              return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review(
                id = _id,
                title = _title,
                body = _body,
                rating = _rating,
                createdAt = _createdAt,
                reviewer = _reviewer,
                voteCount = _voteCount,
                isMyReview = _isMyReview,
                verified = _verified
              )
            }
            // Writes the nine fields in list order, with reviewer written through the same
            // obj().nullable() chain used in fromJson.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Review,
            ) {
              writer.name("id")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              writer.name("body")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)
              writer.name("rating")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.rating)
              writer.name("createdAt")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.createdAt)
              writer.name("reviewer")
              Reviewer.obj().nullable().toJson(writer, customScalarAdapters, value.reviewer)
              writer.name("voteCount")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.voteCount)
              writer.name("isMyReview")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMyReview)
              writer.name("verified")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.verified)
            }
  }
                
                
  }
            
            
            
        /**
         * Twelve names, 0 to 11, for the Csp adapter itself. Branch 7 reads categories through the
         * Csp-local Category adapter, and branch 9 reads reviews through the Reviews adapter
         * above.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "slug", "title", "brand", "inventory", "image", "categories", "isTradeInEligible", "reviews", "averageReviewRating", "reviewsCount")
        /**
         * Only __typename is required here; the other eleven fields may be absent or null.
         * Example: {"__typename":"T","title":"X","reviewsCount":3} gives a Csp with title "X",
         * reviewsCount 3 and everything else null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.Csp {
          var ___typename: String? = null
          var _id: String? = null
          var _slug: String? = null
          var _title: String? = null
          var _brand: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Brand? = null
          var _inventory: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory? = null
          var _image: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image? = null
          var _categories: List<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Category?>? = null
          var _isTradeInEligible: Boolean? = null
          var _reviews: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews? = null
          var _averageReviewRating: Double? = null
          var _reviewsCount: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename uses StringAdapter, matching its missingField fallback in the
              // constructor call.
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Brand, Inventory, Image, Category and Reviews here are the adapters nested inside
              // this Csp object. Because they are private to Csp, the same names in
              // Listing.fromJson resolve to other adapters.
              4 -> _brand = Brand.obj().nullable().fromJson(reader, customScalarAdapters)
              5 -> _inventory = Inventory.obj().nullable().fromJson(reader, customScalarAdapters)
              6 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
              // categories may be null as a whole and may hold null entries, as with the
              // listing-level categories list.
              7 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              8 -> _isTradeInEligible = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              9 -> _reviews = Reviews.obj().nullable().fromJson(reader, customScalarAdapters)
              // averageReviewRating is read here as a Double?, and Reviews carries its own
              // avgRating, so the two may hold different values or be null independently.
              10 -> _averageReviewRating = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
              11 -> _reviewsCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The elvis on __typename is the only required check at this level. Nested objects that
          // are present still run their own checks.
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp(
            __typename = ___typename ?: missingField(reader, "__typename"),
            id = _id,
            slug = _slug,
            title = _title,
            brand = _brand,
            inventory = _inventory,
            image = _image,
            categories = _categories,
            isTradeInEligible = _isTradeInEligible,
            reviews = _reviews,
            averageReviewRating = _averageReviewRating,
            reviewsCount = _reviewsCount
          )
        }
        /**
         * Writes the twelve fields in list order. Nested objects and the categories list use the
         * same adapter chains as fromJson, so the output reads back into the same shape.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("slug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("brand")
          Brand.obj().nullable().toJson(writer, customScalarAdapters, value.brand)
          writer.name("inventory")
          Inventory.obj().nullable().toJson(writer, customScalarAdapters, value.inventory)
          writer.name("image")
          Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
          writer.name("categories")
          Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
          writer.name("isTradeInEligible")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isTradeInEligible)
          writer.name("reviews")
          Reviews.obj().nullable().toJson(writer, customScalarAdapters, value.reviews)
          writer.name("averageReviewRating")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.averageReviewRating)
          writer.name("reviewsCount")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.reviewsCount)
        }
  }
        
    
            // Listing.PreorderInfo
            private object PreorderInfo : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo> {
                /**
                 * Positions: onPreorder 0, estimatedShipDate 1.
                 */
                private val RESPONSE_NAMES = listOf("onPreorder", "estimatedShipDate")
                /**
                 * onPreorder and estimatedShipDate are both optional. When estimatedShipDate is
                 * present as an object, both of its own fields are required inside it.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo {
                    var onPreorder: Boolean? = null
                    var estimatedShipDate: Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo.EstimatedShipDate? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // onPreorder is three-valued: true, false, or null when absent.
                            0 -> onPreorder = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            // estimatedShipDate goes through obj().nullable(), so a JSON null
                            // gives null and an object goes to the nested EstimatedShipDate
                            // adapter.
                            1 -> estimatedShipDate = EstimatedShipDate.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // No required checks at this level; {} gives PreorderInfo(null, null).
                    return Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo(
                        onPreorder = onPreorder,
                        estimatedShipDate = estimatedShipDate
                    )
                }
                /**
                 * Writes both fields, with estimatedShipDate possibly as JSON null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo) {
                    writer.name("onPreorder")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.onPreorder)
                    writer.name("estimatedShipDate")
                    EstimatedShipDate.obj().nullable().toJson(writer, customScalarAdapters, value.estimatedShipDate)
                }
                // Listing.PreorderInfo.EstimatedShipDate
                private object EstimatedShipDate : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo.EstimatedShipDate> {
                    /**
                     * Positions: __typename 0, seconds 1.
                     */
                    private val RESPONSE_NAMES = listOf("__typename", "seconds")
                    /**
                     * Both fields are required. {"__typename":"T","seconds":10} decodes, while
                     * {"__typename":"T"} ends at missingField(reader, "seconds").
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo.EstimatedShipDate {
                        var __typename: String? = null
                        var seconds: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                // seconds is stored as a Kotlin Int, so the value has to fit the
                                // 32-bit signed range.
                                1 -> seconds = IntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // These if-statements stand in for the elvis form used elsewhere. Since
                        // missingField does not return, the compiler treats __typename and seconds
                        // as non-null after both checks, which lets them go straight into the
                        // constructor call. __typename is checked first.
                        if (__typename == null) missingField(reader, "__typename")
                        if (seconds == null) missingField(reader, "seconds")

                        // Both arguments are already known to be non-null here because of the
                        // checks above.
                        return Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo.EstimatedShipDate(
                            __typename = __typename,
                            seconds = seconds
                        )
                    }
                    /**
                     * Writes __typename and seconds through non-null adapters, matching the
                     * required fields in fromJson.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo.EstimatedShipDate) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("seconds")
                        IntAdapter.toJson(writer, customScalarAdapters, value.seconds)
                    }
                
  }
            
  }
            // Listing.PriceRecommendation
            private object PriceRecommendation : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation> {
                /**
                 * Positions: __typename 0, conditionUuid 1, priceLow 2, priceMiddle 3, priceHigh
                 * 4.
                 */
                private val RESPONSE_NAMES = listOf("__typename", "conditionUuid", "priceLow", "priceMiddle", "priceHigh")
                /**
                 * Only __typename is required; conditionUuid and the three price objects may each
                 * be absent. A price object that is present must still hold its four required
                 * money fields.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation {
                    var __typename: String? = null
                    var conditionUuid: String? = null
                    var priceLow: Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceLow? = null
                    var priceMiddle: Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceMiddle? = null
                    var priceHigh: Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceHigh? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> conditionUuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // The three price objects are read by three separate adapters,
                            // PriceLow, PriceMiddle and PriceHigh, nested below. Each builds its
                            // own generated type, although their fields match.
                            2 -> priceLow = PriceLow.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> priceMiddle = PriceMiddle.obj().nullable().fromJson(reader, customScalarAdapters)
                            4 -> priceHigh = PriceHigh.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Same smart-cast pattern as EstimatedShipDate. After this check the compiler
                    // treats __typename as non-null for the constructor call.
                    if (__typename == null) missingField(reader, "__typename")

                    // Builds the recommendation. Any of the three prices may be null independently
                    // of the others.
                    return Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation(
                        __typename = __typename,
                        conditionUuid = conditionUuid,
                        priceLow = priceLow,
                        priceMiddle = priceMiddle,
                        priceHigh = priceHigh
                    )
                }
                /**
                 * Writes the five fields in list order, with each price written through the same
                 * obj().nullable() chain used in fromJson.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("conditionUuid")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
                    writer.name("priceLow")
                    PriceLow.obj().nullable().toJson(writer, customScalarAdapters, value.priceLow)
                    writer.name("priceMiddle")
                    PriceMiddle.obj().nullable().toJson(writer, customScalarAdapters, value.priceMiddle)
                    writer.name("priceHigh")
                    PriceHigh.obj().nullable().toJson(writer, customScalarAdapters, value.priceHigh)
                }
                // Listing.PriceRecommendation.PriceLow
                private object PriceLow : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceLow> {
                    /**
                     * Here amountCents is position 2 and currency position 3, the reverse of the
                     * listing-level BuyerPrice order. The branches below follow this list, so
                     * "currency" is handled by branch 3.
                     */
                    private val RESPONSE_NAMES = listOf("__typename", "amount", "amountCents", "currency", "display")
                    /**
                     * Example:
                     * {"__typename":"T","amount":"100.00","amountCents":10000,"currency":"USD"}
                     * passes through branches 0, 1, 2 and 3, leaves display null, and builds
                     * PriceLow with display = null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceLow {
                        var __typename: String? = null
                        var amount: String? = null
                        var amountCents: Int? = null
                        var currency: String? = null
                        var display: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Non-null adapters for the four required fields; display in
                                // branch 4 uses NullableStringAdapter.
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Four required checks, run top to bottom. If several fields are absent,
                        // the first of __typename, amount, amountCents and currency to be missing
                        // names the error.
                        if (__typename == null) missingField(reader, "__typename")
                        if (amount == null) missingField(reader, "amount")
                        if (amountCents == null) missingField(reader, "amountCents")
                        if (currency == null) missingField(reader, "currency")

                        // By this point the checks above have made the four required locals
                        // non-null, so they are passed without elvis.
                        return Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceLow(
                            __typename = __typename,
                            amount = amount,
                            amountCents = amountCents,
                            currency = currency,
                            display = display
                        )
                    }
                    /**
                     * Writes amountCents before currency, following this adapter's own
                     * RESPONSE_NAMES rather than the BuyerPrice order.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceLow) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("amount")
                        StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                        writer.name("amountCents")
                        IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                        writer.name("currency")
                        StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                        writer.name("display")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                    }
                
  }
                // Listing.PriceRecommendation.PriceMiddle
                private object PriceMiddle : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceMiddle> {
                    /**
                     * Same order as PriceLow: amountCents at 2 and currency at 3.
                     */
                    private val RESPONSE_NAMES = listOf("__typename", "amount", "amountCents", "currency", "display")
                    /**
                     * Reads the middle price with the same rules as PriceLow: four required
                     * fields, checked after the loop, and an optional display.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceMiddle {
                        var __typename: String? = null
                        var amount: String? = null
                        var amountCents: Int? = null
                        var currency: String? = null
                        var display: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Branches follow this adapter's list, so branch 2 reads
                                // amountCents and branch 3 reads currency.
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Required checks in the order __typename, amount, amountCents, currency.
                        // The first one that fails ends the decode.
                        if (__typename == null) missingField(reader, "__typename")
                        if (amount == null) missingField(reader, "amount")
                        if (amountCents == null) missingField(reader, "amountCents")
                        if (currency == null) missingField(reader, "currency")

                        // All four required locals have been smart-cast to non-null by the checks
                        // above.
                        return Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceMiddle(
                            __typename = __typename,
                            amount = amount,
                            amountCents = amountCents,
                            currency = currency,
                            display = display
                        )
                    }
                    /**
                     * Writes the five fields in this adapter's list order, with display possibly
                     * JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceMiddle) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("amount")
                        StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                        writer.name("amountCents")
                        IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                        writer.name("currency")
                        StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                        writer.name("display")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                    }
                
  }
                // Listing.PriceRecommendation.PriceHigh
                private object PriceHigh : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceHigh> {
                    /**
                     * Same order as PriceLow and PriceMiddle: amountCents at 2 and currency at 3.
                     */
                    private val RESPONSE_NAMES = listOf("__typename", "amount", "amountCents", "currency", "display")
                    /**
                     * Reads the high price with the same rules as the other two recommendation
                     * prices.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceHigh {
                        var __typename: String? = null
                        var amount: String? = null
                        var amountCents: Int? = null
                        var currency: String? = null
                        var display: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Branch numbers follow this adapter's own list, not the
                                // BuyerPrice order.
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Required checks in the same order as PriceLow; each one either passes or
                        // ends the decode.
                        if (__typename == null) missingField(reader, "__typename")
                        if (amount == null) missingField(reader, "amount")
                        if (amountCents == null) missingField(reader, "amountCents")
                        if (currency == null) missingField(reader, "currency")

                        // The smart casts from the checks above let the locals be passed as
                        // non-null.
                        return Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceHigh(
                            __typename = __typename,
                            amount = amount,
                            amountCents = amountCents,
                            currency = currency,
                            display = display
                        )
                    }
                    /**
                     * Writes the five fields in this adapter's list order.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceHigh) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("amount")
                        StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                        writer.name("amountCents")
                        IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                        writer.name("currency")
                        StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                        writer.name("display")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                    }
                
  }
            
  }
        
    
      // Adapter for the listing's pricing block. __typename is required, while buyerPrice,
      // originalPrice, ribbon and typicalNewPriceDisplay are optional objects handled by the
      // adapters nested below. The explicit public on these overrides matches the default
      // visibility of an override and changes nothing.
      private object Pricing : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing> {
        /**
         * Positions: __typename 0, buyerPrice 1, originalPrice 2, ribbon 3, typicalNewPriceDisplay
         * 4.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice",
            "ribbon", "typicalNewPriceDisplay")
        /**
         * {"__typename":"T"} is the smallest input that decodes, giving Pricing with four null
         * members. Any price object that is present must satisfy its own required fields.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing {
          var __typename: String? = null
          var buyerPrice: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.BuyerPrice? = null
          var originalPrice: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.OriginalPrice? =
              null
          var ribbon: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.Ribbon? = null
          var typicalNewPriceDisplay:
              Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.TypicalNewPriceDisplay? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // BuyerPrice here is Pricing's own nested adapter, not AnalyticsPricing.BuyerPrice.
              // Both are private to their enclosing objects, so each name resolves to the nearer
              // one.
              1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              // originalPrice is read by a separate adapter with the same money shape as
              // BuyerPrice.
              2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              // ribbon holds a display string and an enum reason, both optional.
              3 -> ribbon = Ribbon.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              // typicalNewPriceDisplay is an object wrapping a single optional amountDisplay
              // string, not a bare string.
              4 -> typicalNewPriceDisplay =
                  TypicalNewPriceDisplay.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // Only __typename has a missingField fallback at this level. The trailing comma after
          // the last argument has no effect.
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing(
            __typename = __typename ?: missingField(reader, "__typename"),
            buyerPrice = buyerPrice,
            originalPrice = originalPrice,
            ribbon = ribbon,
            typicalNewPriceDisplay = typicalNewPriceDisplay,
          )
        }
        /**
         * Writes the five fields in list order. Every nested object goes through obj().nullable(),
         * so a null member is written as JSON null.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing,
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
          TypicalNewPriceDisplay.obj().nullable().toJson(writer,
              customScalarAdapters, value.typicalNewPriceDisplay)
        }
        /**
         * Pricing's buyer price: four required money fields plus an optional display, in the
         * listing-level BuyerPrice order.
         */
        private object BuyerPrice : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.BuyerPrice> {
          /**
           * Order: __typename 0, amount 1, currency 2, amountCents 3, display 4.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
              "amountCents", "display")
          /**
           * Example: {"__typename":"T","amount":"1.00","currency":"USD"} leaves amountCents null,
           * and the constructor call ends at missingField(reader, "amountCents").
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.BuyerPrice {
            var __typename: String? = null
            var amount: String? = null
            var currency: String? = null
            var amountCents: Int? = null
            var display: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Required fields are read with non-null adapters; display in branch 4 may be
                // null.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Elvis fallbacks turn any absent required field into a missingField call, checked in
            // argument order.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.BuyerPrice(
              __typename = __typename ?: missingField(reader, "__typename"),
              amount = amount ?: missingField(reader, "amount"),
              currency = currency ?: missingField(reader, "currency"),
              amountCents = amountCents ?: missingField(reader, "amountCents"),
              display = display,
            )
          }
          /**
           * Writes the five fields in list order. Only display may come out as JSON null.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.BuyerPrice,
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
        
  }
        /**
         * Adapter for the price before any reduction, with the same shape and order as Pricing's
         * BuyerPrice but its own generated type.
         */
        private object OriginalPrice : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.OriginalPrice> {
          /**
           * Order: __typename 0, amount 1, currency 2, amountCents 3, display 4.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
              "amountCents", "display")
          /**
           * All four non-display fields are required. If originalPrice is present but incomplete,
           * the whole pricing decode stops rather than setting originalPrice to null.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.OriginalPrice {
            var __typename: String? = null
            var amount: String? = null
            var currency: String? = null
            var amountCents: Int? = null
            var display: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Non-null adapters for the required fields; display uses NullableStringAdapter.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Required arguments are checked in order, so __typename is reported first when
            // several are absent.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.OriginalPrice(
              __typename = __typename ?: missingField(reader, "__typename"),
              amount = amount ?: missingField(reader, "amount"),
              currency = currency ?: missingField(reader, "currency"),
              amountCents = amountCents ?: missingField(reader, "amountCents"),
              display = display,
            )
          }
          /**
           * Writes the five fields in list order.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.OriginalPrice,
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
        
  }
        /**
         * ribbon holds an optional display string and an optional reason enum. The reason is
         * decoded by the generated enum adapter wrapped in nullable(), so a JSON null reason
         * becomes null before the enum adapter runs.
         */
        private object Ribbon : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.Ribbon> {
          /**
           * Positions: display 0, reason 1.
           */
          private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
          /**
           * Neither field is required, so {} gives Ribbon(display = null, reason = null).
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.Ribbon {
            var display: String? = null
            var reason: Core_apimessages_Ribbon_Reason? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The enum adapter turns the JSON value into a Core_apimessages_Ribbon_Reason. How
                // values it does not know are handled is up to that generated adapter, not this
                // code.
                1 -> reason =
                    Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // Builds the ribbon from the two locals. The trailing comma has no effect.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.Ribbon(
              display = display,
              reason = reason,
            )
          }
          /**
           * Writes display, then reason through the same nullable enum chain used in fromJson.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.Ribbon,
          ) {
            writer.name("display")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
            writer.name("reason")
            Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer,
                customScalarAdapters, value.reason)
          }
        
  }
        /**
         * Adapter for an object wrapping one optional amountDisplay string.
         */
        private object TypicalNewPriceDisplay :
            Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.TypicalNewPriceDisplay> {
          /**
           * One entry, so selectName can give only 0 for amountDisplay.
           */
          private val RESPONSE_NAMES: List<String> = listOf("amountDisplay")
          /**
           * {} and {"amountDisplay": null} both give TypicalNewPriceDisplay(amountDisplay = null).
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.TypicalNewPriceDisplay {
            var amountDisplay: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The only branch; any other selectName result ends the loop.
                0 -> amountDisplay =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // No required fields, so no missingField call here.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.TypicalNewPriceDisplay(
              amountDisplay = amountDisplay,
            )
          }
          /**
           * Writes the single field, possibly as JSON null.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.TypicalNewPriceDisplay,
          ) {
            writer.name("amountDisplay")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.amountDisplay)
          }
        
  }
      
  }
    
    
      // Entry adapter for the listing's protectionPlanOptions list. Apart from the required
      // __typename, every field is optional, including the nested list of available plans and a
      // list of highlight strings.
      private object ProtectionPlanOption : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption> {
        /**
         * Positions: __typename 0, availablePlans 1, coverageDetailsSubheader 2,
         * protectionHighlights 3, protectionPlanCalloutTitle 4.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "availablePlans",
            "coverageDetailsSubheader", "protectionHighlights", "protectionPlanCalloutTitle")
        /**
         * {"__typename":"T"} decodes to an option whose four other fields are null. Each available
         * plan that is present must carry its own __typename.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption {
          var __typename: String? = null
          var availablePlans: List<Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan?>? =
              null
          var coverageDetailsSubheader: String? = null
          // protectionHighlights allows null entries: NullableStringAdapter.list().nullable()
          // accepts ["a", null] as a two-element list and a JSON null as a null list.
          var protectionHighlights: List<String?>? = null
          var protectionPlanCalloutTitle: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // availablePlans uses two nullable layers: the list may be null and each plan entry
              // may be null.
              1 -> availablePlans =
                  AvailablePlan.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              2 -> coverageDetailsSubheader = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              // The element adapter is NullableStringAdapter, so entries here are String? while
              // the list itself is also nullable.
              3 -> protectionHighlights =
                  NullableStringAdapter.list().nullable().fromJson(reader,
                  customScalarAdapters)
              4 -> protectionPlanCalloutTitle = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // Only __typename is required here, via the elvis fallback.
          return Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption(
            __typename = __typename ?: missingField(reader, "__typename"),
            availablePlans = availablePlans,
            coverageDetailsSubheader = coverageDetailsSubheader,
            protectionHighlights = protectionHighlights,
            protectionPlanCalloutTitle = protectionPlanCalloutTitle
          )
        }
        /**
         * Writes the five fields in list order, using the same list chains as fromJson so that
         * null entries survive a write and read.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("availablePlans")
          AvailablePlan.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.availablePlans)
          writer.name("coverageDetailsSubheader")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.coverageDetailsSubheader)
          writer.name("protectionHighlights")
          NullableStringAdapter.list().nullable().toJson(writer,
              customScalarAdapters, value.protectionHighlights)
          writer.name("protectionPlanCalloutTitle")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.protectionPlanCalloutTitle)
        }
        /**
         * Adapter for one available protection plan. __typename is required, and every other
         * field, including the nested amount money object and the coverage details list, is
         * optional.
         */
        private object AvailablePlan : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan> {
          /**
           * Eight names: __typename 0, title 1, planId 2, amount 3, durationMonths 4,
           * planCoverageDetails 5, condensedTitle 6, termsUrl 7.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "title", "planId", "amount",
              "durationMonths", "planCoverageDetails", "condensedTitle", "termsUrl")
          /**
           * Example: {"__typename":"T","planId":"p","amount":null} gives a plan with planId "p"
           * and every other field null, because nullable() turns the JSON null amount into null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan {
            var __typename: String? = null
            var title: String? = null
            var planId: String? = null
            var amount: Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan.Amount? =
                null
            // durationMonths is decoded as a string, not as an integer. Code that needs a number
            // has to parse it.
            var durationMonths: String? = null
            var planCoverageDetails: List<String?>? = null
            var condensedTitle: String? = null
            var termsUrl: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The only required field, read with StringAdapter to match its missingField
                // fallback.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> planId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // amount uses the nested Amount adapter. When present, it must hold all four
                // required money fields.
                3 -> amount =
                    Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> durationMonths = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // planCoverageDetails is a nullable list of nullable strings, like
                // protectionHighlights in the parent adapter.
                5 -> planCoverageDetails =
                    NullableStringAdapter.list().nullable().fromJson(reader,
                    customScalarAdapters)
                6 -> condensedTitle = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                7 -> termsUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Builds the plan. Only __typename has a missingField fallback.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan(
              __typename = __typename ?: missingField(reader, "__typename"),
              title = title,
              planId = planId,
              amount = amount,
              durationMonths = durationMonths,
              planCoverageDetails = planCoverageDetails,
              condensedTitle = condensedTitle,
              termsUrl = termsUrl
            )
          }
          /**
           * Writes the eight fields in list order, with amount and planCoverageDetails written
           * through the same chains used in fromJson.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("planId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.planId)
            writer.name("amount")
            Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
            writer.name("durationMonths")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.durationMonths)
            writer.name("planCoverageDetails")
            NullableStringAdapter.list().nullable().toJson(writer,
                customScalarAdapters, value.planCoverageDetails)
            writer.name("condensedTitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.condensedTitle)
            writer.name("termsUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.termsUrl)
          }
          /**
           * Money adapter for a plan's amount: four required fields and an optional display, in
           * the listing-level order with currency before amountCents.
           */
          private object Amount : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan.Amount> {
            /**
             * Order: __typename 0, amount 1, currency 2, amountCents 3, display 4.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")
            /**
             * The outer amount field is optional, but once an amount object is present, its four
             * required fields must all be there.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan.Amount {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var amountCents: Int? = null
              var display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Non-null adapters for the required fields; display in branch 4 may be null.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Elvis fallbacks end the decode at the first absent required field, in argument
              // order.
              return Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan.Amount(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display
              )
            }
            /**
             * Writes the five fields in list order; only display may be JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan.Amount,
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
          
  }
        
  }
      
  }
      // Adapter for the listing's publishedAt object: two required fields, __typename and seconds.
      private object PublishedAt : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.PublishedAt> {
        /**
         * Positions: __typename 0, seconds 1.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "seconds")
        /**
         * {"__typename":"T","seconds":1} decodes, while {"__typename":"T"} ends at
         * missingField(reader, "seconds"). A JSON null for publishedAt as a whole is handled by
         * the caller's nullable() and never reaches here.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.PublishedAt {
          var __typename: String? = null
          var seconds: Int? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // seconds is stored as a Kotlin Int, so the value has to fit the 32-bit signed
              // range.
              1 -> seconds = IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Both arguments use elvis fallbacks; __typename is checked first.
          return Android_Fetch_ListingDetailsQuery.Data.Listing.PublishedAt(
            __typename = __typename ?: missingField(reader, "__typename"),
            seconds = seconds ?: missingField(reader, "seconds")
          )
        }
        /**
         * Writes both required fields through non-null adapters.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.PublishedAt,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("seconds")
          IntAdapter.toJson(writer, customScalarAdapters, value.seconds)
        }
      
  }
      // Adapter for the listing's sale object, which holds one optional code string.
      private object Sale : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Sale> {
        /**
         * One entry, so only position 0 is ever handled.
         */
        private val RESPONSE_NAMES: List<String> = listOf("code")
        /**
         * {} gives Sale(code = null). No field here is required.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.Sale {
          var code: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Builds the sale from the one local.
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Sale(
            code = code
          )
        }
        /**
         * Writes code, possibly as JSON null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.Sale,
        ) {
          writer.name("code")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
        }
      
  }
    
    
      /**
       * @return -> Data -> Listing -> Signal
       */
      object Signal : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Signal> {
        /**
         * Reads one entry of the listing's signals list. Seven of the ten fields are required:
         * __typename, name, group, slot, title, icon and iconDark. subtitle, tooltipText and link
         * may be absent. Unlike most adapters here, this object has no private modifier, so it is
         * visible outside Listing.
         */
        override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
        ): Android_Fetch_ListingDetailsQuery.Data.Listing.Signal {
          var __typename: String? = null
          // name, group and slot hold generated enum values rather than strings.
          var name: Reverb_signals_Signal_Name? = null
          var group: Reverb_signals_Signal_Group? = null
          var slot: Reverb_signals_Signal_Slot? = null
          var title: String? = null
          var subtitle: String? = null
          var tooltipText: String? = null
          var link: Android_Fetch_ListingDetailsQuery.Data.Listing.Signal.Link? = null
          var icon: String? = null
          var iconDark: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Branch order follows RESPONSE_NAMES, declared after toJson, with __typename 0
              // through iconDark 9.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // The three enum fields use their generated adapters directly, without nullable().
              // They are decoded as non-null values, which matches the required checks below.
              1 -> name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
              2 -> group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
              3 -> slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // title, icon and iconDark use StringAdapter because they are required; subtitle and
              // tooltipText use NullableStringAdapter.
              4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // link is optional as a whole. A link object that is present must still hold its own
              // three required fields.
              7 -> link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
              8 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Each check either passes or ends the decode through missingField. After all seven
          // checks the compiler treats the seven locals as non-null, so the constructor call needs
          // no elvis. The checks run top to bottom, so if both title and icon are absent, the
          // error names title.
          if (__typename == null) {
            missingField(reader, "__typename")
          }
          if (name == null) {
            missingField(reader, "name")
          }
          if (group == null) {
            missingField(reader, "group")
          }
          if (slot == null) {
            missingField(reader, "slot")
          }
          if (title == null) {
            missingField(reader, "title")
          }
          if (icon == null) {
            missingField(reader, "icon")
          }
          if (iconDark == null) {
            missingField(reader, "iconDark")
          }
          // The seven required locals are non-null here thanks to the checks above; subtitle,
          // tooltipText and link may still be null.
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Signal(
            __typename = __typename,
            name = name,
            group = group,
            slot = slot,
            title = title,
            subtitle = subtitle,
            tooltipText = tooltipText,
            link = link,
            icon = icon,
            iconDark = iconDark
          )
        }
        /**
         * Writes the ten fields in list order. The enum fields go through their generated
         * adapters, and link goes through obj().nullable().
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.Signal,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("name")
          Reverb_signals_Signal_Name_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("group")
          Reverb_signals_Signal_Group_ResponseAdapter.toJson(writer, customScalarAdapters, value.group)
          writer.name("slot")
          Reverb_signals_Signal_Slot_ResponseAdapter.toJson(writer, customScalarAdapters, value.slot)
          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("subtitle")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
          writer.name("tooltipText")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
          writer.name("link")
          Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)
          writer.name("icon")
          StringAdapter.toJson(writer, customScalarAdapters, value.icon)
          writer.name("iconDark")
          StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
        }
        /**
         * Ten names: __typename 0, name 1, group 2, slot 3, title 4, subtitle 5, tooltipText 6,
         * link 7, icon 8, iconDark 9.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "group", "slot", "title", "subtitle", "tooltipText", "link", "icon", "iconDark")
        /**
         * @return -> Data -> Listing -> Signal -> Link
         */
        object Link : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Signal.Link> {
          // All three link fields are required, so a link object that is present must carry
          // __typename, url and text. The link as a whole may still be null at the Signal level.
          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ): Android_Fetch_ListingDetailsQuery.Data.Listing.Signal.Link {
            var __typename: String? = null
            var url: String? = null
            var text: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // All three branches use StringAdapter, matching the required checks after the
                // loop.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Checked in the order __typename, url, text; the first absent one names the error.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            if (url == null) {
              missingField(reader, "url")
            }
            if (text == null) {
              missingField(reader, "text")
            }
            // After the checks, all three locals are smart-cast to non-null.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Signal.Link(
              __typename = __typename,
              url = url,
              text = text
            )
          }
          // Writes the three required fields through non-null adapters.
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_ListingDetailsQuery.Data.Listing.Signal.Link,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("url")
            StringAdapter.toJson(writer, customScalarAdapters, value.url)
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
          }
          // Inside Link this list shadows Signal's ten-entry list.
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "text")
        
  }
      
  }
      /**
       * @return -> Data -> Listing -> Specs
       */
      object Specs : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Specs> {
        /**
         * Specs wraps a single optional list of product specs, and both the list and its entries
         * may be null. {} gives Specs(productSpecs = null).
         */
        override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
        ): Android_Fetch_ListingDetailsQuery.Data.Listing.Specs {
          var productSpecs: List<Android_Fetch_ListingDetailsQuery.Data.Listing.Specs.ProductSpec?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The ProductSpec chain allows [null, {...}]: null entries are kept in the list as
              // nulls.
              0 -> productSpecs = ProductSpec.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Builds the wrapper from the one local; nothing here is required.
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Specs(
            productSpecs = productSpecs
          )
        }
        /**
         * Writes productSpecs through the same chain used in fromJson.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.Specs,
        ) {
          writer.name("productSpecs")
          ProductSpec.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.productSpecs)
        }
        /**
         * One entry, so only position 0 is handled.
         */
        private val RESPONSE_NAMES: List<String> = listOf("productSpecs")
        /**
         * @return -> Data -> Listing -> Specs -> ProductSpec
         */
        object ProductSpec : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Specs.ProductSpec> {
          // Reads one product spec: four optional fields, no __typename. The local named value
          // holds the spec's value string. In toJson, the parameter named value is the whole
          // ProductSpec, so value.value there refers to this same string.
          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ): Android_Fetch_ListingDetailsQuery.Data.Listing.Specs.ProductSpec {
            var name: String? = null
            var value: String? = null
            var type: Core_apimessages_ProductSpec_Type? = null
            var slug: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Branch order: name 0, value 1, type 2, slug 3.
                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // type is an optional generated enum. nullable() turns a JSON null into null
                // before the enum adapter runs.
                2 -> type = Core_apimessages_ProductSpec_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                3 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // No required checks; {} gives a ProductSpec whose four fields are all null.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Specs.ProductSpec(
              name = name,
              value = value,
              type = type,
              slug = slug
            )
          }
          // Writes the four fields in list order, with type written through the nullable enum
          // chain.
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_ListingDetailsQuery.Data.Listing.Specs.ProductSpec,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("value")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("type")
            Core_apimessages_ProductSpec_Type_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
          // Positions: name 0, value 1, type 2, slug 3.
          private val RESPONSE_NAMES: List<String> = listOf("name", "value", "type", "slug")
        
  }
      
  }
      /**
       * @return -> Data -> Listing -> SuperSizeImage
       */
      object SuperSizeImage : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.SuperSizeImage> {
        /**
         * Reads one entry of superSizeImages: a single optional source string. {} gives
         * SuperSizeImage(source = null).
         */
        override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
        ): Android_Fetch_ListingDetailsQuery.Data.Listing.SuperSizeImage {
          var source: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The only branch; any other selectName result ends the loop.
              0 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ListingDetailsQuery.Data.Listing.SuperSizeImage(
            source = source
          )
        }
        /**
         * Writes source, possibly as JSON null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.SuperSizeImage,
        ) {
          writer.name("source")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
        }
        /**
         * One entry. Declared after the methods, which object initialization allows.
         */
        private val RESPONSE_NAMES: List<String> = listOf("source")
      
  }
      /**
       * @return -> Data -> Listing -> ThumbnailImage
       */
      object ThumbnailImage : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.ThumbnailImage> {
        /**
         * Reads one entry of thumbnailImages, with the same single optional source field as the
         * other image adapters but its own generated type.
         */
        override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
        ): Android_Fetch_ListingDetailsQuery.Data.Listing.ThumbnailImage {
          var source: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The only branch; any other result ends the loop.
              0 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ListingDetailsQuery.Data.Listing.ThumbnailImage(
            source = source
          )
        }
        /**
         * Writes source, possibly as JSON null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.ThumbnailImage,
        ) {
          writer.name("source")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
        }
        /**
         * One entry, set when the object initializes, before fromJson can run.
         */
        private val RESPONSE_NAMES: List<String> = listOf("source")
      
  }
      /**
       * @return -> Data -> Listing -> Video
       */
      object Video : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Video> {
        /**
         * Reads the listing's video object: a single optional youtubeVideoId string. {} gives
         * Video(youtubeVideoId = null).
         */
        override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
        ): Android_Fetch_ListingDetailsQuery.Data.Listing.Video {
          var youtubeVideoId: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The only branch; the id is kept as a plain string, and its format is not checked.
              0 -> youtubeVideoId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Video(
            youtubeVideoId = youtubeVideoId
          )
        }
        /**
         * Writes youtubeVideoId, possibly as JSON null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.Video,
        ) {
          writer.name("youtubeVideoId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.youtubeVideoId)
        }
        /**
         * One entry for the single field.
         */
        private val RESPONSE_NAMES: List<String> = listOf("youtubeVideoId")
      
  }
    
    
    
      /**
       * Shop
       */
      private object Shop : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Shop> {
        /**
         * Address
         */
        private object Address : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.Address> {
          /**
           * Positions: displayLocation 0, countryCode 1.
           */
          private val RESPONSE_NAMES = listOf("displayLocation", "countryCode")
          /**
           * Both address fields are optional. {} gives Address(displayLocation = null, countryCode
           * = null).
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.Address {
            var displayLocation: String? = null
            var countryCode: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // countryCode is kept as a plain string, and its format is not checked here.
                1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Builds the address from the two locals.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.Address(
              displayLocation = displayLocation,
              countryCode = countryCode
            )
          }
          /**
           * Writes both fields, each possibly as JSON null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.Address) {
            writer.name("displayLocation")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
            writer.name("countryCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
          }
        
  }
        /**
         * ReturnPolicy
         */
        private object ReturnPolicy : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.ReturnPolicy> {
          /**
           * Positions: newReturnWindowDays 0, usedReturnWindowDays 1, restockingFeePercent 2,
           * specialConditions 3.
           */
          private val RESPONSE_NAMES = listOf("newReturnWindowDays", "usedReturnWindowDays", "restockingFeePercent", "specialConditions")
          /**
           * Three optional integers and one optional string. For example,
           * {"newReturnWindowDays":30} gives newReturnWindowDays 30 and the other three null.
           * Nothing here checks the numbers' ranges.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.ReturnPolicy {
            var newReturnWindowDays: Int? = null
            var usedReturnWindowDays: Int? = null
            var restockingFeePercent: Int? = null
            var specialConditions: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // A value of 0 stays 0, distinct from null when absent, so callers can tell the
                // two apart.
                0 -> newReturnWindowDays = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> usedReturnWindowDays = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> restockingFeePercent = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> specialConditions = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // No required fields, so this call never reaches missingField.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.ReturnPolicy(
              newReturnWindowDays = newReturnWindowDays,
              usedReturnWindowDays = usedReturnWindowDays,
              restockingFeePercent = restockingFeePercent,
              specialConditions = specialConditions
            )
          }
          /**
           * Writes the four fields in list order, nulls included.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.ReturnPolicy) {
            writer.name("newReturnWindowDays")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.newReturnWindowDays)
            writer.name("usedReturnWindowDays")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.usedReturnWindowDays)
            writer.name("restockingFeePercent")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.restockingFeePercent)
            writer.name("specialConditions")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.specialConditions)
          }
        
  }
        /**
         * User
         */
        private object User : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User> {
          /**
           * FeedbackSummary
           */
          private object FeedbackSummary : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.FeedbackSummary> {
            /**
             * Positions: __typename 0, receivedCount 1, rollingRatingPercentage 2.
             */
            private val RESPONSE_NAMES = listOf("__typename", "receivedCount", "rollingRatingPercentage")
            /**
             * Only __typename is required. Both counts may be absent or null, and
             * rollingRatingPercentage is not bounded to 0-100 here.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.FeedbackSummary {
              var __typename: String? = null
              var receivedCount: Int? = null
              var rollingRatingPercentage: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // __typename uses StringAdapter to match its missingField fallback.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> rollingRatingPercentage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // The elvis on __typename is the single required check.
              return Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.FeedbackSummary(
                __typename = __typename ?: missingField(reader, "__typename"),
                receivedCount = receivedCount,
                rollingRatingPercentage = rollingRatingPercentage
              )
            }
            /**
             * Writes the three fields in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.FeedbackSummary) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("receivedCount")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
              writer.name("rollingRatingPercentage")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.rollingRatingPercentage)
            }
          
  }
          /**
           * Avatar
           */
          private object Avatar : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.Avatar> {
            /**
             * One entry for the avatar's source.
             */
            private val RESPONSE_NAMES = listOf("source")
            /**
             * {} gives Avatar(source = null).
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.Avatar {
              var source: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The only branch; any other result ends the loop.
                  0 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Builds the avatar from the one local.
              return Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.Avatar(
                source = source
              )
            }
            /**
             * Writes source, possibly as JSON null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.Avatar) {
              writer.name("source")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          
  }
          /**
           * Shop.User's own list: feedbackSummary 0, avatar 1. It shadows the Shop list inside
           * User.
           */
          private val RESPONSE_NAMES = listOf("feedbackSummary", "avatar")
          /**
           * Both members are optional objects. A feedbackSummary that is present must carry its
           * own __typename.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User {
            var feedbackSummary: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.FeedbackSummary? = null
            var avatar: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.Avatar? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // FeedbackSummary and Avatar resolve to the adapters nested just above inside
                // User.
                0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Builds the user from the two locals; nothing here is required.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User(
              feedbackSummary = feedbackSummary,
              avatar = avatar
            )
          }
          /**
           * Writes both nested objects through the same obj().nullable() chains used in fromJson.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User) {
            writer.name("feedbackSummary")
            FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
            writer.name("avatar")
            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
          }
        
  }
        /**
         * Eleven names for the shop: __typename 0, id 1, slug 2, name 3, address 4,
         * preferredSeller 5, quickResponder 6, quickShipper 7, quickShipperSpeed 8, returnPolicy
         * 9, user 10.
         */
        private val RESPONSE_NAMES = listOf("__typename", "id", "slug", "name", "address", "preferredSeller", "quickResponder", "quickShipper", "quickShipperSpeed", "returnPolicy", "user")
        /**
         * Only __typename is required at the shop level. The three nested objects, the three flags
         * and the speed enum may each be absent or null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Shop {
          var __typename: String? = null
          var id: String? = null
          var slug: String? = null
          var name: String? = null
          var address: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.Address? = null
          var preferredSeller: Boolean? = null
          var quickResponder: Boolean? = null
          var quickShipper: Boolean? = null
          var quickShipperSpeed: Core_apimessages_Shop_QuickShipperSpeed? = null
          var returnPolicy: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.ReturnPolicy? = null
          var user: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename uses StringAdapter to match its missingField fallback.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
              // The three flags are three-valued: true, false, or null when absent.
              5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              6 -> quickResponder = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> quickShipper = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // quickShipperSpeed is an optional generated enum; nullable() turns a JSON null into
              // null before the enum adapter runs.
              8 -> quickShipperSpeed = Core_apimessages_Shop_QuickShipperSpeed_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              9 -> returnPolicy = ReturnPolicy.obj().nullable().fromJson(reader, customScalarAdapters)
              10 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The elvis on __typename is the only required check. The nested adapters run their own.
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Shop(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id,
            slug = slug,
            name = name,
            address = address,
            preferredSeller = preferredSeller,
            quickResponder = quickResponder,
            quickShipper = quickShipper,
            quickShipperSpeed = quickShipperSpeed,
            returnPolicy = returnPolicy,
            user = user
          )
        }
        /**
         * Writes the eleven fields in list order, with nested objects and the enum written through
         * the same chains used in fromJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("slug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("address")
          Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
          writer.name("preferredSeller")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)
          writer.name("quickResponder")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.quickResponder)
          writer.name("quickShipper")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.quickShipper)
          writer.name("quickShipperSpeed")
          Core_apimessages_Shop_QuickShipperSpeed_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.quickShipperSpeed)
          writer.name("returnPolicy")
          ReturnPolicy.obj().nullable().toJson(writer, customScalarAdapters, value.returnPolicy)
          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }
      
  }
    
    
    
            // Adapter for the listing's digitalDetails: a required __typename and an optional list
            // of supported formats. toJson is declared before fromJson; the order of the overrides
            // makes no difference.
            private object DigitalDetails : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails> {
                /**
                 * Writes __typename through a non-null adapter and supportedFormats through the
                 * same list chain fromJson uses, so null entries are written as JSON nulls.
                 */
                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails,
                ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("supportedFormats")
                    SupportedFormat.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.supportedFormats)
                }
                /**
                 * {"__typename":"T"} is the smallest input that decodes, giving supportedFormats =
                 * null. Each format that is present must carry its own required fields.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails {
                    // The single-underscore local _typename holds the __typename value.
                    var _typename: String? = null

                    var _supportedFormats: List<Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails.SupportedFormat?>? = null
                    
                    // Labeled loop: break@loop in the else branch leaves the while loop, with the
                    // same effect as the plain break used elsewhere.
                    loop@ while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> {
                          _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                          }
                        1 ->  {
                          // The list may be null, and each entry may be null.
                          _supportedFormats = SupportedFormat.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                          }
                        else -> break@loop
                      }
                    }
                    // Only __typename has a missingField fallback at this level.
                    return Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails(
                                __typename = _typename ?: missingField(reader, "__typename"),
                                supportedFormats = _supportedFormats,
                            )
                }
                /**
                 * Positions: __typename 0, supportedFormats 1. Declared after fromJson, which
                 * object initialization allows.
                 */
                private val RESPONSE_NAMES = listOf("__typename", "supportedFormats")
                /**
                 * Adapter for one supported format. __typename and fileTypes are required, and
                 * operatingSystem is optional.
                 */
                private object SupportedFormat : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails.SupportedFormat> {
                    // Writes __typename, then fileTypes, then operatingSystem, matching the order
                    // of this adapter's RESPONSE_NAMES.
                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails.SupportedFormat,
                    ) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                        writer.name("fileTypes")
                        // fileTypes uses list() without an outer nullable(), matching the value's
                        // non-null list type. Entries of the list may still be null.
                        NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.fileTypes)

                        writer.name("operatingSystem")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.operatingSystem)
                    }
                    // Both __typename and fileTypes are required. A format without fileTypes ends
                    // the decode, even though operatingSystem may be absent.
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails.SupportedFormat {
                        var _typename: String? = null

                        var _fileTypes: List<String?>? = null

                        var _operatingSystem: String? = null
                        
                        loop@ while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> {
                              _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                                                }
                            1 -> {
                              // Read with the same non-null list chain as toJson; entries are
                              // String?.
                              _fileTypes = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
                                                                }
                            2 -> {
                              // operatingSystem is optional and may be null.
                              _operatingSystem = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                                }
                            else -> break@loop
                          }
                        }
                        // Both required fields use elvis fallbacks. Example:
                        // {"__typename":"T","operatingSystem":"x"} ends at missingField(reader,
                        // "fileTypes").
                        return Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails.SupportedFormat(
                                      __typename = _typename ?: missingField(reader, "__typename"),
                                      fileTypes = _fileTypes ?: missingField(reader, "fileTypes"),
                                      operatingSystem = _operatingSystem,
                                                        )
                    }
                    // Positions: __typename 0, fileTypes 1, operatingSystem 2.
                    private val RESPONSE_NAMES = listOf("__typename", "fileTypes", "operatingSystem")

                
  }
            
  }
            // Reads one entry of largeImages: a single optional source string. Its toJson comes
            // before fromJson with no effect on behavior.
            private object LargeImage : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.LargeImage> {
                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_ListingDetailsQuery.Data.Listing.LargeImage,
                ) {
                    // Writes source, possibly as JSON null.
                    writer.name("source")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
                }
                /**
                 * {} gives LargeImage(source = null).
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.LargeImage {
                    var _source: String? = null
                    
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // The only branch; any other selectName result ends the loop.
                        0 ->                     _source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                                    }
                    }
                    // Builds the image from the one local. The trailing comma has no effect.
                    return Android_Fetch_ListingDetailsQuery.Data.Listing.LargeImage(
                        source = _source,
                    )
                }
                /**
                 * One entry, set when the object initializes.
                 */
                private val RESPONSE_NAMES = listOf("source")

            
  }
        
    
      // Forty-eight names, so branches run from 0 to 47. Each name's position here is its branch
      // number in fromJson, for example "csp" at 30 and "sale" at 47. Adding a field means
      // appending a name here and keeping the local, the branch number, the constructor argument
      // and the toJson pair in step with it.
      private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "description", "canonicalProductId", "categoryUuids", "propSixtyFiveWarning", "isInCart", "soldAsIs", "make", "model", "brandSlug", "isBuyerOfferEligible", "specs", "inventory", "hasInventory", "offersEnabled", "publishedAt", "condition", "certifiedPreOwned", "signals", "usOutlet", "watching", "thumbnailImages", "largeImages", "superSizeImages", "otherBuyersWithListingInCartCounts", "digitalDetails", "counts", "video", "csp", "pricing", "shipping", "protectionPlanOptions", "shop", "listingType", "taxIncluded", "taxIncludedHint", "acceptedPaymentMethods", "preorderInfo", "bumped", "state", "sellerId", "priceRecommendation", "analyticsPricing", "shopId", "categories", "sale")
      // Only __typename, id and title are required at the listing level; the other forty-five
      // fields may be absent or null. Nested adapters raise their own missingField errors, so a
      // listing whose pricing.buyerPrice is present but lacks amount still ends the decode, even
      // though pricing itself is optional.
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_ListingDetailsQuery.Data.Listing {
        // Every local starts null, so after the loop the required checks can tell which of
        // __typename, id and title never arrived.
        var ___typename: String? = null
        var _id: String? = null
        var _title: String? = null
        var _description: String? = null
        var _canonicalProductId: String? = null
        // categoryUuids is a nullable list of non-null strings; its entries are read with
        // StringAdapter rather than NullableStringAdapter.
        var _categoryUuids: List<String>? = null
        var _propSixtyFiveWarning: String? = null
        var _isInCart: Boolean? = null
        var _soldAsIs: Boolean? = null
        var _make: String? = null
        var _model: String? = null
        var _brandSlug: String? = null
        var _isBuyerOfferEligible: Boolean? = null
        var _specs: Android_Fetch_ListingDetailsQuery.Data.Listing.Specs? = null
        // inventory here is an optional integer count. It is unrelated to the Csp.Inventory and
        // CspSearch.Csp.Inventory objects.
        var _inventory: Int? = null
        var _hasInventory: Boolean? = null
        var _offersEnabled: Boolean? = null
        var _publishedAt: Android_Fetch_ListingDetailsQuery.Data.Listing.PublishedAt? = null
        var _condition: Android_Fetch_ListingDetailsQuery.Data.Listing.Condition? = null
        var _certifiedPreOwned: Android_Fetch_ListingDetailsQuery.Data.Listing.CertifiedPreOwned? = null
        // Each signal entry may be null. An entry that is an object must pass Signal's seven
        // required checks.
        var _signals: List<Android_Fetch_ListingDetailsQuery.Data.Listing.Signal?>? = null
        var _usOutlet: Boolean? = null
        var _watching: Boolean? = null
        var _thumbnailImages: List<Android_Fetch_ListingDetailsQuery.Data.Listing.ThumbnailImage?>? = null
        var _largeImages: List<Android_Fetch_ListingDetailsQuery.Data.Listing.LargeImage?>? = null
        var _superSizeImages: List<Android_Fetch_ListingDetailsQuery.Data.Listing.SuperSizeImage?>? = null
        var _otherBuyersWithListingInCartCounts: Int? = null
        var _digitalDetails: Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails? = null
        var _counts: Android_Fetch_ListingDetailsQuery.Data.Listing.Counts? = null
        var _video: Android_Fetch_ListingDetailsQuery.Data.Listing.Video? = null
        var _csp: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp? = null
        var _pricing: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing? = null
        var _shipping: Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping? = null
        // Each protection plan option entry may be null. An entry that is present must carry
        // __typename.
        var _protectionPlanOptions: List<Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption?>? = null
        var _shop: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop? = null
        var _listingType: Core_apimessages_Listing_ListingType? = null
        var _taxIncluded: Boolean? = null
        var _taxIncludedHint: String? = null
        var _acceptedPaymentMethods: List<String?>? = null
        var _preorderInfo: Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo? = null
        var _bumped: Boolean? = null
        var _state: String? = null
        var _sellerId: String? = null
        var _priceRecommendation: Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation? = null
        var _analyticsPricing: Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing? = null
        var _shopId: String? = null
        var _categories: List<Android_Fetch_ListingDetailsQuery.Data.Listing.Category?>? = null
        var _sale: Android_Fetch_ListingDetailsQuery.Data.Listing.Sale? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The three required fields, __typename, id and title, are read with StringAdapter to
            // match their missingField fallbacks.
            0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _canonicalProductId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // StringAdapter.list().nullable(): a JSON null gives a null list, while each entry is
            // expected to be a string.
            5 -> _categoryUuids = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            6 -> _propSixtyFiveWarning = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            7 -> _isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            8 -> _soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            9 -> _make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            10 -> _model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            11 -> _brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            12 -> _isBuyerOfferEligible = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // specs and every other nested object here go through obj().nullable(), so a JSON null
            // gives null and an object goes to the nested adapter.
            13 -> _specs = Specs.obj().nullable().fromJson(reader, customScalarAdapters)
            14 -> _inventory = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            15 -> _hasInventory = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            16 -> _offersEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            17 -> _publishedAt = PublishedAt.obj().nullable().fromJson(reader, customScalarAdapters)
            18 -> _condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
            19 -> _certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
            // A signal entry that lacks one of its required fields ends the decode. Nothing in
            // this method catches the error, so it leaves Listing.fromJson as well.
            20 -> _signals = Signal.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            21 -> _usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            22 -> _watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            23 -> _thumbnailImages = ThumbnailImage.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            // LargeImage, ThumbnailImage and SuperSizeImage are three separate adapters with the
            // same single source field, each building its own type.
            24 -> _largeImages = LargeImage.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            25 -> _superSizeImages = SuperSizeImage.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            26 -> _otherBuyersWithListingInCartCounts = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            // digitalDetails, when present, needs __typename and, for each format entry,
            // fileTypes.
            27 -> _digitalDetails = DigitalDetails.obj().nullable().fromJson(reader, customScalarAdapters)
            28 -> _counts = Counts.obj().nullable().fromJson(reader, customScalarAdapters)
            29 -> _video = Video.obj().nullable().fromJson(reader, customScalarAdapters)
            // Csp here is Listing.Csp with twelve fields, not CspSearch.Csp, which is private to
            // CspSearch.
            30 -> _csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
            31 -> _pricing = Pricing.obj().nullable().fromJson(reader, customScalarAdapters)
            // Shipping is declared after this method, later in the Listing object; Kotlin resolves
            // the nested object by name regardless of its position.
            32 -> _shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
            33 -> _protectionPlanOptions = ProtectionPlanOption.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            34 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
            // listingType is an optional generated enum; nullable() turns a JSON null into null
            // before the enum adapter runs.
            35 -> _listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            36 -> _taxIncluded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            37 -> _taxIncludedHint = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // acceptedPaymentMethods allows null entries as well as a null list, unlike
            // categoryUuids, whose entries are non-null.
            38 -> _acceptedPaymentMethods = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            39 -> _preorderInfo = PreorderInfo.obj().nullable().fromJson(reader, customScalarAdapters)
            40 -> _bumped = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            41 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            42 -> _sellerId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            43 -> _priceRecommendation = PriceRecommendation.obj().nullable().fromJson(reader, customScalarAdapters)
            44 -> _analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
            45 -> _shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Category resolves to Listing.Category, which reads name, slug, root and children.
            // The Csp and CspSearch Category adapters are private to their own objects and cannot
            // be seen here.
            46 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            47 -> _sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Builds the listing with elvis fallbacks on the three required fields, checked in the
        // order __typename, id, title. Every other argument passes its local through as it is,
        // null or not.
        return Android_Fetch_ListingDetailsQuery.Data.Listing(
          __typename = ___typename ?: missingField(reader, "__typename"),
          id = _id ?: missingField(reader, "id"),
          title = _title ?: missingField(reader, "title"),
          description = _description,
          canonicalProductId = _canonicalProductId,
          categoryUuids = _categoryUuids,
          propSixtyFiveWarning = _propSixtyFiveWarning,
          isInCart = _isInCart,
          soldAsIs = _soldAsIs,
          make = _make,
          model = _model,
          brandSlug = _brandSlug,
          isBuyerOfferEligible = _isBuyerOfferEligible,
          specs = _specs,
          inventory = _inventory,
          hasInventory = _hasInventory,
          offersEnabled = _offersEnabled,
          publishedAt = _publishedAt,
          condition = _condition,
          certifiedPreOwned = _certifiedPreOwned,
          signals = _signals,
          usOutlet = _usOutlet,
          watching = _watching,
          thumbnailImages = _thumbnailImages,
          largeImages = _largeImages,
          superSizeImages = _superSizeImages,
          otherBuyersWithListingInCartCounts = _otherBuyersWithListingInCartCounts,
          digitalDetails = _digitalDetails,
          counts = _counts,
          video = _video,
          csp = _csp,
          pricing = _pricing,
          shipping = _shipping,
          protectionPlanOptions = _protectionPlanOptions,
          shop = _shop,
          listingType = _listingType,
          taxIncluded = _taxIncluded,
          taxIncludedHint = _taxIncludedHint,
          acceptedPaymentMethods = _acceptedPaymentMethods,
          preorderInfo = _preorderInfo,
          bumped = _bumped,
          state = _state,
          sellerId = _sellerId,
          priceRecommendation = _priceRecommendation,
          analyticsPricing = _analyticsPricing,
          shopId = _shopId,
          categories = _categories,
          sale = _sale
        )
      }
      // Writes all forty-eight fields in list order and writes null values explicitly. A listing
      // decoded from a response that left out optional fields is therefore written back with those
      // fields present as null.
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_ListingDetailsQuery.Data.Listing,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("title")
        StringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
        writer.name("canonicalProductId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.canonicalProductId)
        writer.name("categoryUuids")
        // Uses the same chain as fromJson, StringAdapter.list().nullable(), so entries are written
        // as non-null strings.
        StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.categoryUuids)
        writer.name("propSixtyFiveWarning")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.propSixtyFiveWarning)
        writer.name("isInCart")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInCart)
        writer.name("soldAsIs")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.soldAsIs)
        writer.name("make")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.make)
        writer.name("model")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.model)
        writer.name("brandSlug")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
        writer.name("isBuyerOfferEligible")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBuyerOfferEligible)
        writer.name("specs")
        Specs.obj().nullable().toJson(writer, customScalarAdapters, value.specs)
        writer.name("inventory")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.inventory)
        writer.name("hasInventory")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasInventory)
        writer.name("offersEnabled")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.offersEnabled)
        writer.name("publishedAt")
        PublishedAt.obj().nullable().toJson(writer, customScalarAdapters, value.publishedAt)
        writer.name("condition")
        Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
        writer.name("certifiedPreOwned")
        CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
        writer.name("signals")
        // Uses the same list chain as fromJson, so null signal entries are written as JSON nulls.
        Signal.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.signals)
        writer.name("usOutlet")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.usOutlet)
        writer.name("watching")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.watching)
        writer.name("thumbnailImages")
        ThumbnailImage.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbnailImages)
        writer.name("largeImages")
        LargeImage.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.largeImages)
        writer.name("superSizeImages")
        SuperSizeImage.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.superSizeImages)
        writer.name("otherBuyersWithListingInCartCounts")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.otherBuyersWithListingInCartCounts)
        writer.name("digitalDetails")
        DigitalDetails.obj().nullable().toJson(writer, customScalarAdapters, value.digitalDetails)
        writer.name("counts")
        Counts.obj().nullable().toJson(writer, customScalarAdapters, value.counts)
        writer.name("video")
        Video.obj().nullable().toJson(writer, customScalarAdapters, value.video)
        writer.name("csp")
        Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
        writer.name("pricing")
        Pricing.obj().nullable().toJson(writer, customScalarAdapters, value.pricing)
        writer.name("shipping")
        // Shipping's list of prices has non-null entries, so the chain used inside Shipping.toJson
        // differs from the object lists above it.
        Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
        writer.name("protectionPlanOptions")
        ProtectionPlanOption.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.protectionPlanOptions)
        writer.name("shop")
        Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
        writer.name("listingType")
        Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.listingType)
        writer.name("taxIncluded")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.taxIncluded)
        writer.name("taxIncludedHint")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.taxIncludedHint)
        writer.name("acceptedPaymentMethods")
        NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.acceptedPaymentMethods)
        writer.name("preorderInfo")
        PreorderInfo.obj().nullable().toJson(writer, customScalarAdapters, value.preorderInfo)
        writer.name("bumped")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.bumped)
        writer.name("state")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
        writer.name("sellerId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sellerId)
        writer.name("priceRecommendation")
        PriceRecommendation.obj().nullable().toJson(writer, customScalarAdapters, value.priceRecommendation)
        writer.name("analyticsPricing")
        AnalyticsPricing.obj().nullable().toJson(writer, customScalarAdapters, value.analyticsPricing)
        writer.name("shopId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
        writer.name("categories")
        Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
        writer.name("sale")
        Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
      }
      // Adapter for the listing's shipping block: a required __typename, three optional flags, an
      // optional region code and an optional list of shipping prices.
      private object Shipping : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping> {
        /**
         * Positions: __typename 0, freeExpeditedShipping 1, localPickupOnly 2, localPickup 3,
         * shippingRegionCode 4, shippingPrices 5.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")

        /**
         * {"__typename":"T"} is the smallest input that decodes, giving five null fields. Each
         * shipping price that is present must carry __typename, and a rate that is present must
         * carry its four money fields.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping {
          var ___typename: String? = null
          var _freeExpeditedShipping: Boolean? = null
          var _localPickupOnly: Boolean? = null
          var _localPickup: Boolean? = null
          var _shippingRegionCode: String? = null
          // The element type is non-null ShippingPrice. This differs from the other object lists
          // in this document, whose entries may be null.
          var _shippingPrices: List<Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping.ShippingPrice>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              2 -> _localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              3 -> _localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // There is no nullable() between obj() and list(), and that is what gives the
              // non-null element type. Adding one would change the local's type to
              // List<ShippingPrice?>? and no longer match the value type.
              5 -> _shippingPrices = ShippingPrice.obj().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The elvis on __typename is the only required check at this level.
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping(
            __typename = ___typename ?: missingField(reader, "__typename"),
            freeExpeditedShipping = _freeExpeditedShipping,
            localPickupOnly = _localPickupOnly,
            localPickup = _localPickup,
            shippingRegionCode = _shippingRegionCode,
            shippingPrices = _shippingPrices
          )
        }

        /**
         * Writes the six fields in list order. shippingPrices uses the same non-null-element chain
         * as fromJson.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping,
        ) {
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
          // Must stay identical to the chain in fromJson so that a written list reads back with
          // the same element type.
          ShippingPrice.obj().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
        }

        /**
         * Adapter for one shipping price. __typename is required, while the flags, the shipping
         * method enum, the region code and the rate are optional.
         */
        private object ShippingPrice : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping.ShippingPrice> {
          /**
           * Seven names: __typename 0, carrierCalculated 1, destinationPostalCodeNeeded 2,
           * shippingMethod 3, shippingRegionCode 4, regional 5, rate 6.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated", "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional", "rate")

          /**
           * {"__typename":"T"} gives a ShippingPrice whose six other fields are null. The flags
           * are three-valued: true, false, or null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping.ShippingPrice {
            var ___typename: String? = null
            var _carrierCalculated: Boolean? = null
            var _destinationPostalCodeNeeded: Boolean? = null
            var _shippingMethod: Core_apimessages_ShippingMethod? = null
            var _shippingRegionCode: String? = null
            var _regional: Boolean? = null
            var _rate: Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping.ShippingPrice.Rate? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // shippingMethod is an optional generated enum; nullable() turns a JSON null into
                // null before the enum adapter runs.
                3 -> _shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // rate may be null. A rate object that is present must hold __typename, amount,
                // currency and amountCents.
                6 -> _rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // The elvis on __typename is the only required check here.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping.ShippingPrice(
              __typename = ___typename ?: missingField(reader, "__typename"),
              carrierCalculated = _carrierCalculated,
              destinationPostalCodeNeeded = _destinationPostalCodeNeeded,
              shippingMethod = _shippingMethod,
              shippingRegionCode = _shippingRegionCode,
              regional = _regional,
              rate = _rate
            )
          }

          /**
           * Writes the seven fields in list order, with the enum and rate written through the same
           * chains used in fromJson.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping.ShippingPrice,
          ) {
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

          /**
           * Money adapter for a shipping price's rate: four required fields and an optional
           * display, with currency before amountCents.
           */
          private object Rate : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping.ShippingPrice.Rate> {
            /**
             * Order: __typename 0, amount 1, currency 2, amountCents 3, display 4.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

            /**
             * Example: {"__typename":"T","amount":"0.00","currency":"USD","amountCents":0} decodes
             * with display null. A zero amountCents is stored as 0, not treated as absent.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping.ShippingPrice.Rate {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Non-null adapters for the four required fields; display in branch 4 uses
                  // NullableStringAdapter.
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Elvis fallbacks end the decode at the first absent required field, in argument
              // order.
              return Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping.ShippingPrice.Rate(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }

            /**
             * Writes the five fields in list order; only display may be JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping.ShippingPrice.Rate,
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
          }
        }
      }
  }

  
  
        /**
         * Reads the query's top-level object, in which listing, cspSearch and me are each
         * optional, so {} gives Data(listing = null, cspSearch = null, me = null). Each present
         * member is handed to the Listing, CspSearch or Me adapter through obj().nullable(). Any
         * missingField raised inside those adapters is not caught here.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): Android_Fetch_ListingDetailsQuery.Data {
            // The three locals start null and stay null for members the response leaves out.
            var listing: Android_Fetch_ListingDetailsQuery.Data.Listing? = null
            var cspSearch: Android_Fetch_ListingDetailsQuery.Data.CspSearch? = null
            var me: Android_Fetch_ListingDetailsQuery.Data.Me? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Branch 0 matches "listing" in Data's own RESPONSE_NAMES. That list applies
                    // here because this fromJson belongs to Data, not to any nested object.
                    0 ->
                        listing =
                            Listing
                                .obj()
                                .nullable()
                                .fromJson(reader, customScalarAdapters)
                    // CspSearch here is the Data-level adapter declared below, which is separate
                    // from Listing.Csp.
                    1 ->
                        cspSearch =
                            CspSearch
                                .obj()
                                .nullable()
                                .fromJson(reader, customScalarAdapters)
                    // me is handed to the Me adapter declared at the end of Data.
                    2 ->
                        me =
                            Me
                                .obj()
                                .nullable()
                                .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Builds Data with no required checks. The trailing comma has no effect.
            return Android_Fetch_ListingDetailsQuery.Data(
                listing = listing,
                cspSearch = cspSearch,
                me = me,
               )
        }
        /**
         * Writes listing, cspSearch and me in list order, each possibly as JSON null, through the
         * same chains used in fromJson.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data,
        ) {
            writer.name("listing")
            Listing
                .obj()
                .nullable()
                .toJson(writer, customScalarAdapters, value.listing)
            writer.name("cspSearch")
            CspSearch
                .obj()
                .nullable()
                .toJson(writer, customScalarAdapters, value.cspSearch)
            writer.name("me")
            Me
                .obj()
                .nullable()
                .toJson(writer, customScalarAdapters, value.me)
        }
        /**
         * Adapter for the cspSearch result: an optional total and an optional list of csp entries.
         * Nothing at this level is required.
         */
        private object CspSearch : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch> {
      /**
       * {} gives CspSearch(total = null, csps = null).
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.CspSearch {
        var total: Int? = null
        var csps: List<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp?>? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            // Csp resolves to CspSearch.Csp, declared just below, which reads nine fields rather
            // than the twelve of Listing.Csp. Both the list and each entry may be null.
            1 -> csps = Csp.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Builds the search result from the two locals.
        return Android_Fetch_ListingDetailsQuery.Data.CspSearch(
          total = total,
          csps = csps
        )
      }
      /**
       * Writes total and csps in list order.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch
      ) {
        writer.name("total")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
        writer.name("csps")
        Csp.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.csps)
      }
      /**
       * Positions: total 0, csps 1. Declared after the methods, which object initialization
       * allows.
       */
      private val RESPONSE_NAMES = listOf("total", "csps")
      /**
       * Adapter for one csp entry of the search result. __typename is required, and eight optional
       * fields follow; these are the first nine names of Listing.Csp, without the reviews,
       * averageReviewRating and reviewsCount fields.
       */
      private object Csp : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp> {
        // Nine names, 0 to 8, with categories at 7 and isTradeInEligible at 8.
        private val RESPONSE_NAMES = listOf("__typename", "id", "slug", "title", "brand", "inventory",
            "image", "categories", "isTradeInEligible")
        // {"__typename":"T"} gives a Csp entry with eight null fields. A present inventory's low
        // prices must still carry their required money fields.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp {
          var __typename: String? = null
          var id: String? = null
          var slug: String? = null
          var title: String? = null
          var brand: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Brand? = null
          var inventory: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory? = null
          var image: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Image? = null
          var categories: List<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Category?>? = null
          var isTradeInEligible: Boolean? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename uses StringAdapter to match its missingField fallback.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Brand, Inventory, Image and Category resolve to the adapters nested in
              // CspSearch.Csp, not to the Listing.Csp ones.
              4 -> brand = Brand.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              5 -> inventory = Inventory.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              6 -> image = Image.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              // categories allows both a null list and null entries.
              7 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              8 -> isTradeInEligible = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // The backticks around __typename only quote the name and refer to the same local
          // declared above.
          return Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp(
            __typename = `__typename` ?: missingField(reader, "__typename"),
            id = id,
            slug = slug,
            title = title,
            brand = brand,
            inventory = inventory,
            image = image,
            categories = categories,
            isTradeInEligible = isTradeInEligible
          )
        }
        // Writes the nine fields in list order, using the same chains as fromJson.
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("slug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("brand")
          Brand.obj().nullable().toJson(writer, customScalarAdapters,
              value.brand)
          writer.name("inventory")
          Inventory.obj().nullable().toJson(writer, customScalarAdapters,
              value.inventory)
          writer.name("image")
          Image.obj().nullable().toJson(writer, customScalarAdapters,
              value.image)
          writer.name("categories")
          Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
          writer.name("isTradeInEligible")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isTradeInEligible)
        }
        // Reads a search-result brand with one optional name; separate from Listing.Csp.Brand.
        private object Brand : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Brand> {
          /**
           * One entry; it shadows the enclosing Csp list inside Brand.
           */
          private val RESPONSE_NAMES = listOf("name")
          /**
           * {} gives Brand(name = null).
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Brand {
            var name: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Builds the brand from the one local.
            return Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Brand(
              name = name
            )
          }
          /**
           * Writes name, possibly as JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Brand
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        
  }
        // Reads a search-result image with one optional source.
        private object Image : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Image> {
          /**
           * One entry for source.
           */
          private val RESPONSE_NAMES = listOf("source")
          /**
           * {} gives Image(source = null).
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Image {
            var source: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Builds the image from the one local.
            return Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Image(
              source = source
            )
          }
          /**
           * Writes source, possibly as JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Image
          ) {
            writer.name("source")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        
  }
        // Reads one search-result category with optional slug and root.
        private object Category : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Category> {
          /**
           * Positions: slug 0, root 1.
           */
          private val RESPONSE_NAMES = listOf("slug", "root")
          /**
           * {} gives Category(slug = null, root = null). root is three-valued: true, false, or
           * null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Category {
            var slug: String? = null
            var root: Boolean? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // No required checks here.
            return Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Category(
              slug = slug,
              root = root
            )
          }
          /**
           * Writes slug then root.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Category
          ) {
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("root")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
          }
        
  }
      
        // Inventory for a search-result csp. Its two nested price adapters come first, and its own
        // list and methods follow them. All four fields are optional.
        private object Inventory : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory> {
          /**
           * Money adapter for the used low price of a search-result csp: four required fields and
           * an optional display.
           */
          private object UsedLowPrice : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.UsedLowPrice> {
            /**
             * Order: __typename 0, amount 1, currency 2, amountCents 3, display 4.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
            /**
             * A used low price that is present but lacks a required field ends the decode instead
             * of becoming null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.UsedLowPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Non-null adapters for the required fields; display in branch 4 may be null.
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Elvis fallbacks checked in argument order; __typename is reported first.
              return Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.UsedLowPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            /**
             * Writes the five fields in list order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.UsedLowPrice,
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
          
  }
          /**
           * Same shape and order as the UsedLowPrice above, but building NewLowPrice.
           */
          private object NewLowPrice : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.NewLowPrice> {
            /**
             * Order: __typename 0, amount 1, currency 2, amountCents 3, display 4.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
            /**
             * Reads the new low price with the same required fields as UsedLowPrice.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.NewLowPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Required fields use non-null adapters; display uses the nullable one.
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Elvis fallbacks end the decode at the first absent required field.
              return Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.NewLowPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            /**
             * Writes the five fields in list order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.NewLowPrice,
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
          
  }
        
          /**
           * Positions: usedTotal 0, newTotal 1, usedLowPrice 2, newLowPrice 3. Inside Inventory
           * this list shadows the CspSearch.Csp list.
           */
          private val RESPONSE_NAMES: List<String> = listOf("usedTotal", "newTotal", "usedLowPrice", "newLowPrice")
          /**
           * {} gives an Inventory whose four fields are all null. A price that is present is read
           * by the nested adapter above.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory {
            var _usedTotal: Int? = null
            var _newTotal: Int? = null
            var _usedLowPrice: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.UsedLowPrice? = null
            var _newLowPrice: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory.NewLowPrice? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _usedTotal = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _newTotal = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // UsedLowPrice and NewLowPrice resolve to the adapters nested in this Inventory,
                // not to Listing.Csp.Inventory's.
                2 -> _usedLowPrice = UsedLowPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _newLowPrice = NewLowPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Builds the inventory with no required checks.
            return Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory(
              usedTotal = _usedTotal,
              newTotal = _newTotal,
              usedLowPrice = _usedLowPrice,
              newLowPrice = _newLowPrice
            )
          }
          /**
           * Writes the four fields in list order, with prices written through obj().nullable().
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory,
          ) {
            writer.name("usedTotal")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.usedTotal)
            writer.name("newTotal")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.newTotal)
            writer.name("usedLowPrice")
            UsedLowPrice.obj().nullable().toJson(writer, customScalarAdapters, value.usedLowPrice)
            writer.name("newLowPrice")
            NewLowPrice.obj().nullable().toJson(writer, customScalarAdapters, value.newLowPrice)
          }
  }
      
      
  }
    
        
        
  }
        /**
         * Adapter for the me object: a status enum, an id and myNegotiations, all optional. Its
         * nested MyNegotiations and Negotiation adapters follow its methods.
         */
        private object Me : Adapter<Android_Fetch_ListingDetailsQuery.Data.Me> {
      /**
       * {} gives Me(status = null, id = null, myNegotiations = null).
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Me {
        var status: Core_apimessages_UserStatus? = null
        var id: String? = null
        var myNegotiations: Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> {
              // status is an optional generated enum; nullable() turns a JSON null into null
              // before the enum adapter runs.
              status = Core_apimessages_UserStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            }
            1 -> {
              id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            }
            2 -> {
              // myNegotiations goes to the nested MyNegotiations adapter only when it holds an
              // object.
              myNegotiations = MyNegotiations.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            else -> break
          }
        }

        // Builds Me from the three locals. The trailing comma has no effect.
        return Android_Fetch_ListingDetailsQuery.Data.Me(
          status = status,
          id = id,
          myNegotiations = myNegotiations,
        )
      }
      /**
       * Writes status, id and myNegotiations in list order, nulls included.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Me) {
        writer.name("status")
        Core_apimessages_UserStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("myNegotiations")
        MyNegotiations.obj().nullable().toJson(writer, customScalarAdapters, value.myNegotiations)
      }
      /**
       * Positions: status 0, id 1, myNegotiations 2. Declared after the methods, which object
       * initialization allows.
       */
      private val RESPONSE_NAMES: List<String> = listOf("status", "id", "myNegotiations")
    
      /**
       * Wraps a single optional list of negotiations. Both the list and its entries may be null.
       */
      private object MyNegotiations: Adapter<Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations> {
        // {} gives MyNegotiations(negotiations = null), and [null] gives a one-element list
        // holding null.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations {
          var negotiations: List<Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations.Negotiation?>? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> {
                // Each non-null entry goes to the Negotiation adapter nested below.
                negotiations = Negotiation.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              }
              else -> break
            }
          }

          // Builds the wrapper from the one local.
          return Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations(
            negotiations = negotiations,
          )
        }
        // Writes negotiations through the same list chain used in fromJson.
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations) {
          writer.name("negotiations")
          Negotiation.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.negotiations)
        }
        // Reads one negotiation, which holds only an optional state enum.
        private object Negotiation: Adapter<Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations.Negotiation> {
          /**
           * {} gives Negotiation(state = null).
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations.Negotiation {
            var state: Core_apimessages_NegotiationState? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> {
                  // nullable() turns a JSON null state into null before the generated enum adapter
                  // runs.
                  state = Core_apimessages_NegotiationState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                }
                else -> break
              }
            }

            // Builds the negotiation from the one local.
            return Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations.Negotiation(
              state = state,
            )
          }
          /**
           * Writes state through the same nullable enum chain used in fromJson.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations.Negotiation) {
            writer.name("state")
            Core_apimessages_NegotiationState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)
          }
          /**
           * One entry; inside Negotiation it shadows MyNegotiations' list.
           */
          private val RESPONSE_NAMES: List<String> = listOf("state")
        
  }
        // One entry, negotiations at 0. It serves MyNegotiations.fromJson, since Negotiation has
        // its own list.
        private val RESPONSE_NAMES: List<String> = listOf("negotiations")
      
  }
        
  }
    
  
  
  
  
  
  
  
  
  
  
  
  }
  }
