/*
 * Defines a GraphQL mutation that starts a PayPal checkout for a checkout bundle and describes the
 * typed result it returns. The outer class holds the two request variables and gives Apollo the
 * operation's text, identifier, name, variable serializer and response adapter. The serializer and
 * the response adapter are the two adapter classes imported below, so the document text and these
 * nested classes have to stay in step with them. The nested data classes mirror the response tree:
 * Data, then StartPaypalCheckout, then a Checkout with its orders, line items, totals and prices.
 * Most of those classes implement the CheckoutModel, PricingModel or ShippingMethod fragment
 * interfaces, so shared code can read them without knowing this mutation.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Checkout_StartPayPalCheckoutMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Checkout_StartPayPalCheckoutMutation_VariablesAdapter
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
import com.syrevex.data.type.Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType

/**
 * Both constructor values are non-null and map to the two required ($...!) variables in the
 * document. Because this is a data class, two mutation instances are equal only when
 * checkoutBundlingId and paypalType both match.
 */
data class Android_Checkout_StartPayPalCheckoutMutation(
  val checkoutBundlingId: String,
  val paypalType: Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType,
) : Mutation<Android_Checkout_StartPayPalCheckoutMutation.Data> {

  /**
   * Describes the top of the response as a field named "data" whose type is the schema's Mutation
   * type. It has no arguments and no selections of its own. The selections come from the document
   * text and the response adapter.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  companion object {
    // The full text sent to the server. $checkoutBundlingId and $paypalType go into the input
    // object of startPaypalCheckout, with $paypalType renamed to the paymentMethodType key. The
    // response selects id, paypalOrderId, redirectUrl and a checkout spread through the
    // CheckoutModel fragment. That fragment in turn uses ShippingMethod and PricingModel, and all
    // three fragment bodies are appended after the operation. The listing images are asked for
    // with count 1 and the CARD_SQUARE transform. Every field selected here needs a matching
    // property in the nested classes and a matching entry in the response adapter.
    val OPERATION_DOCUMENT: String =
        "mutation Android_Checkout_StartPayPalCheckout(\$checkoutBundlingId: String!, \$paypalType: core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType!) { startPaypalCheckout(input: { checkoutBundlingId: \$checkoutBundlingId paymentMethodType: \$paypalType } ) { id paypalOrderId redirectUrl checkout { __typename ...CheckoutModel } } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ShippingMethod on core_apimessages_CheckoutShippingMethod { type name description amount { __typename ...PricingModel } }  fragment CheckoutModel on Checkout { checkoutBundlingId id status paymentErrorMessage type isAllPaidWithBucks source total { label amount { __typename ...PricingModel } } paymentMethod { type name supportsDiscountCodes } shippingAddress { streetAddress } lineItems { type label amount { __typename ...PricingModel } } orders { id quantity taxIncluded taxLabel notes { text severity } listing { id title sellerId images(input: { count: 1 namedTransform: CARD_SQUARE } ) { source } shop { name address { displayLocation } } pricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } } } shippingMethod { __typename ...ShippingMethod } cannotBeShippedToAddress availableShippingMethods { __typename ...ShippingMethod } subtotal { listingPrice { __typename ...PricingModel } discounted discount { type label } } shippingTotal { amountOwed { __typename ...PricingModel } } } orderBundle { uuid _id } }"
  }

  /**
   * A fixed identifier string that Apollo reports for this operation. It is tied to this exact
   * operation, so it stays correct only while OPERATION_DOCUMENT is unchanged.
   */
  override fun id(): String = "7e91092c128417be1ae9446144256bb065916a530332963e3409dba3465a82f3"

  /**
   * Returns the same string as the companion constant, so every instance sends identical text
   * whatever its variables are.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches the name written after "mutation" in OPERATION_DOCUMENT, which is the class name
   * without the "Mutation" suffix. The two have to agree for the operation to be identified
   * consistently.
   */
  override fun name(): String = "Android_Checkout_StartPayPalCheckout"

  /**
   * Apollo calls this while building a request to write the variables object.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the generated variables adapter, passing this instance so it can read
    // checkoutBundlingId and paypalType. withDefaultValues is passed through unchanged, and the
    // adapter decides how to use it.
    Android_Checkout_StartPayPalCheckoutMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The response adapter is wrapped with obj(), so it is applied to a JSON object and produces a
   * Data for each response.
   */
  override fun adapter(): Adapter<Data> =
      Android_Checkout_StartPayPalCheckoutMutation_ResponseAdapter.Data.obj()

  /**
   * Root of the typed response. startPaypalCheckout is non-null, so a response without that field
   * cannot be turned into a Data.
   */
  data class Data(
    val startPaypalCheckout: StartPaypalCheckout,
  ) : Mutation.Data {
    // Equality rests only on startPaypalCheckout, which in turn compares the whole nested tree.
    // Two Data values are equal exactly when every selected field down to each price matches.
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (startPaypalCheckout != other.startPaypalCheckout) return false

      return true
    }

    // Returns the child's hash directly, consistent with equals comparing only that field.
    override fun hashCode(): Int = startPaypalCheckout.hashCode()

    // The result of starting the PayPal checkout. paypalOrderId and checkout are non-null, while
    // id and redirectUrl may be absent, so callers must handle a missing redirect URL.
    data class StartPaypalCheckout(
      val id: String?,
      val paypalOrderId: String,
      val redirectUrl: String?,
      val checkout: Checkout,
    ) {
      // Compares fields in declaration order and stops at the first mismatch. The nullable fields
      // compare with ==, so two nulls count as equal.
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StartPaypalCheckout) return false

        if (id != other.id) return false
        if (paypalOrderId != other.paypalOrderId) return false
        if (redirectUrl != other.redirectUrl) return false
        if (checkout != other.checkout) return false

        return true
      }

      // Uses the usual multiply-by-31 fold, with 0 for a null field. For example, with id null and
      // paypalOrderId "A" (String hash 65): the result starts at 0, becomes 31*0+65=65, then
      // redirectUrl null gives 31*65+0=2015, and the last step is 31*2015 plus
      // checkout.hashCode(). Int arithmetic wraps silently on overflow.
      override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + paypalOrderId.hashCode()
        result = 31 * result + (redirectUrl?.hashCode() ?: 0)
        result = 31 * result + checkout.hashCode()
        return result
      }

      // The checkout the mutation returns, filled from the CheckoutModel fragment. Properties
      // marked override are reachable through the CheckoutModel interface. status, type, source,
      // paymentMethod and orderBundle are not marked override and are read only through this
      // concrete class. id is the only non-null property apart from __typename.
      data class Checkout(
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
         * Compares all fourteen properties, including __typename, so two checkouts with the same
         * data but different reported typenames are unequal. lineItems and orders are lists,
         * compared element by element in order, so the same items in a different order are
         * unequal.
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
         * Folds the same fourteen properties in the same order as equals, which keeps equal
         * objects at equal hashes. Enum fields such as status hash by identity on the JVM, so the
         * result can differ between process runs. A null list contributes 0, and a null element
         * inside a list also hashes as 0 within the list's own hash.
         */
        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + (checkoutBundlingId?.hashCode() ?: 0)
          result = 31 * result + id.hashCode()
          result = 31 * result + (status?.hashCode() ?: 0)
          result = 31 * result + (paymentErrorMessage?.hashCode() ?: 0)
          result = 31 * result + (type?.hashCode() ?: 0)
          result = 31 * result + (isAllPaidWithBucks?.hashCode() ?: 0)
          result = 31 * result + (source?.hashCode() ?: 0)
          result = 31 * result + (total?.hashCode() ?: 0)
          result = 31 * result + (paymentMethod?.hashCode() ?: 0)
          result = 31 * result + (shippingAddress?.hashCode() ?: 0)
          result = 31 * result + (lineItems?.hashCode() ?: 0)
          result = 31 * result + (orders?.hashCode() ?: 0)
          result = 31 * result + (orderBundle?.hashCode() ?: 0)
          return result
        }

        companion object

        /**
         * One entry of the checkout's line items, such as a labelled amount. All three properties
         * are nullable, so an entry may carry neither a label nor an amount.
         */
        data class LineItem(
          override val type: Core_apimessages_CheckoutLineItem_Type?,
          override val label: String?,
          override val amount: Amount?,
        ) : CheckoutModel.LineItem {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LineItem) return false

            if (type != other.type) return false
            if (label != other.label) return false
            if (amount != other.amount) return false

            return true
          }

          override fun hashCode(): Int {
            var result = type?.hashCode() ?: 0
            result = 31 * result + (label?.hashCode() ?: 0)
            result = 31 * result + (amount?.hashCode() ?: 0)
            return result
          }

          /**
           * A money value selected through the PricingModel fragment. amount and currency are kept
           * as the server's strings and amountCents as an Int, so this class does no rounding or
           * conversion. Only display may be null.
           */
          data class Amount(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?,
          ) : PricingModel, CheckoutModel.LineItem.Amount {
            /**
             * The `is Amount` check refers to this nested LineItem.Amount. Other Amount classes
             * below with the same fields are never equal to it, even though they all implement
             * PricingModel.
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

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + amount.hashCode()
              result = 31 * result + currency.hashCode()
              result = 31 * result + amountCents.hashCode()
              result = 31 * result + (display?.hashCode() ?: 0)
              return result
            }

            companion object
          }
        }

        /**
         * One order inside the checkout. listing, subtotal and the availableShippingMethods list
         * are non-null, but elements of that list may be null. id and shippingTotal are not
         * overrides, so CheckoutModel.Order does not expose them.
         */
        data class Order(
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
           * Compares all eleven properties in declaration order. notes and
           * availableShippingMethods compare element by element and in order.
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
           * Mirrors equals field for field. For example, with id null and quantity 2 (Int hash 2),
           * the first two steps give 0 and then 31*0+2=2. taxIncluded true then adds its Boolean
           * hash of 1231: 31*2+1231=1293.
           */
          override fun hashCode(): Int {
            var result = id?.hashCode() ?: 0
            result = 31 * result + (quantity?.hashCode() ?: 0)
            result = 31 * result + (taxIncluded?.hashCode() ?: 0)
            result = 31 * result + (taxLabel?.hashCode() ?: 0)
            result = 31 * result + (notes?.hashCode() ?: 0)
            result = 31 * result + listing.hashCode()
            result = 31 * result + (shippingMethod?.hashCode() ?: 0)
            result = 31 * result + (cannotBeShippedToAddress?.hashCode() ?: 0)
            result = 31 * result + availableShippingMethods.hashCode()
            result = 31 * result + subtotal.hashCode()
            result = 31 * result + (shippingTotal?.hashCode() ?: 0)
            return result
          }

          /**
           * A message attached to an order. Both text and severity may be null, so a note may
           * carry no text at all.
           */
          data class Note(
            override val text: String?,
            override val severity: Core_apimessages_CheckoutOrder_Note_Severity?,
          ) : CheckoutModel.Order.Note {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Note) return false

              if (text != other.text) return false
              if (severity != other.severity) return false

              return true
            }

            /**
             * With text null and severity null, both steps give 0, so an empty note hashes to 0.
             */
            override fun hashCode(): Int {
              var result = text?.hashCode() ?: 0
              result = 31 * result + (severity?.hashCode() ?: 0)
              return result
            }
          }

          /**
           * The listing being bought in an order. id and title are always present. images, shop
           * and pricing are optional, and the images list may contain null entries.
           */
          data class Listing(
            override val id: String,
            override val title: String,
            override val sellerId: String?,
            override val images: List<Image?>?,
            override val shop: Shop?,
            override val pricing: Pricing?,
          ) : CheckoutModel.Order.Listing {
            /**
             * images compares as a list, so the same sources in a different order make two
             * listings unequal.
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

            override fun hashCode(): Int {
              var result = id.hashCode()
              result = 31 * result + title.hashCode()
              result = 31 * result + (sellerId?.hashCode() ?: 0)
              result = 31 * result + (images?.hashCode() ?: 0)
              result = 31 * result + (shop?.hashCode() ?: 0)
              result = 31 * result + (pricing?.hashCode() ?: 0)
              return result
            }

            /**
             * Pairs the buyer's price with the original price. Either may be null independently,
             * so callers cannot assume both are there when comparing them.
             */
            data class Pricing(
              override val buyerPrice: BuyerPrice?,
              override val originalPrice: OriginalPrice?,
            ) : CheckoutModel.Order.Listing.Pricing {
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Pricing) return false

                if (buyerPrice != other.buyerPrice) return false
                if (originalPrice != other.originalPrice) return false

                return true
              }

              override fun hashCode(): Int {
                var result = buyerPrice?.hashCode() ?: 0
                result = 31 * result + (originalPrice?.hashCode() ?: 0)
                return result
              }

              /**
               * The price the buyer pays, in the PricingModel shape. Apart from its class, it
               * matches OriginalPrice field for field.
               */
              data class BuyerPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : PricingModel, CheckoutModel.Order.Listing.Pricing.BuyerPrice {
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
                 * amountCents contributes its own value because an Int hashes to itself. A price
                 * of 1999 cents feeds 1999 into the fold after the __typename, amount and currency
                 * steps.
                 */
                override fun hashCode(): Int {
                  var result = __typename.hashCode()
                  result = 31 * result + amount.hashCode()
                  result = 31 * result + currency.hashCode()
                  result = 31 * result + amountCents.hashCode()
                  result = 31 * result + (display?.hashCode() ?: 0)
                  return result
                }

                companion object
              }

              /**
               * The listing's original price, a separate class from BuyerPrice. equals checks `is
               * OriginalPrice`, so a buyer price and an original price with identical numbers are
               * never equal.
               */
              data class OriginalPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : PricingModel, CheckoutModel.Order.Listing.Pricing.OriginalPrice {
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

                override fun hashCode(): Int {
                  var result = __typename.hashCode()
                  result = 31 * result + amount.hashCode()
                  result = 31 * result + currency.hashCode()
                  result = 31 * result + amountCents.hashCode()
                  result = 31 * result + (display?.hashCode() ?: 0)
                  return result
                }

                companion object
              }
            }

            /**
             * One image of the listing. The document asks for a single CARD_SQUARE image, and
             * source may still be null.
             */
            data class Image(
              override val source: String?,
            ) : CheckoutModel.Order.Listing.Image {
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Image) return false

                if (source != other.source) return false

                return true
              }

              /**
               * Returns 0 when source is null, the same value equals treats as a match for another
               * null source.
               */
              override fun hashCode(): Int = source?.hashCode() ?: 0
            }

            /**
             * The seller's shop for the listing. Both name and address are optional.
             */
            data class Shop(
              override val name: String?,
              override val address: Address?,
            ) : CheckoutModel.Order.Listing.Shop {
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Shop) return false

                if (name != other.name) return false
                if (address != other.address) return false

                return true
              }

              override fun hashCode(): Int {
                var result = name?.hashCode() ?: 0
                result = 31 * result + (address?.hashCode() ?: 0)
                return result
              }

              /**
               * Wraps only displayLocation, which is what the document selects for a shop address.
               */
              data class Address(
                override val displayLocation: String?,
              ) : CheckoutModel.Order.Listing.Shop.Address {
                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is Address) return false

                  if (displayLocation != other.displayLocation) return false

                  return true
                }

                override fun hashCode(): Int = displayLocation?.hashCode() ?: 0
              }
            }
          }

          /**
           * One shipping option offered for the order, built from the ShippingMethod fragment. It
           * implements both the order-level interface and the shared ShippingMethod fragment
           * interface, so code typed against either can use it. equals checks `is
           * AvailableShippingMethod`, so it never equals the ShippingMethod class further down
           * even when every field matches.
           */
          data class AvailableShippingMethod(
            val __typename: String,
            override val type: Core_apimessages_ShippingMethod?,
            override val name: String?,
            override val description: String?,
            override val amount: Amount?,
          ) : CheckoutModel.Order.AvailableShippingMethod, com.syrevex.data.fragment.ShippingMethod {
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

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + (type?.hashCode() ?: 0)
              result = 31 * result + (name?.hashCode() ?: 0)
              result = 31 * result + (description?.hashCode() ?: 0)
              result = 31 * result + (amount?.hashCode() ?: 0)
              return result
            }

            /**
             * The price of an available shipping option. It implements the nested Amount of the
             * ShippingMethod fragment as well as PricingModel, which lets the parent's amount
             * property satisfy both interfaces.
             */
            data class Amount(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : PricingModel, com.syrevex.data.fragment.ShippingMethod.Amount {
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
               * Same fold as the other money classes: __typename, amount and currency as strings,
               * amountCents as its own Int value, then display or 0 when display is null.
               */
              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = 31 * result + amount.hashCode()
                result = 31 * result + currency.hashCode()
                result = 31 * result + amountCents.hashCode()
                result = 31 * result + (display?.hashCode() ?: 0)
                return result
              }

              companion object
            }

            companion object
          }

          /**
           * The shipping method currently chosen for the order, nullable on Order. Its shape is
           * the same as AvailableShippingMethod because both come from the ShippingMethod
           * fragment.
           */
          data class ShippingMethod(
            val __typename: String,
            override val type: Core_apimessages_ShippingMethod?,
            override val name: String?,
            override val description: String?,
            override val amount: Amount?,
          ) : CheckoutModel.Order.ShippingMethod, com.syrevex.data.fragment.ShippingMethod {
            /**
             * Includes __typename and the nested amount, so a change in the chosen method's price
             * alone makes two orders unequal.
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

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + (type?.hashCode() ?: 0)
              result = 31 * result + (name?.hashCode() ?: 0)
              result = 31 * result + (description?.hashCode() ?: 0)
              result = 31 * result + (amount?.hashCode() ?: 0)
              return result
            }

            /**
             * The chosen method's price, a separate class from AvailableShippingMethod.Amount even
             * though the fields match.
             */
            data class Amount(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : PricingModel, com.syrevex.data.fragment.ShippingMethod.Amount {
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

              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = 31 * result + amount.hashCode()
                result = 31 * result + currency.hashCode()
                result = 31 * result + amountCents.hashCode()
                result = 31 * result + (display?.hashCode() ?: 0)
                return result
              }

              companion object
            }

            companion object
          }

          /**
           * The shipping total for the order. It implements no CheckoutModel interface, so it is
           * read only through the concrete Order class, which fits Order.shippingTotal not being
           * an override.
           */
          data class ShippingTotal(
            val amountOwed: AmountOwed?,
          ) {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is ShippingTotal) return false

              if (amountOwed != other.amountOwed) return false

              return true
            }

            override fun hashCode(): Int = amountOwed?.hashCode() ?: 0

            /**
             * The shipping amount still owed. It implements only PricingModel, so code that takes
             * a PricingModel can format it like any other price.
             */
            data class AmountOwed(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : PricingModel {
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
               * A null display contributes 0 on the last step, so two amounts that differ only in
               * whether display is present will most likely hash differently, and equals also
               * treats them as unequal.
               */
              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = 31 * result + amount.hashCode()
                result = 31 * result + currency.hashCode()
                result = 31 * result + amountCents.hashCode()
                result = 31 * result + (display?.hashCode() ?: 0)
                return result
              }

              companion object
            }
          }

          /**
           * The order's subtotal. listingPrice, discounted and discount are all optional, so
           * discounted being null is different from false and callers have to decide how to read
           * it.
           */
          data class Subtotal(
            override val listingPrice: ListingPrice?,
            override val discounted: Boolean?,
            override val discount: Discount?,
          ) : CheckoutModel.Order.Subtotal {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Subtotal) return false

              if (listingPrice != other.listingPrice) return false
              if (discounted != other.discounted) return false
              if (discount != other.discount) return false

              return true
            }

            /**
             * With listingPrice null, discounted true (1231) and discount null, the fold gives 0,
             * then 31*0+1231=1231, then 31*1231+0=38161.
             */
            override fun hashCode(): Int {
              var result = listingPrice?.hashCode() ?: 0
              result = 31 * result + (discounted?.hashCode() ?: 0)
              result = 31 * result + (discount?.hashCode() ?: 0)
              return result
            }

            /**
             * The discount applied to the subtotal. type is not an override, so only label is
             * visible through the CheckoutModel interface.
             */
            data class Discount(
              val type: Core_apimessages_CheckoutOrder_SubtotalDiscount_Type?,
              override val label: String?,
            ) : CheckoutModel.Order.Subtotal.Discount {
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Discount) return false

                if (type != other.type) return false
                if (label != other.label) return false

                return true
              }

              override fun hashCode(): Int {
                var result = type?.hashCode() ?: 0
                result = 31 * result + (label?.hashCode() ?: 0)
                return result
              }
            }

            /**
             * The listing price inside the subtotal, a separate PricingModel class. It is not
             * interchangeable in equals with BuyerPrice or OriginalPrice.
             */
            data class ListingPrice(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : PricingModel, CheckoutModel.Order.Subtotal.ListingPrice {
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

              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = 31 * result + amount.hashCode()
                result = 31 * result + currency.hashCode()
                result = 31 * result + amountCents.hashCode()
                result = 31 * result + (display?.hashCode() ?: 0)
                return result
              }

              companion object
            }
          }
        }

        /**
         * Holds the uuid and _id of the order bundle, both optional. Neither is exposed through
         * CheckoutModel, because the class implements no interface.
         */
        data class OrderBundle(
          val uuid: String?,
          val _id: String?,
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OrderBundle) return false

            if (uuid != other.uuid) return false
            if (_id != other._id) return false

            return true
          }

          override fun hashCode(): Int {
            var result = uuid?.hashCode() ?: 0
            result = 31 * result + (_id?.hashCode() ?: 0)
            return result
          }
        }

        /**
         * The chosen payment method: its type, name and whether it supports discount codes. A null
         * supportsDiscountCodes is a third state, separate from true and false.
         */
        data class PaymentMethod(
          val type: Core_apimessages_CheckoutPaymentMethod_Type?,
          val name: String?,
          val supportsDiscountCodes: Boolean?,
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PaymentMethod) return false

            if (type != other.type) return false
            if (name != other.name) return false
            if (supportsDiscountCodes != other.supportsDiscountCodes) return false

            return true
          }

          override fun hashCode(): Int {
            var result = type?.hashCode() ?: 0
            result = 31 * result + (name?.hashCode() ?: 0)
            result = 31 * result + (supportsDiscountCodes?.hashCode() ?: 0)
            return result
          }
        }

        /**
         * Carries only streetAddress, the single address field the document selects.
         */
        data class ShippingAddress(
          override val streetAddress: String?,
        ) : CheckoutModel.ShippingAddress {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ShippingAddress) return false

            if (streetAddress != other.streetAddress) return false

            return true
          }

          override fun hashCode(): Int = streetAddress?.hashCode() ?: 0
        }

        /**
         * The checkout total. Only amount is an override, so label is read through this class.
         */
        data class Total(
          val label: String?,
          override val amount: Amount?,
        ) : CheckoutModel.Total {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Total) return false

            if (label != other.label) return false
            if (amount != other.amount) return false

            return true
          }

          override fun hashCode(): Int {
            var result = label?.hashCode() ?: 0
            result = 31 * result + (amount?.hashCode() ?: 0)
            return result
          }

          /**
           * The total's money value, the same shape as the other PricingModel classes and also
           * implementing CheckoutModel.Total.Amount.
           */
          data class Amount(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?,
          ) : PricingModel, CheckoutModel.Total.Amount {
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
             * Follows the same order as equals. For a total of 1999 cents, amountCents adds 1999
             * to 31 times the running result, and display null then adds 0 after a final multiply
             * by 31.
             */
            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + amount.hashCode()
              result = 31 * result + currency.hashCode()
              result = 31 * result + amountCents.hashCode()
              result = 31 * result + (display?.hashCode() ?: 0)
              return result
            }

            companion object
          }
        }
      }
    }
  }
}
