/*
 * Describes one GraphQL query for the Apollo client: it carries the cspId and optional cpId
 * variables, the full query text, and a tree of immutable result classes that mirror the requested
 * selection. A caller builds the query object. Apollo then asks it for the document or id, calls
 * serializeVariables to write the variables, and parses the response into a Data instance through
 * the adapter that adapter() returns. Data holds a trade-in eligibility part and a csp part.
 * Nested classes implement the fragment interfaces spread in the document, so code written against
 * those fragments can read them directly. Every class defines equality, hashing and toString by
 * hand over all its properties, with each null adding 0 to the hash.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_InitialTradeInDataQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_InitialTradeInDataQuery_VariablesAdapter
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.ReverbPrice
import com.syrevex.data.fragment.SellSearchCard
import com.syrevex.data.fragment.TradeInAppraisals

/**
 * cspId is required and is passed to both root fields in the document. cpId is wrapped in Apollo's
 * Optional, so a caller can leave it out (Optional.Absent) or send a value or an explicit null
 * (Optional.Present). It feeds only the canonicalProductId input of tradeInEligibility.
 */
class Android_Fetch_InitialTradeInDataQuery(
  val cspId: String,
  val cpId: Optional<String?>,
) : Query<Android_Fetch_InitialTradeInDataQuery.Data> {

  /**
   * Describes the response root as a field named data of the schema's Query type. The builder sets
   * no arguments or selections here.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Parsed response. csp is typed non-null, unlike tradeInEligibility, so readers need no null
   * check for it.
   */
  class Data(
    val tradeInEligibility: TradeInEligibility?,
    val csp: Csp,
  ) : Query.Data {
    // Checks identity first, then compares field by field with ==, which treats two null
    // tradeInEligibility values as equal.
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (tradeInEligibility != other.tradeInEligibility) return false
      if (csp != other.csp) return false
      return true
    }

    // A null tradeInEligibility contributes 0, so in that case the result is 31 * 0 +
    // csp.hashCode(), that is, csp's hash alone.
    override fun hashCode(): Int {
      var result = tradeInEligibility?.hashCode() ?: 0
      result = 31 * result + csp.hashCode()
      return result
    }

    override fun toString(): String {
      return "Data(tradeInEligibility=$tradeInEligibility, csp=$csp)"
    }

    // Result of tradeInEligibility. It implements the TradeInAppraisals fragment, so appraisals is
    // shared with fragment readers, while isEligible and dealers exist only on this class. Each
    // list and each of its elements may be null.
    class TradeInEligibility(
      val __typename: String,
      val isEligible: Boolean?,
      override val appraisals: List<Appraisal?>?,
      val dealers: List<Dealer?>?,
    ) : TradeInAppraisals {
      /**
       * Empty companion object, giving a receiver for extensions declared on
       * TradeInEligibility.Companion.
       */
      companion object {}

      /**
       * __typename takes part in equality, so two objects with identical data but different
       * reported type names are unequal. List fields compare element by element through
       * List.equals.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TradeInEligibility) return false
        if (__typename != other.__typename) return false
        if (isEligible != other.isEligible) return false
        if (appraisals != other.appraisals) return false
        if (dealers != other.dealers) return false
        return true
      }

      /**
       * Each null field adds 0. For example, with isEligible = true and both lists null, the
       * result is 31 * 31 * (31 * h + 1231), where h is the typename hash and 1231 is
       * true.hashCode().
       */
      override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + (isEligible?.hashCode() ?: 0)
        result = 31 * result + (appraisals?.hashCode() ?: 0)
        result = 31 * result + (dealers?.hashCode() ?: 0)
        return result
      }

      override fun toString(): String {
        return "TradeInEligibility(__typename=$__typename, isEligible=$isEligible, appraisals=$appraisals, dealers=$dealers)"
      }

      /**
       * Dealer entry with a nullable id and name. It has no __typename and implements no fragment
       * interface, so it is readable only through this class.
       */
      class Dealer(
        val id: String?,
        val name: String?,
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Dealer) return false
          if (id != other.id) return false
          if (name != other.name) return false
          return true
        }

        /**
         * With both fields null this returns 0, the same as any other all-null Dealer, which
         * equals() also treats as equal.
         */
        override fun hashCode(): Int {
          var result = id?.hashCode() ?: 0
          result = 31 * result + (name?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String {
          return "Dealer(id=$id, name=$name)"
        }
      }

      /**
       * One appraisal row pairing a condition with a price. Only price overrides a member of
       * TradeInAppraisals.Appraisal; condition is typed on this class alone.
       */
      class Appraisal(
        val condition: Condition?,
        override val price: Price?,
      ) : TradeInAppraisals.Appraisal {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Appraisal) return false
          if (condition != other.condition) return false
          if (price != other.price) return false
          return true
        }

        /**
         * An Appraisal with both condition and price null hashes to 0.
         */
        override fun hashCode(): Int {
          var result = condition?.hashCode() ?: 0
          result = 31 * result + (price?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String {
          return "Appraisal(condition=$condition, price=$price)"
        }

        /**
         * Implements the Condition fragment. Apart from __typename, conditionUuid is the only
         * non-null field, so it always contributes its own hash below.
         */
        class Condition(
          val __typename: String,
          override val conditionUuid: String,
          override val conditionSlug: String?,
          override val displayName: String?,
          override val description: String?,
        ) : com.syrevex.data.fragment.Condition {
          companion object {}

          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Condition) return false
            if (__typename != other.__typename) return false
            if (conditionUuid != other.conditionUuid) return false
            if (conditionSlug != other.conditionSlug) return false
            if (displayName != other.displayName) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + conditionUuid.hashCode()
            result = 31 * result + (conditionSlug?.hashCode() ?: 0)
            result = 31 * result + (displayName?.hashCode() ?: 0)
            result = 31 * result + (description?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String {
            return "Condition(__typename=$__typename, conditionUuid=$conditionUuid, conditionSlug=$conditionSlug, displayName=$displayName, description=$description)"
          }
        }

        /**
         * Money value implementing both PricingModel and the appraisal price interface. It holds
         * the amount twice, as the amount string and as amountCents, and nothing here checks that
         * the two agree.
         */
        class Price(
          val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?,
        ) : PricingModel, TradeInAppraisals.Appraisal.Price {
          companion object {}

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

          /**
           * An Int's hashCode is the value itself. For example, amountCents = 12345 adds 12345
           * after the running total is multiplied by 31.
           */
          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + currency.hashCode()
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + (display?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String {
            return "Price(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"
          }
        }
      }
    }

    // Result of csp. It implements SellSearchCard, so id, title, image, brand,
    // priceRecommendations and finishes are reachable through that fragment, whereas slug,
    // canonicalProducts and categories exist only on this class.
    class Csp(
      val __typename: String,
      override val id: String,
      override val title: String,
      override val image: Image?,
      val slug: String?,
      override val brand: Brand?,
      override val priceRecommendations: List<PriceRecommendation?>?,
      override val finishes: List<String?>?,
      val canonicalProducts: List<CanonicalProduct?>?,
      val categories: List<Category?>?,
    ) : SellSearchCard {
      /**
       * Implements SellSearchCard.Brand only through name; slug is an extra field of this class.
       */
      class Brand(
        override val name: String?,
        val slug: String?,
      ) : SellSearchCard.Brand {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Brand) return false
          if (name != other.name) return false
          if (slug != other.slug) return false
          return true
        }

        override fun hashCode(): Int {
          var result = name?.hashCode() ?: 0
          result = 31 * result + (slug?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String {
          return "Brand(name=$name, slug=$slug)"
        }
      }

      /**
       * One price recommendation per condition. Only priceLow and priceHigh override fragment
       * members; conditionUuid and priceMiddle are plain vals, so code typed against the fragment
       * interface cannot reach them without using this class.
       */
      class PriceRecommendation(
        val __typename: String,
        val conditionUuid: String?,
        override val priceLow: PriceLow?,
        val priceMiddle: PriceMiddle?,
        override val priceHigh: PriceHigh?,
      ) : com.syrevex.data.fragment.PriceRecommendation {
        /**
         * Middle price implements only ReverbPrice, and its display is a plain val rather than an
         * override, unlike in PriceLow and PriceHigh.
         */
        class PriceMiddle(
          val __typename: String,
          override val amount: String,
          override val amountCents: Int,
          override val currency: String,
          val display: String?,
        ) : ReverbPrice {
          companion object {}

          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PriceMiddle) return false
            if (__typename != other.__typename) return false
            if (amount != other.amount) return false
            if (amountCents != other.amountCents) return false
            if (currency != other.currency) return false
            if (display != other.display) return false
            return true
          }

          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + currency.hashCode()
            result = 31 * result + (display?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String {
            return "PriceMiddle(__typename=$__typename, amount=$amount, amountCents=$amountCents, currency=$currency, display=$display)"
          }
        }

        /**
         * Low price implements both ReverbPrice and the fragment's PriceLow, so it can be read
         * through either interface.
         */
        class PriceLow(
          val __typename: String,
          override val amount: String,
          override val amountCents: Int,
          override val currency: String,
          override val display: String?,
        ) : ReverbPrice, com.syrevex.data.fragment.PriceRecommendation.PriceLow {
          companion object {}

          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PriceLow) return false
            if (__typename != other.__typename) return false
            if (amount != other.amount) return false
            if (amountCents != other.amountCents) return false
            if (currency != other.currency) return false
            if (display != other.display) return false
            return true
          }

          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + currency.hashCode()
            result = 31 * result + (display?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String {
            return "PriceLow(__typename=$__typename, amount=$amount, amountCents=$amountCents, currency=$currency, display=$display)"
          }
        }

        /**
         * Same shape as PriceLow, but a separate type. Because equals() checks the exact class, a
         * PriceLow never equals a PriceHigh, even when every field matches.
         */
        class PriceHigh(
          val __typename: String,
          override val amount: String,
          override val amountCents: Int,
          override val currency: String,
          override val display: String?,
        ) : ReverbPrice, com.syrevex.data.fragment.PriceRecommendation.PriceHigh {
          companion object {}

          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PriceHigh) return false
            if (__typename != other.__typename) return false
            if (amount != other.amount) return false
            if (amountCents != other.amountCents) return false
            if (currency != other.currency) return false
            if (display != other.display) return false
            return true
          }

          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + currency.hashCode()
            result = 31 * result + (display?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String {
            return "PriceHigh(__typename=$__typename, amount=$amount, amountCents=$amountCents, currency=$currency, display=$display)"
          }
        }

        /**
         * Compares all five properties, including the three nested prices through their own
         * equals(). A null price equals only another null price.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is PriceRecommendation) return false
          if (__typename != other.__typename) return false
          if (conditionUuid != other.conditionUuid) return false
          if (priceLow != other.priceLow) return false
          if (priceMiddle != other.priceMiddle) return false
          if (priceHigh != other.priceHigh) return false
          return true
        }

        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + (conditionUuid?.hashCode() ?: 0)
          result = 31 * result + (priceLow?.hashCode() ?: 0)
          result = 31 * result + (priceMiddle?.hashCode() ?: 0)
          result = 31 * result + (priceHigh?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String {
          return "PriceRecommendation(__typename=$__typename, conditionUuid=$conditionUuid, priceLow=$priceLow, priceMiddle=$priceMiddle, priceHigh=$priceHigh)"
        }

        /**
         * Bodiless companion object, giving a receiver for extensions declared on
         * PriceRecommendation.Companion.
         */
        companion object
      }

      /**
       * Canonical product entry. All three fields are non-null, so each one adds a real hash
       * rather than a fallback 0.
       */
      class CanonicalProduct(
        val id: String,
        val name: String,
        val finish: String,
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is CanonicalProduct) return false
          if (id != other.id) return false
          if (name != other.name) return false
          if (finish != other.finish) return false
          return true
        }

        override fun hashCode(): Int {
          var result = id.hashCode()
          result = 31 * result + name.hashCode()
          result = 31 * result + finish.hashCode()
          return result
        }

        override fun toString(): String {
          return "CanonicalProduct(id=$id, name=$name, finish=$finish)"
        }
      }

      /**
       * Category entry with every field nullable; an all-null Category hashes to 0.
       */
      class Category(
        val id: String?,
        val slug: String?,
        val root: Boolean?,
        val rootSlug: String?,
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Category) return false
          if (id != other.id) return false
          if (slug != other.slug) return false
          if (root != other.root) return false
          if (rootSlug != other.rootSlug) return false
          return true
        }

        override fun hashCode(): Int {
          var result = id?.hashCode() ?: 0
          result = 31 * result + (slug?.hashCode() ?: 0)
          result = 31 * result + (root?.hashCode() ?: 0)
          result = 31 * result + (rootSlug?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String {
          return "Category(id=$id, slug=$slug, root=$root, rootSlug=$rootSlug)"
        }
      }

      /**
       * Image wrapper holding only the source string. Its hash is the source's hash, or 0 when
       * source is null.
       */
      class Image(
        override val source: String?,
      ) : SellSearchCard.Image {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Image) return false
          if (source != other.source) return false
          return true
        }

        override fun hashCode(): Int {
          return source?.hashCode() ?: 0
        }

        override fun toString(): String {
          return "Image(source=$source)"
        }
      }

      /**
       * Compares fields in declaration order and returns at the first difference. Lists compare
       * size and elements in order, so the same finishes listed in a different order make two Csp
       * objects unequal.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Csp) return false
        if (__typename != other.__typename) return false
        if (id != other.id) return false
        if (title != other.title) return false
        if (image != other.image) return false
        if (slug != other.slug) return false
        if (brand != other.brand) return false
        if (priceRecommendations != other.priceRecommendations) return false
        if (finishes != other.finishes) return false
        if (canonicalProducts != other.canonicalProducts) return false
        if (categories != other.categories) return false
        return true
      }

      override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + (slug?.hashCode() ?: 0)
        result = 31 * result + (brand?.hashCode() ?: 0)
        result = 31 * result + (priceRecommendations?.hashCode() ?: 0)
        result = 31 * result + (finishes?.hashCode() ?: 0)
        result = 31 * result + (canonicalProducts?.hashCode() ?: 0)
        result = 31 * result + (categories?.hashCode() ?: 0)
        return result
      }

      /**
       * Embeds each nested object through its own toString, so one Csp prints its whole nested
       * tree.
       */
      override fun toString(): String {
        return "Csp(__typename=$__typename, id=$id, title=$title, image=$image, slug=$slug, brand=$brand, priceRecommendations=$priceRecommendations, finishes=$finishes, canonicalProducts=$canonicalProducts, categories=$categories)"
      }

      companion object
    }
  }

  /**
   * Wraps the generated Data response adapter with Apollo's obj(), which makes it read and write
   * Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_InitialTradeInDataQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns a literal equal to OPERATION_NAME below. Changing one without the other makes name()
   * disagree with the name inside the document text.
   */
  override fun name(): String = "Android_Fetch_InitialTradeInData"

  /**
   * Two query objects are equal when their variables match. Optional.Absent and
   * Optional.Present(null) are different values, so omitting cpId and sending it as null give
   * unequal queries.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Fetch_InitialTradeInDataQuery) return false
    if (cspId != other.cspId) return false
    if (cpId != other.cpId) return false
    return true
  }

  /**
   * cpId.hashCode() needs no null check, because the Optional wrapper is non-null even when the
   * value inside it is null.
   */
  override fun hashCode(): Int {
    var result = cspId.hashCode()
    result = 31 * result + cpId.hashCode()
    return result
  }

  /**
   * Returns OPERATION_ID, an opaque constant kept with this query.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Delegates writing of cspId and cpId to the variables adapter, passing this query and the
   * withDefaults flag through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    Android_Fetch_InitialTradeInDataQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaults)
  }

  /**
   * Prints both variables, with cpId shown through Optional's own toString.
   */
  override fun toString(): String {
    return "Android_Fetch_InitialTradeInDataQuery(cspId=$cspId, cpId=$cpId)"
  }

  companion object {
    /**
     * Opaque fixed identifier returned by id().
     */
    const val OPERATION_ID: String =
        "312bc5dd37ffe1638c1bdf7df6ea54cd004f0229b026ed520776bef94b6562bd"

    /**
     * Full query text returned by document(). The backslash-dollar escapes stop Kotlin from
     * reading $cspId and $cpId as string templates. OPERATION_NAME is a const, so using it here
     * before its declaration is valid. The text passes both variables to tradeInEligibility and
     * only cspId to csp, then appends the definitions of all six fragments it spreads.
     * priceRecommendations is limited to two fixed condition ids, and the image requests a fixed
     * named transform.
     */
    val OPERATION_DOCUMENT: String = "query " + OPERATION_NAME + "(\$cspId: String!, \$cpId: String) { tradeInEligibility(input: { cspId: \$cspId canonicalProductId: \$cpId } ) { __typename isEligible ...TradeInAppraisals dealers { id name } } csp(input: { id: \$cspId } ) { __typename ...SellSearchCard canonicalProducts { id name finish } categories { id slug root rootSlug } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment TradeInAppraisals on TradeInEligibility { appraisals { condition { __typename ...Condition } price { __typename ...PricingModel } } }  fragment ReverbPrice on reverb_pricing_Money { amount amountCents currency display }  fragment PriceRecommendation on reverb_pricing_PriceRecommendation { conditionUuid priceLow { __typename ...ReverbPrice } priceMiddle { __typename ...ReverbPrice } priceHigh { __typename ...ReverbPrice } }  fragment SellSearchCard on CSP { id title image(input: { namedTransform: CARD_SQUARE } ) { source } slug brand { name slug } priceRecommendations(input: { conditionUuids: [\"f7a3f48c-972a-44c6-b01a-0cd27488d3f6\",\"ac5b9c1e-dc78-466d-b0b3-7cf712967a48\"] } ) { __typename ...PriceRecommendation } finishes }"

    /**
     * Spliced into OPERATION_DOCUMENT right after the query keyword, so it must remain a valid
     * GraphQL operation name.
     */
    const val OPERATION_NAME: String = "Android_Fetch_InitialTradeInData"
  }
}
