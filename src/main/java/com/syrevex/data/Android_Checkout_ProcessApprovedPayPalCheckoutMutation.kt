/*
 * Describes one GraphQL mutation for an Apollo client and the typed shape of its reply. The
 * operation object holds a single input value; the client takes the query text, a fixed id and a
 * name from it, writes the input through a variables adapter, and reads the reply through a
 * response adapter into a tree of nested classes rooted at Data. That tree follows the selection
 * set in OPERATION_DOCUMENT field for field, and each property's nullability is fixed by its
 * declared type. Many nested classes also implement fragment interfaces (CheckoutModel,
 * PricingModel, ShippingMethod), so code written against a fragment can read them without knowing
 * this operation. Every class defines equality, hashing and toString over all of its constructor
 * properties, all of which are val.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Checkout_ProcessApprovedPayPalCheckoutMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Checkout_ProcessApprovedPayPalCheckoutMutation_VariablesAdapter
import com.syrevex.data.fragment.CheckoutModel
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.type.Core_apimessages_CheckoutLineItem_Type
import com.syrevex.data.type.Core_apimessages_CheckoutOrder_Note_Severity
import com.syrevex.data.type.Core_apimessages_CheckoutOrder_SubtotalDiscount_Type
import com.syrevex.data.type.Core_apimessages_CheckoutPaymentMethod_Type
import com.syrevex.data.type.Core_apimessages_Checkout_Source
import com.syrevex.data.type.Core_apimessages_Checkout_Status
import com.syrevex.data.type.Core_apimessages_Checkout_Type
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.Input_core_apimessages_ProcessApprovedPaypalOrderRequest

/**
 * One instance is one request, and only input varies between requests, so two mutations built from
 * equal inputs compare equal and hash alike. The Data type argument ties the reply type to the
 * adapter returned by adapter().
 */
