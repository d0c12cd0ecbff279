/*
 * Describes one GraphQL query, its variables and the typed shape of its reply, for the Apollo
 * Kotlin runtime. A caller builds the query from a search request. The runtime writes that request
 * through the variables adapter, sends the text of OPERATION_DOCUMENT, and reads the JSON reply
 * through the response adapter into the nested Data classes. Those classes mirror the document's
 * selections field for field, and most implement the matching fragment interfaces, so code written
 * against a fragment can take them directly. Changes to the document's selections need matching
 * changes to these classes.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_CollectionItemsSearchQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_CollectionItemsSearchQuery_VariablesAdapter
import com.syrevex.data.fragment.FlatFilter
import com.syrevex.data.fragment.Image
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.SearchPrice
import com.syrevex.data.type.Core_apimessages_GearCollectionItem_State
import com.syrevex.data.type.Input_reverb_search_GearCollectionItemsSearchRequest
import com.syrevex.data.type.Reverb_search_Filter_WidgetType

/**
 * The query's only state is input, the inner search request. The document wraps it in an object
 * that also fixes the `as` argument to OWNER, so callers cannot set that argument through this
 * class.
 */
public class Android_Fetch_CollectionItemsSearchQuery(
  public val input: Input_reverb_search_GearCollectionItemsSearchRequest,
) : Query<Android_Fetch_CollectionItemsSearchQuery.Data> {

  /**
   * Names the reply's root object "data" and gives it the schema's Query type. No arguments or
   * selections are attached, so this describes only the root and not the fields beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Constant returned for every instance, whatever the input. Nothing here computes it from
   * document(), so editing the document text leaves it unchanged.
   */
  override fun id(): String = "1692fb47fdd70c4a7588e8c3d03fd85eda7d17102acc7ff5f911016523ab20b4"

  /**
   * Every instance returns the same text. Variable values are never spliced into this string; they
   * are written separately by serializeVariables.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches the name that follows the query keyword in OPERATION_DOCUMENT.
   */
  override fun name(): String = "Android_Fetch_CollectionItemsSearch"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Delegates all writing to the variables adapter, passing this query so the adapter can read
    // input. withDefaultValues is forwarded unchanged, so the adapter decides whether defaults are
    // written.
    Android_Fetch_CollectionItemsSearchQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field-by-field Data adapter so that it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_CollectionItemsSearchQuery_ResponseAdapter.Data.obj()

  /**
   * Equality rests on input alone, matching hashCode below. Two queries built from equal requests
   * are therefore interchangeable as map keys or set members. The identity check is only a
   * shortcut.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Fetch_CollectionItemsSearchQuery) return false
    if (input != other.input) return false
    return true
  }

  /**
   * Uses input's own hash, so it agrees with equals above.
   */
  override fun hashCode(): Int = input.hashCode()

  /**
   * Prints only input, but prints everything inside it, nested values included.
   */
  public override fun toString(): String = "Android_Fetch_CollectionItemsSearchQuery(input=$input)"

  /**
   * Root of the parsed reply. gearCollectionItemsSearch is nullable, so a reply in which that
   * field came back null still parses into a Data. Callers must check it before reading filters or
   * items.
   */
  public data class Data(
    public val gearCollectionItemsSearch: GearCollectionItemsSearch?,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (gearCollectionItemsSearch != other.gearCollectionItemsSearch) return false
      return true
    }

    /**
     * A null field hashes to 0 through Kotlin's nullable hashCode extension, so a Data with no
     * search result has hash 0 rather than throwing.
     */
    override fun hashCode(): Int = gearCollectionItemsSearch.hashCode()

    public override fun toString(): String = "Data(gearCollectionItemsSearch=$gearCollectionItemsSearch)"

    /**
     * One page of search results. filters is always a list, though its elements may be null, while
     * gearCollectionItems may itself be null. offset, limit and total are taken as given and are
     * all nullable; nothing here checks that offset plus the item count stays within total.
     */
    public data class GearCollectionItemsSearch(
      public val filters: List<Filter?>,
      public val gearCollectionItems: List<GearCollectionItem?>?,
      public val offset: Int?,
      public val limit: Int?,
      public val total: Int?,
    ) {
      /**
       * Compares fields in declaration order and stops at the first difference. Lists compare
       * element by element, so the same items in another order make two pages unequal.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GearCollectionItemsSearch) return false
        if (filters != other.filters) return false
        if (gearCollectionItems != other.gearCollectionItems) return false
        if (offset != other.offset) return false
        if (limit != other.limit) return false
        if (total != other.total) return false
        return true
      }

      /**
       * Folds each field in declaration order as result = 31 * result + next, with null counting
       * as 0 and overflow wrapping silently. For example, an empty filters list (hash 1) with
       * every other field null gives 1, 31, 961, 29791, then 923521.
       */
      override fun hashCode(): Int {
        var __result = filters.hashCode()
        __result = 31 * __result + gearCollectionItems.hashCode()
        __result = 31 * __result + offset.hashCode()
        __result = 31 * __result + limit.hashCode()
        __result = 31 * __result + total.hashCode()
        return __result
      }

      public override fun toString(): String =
          "GearCollectionItemsSearch(filters=$filters, gearCollectionItems=$gearCollectionItems, offset=$offset, limit=$limit, total=$total)"

      /**
       * One filter from the reply, shaped by the FlatFilter fragment. __typename is the only
       * non-null field. It is read because the document requests it beside the fragment spread,
       * and it takes part in equality, so two filters that differ only in type name are unequal.
       */
      public data class Filter(
        public val __typename: String,
        public override val name: String?,
        public override val key: String?,
        public override val aggregationName: String?,
        public override val widgetType: Reverb_search_Filter_WidgetType?,
        public override val options: List<Option?>?,
      ) : FlatFilter {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Filter) return false
          if (__typename != other.__typename) return false
          if (name != other.name) return false
          if (key != other.key) return false
          if (aggregationName != other.aggregationName) return false
          if (widgetType != other.widgetType) return false
          if (options != other.options) return false
          return true
        }

        override fun hashCode(): Int {
          var __result = __typename.hashCode()
          __result = 31 * __result + name.hashCode()
          __result = 31 * __result + key.hashCode()
          __result = 31 * __result + aggregationName.hashCode()
          __result = 31 * __result + widgetType.hashCode()
          __result = 31 * __result + options.hashCode()
          return __result
        }

        public override fun toString(): String =
            "Filter(__typename=$__typename, name=$name, key=$key, aggregationName=$aggregationName, widgetType=$widgetType, options=$options)"

        /**
         * Empty companion object that declares no members; it gives a receiver on which extension
         * functions for Filter can be declared.
         */
        public companion object

        /**
         * One selectable value of a filter. paramName, setValues and unsetValues are declared
         * without override, so they belong to this class only and cannot be reached through a
         * FlatFilter.Option reference; the other seven fields implement that interface. Every
         * field is nullable, and the elements of both lists may also be null.
         */
        public data class Option(
          public override val count: Count?,
          public override val name: String?,
          public override val selected: Boolean?,
          public val paramName: String?,
          public val setValues: List<String?>?,
          public val unsetValues: List<String?>?,
          public override val all: Boolean?,
          public override val optionValue: String?,
          public override val trackingValue: String?,
          public override val urlParamName: String?,
        ) : FlatFilter.Option {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Option) return false
            if (count != other.count) return false
            if (name != other.name) return false
            if (selected != other.selected) return false
            if (paramName != other.paramName) return false
            if (setValues != other.setValues) return false
            if (unsetValues != other.unsetValues) return false
            if (all != other.all) return false
            if (optionValue != other.optionValue) return false
            if (trackingValue != other.trackingValue) return false
            if (urlParamName != other.urlParamName) return false
            return true
          }

          /**
           * Uses the same 31-based fold as the other hashCode methods, over all ten fields in
           * declaration order. An Option with every field null hashes to 0, because each step adds
           * 0 to 31 times 0.
           */
          override fun hashCode(): Int {
            var __result = count.hashCode()
            __result = 31 * __result + name.hashCode()
            __result = 31 * __result + selected.hashCode()
            __result = 31 * __result + paramName.hashCode()
            __result = 31 * __result + setValues.hashCode()
            __result = 31 * __result + unsetValues.hashCode()
            __result = 31 * __result + all.hashCode()
            __result = 31 * __result + optionValue.hashCode()
            __result = 31 * __result + trackingValue.hashCode()
            __result = 31 * __result + urlParamName.hashCode()
            return __result
          }

          public override fun toString(): String =
              "Option(count=$count, name=$name, selected=$selected, paramName=$paramName, setValues=$setValues, unsetValues=$unsetValues, all=$all, optionValue=$optionValue, trackingValue=$trackingValue, urlParamName=$urlParamName)"

          /**
           * Wrapper for the nested count { value } selection. A null count and a Count whose value
           * is null are different states, and they compare unequal.
           */
          public data class Count(
            public override val `value`: Int?,
          ) : FlatFilter.Option.Count {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Count) return false
              if (value != other.value) return false
              return true
            }

            override fun hashCode(): Int = value.hashCode()

            public override fun toString(): String = "Count(value=$value)"
          }
        }
      }

      /**
       * One collection entry, shaped by the GearCollectionItem fragment, which it names in full
       * because this nested class shares that name. brand is filled from the schema field make,
       * aliased in the document as brand: make. galleryImages is requested with count: 1 and the
       * CARD_SQUARE transform. state uses its enum type.
       */
      public data class GearCollectionItem(
        public val __typename: String,
        public override val id: String?,
        public override val title: String?,
        public override val brand: String?,
        public override val price: Price?,
        public override val esPriceEstimate: EsPriceEstimate?,
        public override val galleryImages: List<GalleryImage?>?,
        public override val gearCollectionGroups: List<GearCollectionGroup?>?,
        public override val listing: Listing?,
        public override val state: Core_apimessages_GearCollectionItem_State?,
        public override val canonicalProductId: String?,
        public override val csp: Csp?,
      ) : com.syrevex.data.fragment.GearCollectionItem {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is GearCollectionItem) return false
          if (__typename != other.__typename) return false
          if (id != other.id) return false
          if (title != other.title) return false
          if (brand != other.brand) return false
          if (price != other.price) return false
          if (esPriceEstimate != other.esPriceEstimate) return false
          if (galleryImages != other.galleryImages) return false
          if (gearCollectionGroups != other.gearCollectionGroups) return false
          if (listing != other.listing) return false
          if (state != other.state) return false
          if (canonicalProductId != other.canonicalProductId) return false
          if (csp != other.csp) return false
          return true
        }

        /**
         * Folds twelve fields in declaration order with multiplier 31. Null nested objects and
         * lists count as 0, so an entry with only __typename set hashes to that string's hash
         * times 31 to the eleventh power, wrapped to Int.
         */
        override fun hashCode(): Int {
          var __result = __typename.hashCode()
          __result = 31 * __result + id.hashCode()
          __result = 31 * __result + title.hashCode()
          __result = 31 * __result + brand.hashCode()
          __result = 31 * __result + price.hashCode()
          __result = 31 * __result + esPriceEstimate.hashCode()
          __result = 31 * __result + galleryImages.hashCode()
          __result = 31 * __result + gearCollectionGroups.hashCode()
          __result = 31 * __result + listing.hashCode()
          __result = 31 * __result + state.hashCode()
          __result = 31 * __result + canonicalProductId.hashCode()
          __result = 31 * __result + csp.hashCode()
          return __result
        }

        public override fun toString(): String =
            "GearCollectionItem(__typename=$__typename, id=$id, title=$title, brand=$brand, price=$price, esPriceEstimate=$esPriceEstimate, galleryImages=$galleryImages, gearCollectionGroups=$gearCollectionGroups, listing=$listing, state=$state, canonicalProductId=$canonicalProductId, csp=$csp)"

        /**
         * Empty companion, as on Filter.
         */
        public companion object

        /**
         * Listed price, read through the PricingModel fragment. amount, currency and amountCents
         * are non-null, so a Price can never hold null for them, while display may be null. amount
         * is a String and amountCents an Int, kept side by side; nothing here checks that they
         * agree.
         */
        public data class Price(
          public val __typename: String,
          public override val amount: String,
          public override val currency: String,
          public override val amountCents: Int,
          public override val display: String?,
        ) : PricingModel, com.syrevex.data.fragment.GearCollectionItem.Price {
          /**
           * __typename is compared as well, so prices that match on every money field but carry
           * different type names are unequal.
           */
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Price) return false
            if (__typename != other.__typename) return false
            if (amount != other.amount) return false
            if (currency != other.currency) return false
            if (amountCents != other.amountCents) return false
            if (display != other.display) return false
            return true
          }

          override fun hashCode(): Int {
            var __result = __typename.hashCode()
            __result = 31 * __result + amount.hashCode()
            __result = 31 * __result + currency.hashCode()
            __result = 31 * __result + amountCents.hashCode()
            __result = 31 * __result + display.hashCode()
            return __result
          }

          public override fun toString(): String =
              "Price(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

          public companion object
        }

        /**
         * Estimated range with separate low and high bounds, each nullable and each shaped by the
         * SearchPrice fragment. Nothing here checks that the low bound does not exceed the high
         * one.
         */
        public data class EsPriceEstimate(
          public override val priceLow: PriceLow?,
          public override val priceHigh: PriceHigh?,
        ) : com.syrevex.data.fragment.GearCollectionItem.EsPriceEstimate {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is EsPriceEstimate) return false
            if (priceLow != other.priceLow) return false
            if (priceHigh != other.priceHigh) return false
            return true
          }

          override fun hashCode(): Int {
            var __result = priceLow.hashCode()
            __result = 31 * __result + priceHigh.hashCode()
            return __result
          }

          public override fun toString(): String = "EsPriceEstimate(priceLow=$priceLow, priceHigh=$priceHigh)"

          /**
           * Lower bound of the estimate. It carries both amountCents as an Int and cents as a
           * Double, and neither is computed from the other here.
           */
          public data class PriceLow(
            public val __typename: String,
            public override val amount: String,
            public override val amountCents: Int,
            public override val currency: String,
            public override val cents: Double,
          ) : SearchPrice, com.syrevex.data.fragment.GearCollectionItem.EsPriceEstimate.PriceLow {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is PriceLow) return false
              if (__typename != other.__typename) return false
              if (amount != other.amount) return false
              if (amountCents != other.amountCents) return false
              if (currency != other.currency) return false
              // cents is compared with compareTo rather than != because IEEE comparison makes NaN
              // unequal to itself and treats 0.0 and -0.0 as equal. compareTo counts NaN as equal
              // to NaN and -0.0 as below 0.0. That matches Double.hashCode below, so equal objects
              // always hash alike.
              if (cents.compareTo(other.cents) != 0) return false
              return true
            }

            override fun hashCode(): Int {
              var __result = __typename.hashCode()
              __result = 31 * __result + amount.hashCode()
              __result = 31 * __result + amountCents.hashCode()
              __result = 31 * __result + currency.hashCode()
              __result = 31 * __result + cents.hashCode()
              return __result
            }

            public override fun toString(): String =
                "PriceLow(__typename=$__typename, amount=$amount, amountCents=$amountCents, currency=$currency, cents=$cents)"

            public companion object
          }

          /**
           * Upper bound, with the same shape as PriceLow but a distinct type, so a PriceLow never
           * equals a PriceHigh even when every field is identical.
           */
          public data class PriceHigh(
            public val __typename: String,
            public override val amount: String,
            public override val amountCents: Int,
            public override val currency: String,
            public override val cents: Double,
          ) : SearchPrice, com.syrevex.data.fragment.GearCollectionItem.EsPriceEstimate.PriceHigh {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is PriceHigh) return false
              if (__typename != other.__typename) return false
              if (amount != other.amount) return false
              if (amountCents != other.amountCents) return false
              if (currency != other.currency) return false
              // Same compareTo rule as in PriceLow: two PriceHigh values with NaN cents stay
              // equal, and 0.0 against -0.0 stays unequal, in step with hashCode.
              if (cents.compareTo(other.cents) != 0) return false
              return true
            }

            override fun hashCode(): Int {
              var __result = __typename.hashCode()
              __result = 31 * __result + amount.hashCode()
              __result = 31 * __result + amountCents.hashCode()
              __result = 31 * __result + currency.hashCode()
              __result = 31 * __result + cents.hashCode()
              return __result
            }

            public override fun toString(): String =
                "PriceHigh(__typename=$__typename, amount=$amount, amountCents=$amountCents, currency=$currency, cents=$cents)"

            public companion object
          }
        }

        /**
         * One gallery image with a non-null source. The document passes count: 1 when it requests
         * this list.
         */
        public data class GalleryImage(
          public val __typename: String,
          public override val source: String,
        ) : Image, com.syrevex.data.fragment.GearCollectionItem.GalleryImage {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is GalleryImage) return false
            if (__typename != other.__typename) return false
            if (source != other.source) return false
            return true
          }

          override fun hashCode(): Int {
            var __result = __typename.hashCode()
            __result = 31 * __result + source.hashCode()
            return __result
          }

          public override fun toString(): String = "GalleryImage(__typename=$__typename, source=$source)"

          public companion object
        }

        /**
         * GearCollectionGroup, Listing and Csp carry no __typename, because the document selects
         * their fields directly, with no fragment spread and no __typename request. Only id is
         * selected for groups.
         */
        public data class GearCollectionGroup(
          public override val id: String?,
        ) : com.syrevex.data.fragment.GearCollectionItem.GearCollectionGroup {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is GearCollectionGroup) return false
            if (id != other.id) return false
            return true
          }

          override fun hashCode(): Int = id.hashCode()

          public override fun toString(): String = "GearCollectionGroup(id=$id)"
        }

        /**
         * Listing linked to the entry. Its state is a plain nullable String, unlike the entry's
         * own state, which is an enum.
         */
        public data class Listing(
          public override val id: String?,
          public override val state: String?,
          public override val stateDescription: String?,
        ) : com.syrevex.data.fragment.GearCollectionItem.Listing {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Listing) return false
            if (id != other.id) return false
            if (state != other.state) return false
            if (stateDescription != other.stateDescription) return false
            return true
          }

          override fun hashCode(): Int {
            var __result = id.hashCode()
            __result = 31 * __result + state.hashCode()
            __result = 31 * __result + stateDescription.hashCode()
            return __result
          }

          public override fun toString(): String = "Listing(id=$id, state=$state, stateDescription=$stateDescription)"
        }

        /**
         * Only the id of csp is selected; csp is null when the reply gives none.
         */
        public data class Csp(
          public override val id: String?,
        ) : com.syrevex.data.fragment.GearCollectionItem.Csp {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Csp) return false
            if (id != other.id) return false
            return true
          }

          override fun hashCode(): Int = id.hashCode()

          public override fun toString(): String = "Csp(id=$id)"
        }
      }
    }
  }

  public companion object {
    /**
     * The getter returns the same literal on every read. The string holds the query together with
     * every fragment it spreads, because GraphQL needs fragment definitions in the same document
     * as the operation. $input is declared non-null and passed as searchInput, beside the fixed
     * as: OWNER argument. The \$ escapes stop Kotlin from reading $input as a string template.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_CollectionItemsSearch(\$input: Input_reverb_search_GearCollectionItemsSearchRequest!) { gearCollectionItemsSearch(input: { as: OWNER searchInput: \$input } ) { filters { __typename ...FlatFilter } gearCollectionItems { __typename ...GearCollectionItem } offset limit total } }  fragment FlatFilter on reverb_search_Filter { name key aggregationName widgetType options { count { value } name selected paramName setValues unsetValues all optionValue trackingValue urlParamName } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment SearchPrice on reverb_search_Money { amount amountCents currency cents }  fragment Image on core_apimessages_Image { source }  fragment GearCollectionItem on GearCollectionItem { id title brand: make price { __typename ...PricingModel } esPriceEstimate { priceLow { __typename ...SearchPrice } priceHigh { __typename ...SearchPrice } } galleryImages(input: { namedTransform: CARD_SQUARE count: 1 } ) { __typename ...Image } gearCollectionGroups { id } listing { id state stateDescription } state canonicalProductId csp { id } }"
  }
}
