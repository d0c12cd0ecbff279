/*
 * Describes a GraphQL mutation that deletes the auto offer for one listing, in the form the Apollo
 * Kotlin runtime consumes. The runtime takes the query text from document() or the identifier from
 * id(), writes listingId through serializeVariables, and parses the reply with the adapter from
 * adapter() into the nested Data, DeleteAutoOffer, AutoOffer, Price and ShippingPriceOverride
 * classes. Their nesting follows the selection set in OPERATION_DOCUMENT. Each of these classes
 * overrides equals and hashCode to compare by field values.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_DisableDirectOffersMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_DisableDirectOffersMutation_VariablesAdapter
import com.syrevex.data.fragment.AutoOfferModel
import com.syrevex.data.fragment.PricingModel

/**
 * Holds the single operation variable: listingId fills $listingId, which the document passes as
 * the listingId field of the deleteAutoOffer input, and it is the only field that equals and
 * hashCode look at.
 */
class Android_DisableDirectOffersMutation(
  val listingId: String
) : Mutation<Android_DisableDirectOffersMutation.Data> {

  /**
   * Gives the runtime the root of the response as a field named data whose type is the schema's
   * Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * Returns the fixed OPERATION_ID, so every instance reports the same identifier whatever its
   * listingId.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_DisableDirectOffers"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // Delegates to the generated variables adapter and passes this instance so the adapter can
    // read listingId; withDefaults is forwarded unchanged.
    Android_DisableDirectOffersMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * obj() wraps the generated Data adapter as an object adapter, so the JSON object under data is
   * parsed into one Data instance.
   */
  override fun adapter(): Adapter<Data> = Android_DisableDirectOffersMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_DisableDirectOffersMutation) return false
    if (listingId != other.listingId) return false
    return true
  }

  /**
   * Matches equals: listingId is the only compared field, so the hash is just its String hash and
   * equal instances hash alike.
   */
  override fun hashCode(): Int {
    var result = listingId.hashCode()
    return result
  }

  override fun toString(): String = "Android_DisableDirectOffersMutation(listingId=$listingId)"

  /**
   * Mirrors the deleteAutoOffer selection; the field is nullable, so a reply with deleteAutoOffer
   * null still yields a Data.
   */
  class Data(
    val deleteAutoOffer: DeleteAutoOffer?
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (deleteAutoOffer != other.deleteAutoOffer) return false
      return true
    }

    override fun hashCode(): Int {
      // Kotlin's hashCode on a nullable receiver returns 0 for null, so Data(null).hashCode() is 0
      // rather than throwing.
      var result = deleteAutoOffer.hashCode()
      return result
    }

    override fun toString(): String = "Data(deleteAutoOffer=$deleteAutoOffer)"

    class DeleteAutoOffer(
      val autoOffer: AutoOffer?
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeleteAutoOffer) return false
        if (autoOffer != other.autoOffer) return false
        return true
      }

      override fun hashCode(): Int {
        var result = autoOffer.hashCode()
        return result
      }

      override fun toString(): String = "DeleteAutoOffer(autoOffer=$autoOffer)"

      /**
       * Carries __typename from the explicit selection plus the fields of the AutoOfferModel
       * fragment; implementing AutoOfferModel lets code written against the fragment read this
       * object. Only __typename, id and listingId are non-null.
       */
      class AutoOffer(
        val __typename: String,
        val id: String,
        override val listingId: String,
        override val percentage: Int?,
        override val price: Price?,
        override val shippingPriceOverride: ShippingPriceOverride?
      ) : AutoOfferModel {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is AutoOffer) return false
          if (__typename != other.__typename) return false
          if (id != other.id) return false
          if (listingId != other.listingId) return false
          if (percentage != other.percentage) return false
          if (price != other.price) return false
          if (shippingPriceOverride != other.shippingPriceOverride) return false
          return true
        }

        /**
         * Folds fields in declaration order as result = 31 * result + field hash, with null fields
         * adding 0; for two fields with hashes a and b the result is 31 * a + b, so field order
         * matters.
         */
        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + id.hashCode()
          result = 31 * result + listingId.hashCode()
          result = 31 * result + percentage.hashCode()
          result = 31 * result + price.hashCode()
          result = 31 * result + shippingPriceOverride.hashCode()
          return result
        }

        override fun toString(): String = "AutoOffer(__typename=$__typename, id=$id, listingId=$listingId, percentage=$percentage, price=$price, shippingPriceOverride=$shippingPriceOverride)"

        companion object

        /**
         * Selected through the PricingModel fragment: amount and display arrive as strings, while
         * amountCents is a non-null Int. The class implements both PricingModel and
         * AutoOfferModel.Price, so it fits either fragment's type.
         */
        class Price(
          val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?
        ) : PricingModel, AutoOfferModel.Price {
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
            var result = __typename.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + currency.hashCode()
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + display.hashCode()
            return result
          }

          override fun toString(): String = "Price(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

          companion object
        }

        class ShippingPriceOverride(
          val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?
        ) : PricingModel, AutoOfferModel.ShippingPriceOverride {
          /**
           * Has the same fields as Price, but the !is check means that a Price and a
           * ShippingPriceOverride holding identical values never compare equal.
           */
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ShippingPriceOverride) return false
            if (__typename != other.__typename) return false
            if (amount != other.amount) return false
            if (currency != other.currency) return false
            if (amountCents != other.amountCents) return false
            if (display != other.display) return false
            return true
          }

          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + currency.hashCode()
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + display.hashCode()
            return result
          }

          override fun toString(): String = "ShippingPriceOverride(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

          companion object
        }
      }
    }
  }

  companion object {
    /**
     * Fixed operation identifier that id() returns; nothing in this class derives it at runtime.
     */
    const val OPERATION_ID: String =
        "d47e0758d4820b9d9099cc7e3de3abfd88ffd2f2366a7b2b7cfbbb11b49bdf51"

    /**
     * The \$ escapes keep Kotlin from reading $listingId as a string template, so the server
     * receives the literal GraphQL variable; the fragment definitions follow in the same string
     * because the operation spreads ...AutoOfferModel and ...PricingModel.
     */
    val OPERATION_DOCUMENT: String =
        "mutation Android_DisableDirectOffers(\$listingId: String!) { deleteAutoOffer(input: { listingId: \$listingId } ) { autoOffer { __typename ...AutoOfferModel } } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment AutoOfferModel on core_apimessages_AutoOffer { id listingId percentage price { __typename ...PricingModel } shippingPriceOverride { __typename ...PricingModel } }"
  }
}
