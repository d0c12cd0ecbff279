/*
 * Defines a GraphQL query, run through Apollo, that fetches the user's recently viewed listings up
 * to a caller-given limit, together with the typed tree its response is parsed into. The query
 * object supplies the operation text, a fixed identifier and its name. It hands variable writing
 * to one external adapter and response parsing to another. Parsed results nest from Data through
 * RecentlyViewedListing to Csp, which carries brand, inventory prices, image and categories. Each
 * class compares every field for equality, and the Csp branch implements the CspEntity and
 * PricingModel fragment interfaces, so code written against those fragments can accept these
 * objects.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_RecentlyViewedCspsQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_RecentlyViewedCspsQuery_VariablesAdapter
import com.syrevex.data.fragment.CspEntity
import com.syrevex.data.fragment.PricingModel

/**
 * limit is the only operation variable, so it alone decides equality and hashing of query
 * instances.
 */
class Android_Fetch_RecentlyViewedCspsQuery(
  val limit: Int
) : Query<Android_Fetch_RecentlyViewedCspsQuery.Data> {

  /**
   * Describes the response root as the field named data, typed by the generated schema Query type;
   * the builder attaches no arguments or selections here.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Fixed identifier string for this exact operation text; Apollo can send it in place of the full
   * document, so it has to stay paired with OPERATION_DOCUMENT.
   */
  override fun id(): String = "a8752388676503eb7d758bc9bb03ee5dd362975b3c747579cc71f7c83db4266b"

  /**
   * Returns the companion getter's text, which rebuilds the string on each access rather than
   * caching it.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Fetch_RecentlyViewedCsps"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writing limit as the JSON variables object is left entirely to the variables adapter;
    // withDefaultValues is passed through unchanged.
    Android_Fetch_RecentlyViewedCspsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a JSON object, the shape of the
   * response's data field.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_RecentlyViewedCspsQuery_ResponseAdapter.Data.obj()

  /**
   * Two queries built with the same limit, say 10 and 10, are equal, which lets caches and
   * deduplication treat them as one request.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Fetch_RecentlyViewedCspsQuery) return false
    return limit == other.limit
  }

  /**
   * Kept consistent with equals by hashing the same single field.
   */
  override fun hashCode(): Int = limit.hashCode()

  override fun toString(): String = "Android_Fetch_RecentlyViewedCspsQuery(limit=$limit)"

  /**
   * Both the list and its elements are nullable, so consumers must handle a missing list as well
   * as null entries inside it; a null list hashes to 0.
   */
  class Data(
    val recentlyViewedListings: List<RecentlyViewedListing?>?
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      return recentlyViewedListings == other.recentlyViewedListings
    }

    override fun hashCode(): Int = recentlyViewedListings?.hashCode() ?: 0

    override fun toString(): String = "Data(recentlyViewedListings=$recentlyViewedListings)"

    /**
     * Thin wrapper around one listing's csp, which may itself be null.
     */
    class RecentlyViewedListing(
      val csp: Csp?
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecentlyViewedListing) return false
        return csp == other.csp
      }

      override fun hashCode(): Int = csp?.hashCode() ?: 0

      override fun toString(): String = "RecentlyViewedListing(csp=$csp)"

      /**
       * __typename is non-null because the query selects it explicitly beside the CspEntity
       * spread, and Apollo reads it to match fragments; every field the fragment selects is
       * nullable here.
       */
      class Csp(
        val __typename: String,
        override val id: String?,
        override val slug: String?,
        override val title: String?,
        override val brand: Brand?,
        override val inventory: Inventory?,
        override val image: Image?,
        override val categories: List<Category?>?,
        override val isTradeInEligible: Boolean?
      ) : CspEntity {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Csp) return false
          return __typename == other.__typename &&
              id == other.id &&
              slug == other.slug &&
              title == other.title &&
              brand == other.brand &&
              inventory == other.inventory &&
              image == other.image &&
              categories == other.categories &&
              isTradeInEligible == other.isTradeInEligible
        }

        /**
         * Standard 31-multiplier fold in declaration order, with each null field contributing 0;
         * if only __typename is present with hash h, the eight folds yield h times 31 to the
         * eighth power, wrapped to Int.
         */
        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + (id?.hashCode() ?: 0)
          result = 31 * result + (slug?.hashCode() ?: 0)
          result = 31 * result + (title?.hashCode() ?: 0)
          result = 31 * result + (brand?.hashCode() ?: 0)
          result = 31 * result + (inventory?.hashCode() ?: 0)
          result = 31 * result + (image?.hashCode() ?: 0)
          result = 31 * result + (categories?.hashCode() ?: 0)
          result = 31 * result + (isTradeInEligible?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String =
            "Csp(__typename=$__typename, id=$id, slug=$slug, title=$title, brand=$brand, inventory=$inventory, image=$image, categories=$categories, isTradeInEligible=$isTradeInEligible)"

        class Brand(
          override val name: String?
        ) : CspEntity.Brand {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Brand) return false
            return name == other.name
          }

          override fun hashCode(): Int = name?.hashCode() ?: 0

          override fun toString(): String = "Brand(name=$name)"
        }

        /**
         * Counts and lowest prices for used and new stock; any of the four may be absent
         * independently.
         */
        class Inventory(
          override val usedTotal: Int?,
          override val newTotal: Int?,
          override val usedLowPrice: UsedLowPrice?,
          override val newLowPrice: NewLowPrice?
        ) : CspEntity.Inventory {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Inventory) return false
            return usedTotal == other.usedTotal &&
                newTotal == other.newTotal &&
                usedLowPrice == other.usedLowPrice &&
                newLowPrice == other.newLowPrice
          }

          override fun hashCode(): Int {
            var result = usedTotal?.hashCode() ?: 0
            result = 31 * result + (newTotal?.hashCode() ?: 0)
            result = 31 * result + (usedLowPrice?.hashCode() ?: 0)
            result = 31 * result + (newLowPrice?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String =
              "Inventory(usedTotal=$usedTotal, newTotal=$newTotal, usedLowPrice=$usedLowPrice, newLowPrice=$newLowPrice)"

          /**
           * Fields come from the PricingModel fragment on the Money type; amount, currency and
           * amountCents are required by the schema, so only display may be null.
           */
          class UsedLowPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, CspEntity.Inventory.UsedLowPrice {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is UsedLowPrice) return false
              return __typename == other.__typename &&
                  amount == other.amount &&
                  currency == other.currency &&
                  amountCents == other.amountCents &&
                  display == other.display
            }

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + amount.hashCode()
              result = 31 * result + currency.hashCode()
              result = 31 * result + amountCents.hashCode()
              result = 31 * result + (display?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String =
                "UsedLowPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

            /**
             * Empty companion that gives callers a place to attach extension members to this type.
             */
            companion object
          }

          /**
           * Same shape and equality rules as UsedLowPrice, but a distinct class, so a used price
           * never equals a new price even when all their fields match.
           */
          class NewLowPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, CspEntity.Inventory.NewLowPrice {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is NewLowPrice) return false
              return __typename == other.__typename &&
                  amount == other.amount &&
                  currency == other.currency &&
                  amountCents == other.amountCents &&
                  display == other.display
            }

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + amount.hashCode()
              result = 31 * result + currency.hashCode()
              result = 31 * result + amountCents.hashCode()
              result = 31 * result + (display?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String =
                "NewLowPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

            companion object
          }
        }

        /**
         * source is the image link the query requests with the CARD_SQUARE named transform and the
         * photos scope.
         */
        class Image(
          override val source: String?
        ) : CspEntity.Image {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Image) return false
            return source == other.source
          }

          override fun hashCode(): Int = source?.hashCode() ?: 0

          override fun toString(): String = "Image(source=$source)"
        }

        /**
         * Equality and hashing combine slug and root; two categories with the same slug but
         * different root flags are unequal.
         */
        class Category(
          override val slug: String?,
          override val root: Boolean?
        ) : CspEntity.Category {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Category) return false
            return slug == other.slug &&
                root == other.root
          }

          override fun hashCode(): Int {
            var result = slug?.hashCode() ?: 0
            result = 31 * result + (root?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String = "Category(slug=$slug, root=$root)"
        }

        companion object
      }
    }
  }

  companion object {
    /**
     * Holds the query followed by the PricingModel and CspEntity fragment definitions it depends
     * on; \$ escapes Kotlin templating, and limit is declared Int!, matching the non-null Int
     * parameter.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_RecentlyViewedCsps(\$limit: Int!) { recentlyViewedListings(input: { limit: \$limit } ) { csp { __typename ...CspEntity } } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment CspEntity on CSP { id slug title brand { name } inventory { usedTotal newTotal usedLowPrice { __typename ...PricingModel } newLowPrice { __typename ...PricingModel } } image(input: { namedTransform: CARD_SQUARE scope: \"photos\" } ) { source } categories { slug root } isTradeInEligible }"
  }
}