class Android_Checkout_ProcessApprovedPayPalCheckoutMutation(
  val input: Input_core_apimessages_ProcessApprovedPaypalOrderRequest,
) : Mutation<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data> {

  /**
   * Builds a field named data whose type is the Mutation object from the schema types package; it
   * is the root field for the reply, and no sub-selections are attached to it here.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * The id identifies this exact document text, so editing OPERATION_DOCUMENT without also
   * replacing OPERATION_ID leaves the two out of step for any client that sends the id in place of
   * the text.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the whole query text with every fragment it spreads, which is what a server needs when
   * it has no stored copy keyed by the id.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must match the operation name written inside OPERATION_DOCUMENT, since both name the same
   * operation.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Writes the request's variables; withDefaultValues is passed on unchanged, so this class adds
   * or drops no values itself.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter reads input from it; nothing is written here directly,
    // so any change to how input is encoded belongs in that adapter.
    Android_Checkout_ProcessApprovedPayPalCheckoutMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter for reading and writing a JSON object; the Adapter<Data>
   * type keeps the parsed result in step with the Data class below.
   */
  override fun adapter(): Adapter<Data> = Android_Checkout_ProcessApprovedPayPalCheckoutMutation_ResponseAdapter.Data.obj()

  /**
   * Reference check first as a shortcut, then a type check, then input compared with its own
   * equals; no other state exists to compare.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Checkout_ProcessApprovedPayPalCheckoutMutation) return false
    if (input != other.input) return false
    return true
  }

  /**
   * Uses only input, matching equals, so equal mutations always share a hash code.
   */
  override fun hashCode(): Int = input.hashCode()

  /**
   * Prints input through its own toString, so whatever that type prints appears in any log line
   * that prints this mutation.
   */
  override fun toString(): String =
      "Android_Checkout_ProcessApprovedPayPalCheckoutMutation(input=$input)"

  /**
   * Root of the parsed reply. processApprovedPaypalOrder is nullable, so a reply can yield Data
   * with no order result, and callers need a null check before reading its id or checkout.
   */
  class Data(
    val processApprovedPaypalOrder: ProcessApprovedPaypalOrder?,
  ) : Mutation.Data {
    /**
     * Equal only when both order results are equal, or both are null.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (processApprovedPaypalOrder != other.processApprovedPaypalOrder) return false
      return true
    }

    /**
     * Kotlin's Any?.hashCode() returns 0 for null, so a Data without an order result hashes to 0.
     */
    override fun hashCode(): Int = processApprovedPaypalOrder.hashCode()

    override fun toString(): String = "Data(processApprovedPaypalOrder=$processApprovedPaypalOrder)"

    /**
     * Result of the mutation field: an id plus the checkout as the reply states it, both nullable
     * and independent of each other.
     */
    class ProcessApprovedPaypalOrder(
      val id: String?,
      val checkout: Checkout?,
    ) {
      /**
       * Both properties must match; null equals only null.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProcessApprovedPaypalOrder) return false
        if (id != other.id) return false
        if (checkout != other.checkout) return false
        return true
      }

      /**
       * Folds the fields left to right with multiplier 31, null counting as 0. With id and
       * checkout both null the result is 31 * 0 + 0 = 0; with only id set it is 31 *
       * id.hashCode(). Reordering the lines changes every hash value.
       */
      override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + checkout.hashCode()
        return result
      }

      /**
       * Prints the whole checkout subtree nested inside.
       */
      override fun toString(): String = "ProcessApprovedPaypalOrder(id=$id, checkout=$checkout)"

      /**
       * Selected as __typename followed by ...CheckoutModel. The properties marked override are
       * the ones the CheckoutModel interface declares. status, type, source, paymentMethod and
       * orderBundle carry no override, so they cannot be members of that interface and are
       * readable only through this class. Apart from __typename, id is the only non-null property,
       * so a checkout without an id cannot be represented here.
       */
      class Checkout(
        val __typename: String,
        override val checkoutBundlingId: String?,
        override val id: String,
        val status: Core_apimessages_Checkout_Status?,
        override val paymentErrorMessage: String?,
        val type: Core_apimessages_Checkout_Type?,
        override val isAllPaidWithBucks: Boolean?,
        val source: Core_apimessages_Checkout_Source?,
        override val total: Total?,
        val paymentMethod: PaymentMethod?,
        override val shippingAddress: ShippingAddress?,
        override val lineItems: List<LineItem?>?,
        override val orders: List<Order?>?,
        val orderBundle: OrderBundle?,
      ) : CheckoutModel {
        /**
         * Compares all fourteen properties in declaration order with ==. Lists compare element by
         * element in order, nulls included, and nested classes use their own equals, so two
         * checkouts are equal only when the whole subtree matches.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Checkout) return false
          if (__typename != other.__typename) return false
          if (checkoutBundlingId != other.checkoutBundlingId) return false
          if (id != other.id) return false
          if (status != other.status) return false
          if (paymentErrorMessage != other.paymentErrorMessage) return false
          if (type != other.type) return false
          if (isAllPaidWithBucks != other.isAllPaidWithBucks) return false
          if (source != other.source) return false
          if (total != other.total) return false
          if (paymentMethod != other.paymentMethod) return false
          if (shippingAddress != other.shippingAddress) return false
          if (lineItems != other.lineItems) return false
          if (orders != other.orders) return false
          if (orderBundle != other.orderBundle) return false
          return true
        }

        /**
         * Null properties add 0 at their step. The enum-typed properties hash through
         * Enum.hashCode, which is identity based on the JVM, so these values can differ between
         * processes and are unfit to store or send anywhere.
         */
        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + checkoutBundlingId.hashCode()
          result = 31 * result + id.hashCode()
          result = 31 * result + status.hashCode()
          result = 31 * result + paymentErrorMessage.hashCode()
          result = 31 * result + type.hashCode()
          result = 31 * result + isAllPaidWithBucks.hashCode()
          result = 31 * result + source.hashCode()
          result = 31 * result + total.hashCode()
          result = 31 * result + paymentMethod.hashCode()
          result = 31 * result + shippingAddress.hashCode()
          result = 31 * result + lineItems.hashCode()
          result = 31 * result + orders.hashCode()
          result = 31 * result + orderBundle.hashCode()
          return result
        }

        /**
         * Output grows with the number of orders, line items and shipping methods, since every
         * nested object prints in full.
         */
        override fun toString(): String = "Checkout(__typename=$__typename, " +
            "checkoutBundlingId=$checkoutBundlingId, id=$id, status=$status, " +
            "paymentErrorMessage=$paymentErrorMessage, type=$type, " +
            "isAllPaidWithBucks=$isAllPaidWithBucks, source=$source, total=$total, " +
            "paymentMethod=$paymentMethod, shippingAddress=$shippingAddress, " +
            "lineItems=$lineItems, orders=$orders, orderBundle=$orderBundle)"

        /**
         * The checkout total with an optional label. amount is declared with the nested Amount
         * class; the override is allowed because that class implements CheckoutModel.Total.Amount,
         * so interface callers still see an amount.
         */
        class Total(
          val label: String?,
          override val amount: Amount?,
        ) : CheckoutModel.Total {
          /**
           * label and amount must both match; amount compares with Total.Amount's own equals.
           */
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Total) return false
            if (label != other.label) return false
            if (amount != other.amount) return false
            return true
          }

          /**
           * Same 31-multiplier fold as the other hashCode methods, with a null label or amount
           * adding 0.
           */
          override fun hashCode(): Int {
            var result = label.hashCode()
            result = 31 * result + amount.hashCode()
            return result
          }

          /**
           * Nested amount prints with its own toString, so all money fields appear.
           */
          override fun toString(): String = "Total(label=$label, amount=$amount)"

          /**
           * A money value selected as __typename plus ...PricingModel. amount and currency are
           * plain strings, amountCents is an Int, and only display may be null. This is its own
           * class, so an instance never equals a LineItem.Amount or ListingPrice holding the same
           * values: each equals checks for its own type first.
           */
          class Amount(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?,
          ) : PricingModel, CheckoutModel.Total.Amount {
            /**
             * __typename takes part, so two values with the same money fields but a different
             * __typename are not equal.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Amount) return false
              if (__typename != other.__typename) return false
              if (amount != other.amount) return false
              if (currency != other.currency) return false
              if (amountCents != other.amountCents) return false
              if (display != other.display) return false
              return true
            }

            /**
             * Int.hashCode() is the value itself, so an amountCents of 1250 adds 1250 at the
             * fourth step, and that sum is multiplied by 31 once more before display is added.
             */
            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + amount.hashCode()
              result = 31 * result + currency.hashCode()
              result = 31 * result + amountCents.hashCode()
              result = 31 * result + display.hashCode()
              return result
            }

            override fun toString(): String = "Amount(__typename=$__typename, amount=$amount, " +
                "currency=$currency, amountCents=$amountCents, display=$display)"

            /**
             * Empty companion object; it gives extension functions declared elsewhere a receiver
             * to attach to, such as Amount.Companion.
             */
            companion object
          }
        }

        /**
         * Payment method as reported for the checkout. It implements no fragment interface, and
         * the Checkout property holding it carries no override, so it is reached only through
         * Checkout.
         */
        class PaymentMethod(
          val type: Core_apimessages_CheckoutPaymentMethod_Type?,
          val name: String?,
          val supportsDiscountCodes: Boolean?,
        ) {
          /**
           * supportsDiscountCodes is a nullable Boolean, so null, false and true are three
           * different values here.
           */
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PaymentMethod) return false
            if (type != other.type) return false
            if (name != other.name) return false
            if (supportsDiscountCodes != other.supportsDiscountCodes) return false
            return true
          }

          /**
           * Boolean hash codes are 1231 for true and 1237 for false, and null gives 0, so
           * supportsDiscountCodes adds one of those three at the last step.
           */
          override fun hashCode(): Int {
            var result = type.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + supportsDiscountCodes.hashCode()
            return result
          }

          override fun toString(): String = "PaymentMethod(type=$type, name=$name, " +
              "supportsDiscountCodes=$supportsDiscountCodes)"
        }

        /**
         * Only the street address is selected for the shipping address; no other address fields
         * exist on this class.
         */
        class ShippingAddress(
          override val streetAddress: String?,
        ) : CheckoutModel.ShippingAddress {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ShippingAddress) return false
            if (streetAddress != other.streetAddress) return false
            return true
          }

          /**
           * 0 when streetAddress is null.
           */
          override fun hashCode(): Int = streetAddress.hashCode()

          override fun toString(): String = "ShippingAddress(streetAddress=$streetAddress)"
        }

        /**
         * One line of the checkout's line items, with its own nested Amount type that satisfies
         * CheckoutModel.LineItem.Amount.
         */
        class LineItem(
          override val type: Core_apimessages_CheckoutLineItem_Type?,
          override val label: String?,
          override val amount: Amount?,
        ) : CheckoutModel.LineItem {
          /**
           * type is an enum and compares by identity; label and amount compare by value.
           */
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LineItem) return false
            if (type != other.type) return false
            if (label != other.label) return false
            if (amount != other.amount) return false
            return true
          }

          /**
           * The enum type contributes an identity-based hash, so this value is only stable within
           * one process.
           */
          override fun hashCode(): Int {
            var result = type.hashCode()
            result = 31 * result + label.hashCode()
            result = 31 * result + amount.hashCode()
            return result
          }

          override fun toString(): String = "LineItem(type=$type, label=$label, amount=$amount)"

          /**
           * Same fields as Total.Amount, but a separate type, so amounts from a line item and from
           * the total never compare equal.
           */
          class Amount(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?,
          ) : PricingModel, CheckoutModel.LineItem.Amount {
            /**
             * Compares all five fields, __typename first.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Amount) return false
              if (__typename != other.__typename) return false
              if (amount != other.amount) return false
              if (currency != other.currency) return false
              if (amountCents != other.amountCents) return false
              if (display != other.display) return false
              return true
            }

            /**
             * Same fold as the other money classes; amountCents contributes its own Int value.
             */
            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + amount.hashCode()
              result = 31 * result + currency.hashCode()
              result = 31 * result + amountCents.hashCode()
              result = 31 * result + display.hashCode()
              return result
            }

            override fun toString(): String = "Amount(__typename=$__typename, amount=$amount, " +
                "currency=$currency, amountCents=$amountCents, display=$display)"

            /**
             * Empty companion object, kept as a receiver for extension functions.
             */
            companion object
          }
        }

        /**
         * One order inside the checkout. listing, availableShippingMethods and subtotal are
         * non-null, so reading them needs no null check, though elements of
         * availableShippingMethods may still be null. id and shippingTotal carry no override and
         * are visible only through this class, not through CheckoutModel.Order.
         */
        class Order(
          val id: String?,
          override val quantity: Int?,
          override val taxIncluded: Boolean?,
          override val taxLabel: String?,
          override val notes: List<Note?>?,
          override val listing: Listing,
          override val shippingMethod: ShippingMethod?,
          override val cannotBeShippedToAddress: Boolean?,
          override val availableShippingMethods: List<AvailableShippingMethod?>,
          override val subtotal: Subtotal,
          val shippingTotal: ShippingTotal?,
        ) : CheckoutModel.Order {
          /**
           * Lists such as notes and availableShippingMethods compare element by element, so the
           * same methods in a different order make two orders unequal.
           */
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Order) return false
            if (id != other.id) return false
            if (quantity != other.quantity) return false
            if (taxIncluded != other.taxIncluded) return false
            if (taxLabel != other.taxLabel) return false
            if (notes != other.notes) return false
            if (listing != other.listing) return false
            if (shippingMethod != other.shippingMethod) return false
            if (cannotBeShippedToAddress != other.cannotBeShippedToAddress) return false
            if (availableShippingMethods != other.availableShippingMethods) return false
            if (subtotal != other.subtotal) return false
            if (shippingTotal != other.shippingTotal) return false
            return true
          }

          /**
           * Eleven fields folded in declaration order; null fields add 0 and the three nested
           * lists add their List.hashCode().
           */
          override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + quantity.hashCode()
            result = 31 * result + taxIncluded.hashCode()
            result = 31 * result + taxLabel.hashCode()
            result = 31 * result + notes.hashCode()
            result = 31 * result + listing.hashCode()
            result = 31 * result + shippingMethod.hashCode()
            result = 31 * result + cannotBeShippedToAddress.hashCode()
            result = 31 * result + availableShippingMethods.hashCode()
            result = 31 * result + subtotal.hashCode()
            result = 31 * result + shippingTotal.hashCode()
            return result
          }

          /**
           * Prints listing, shipping methods and subtotal in full, so a single order can produce a
           * long string.
           */
          override fun toString(): String = "Order(id=$id, quantity=$quantity, " +
              "taxIncluded=$taxIncluded, taxLabel=$taxLabel, notes=$notes, listing=$listing, " +
              "shippingMethod=$shippingMethod, cannotBeShippedToAddress=$cannotBeShippedToAddress, " +
              "availableShippingMethods=$availableShippingMethods, subtotal=$subtotal, " +
              "shippingTotal=$shippingTotal)"

          /**
           * A text note attached to an order with an enum severity; both may be null
           * independently.
           */
          class Note(
            override val text: String?,
            override val severity: Core_apimessages_CheckoutOrder_Note_Severity?,
          ) : CheckoutModel.Order.Note {
            /**
             * severity is an enum and compares by identity; text compares as a string.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Note) return false
              if (text != other.text) return false
              if (severity != other.severity) return false
              return true
            }

            /**
             * With text null and severity null the result is 31 * 0 + 0 = 0.
             */
            override fun hashCode(): Int {
              var result = text.hashCode()
              result = 31 * result + severity.hashCode()
              return result
            }

            override fun toString(): String = "Note(text=$text, severity=$severity)"
          }

          /**
           * This nested name hides `com.syrevex.data.fragment.ShippingMethod`, which is why the
           * fragment interface is written fully qualified here. Inside `Order`, a bare
           * `ShippingMethod` always means this nested class.
           */
          class ShippingMethod(
            val __typename: String,
            override val type: Core_apimessages_ShippingMethod?,
            override val name: String?,
            override val description: String?,
            override val amount: Amount?,
          ) : com.syrevex.data.fragment.ShippingMethod, CheckoutModel.Order.ShippingMethod {
            /**
             * The type check fails for an AvailableShippingMethod, so one of those never equals
             * this class even with identical fields; the nested amount compares with this class's
             * own Amount.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is ShippingMethod) return false
              if (__typename != other.__typename) return false
              if (type != other.type) return false
              if (name != other.name) return false
              if (description != other.description) return false
              if (amount != other.amount) return false
              return true
            }

            /**
             * type is an enum, so this hash is only stable within one process.
             */
            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + type.hashCode()
              result = 31 * result + name.hashCode()
              result = 31 * result + description.hashCode()
              result = 31 * result + amount.hashCode()
              return result
            }

            /**
             * Prints the nested amount with its own toString.
             */
            override fun toString(): String = "ShippingMethod(__typename=$__typename, type=$type, " +
                "name=$name, description=$description, amount=$amount)"

            /**
             * Reached through the ShippingMethod fragment spread, so it implements that fragment's
             * Amount interface rather than a CheckoutModel one, alongside PricingModel.
             */
            class Amount(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : PricingModel, com.syrevex.data.fragment.ShippingMethod.Amount {
              /**
               * All five money fields must match, __typename included.
               */
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Amount) return false
                if (__typename != other.__typename) return false
                if (amount != other.amount) return false
                if (currency != other.currency) return false
                if (amountCents != other.amountCents) return false
                if (display != other.display) return false
                return true
              }

              /**
               * Same 31-multiplier fold as the other money classes.
               */
              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = 31 * result + amount.hashCode()
                result = 31 * result + currency.hashCode()
                result = 31 * result + amountCents.hashCode()
                result = 31 * result + display.hashCode()
                return result
              }

              override fun toString(): String = "Amount(__typename=$__typename, amount=$amount, " +
                  "currency=$currency, amountCents=$amountCents, display=$display)"

              /**
               * Empty companion object, kept as a receiver for extension functions.
               */
              companion object
            }

            /**
             * Empty companion object, kept as a receiver for extension functions.
             */
            companion object
          }

          /**
           * The listing bought in the order. id and title are non-null; sellerId, images, shop and
           * pricing may be null. The document requests images with count 1 and namedTransform
           * CARD_SQUARE, so this list holds whatever the server returns for that request.
           */
          class Listing(
            override val id: String,
            override val title: String,
            override val sellerId: String?,
            override val images: List<Image?>?,
            override val shop: Shop?,
            override val pricing: Pricing?,
          ) : CheckoutModel.Order.Listing {
            /**
             * images compares element by element, so both the number and the order of images
             * matter.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Listing) return false
              if (id != other.id) return false
              if (title != other.title) return false
              if (sellerId != other.sellerId) return false
              if (images != other.images) return false
              if (shop != other.shop) return false
              if (pricing != other.pricing) return false
              return true
            }

            /**
             * A null images list adds 0, while an empty list adds List.hashCode() of an empty
             * list, which is 1, so the two hash differently.
             */
            override fun hashCode(): Int {
              var result = id.hashCode()
              result = 31 * result + title.hashCode()
              result = 31 * result + sellerId.hashCode()
              result = 31 * result + images.hashCode()
              result = 31 * result + shop.hashCode()
              result = 31 * result + pricing.hashCode()
              return result
            }

            override fun toString(): String = "Listing(id=$id, title=$title, sellerId=$sellerId, " +
                "images=$images, shop=$shop, pricing=$pricing)"

            /**
             * One image entry; source is the only selected field and may be null.
             */
            class Image(
              override val source: String?,
            ) : CheckoutModel.Order.Listing.Image {
              /**
               * Equal when sources match or are both null.
               */
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Image) return false
                if (source != other.source) return false
                return true
              }

              override fun hashCode(): Int = source.hashCode()

              override fun toString(): String = "Image(source=$source)"
            }

            /**
             * The listing's shop, with an optional name and address.
             */
            class Shop(
              override val name: String?,
              override val address: Address?,
            ) : CheckoutModel.Order.Listing.Shop {
              /**
               * address compares with Address's own equals, so a null address only equals another
               * null address.
               */
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Shop) return false
                if (name != other.name) return false
                if (address != other.address) return false
                return true
              }

              /**
               * Fold of name then address, each null adding 0.
               */
              override fun hashCode(): Int {
                var result = name.hashCode()
                result = 31 * result + address.hashCode()
                return result
              }

              override fun toString(): String = "Shop(name=$name, address=$address)"

              /**
               * Only displayLocation is selected for the shop's address.
               */
              class Address(
                override val displayLocation: String?,
              ) : CheckoutModel.Order.Listing.Shop.Address {
                /**
                 * Equal when displayLocation matches, including both null.
                 */
                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is Address) return false
                  if (displayLocation != other.displayLocation) return false
                  return true
                }

                override fun hashCode(): Int = displayLocation.hashCode()

                override fun toString(): String = "Address(displayLocation=$displayLocation)"
              }
            }

            /**
             * Holds buyerPrice and originalPrice as separate nullable values; nothing here relates
             * one to the other, so either may be null on its own.
             */
            class Pricing(
              override val buyerPrice: BuyerPrice?,
              override val originalPrice: OriginalPrice?,
            ) : CheckoutModel.Order.Listing.Pricing {
              /**
               * Both prices must match; each compares with its own class's equals.
               */
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Pricing) return false
                if (buyerPrice != other.buyerPrice) return false
                if (originalPrice != other.originalPrice) return false
                return true
              }

              /**
               * With buyerPrice null and originalPrice null the hash is 0.
               */
              override fun hashCode(): Int {
                var result = buyerPrice.hashCode()
                result = 31 * result + originalPrice.hashCode()
                return result
              }

              override fun toString(): String =
                  "Pricing(buyerPrice=$buyerPrice, originalPrice=$originalPrice)"

              /**
               * Price shown to the buyer, with the same money fields as the other PricingModel
               * classes.
               */
              class BuyerPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : PricingModel, CheckoutModel.Order.Listing.Pricing.BuyerPrice {
                /**
                 * __typename must match as well as the money fields.
                 */
                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is BuyerPrice) return false
                  if (__typename != other.__typename) return false
                  if (amount != other.amount) return false
                  if (currency != other.currency) return false
                  if (amountCents != other.amountCents) return false
                  if (display != other.display) return false
                  return true
                }

                /**
                 * Same fold as the other money classes; amountCents adds its own Int value.
                 */
                override fun hashCode(): Int {
                  var result = __typename.hashCode()
                  result = 31 * result + amount.hashCode()
                  result = 31 * result + currency.hashCode()
                  result = 31 * result + amountCents.hashCode()
                  result = 31 * result + display.hashCode()
                  return result
                }

                override fun toString(): String = "BuyerPrice(__typename=$__typename, amount=$amount, " +
                    "currency=$currency, amountCents=$amountCents, display=$display)"

                /**
                 * Empty companion object, kept as a receiver for extension functions.
                 */
                companion object
              }

              /**
               * The listing's original price. It is a separate class from BuyerPrice, so the two
               * never compare equal even with the same numbers.
               */
              class OriginalPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : PricingModel, CheckoutModel.Order.Listing.Pricing.OriginalPrice {
                /**
                 * Type check first, then the five fields in declaration order.
                 */
                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is OriginalPrice) return false
                  if (__typename != other.__typename) return false
                  if (amount != other.amount) return false
                  if (currency != other.currency) return false
                  if (amountCents != other.amountCents) return false
                  if (display != other.display) return false
                  return true
                }

                /**
                 * Same 31-multiplier fold; a null display adds 0 at the last step.
                 */
                override fun hashCode(): Int {
                  var result = __typename.hashCode()
                  result = 31 * result + amount.hashCode()
                  result = 31 * result + currency.hashCode()
                  result = 31 * result + amountCents.hashCode()
                  result = 31 * result + display.hashCode()
                  return result
                }

                override fun toString(): String = "OriginalPrice(__typename=$__typename, amount=$amount, " +
                    "currency=$currency, amountCents=$amountCents, display=$display)"

                /**
                 * Empty companion object, kept as a receiver for extension functions.
                 */
                companion object
              }
            }
          }

          /**
           * listingPrice, discounted and discount are each nullable on their own, so nothing here
           * ties discounted being true to discount being present; callers check each one.
           */
          class Subtotal(
            override val listingPrice: ListingPrice?,
            override val discounted: Boolean?,
            override val discount: Discount?,
          ) : CheckoutModel.Order.Subtotal {
            /**
             * A null discounted differs from false here.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Subtotal) return false
              if (listingPrice != other.listingPrice) return false
              if (discounted != other.discounted) return false
              if (discount != other.discount) return false
              return true
            }

            /**
             * Fold of listingPrice, discounted and discount; discounted adds 1231, 1237 or 0.
             */
            override fun hashCode(): Int {
              var result = listingPrice.hashCode()
              result = 31 * result + discounted.hashCode()
              result = 31 * result + discount.hashCode()
              return result
            }

            override fun toString(): String = "Subtotal(listingPrice=$listingPrice, " +
                "discounted=$discounted, discount=$discount)"

            /**
             * type carries no override, so only label is visible through the
             * CheckoutModel.Order.Subtotal.Discount interface.
             */
            class Discount(
              val type: Core_apimessages_CheckoutOrder_SubtotalDiscount_Type?,
              override val label: String?,
            ) : CheckoutModel.Order.Subtotal.Discount {
              /**
               * type is an enum and compares by identity; label compares as a string.
               */
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Discount) return false
                if (type != other.type) return false
                if (label != other.label) return false
                return true
              }

              /**
               * The enum contributes an identity-based hash, stable only within one process.
               */
              override fun hashCode(): Int {
                var result = type.hashCode()
                result = 31 * result + label.hashCode()
                return result
              }

              override fun toString(): String = "Discount(type=$type, label=$label)"
            }

            /**
             * The listing price inside the subtotal, selected as __typename plus ...PricingModel.
             */
            class ListingPrice(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : PricingModel, CheckoutModel.Order.Subtotal.ListingPrice {
              /**
               * All five fields must match, __typename included.
               */
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ListingPrice) return false
                if (__typename != other.__typename) return false
                if (amount != other.amount) return false
                if (currency != other.currency) return false
                if (amountCents != other.amountCents) return false
                if (display != other.display) return false
                return true
              }

              /**
               * Same fold as the other money classes.
               */
              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = 31 * result + amount.hashCode()
                result = 31 * result + currency.hashCode()
                result = 31 * result + amountCents.hashCode()
                result = 31 * result + display.hashCode()
                return result
              }

              override fun toString(): String = "ListingPrice(__typename=$__typename, amount=$amount, " +
                  "currency=$currency, amountCents=$amountCents, display=$display)"

              /**
               * Empty companion object, kept as a receiver for extension functions.
               */
              companion object
            }
          }

          /**
           * One selectable shipping method for the order. It has the same fields as
           * Order.ShippingMethod and implements the same fragment interface, yet stays a separate
           * type that also satisfies CheckoutModel.Order.AvailableShippingMethod.
           */
          class AvailableShippingMethod(
            val __typename: String,
            override val type: Core_apimessages_ShippingMethod?,
            override val name: String?,
            override val description: String?,
            override val amount: Amount?,
          ) : com.syrevex.data.fragment.ShippingMethod, CheckoutModel.Order.AvailableShippingMethod {
            /**
             * The type check makes an Order.ShippingMethod with identical fields unequal to this.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is AvailableShippingMethod) return false
              if (__typename != other.__typename) return false
              if (type != other.type) return false
              if (name != other.name) return false
              if (description != other.description) return false
              if (amount != other.amount) return false
              return true
            }

            /**
             * type is an enum, so this hash is only stable within one process.
             */
            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + type.hashCode()
              result = 31 * result + name.hashCode()
              result = 31 * result + description.hashCode()
              result = 31 * result + amount.hashCode()
              return result
            }

            /**
             * Prints the nested amount with its own toString.
             */
            override fun toString(): String = "AvailableShippingMethod(__typename=$__typename, " +
                "type=$type, name=$name, description=$description, amount=$amount)"

            /**
             * Separate from `Order.ShippingMethod.Amount`, even though both implement
             * `com.syrevex.data.fragment.ShippingMethod.Amount`.
             */
            class Amount(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : PricingModel, com.syrevex.data.fragment.ShippingMethod.Amount {
              /**
               * Checks for this nested Amount type only, so a shipping method's amount from the
               * other class never compares equal.
               */
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Amount) return false
                if (__typename != other.__typename) return false
                if (amount != other.amount) return false
                if (currency != other.currency) return false
                if (amountCents != other.amountCents) return false
                if (display != other.display) return false
                return true
              }

              /**
               * Same 31-multiplier fold; amountCents adds its own Int value.
               */
              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = 31 * result + amount.hashCode()
                result = 31 * result + currency.hashCode()
                result = 31 * result + amountCents.hashCode()
                result = 31 * result + display.hashCode()
                return result
              }

              /**
               * Same field order as the constructor.
               */
              override fun toString(): String = "Amount(__typename=$__typename, amount=$amount, " +
                  "currency=$currency, amountCents=$amountCents, display=$display)"

              /**
               * Empty companion object, kept as a receiver for extension functions.
               */
              companion object
            }

            /**
             * Empty companion object, kept as a receiver for extension functions.
             */
            companion object
          }

          /**
           * Shipping cost for the order. Order.shippingTotal carries no override, so this value is
           * reached only through this class and never through CheckoutModel.Order.
           */
          class ShippingTotal(
            val amountOwed: AmountOwed?,
          ) {
            /**
             * Equal when amountOwed matches, or both are null.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is ShippingTotal) return false
              if (amountOwed != other.amountOwed) return false
              return true
            }

            /**
             * 0 when amountOwed is null.
             */
            override fun hashCode(): Int = amountOwed.hashCode()

            override fun toString(): String = "ShippingTotal(amountOwed=$amountOwed)"

            /**
             * Implements only PricingModel, with no CheckoutModel interface, matching
             * shippingTotal's absence from the fragment interface.
             */
            class AmountOwed(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : PricingModel {
              /**
               * All five money fields must match, __typename included.
               */
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is AmountOwed) return false
                if (__typename != other.__typename) return false
                if (amount != other.amount) return false
                if (currency != other.currency) return false
                if (amountCents != other.amountCents) return false
                if (display != other.display) return false
                return true
              }

              /**
               * Same fold as the other money classes.
               */
              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = 31 * result + amount.hashCode()
                result = 31 * result + currency.hashCode()
                result = 31 * result + amountCents.hashCode()
                result = 31 * result + display.hashCode()
                return result
              }

              override fun toString(): String = "AmountOwed(__typename=$__typename, amount=$amount, " +
                  "currency=$currency, amountCents=$amountCents, display=$display)"

              /**
               * Empty companion object, kept as a receiver for extension functions.
               */
              companion object
            }
          }
        }

        /**
         * The bundle the checkout belongs to. uuid and _id are both nullable strings, kept and
         * compared as given with no parsing.
         */
        class OrderBundle(
          val uuid: String?,
          val _id: String?,
        ) {
          /**
           * Both strings must match, with null equal only to null.
           */
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OrderBundle) return false
            if (uuid != other.uuid) return false
            if (_id != other._id) return false
            return true
          }

          /**
           * With uuid null and _id null the result is 0.
           */
          override fun hashCode(): Int {
            var result = uuid.hashCode()
            result = 31 * result + _id.hashCode()
            return result
          }

          override fun toString(): String = "OrderBundle(uuid=$uuid, _id=$_id)"
        }

        /**
         * Empty companion object, kept as a receiver for extension functions.
         */
        companion object
      }
    }
  }

  /**
   * Holds the fixed operation id, name and text returned by id(), name() and document(). The id
   * and name are const and are inlined where they are used, so code compiled against an old value
   * keeps that value until it is rebuilt.
   */
  companion object {
    /**
     * Opaque identifier of the document text, read only through id(); edit it only together with
     * OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "370846b578c8a175eed57593354d5ecc24557a602f0f353cb5a91e0f7c742623"

    /**
     * Same text as the name after the mutation keyword in OPERATION_DOCUMENT; the two must stay
     * identical.
     */
    const val OPERATION_NAME: String =
        "Android_Checkout_ProcessApprovedPayPalCheckout"

    // The mutation together with every fragment it spreads, sent as one document.
    val OPERATION_DOCUMENT: String =
        "mutation Android_Checkout_ProcessApprovedPayPalCheckout(\$input: Input_core_apimessages_ProcessApprovedPaypalOrderRequest!) { processApprovedPaypalOrder(input: \$input) { id checkout { __typename ...CheckoutModel } } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ShippingMethod on core_apimessages_CheckoutShippingMethod { type name description amount { __typename ...PricingModel } }  fragment CheckoutModel on Checkout { checkoutBundlingId id status paymentErrorMessage type isAllPaidWithBucks source total { label amount { __typename ...PricingModel } } paymentMethod { type name supportsDiscountCodes } shippingAddress { streetAddress } lineItems { type label amount { __typename ...PricingModel } } orders { id quantity taxIncluded taxLabel notes { text severity } listing { id title sellerId images(input: { count: 1 namedTransform: CARD_SQUARE } ) { source } shop { name address { displayLocation } } pricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } } } shippingMethod { __typename ...ShippingMethod } cannotBeShippedToAddress availableShippingMethods { __typename ...ShippingMethod } subtotal { listingPrice { __typename ...PricingModel } discounted discount { type label } } shippingTotal { amountOwed { __typename ...PricingModel } } } orderBundle { uuid _id } }"
  }
}
