/*
 * Describes one GraphQL query that loads a shop's identity, address, return policy and tax
 * policies and, when asked, a listing's as-is flag and shipping prices. The outer query class
 * holds the three variables and passes them to a variables adapter for writing. A response adapter
 * turns the returned JSON into the nested Data tree. The nested classes mirror the selection set
 * in OPERATION_DOCUMENT, one class per object selection. Adding a field to the document therefore
 * needs a matching constructor parameter and matching equals, hashCode and toString entries. Every
 * model class compares by field values, not by identity.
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
import com.syrevex.data.adapter.Android_Fetch_ShopPoliciesQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_ShopPoliciesQuery_VariablesAdapter
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.ShippingPricing
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.Core_apimessages_ShopTaxPolicy_PolicyType

class Android_Fetch_ShopPoliciesQuery(
    val shopId: String,
    val listingId: Optional<String?>,
    val includeListing: Boolean,
) : Query<Android_Fetch_ShopPoliciesQuery.Data> {

  /**
   * Describes the root of the response as a field named data of the schema's Query type, with no
   * arguments or sub-selections added at this level.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Returns a fixed identifier that does not depend on the variables, so every instance of this
   * query reports the same id.
   */
  override fun id(): String =
      "3b8a34671e92ed0737ca2e185b93d7496da9ea8206d5ddcfa866848627d3bbb0"

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches the operation name written after the query keyword in OPERATION_DOCUMENT.
   */
  override fun name(): String = "Android_Fetch_ShopPolicies"

  /**
   * Writing the variables is delegated to the generated variables adapter. It receives this
   * instance so it can read shopId, listingId and includeListing, and withDefaults is forwarded
   * unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaults: Boolean) {
    Android_Fetch_ShopPoliciesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * The response adapter for Data is wrapped with obj(), which reads and writes it as a JSON
   * object; parsing the response's data object this way yields the nested Data tree.
   */
  override fun adapter(): Adapter<Data> =
      Android_Fetch_ShopPoliciesQuery_ResponseAdapter.Data.obj()

  /**
   * Two queries are equal only when all three variables match. listingId is compared as an
   * Optional, so an absent id and an explicit null id count as different queries.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Fetch_ShopPoliciesQuery) return false
    if (shopId != other.shopId) return false
    if (listingId != other.listingId) return false
    if (includeListing != other.includeListing) return false

    return true
  }

  /**
   * Uses the usual multiply-by-31 scheme over the same fields that equals uses, so equal queries
   * hash alike. The last step adds includeListing's hash, which is 1231 for true and 1237 for
   * false on the JVM.
   */
  override fun hashCode(): Int {
    var result = shopId.hashCode()
    result = 31 * result + listingId.hashCode()
    result = 31 * result + includeListing.hashCode()
    return result
  }

  override fun toString(): String =
      "Android_Fetch_ShopPoliciesQuery(shopId=$shopId, listingId=$listingId, includeListing=$includeListing)"

  class Data(
    val listing: Listing?,
    /**
     * information about a shop.
     */
    val shop: Shop?,
  ) : Query.Data {
    /**
     * Comparison is deep, because Listing and Shop and everything below them define their own
     * field-by-field equals.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (listing != other.listing) return false
      if (shop != other.shop) return false

      return true
    }

    /**
     * Null fields contribute 0. With both fields null the result is 0; with only shop set it is 31
     * * 0 + shop.hashCode().
     */
    override fun hashCode(): Int {
      var result = listing?.hashCode() ?: 0
      result = 31 * result + (shop?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "Data(listing=$listing, shop=$shop)"

    /**
     * A listing for sale to buyers
     */
    class Listing(
      val soldAsIs: Boolean?,
      /**
       * A collection of all forms of shipping prices for the listing, including price
       * and shipping method.
       */
      val allShippingPrices: AllShippingPrices?,
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Listing) return false
        if (soldAsIs != other.soldAsIs) return false
        if (allShippingPrices != other.allShippingPrices) return false

        return true
      }

      /**
       * Example: soldAsIs true and allShippingPrices null gives 1231 * 31 + 0 = 38161.
       */
      override fun hashCode(): Int {
        var result = soldAsIs?.hashCode() ?: 0
        result = 31 * result + (allShippingPrices?.hashCode() ?: 0)
        return result
      }

      override fun toString(): String =
          "Listing(soldAsIs=$soldAsIs, allShippingPrices=$allShippingPrices)"

      /**
       * Shipping summary for the listing. The three flags are nullable Booleans, so a flag the
       * server left null is not equal to one reported as false.
       */
      class AllShippingPrices(
        val freeExpeditedShipping: Boolean?,
        /**
         * Reflects whether the listing is local pickup only.
         */
        val localPickupOnly: Boolean?,
        /**
         * Reflects whether the listing's shipping profiles include local pickup
         */
        val localPickup: Boolean?,
        /**
         * A list of all active shipping prices for the listing
         */
        val shippingPrices: List<ShippingPrice?>?,
      ) {
        /**
         * shippingPrices is compared with List equality, which checks element by element in order.
         * The same prices in another order make two summaries unequal.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is AllShippingPrices) return false
          if (freeExpeditedShipping != other.freeExpeditedShipping) return false
          if (localPickupOnly != other.localPickupOnly) return false
          if (localPickup != other.localPickup) return false
          if (shippingPrices != other.shippingPrices) return false

          return true
        }

        override fun hashCode(): Int {
          var result = freeExpeditedShipping?.hashCode() ?: 0
          result = 31 * result + (localPickupOnly?.hashCode() ?: 0)
          result = 31 * result + (localPickup?.hashCode() ?: 0)
          result = 31 * result + (shippingPrices?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String =
            "AllShippingPrices(freeExpeditedShipping=$freeExpeditedShipping, localPickupOnly=$localPickupOnly, localPickup=$localPickup, shippingPrices=$shippingPrices)"

        /**
         * One entry of shippingPrices. __typename comes from the explicit __typename selection
         * beside the ShippingPricing spread. Implementing the ShippingPricing fragment interface
         * lets code written against that fragment accept this class directly.
         */
        class ShippingPrice(
          val __typename: String,
          override val carrierCalculated: Boolean?,
          val destinationPostalCodeNeeded: Boolean?,
          override val shippingMethod: Core_apimessages_ShippingMethod?,
          override val shippingRegionCode: String?,
          override val regional: Boolean?,
          override val rate: Rate?,
        ) : ShippingPricing {
          /**
           * __typename is compared too. Two prices with identical shipping fields but different
           * concrete GraphQL types are therefore not equal.
           */
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ShippingPrice) return false
            if (__typename != other.__typename) return false
            if (carrierCalculated != other.carrierCalculated) return false
            if (destinationPostalCodeNeeded != other.destinationPostalCodeNeeded) return false
            if (shippingMethod != other.shippingMethod) return false
            if (shippingRegionCode != other.shippingRegionCode) return false
            if (regional != other.regional) return false
            if (rate != other.rate) return false

            return true
          }

          /**
           * __typename is non-null and hashed directly; every other field is nullable and
           * contributes 0 when null.
           */
          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (carrierCalculated?.hashCode() ?: 0)
            result = 31 * result + (destinationPostalCodeNeeded?.hashCode() ?: 0)
            result = 31 * result + (shippingMethod?.hashCode() ?: 0)
            result = 31 * result + (shippingRegionCode?.hashCode() ?: 0)
            result = 31 * result + (regional?.hashCode() ?: 0)
            result = 31 * result + (rate?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String =
              "ShippingPrice(__typename=$__typename, carrierCalculated=$carrierCalculated, destinationPostalCodeNeeded=$destinationPostalCodeNeeded, shippingMethod=$shippingMethod, shippingRegionCode=$shippingRegionCode, regional=$regional, rate=$rate)"

          /**
           * Inherited from the [PricingModel] type.
           */
          class Rate(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?,
          ) : PricingModel, ShippingPricing.Rate {
            /**
             * amount is compared as a String and amountCents as an Int, and both are non-null. A
             * rate with the same cents but a differently formatted amount string still counts as
             * different.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Rate) return false
              if (__typename != other.__typename) return false
              if (amount != other.amount) return false
              if (currency != other.currency) return false
              if (amountCents != other.amountCents) return false
              if (display != other.display) return false

              return true
            }

            /**
             * amountCents hashes to its own value. A rate of 1500 cents adds 1500 at its step, and
             * that sum is then multiplied by 31 once more before display's hash is added.
             */
            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + amount.hashCode()
              result = 31 * result + currency.hashCode()
              result = 31 * result + amountCents.hashCode()
              result = 31 * result + (display?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String =
                "Rate(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

            /**
             * An empty companion gives other code a place to declare extensions on Rate.Companion.
             */
            companion object
          }

          /**
           * Like Rate's, this empty companion allows extensions on ShippingPrice.Companion.
           */
          companion object
        }
      }
    }

    /**
     * information about a shop.
     */
    class Shop(
      /**
       * ID of the Shop
       */
      val id: String?,
      /**
       * The slug of the Shop
       */
      val slug: String?,
      /**
       * The UUID of the Shop
       */
      val uuid: String?,
      /**
       * The display name of the Shop
       */
      val name: String?,
      /**
       * address for the shop
       */
      val address: Address?,
      /**
       * Manufacturer's safety information of the Shop
       */
      val manufacturersSafetyInformation: String,
      /**
       * Return policy information for all return policy related fields
       */
      val returnPolicy: ReturnPolicy?,
      /**
       * The list of tax policies applied to a shop.
       */
      val taxPolicies: List<TaxPolicy?>?,
    ) {
      /**
       * Shop equality covers all eight fields in declared order, including the nested address,
       * return policy and tax policy list. A change anywhere in them makes two shops unequal.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Shop) return false
        if (id != other.id) return false
        if (slug != other.slug) return false
        if (uuid != other.uuid) return false
        if (name != other.name) return false
        if (address != other.address) return false
        if (manufacturersSafetyInformation != other.manufacturersSafetyInformation) return false
        if (returnPolicy != other.returnPolicy) return false
        if (taxPolicies != other.taxPolicies) return false

        return true
      }

      /**
       * manufacturersSafetyInformation is the only non-nullable field in Shop, so it is hashed
       * without the null fallback; each nullable field adds 0 when null.
       */
      override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (slug?.hashCode() ?: 0)
        result = 31 * result + (uuid?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + manufacturersSafetyInformation.hashCode()
        result = 31 * result + (returnPolicy?.hashCode() ?: 0)
        result = 31 * result + (taxPolicies?.hashCode() ?: 0)
        return result
      }

      override fun toString(): String =
          "Shop(id=$id, slug=$slug, uuid=$uuid, name=$name, address=$address, manufacturersSafetyInformation=$manufacturersSafetyInformation, returnPolicy=$returnPolicy, taxPolicies=$taxPolicies)"

      /**
       * address for the shop
       */
      class Address(
        /**
         * The address location of the shop
         */
        val displayLocation: String?,
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Address) return false
          if (displayLocation != other.displayLocation) return false

          return true
        }

        /**
         * The hash is displayLocation's hash, or 0 when it is null. An Address with no location
         * therefore adds the same amount to Shop.hashCode as a null address.
         */
        override fun hashCode(): Int = displayLocation?.hashCode() ?: 0

        override fun toString(): String = "Address(displayLocation=$displayLocation)"
      }

      /**
       * Return policy information for all return policy related fields
       */
      class ReturnPolicy(
        /**
         * Days in which a buyer can return a new item
         */
        val newReturnWindowDays: Int?,
        /**
         * Days in which a buyer can return a used item
         */
        val usedReturnWindowDays: Int?,
        /**
         * Restocking fee as a percent of the item price
         */
        val restockingFeePercent: Int?,
        /**
         * The Shop's displayable return policy special conditions
         */
        val specialConditions: String?,
        /**
         * The legacy return policy text
         */
        val legacyReturnPolicyText: String?,
      ) {
        /**
         * The day counts and fee percent are compared as nullable Ints. A missing window (null) is
         * unequal to a window of 0 days.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is ReturnPolicy) return false
          if (newReturnWindowDays != other.newReturnWindowDays) return false
          if (usedReturnWindowDays != other.usedReturnWindowDays) return false
          if (restockingFeePercent != other.restockingFeePercent) return false
          if (specialConditions != other.specialConditions) return false
          if (legacyReturnPolicyText != other.legacyReturnPolicyText) return false

          return true
        }

        /**
         * Five fields are combined with factor 31. All nulls give 0, and newReturnWindowDays of 30
         * with the rest null gives 30 * 31^4 = 27705630.
         */
        override fun hashCode(): Int {
          var result = newReturnWindowDays?.hashCode() ?: 0
          result = 31 * result + (usedReturnWindowDays?.hashCode() ?: 0)
          result = 31 * result + (restockingFeePercent?.hashCode() ?: 0)
          result = 31 * result + (specialConditions?.hashCode() ?: 0)
          result = 31 * result + (legacyReturnPolicyText?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String =
            "ReturnPolicy(newReturnWindowDays=$newReturnWindowDays, usedReturnWindowDays=$usedReturnWindowDays, restockingFeePercent=$restockingFeePercent, specialConditions=$specialConditions, legacyReturnPolicyText=$legacyReturnPolicyText)"
      }

      /**
       * The list of tax policies applied to a shop.
       */
      class TaxPolicy(
        /**
         * An enum with the type of tax policy.
         */
        val policyType: Core_apimessages_ShopTaxPolicy_PolicyType?,
        /**
         * The display location for the tax policy
         */
        val displayLocation: String?,
        /**
         * The tax rate formatted to print
         */
        val displayRate: String?,
      ) {
        /**
         * Equal tax policies need the same policyType value plus identical location and rate text.
         * displayRate is compared as the formatted string, not as a number, so differently
         * formatted rates of the same value are unequal.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is TaxPolicy) return false
          if (policyType != other.policyType) return false
          if (displayLocation != other.displayLocation) return false
          if (displayRate != other.displayRate) return false

          return true
        }

        /**
         * Example: all three fields null gives 0, while a policyType alone gives its enum hash
         * multiplied by 31 twice.
         */
        override fun hashCode(): Int {
          var result = policyType?.hashCode() ?: 0
          result = 31 * result + (displayLocation?.hashCode() ?: 0)
          result = 31 * result + (displayRate?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String =
            "TaxPolicy(policyType=$policyType, displayLocation=$displayLocation, displayRate=$displayRate)"
      }
    }
  }

  /**
   * Holds the operation text shared by every instance and returned by document().
   */
  companion object {
    /**
     * Each ${'$'} produces a literal dollar sign, because a bare $ would start a Kotlin string
     * template. The two fragment definitions follow the main query in the same string because the
     * query spreads ...ShippingPricing, and ShippingPricing in turn spreads ...PricingModel, so
     * both must be defined in the document.
     */
    val OPERATION_DOCUMENT: String =
        "query Android_Fetch_ShopPolicies(${'$'}shopId: String!, ${'$'}listingId: String, ${'$'}includeListing: Boolean!) { listing(input: { id: ${'$'}listingId } ) @include(if: ${'$'}includeListing) { soldAsIs allShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingPrices { __typename ...ShippingPricing } } } shop(input: { id: ${'$'}shopId } ) { id slug uuid name address { displayLocation } manufacturersSafetyInformation returnPolicy { newReturnWindowDays usedReturnWindowDays restockingFeePercent specialConditions legacyReturnPolicyText } taxPolicies { policyType displayLocation displayRate } } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }"
  }
}
