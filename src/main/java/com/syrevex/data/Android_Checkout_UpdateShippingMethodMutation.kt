/*
 * Defines an Apollo GraphQL mutation that selects a shipping method for one listing's order within
 * a checkout, and the typed tree its response is parsed into. An instance carries the three
 * required variables. serializeVariables passes them to the generated variables adapter, and
 * adapter() returns the response adapter that fills the nested Data classes from the returned
 * JSON. The nested classes follow the selection set in OPERATION_DOCUMENT, and every money node
 * has the same four fields that the PricingModel fragment selects. Instances compare and hash by
 * their variables alone.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Checkout_UpdateShippingMethodMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Checkout_UpdateShippingMethodMutation_VariablesAdapter
import com.syrevex.data.type.Core_apimessages_CheckoutLineItem_Type
import com.syrevex.data.type.Core_apimessages_CheckoutOrder_Note_Severity
import com.syrevex.data.type.Core_apimessages_CheckoutOrder_SubtotalDiscount_Type
import com.syrevex.data.type.Core_apimessages_CheckoutPaymentMethod_Type
import com.syrevex.data.type.Core_apimessages_Checkout_Source
import com.syrevex.data.type.Core_apimessages_Checkout_Status
import com.syrevex.data.type.Core_apimessages_Checkout_Type
import com.syrevex.data.type.Core_apimessages_ShippingMethod

/**
 * All three constructor values are non-null, matching the String! and
 * core_apimessages_ShippingMethod! declarations for the variables in the operation text.
 */
class Android_Checkout_UpdateShippingMethodMutation(
  val checkoutUuid: String,
  val listingId: String,
  val shippingMethodType: Core_apimessages_ShippingMethod
) : Mutation<Android_Checkout_UpdateShippingMethodMutation.Data> {

  /**
   * Describes the response root as a field named data of the schema's Mutation type; the compiled
   * selection tree starts from this field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * Fixed identifier that Apollo reports for this operation. It belongs with the text in
   * OPERATION_DOCUMENT, so editing one without the other leaves them out of step.
   */
  override fun id(): String = "6b8b893358f29492a5ddbfd5c1ac4d05c011cb4097ac6f1f7702dd7f5813734d"

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must equal the operation name written after the mutation keyword in OPERATION_DOCUMENT.
   */
  override fun name(): String = "Android_Checkout_UpdateShippingMethod"

  /**
   * Writing the variables is left to the generated adapter. The withDefaultValues flag is passed
   * through unchanged, so this class adds no defaults of its own.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    Android_Checkout_UpdateShippingMethodMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter as an object adapter, so the response's data object is
   * read into a Data instance.
   */
  override fun adapter(): Adapter<Data> = Android_Checkout_UpdateShippingMethodMutation_ResponseAdapter.Data.obj()

  /**
   * Compares by value over the three variables, so two separately built mutations for the same
   * checkout, listing and method are equal. This matches hashCode, which combines the same three
   * fields.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Checkout_UpdateShippingMethodMutation) return false
    if (checkoutUuid != other.checkoutUuid) return false
    if (listingId != other.listingId) return false
    if (shippingMethodType != other.shippingMethodType) return false
    return true
  }

  override fun hashCode(): Int {
    // Standard 31-multiplier mix, giving (h(checkoutUuid) * 31 + h(listingId)) * 31 +
    // h(shippingMethodType). Int overflow simply wraps, which is harmless for hashing.
    var result = checkoutUuid.hashCode()
    result = result * 31 + listingId.hashCode()
    result = result * 31 + shippingMethodType.hashCode()
    return result
  }

  /**
   * Prints every variable, so logging an instance exposes the checkout UUID and listing id.
   */
  override fun toString(): String = "Android_Checkout_UpdateShippingMethodMutation(checkoutUuid=$checkoutUuid, listingId=$listingId, shippingMethodType=$shippingMethodType)"

  /**
   * The payload field is nullable, so a response whose selectCheckoutOrderShippingMethod is null
   * decodes to Data(null) rather than failing.
   */
  data class Data(
    val selectCheckoutOrderShippingMethod: SelectCheckoutOrderShippingMethod?,
  ) : Mutation.Data {
    data class SelectCheckoutOrderShippingMethod(
      val checkout: Checkout,
    ) {
      /**
       * Members marked override implement the CheckoutModel fragment interface. __typename,
       * status, type, source, paymentMethod and orderBundle have no override, so Kotlin guarantees
       * they are absent from that interface and are readable only through this concrete class.
       */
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
      ) : com.syrevex.data.fragment.CheckoutModel {
        companion object

        data class Total(
          val label: String?,
          override val amount: Amount?,
        ) : com.syrevex.data.fragment.CheckoutModel.Total {
          /**
           * Implements both PricingModel and the CheckoutModel total view, so one object serves
           * either fragment. amount, currency and amountCents are non-null, and only display may
           * be missing.
           */
          data class Amount(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?,
          ) : com.syrevex.data.fragment.PricingModel,
              com.syrevex.data.fragment.CheckoutModel.Total.Amount {
            companion object
          }
        }

        data class PaymentMethod(
          val type: Core_apimessages_CheckoutPaymentMethod_Type?,
          val name: String?,
          val supportsDiscountCodes: Boolean?,
        )

        data class ShippingAddress(
          override val streetAddress: String?,
        ) : com.syrevex.data.fragment.CheckoutModel.ShippingAddress

        /**
         * Each line item's amount has the same four money fields as the total. The list and its
         * elements are both nullable, so callers must handle null at each level.
         */
        data class LineItem(
          override val type: Core_apimessages_CheckoutLineItem_Type?,
          override val label: String?,
          override val amount: Amount?,
        ) : com.syrevex.data.fragment.CheckoutModel.LineItem {
          data class Amount(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?,
          ) : com.syrevex.data.fragment.PricingModel,
              com.syrevex.data.fragment.CheckoutModel.LineItem.Amount {
            companion object
          }
        }

        /**
         * listing, subtotal and availableShippingMethods are non-null, so a response missing them
         * cannot be parsed into this class. The elements of availableShippingMethods may still be
         * null. Only id and shippingTotal fall outside the CheckoutModel order view.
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
        ) : com.syrevex.data.fragment.CheckoutModel.Order {
          /**
           * A note's text and severity are both optional.
           */
          data class Note(
            override val text: String?,
            override val severity: Core_apimessages_CheckoutOrder_Note_Severity?,
          ) : com.syrevex.data.fragment.CheckoutModel.Order.Note

          /**
           * Only id and title are required. The document asks for images with count 1 and the
           * CARD_SQUARE transform.
           */
          data class Listing(
            override val id: String,
            override val title: String,
            override val sellerId: String?,
            override val images: List<Image?>?,
            override val shop: Shop?,
            override val pricing: Pricing?,
          ) : com.syrevex.data.fragment.CheckoutModel.Order.Listing {
            data class Image(
              override val source: String?,
            ) : com.syrevex.data.fragment.CheckoutModel.Order.Listing.Image

            data class Shop(
              override val name: String?,
              override val address: Address?,
            ) : com.syrevex.data.fragment.CheckoutModel.Order.Listing.Shop {
              data class Address(
                override val displayLocation: String?,
              ) : com.syrevex.data.fragment.CheckoutModel.Order.Listing.Shop.Address
            }

            data class Pricing(
              override val buyerPrice: BuyerPrice?,
              override val originalPrice: OriginalPrice?,
            ) : com.syrevex.data.fragment.CheckoutModel.Order.Listing.Pricing {
              data class BuyerPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : com.syrevex.data.fragment.PricingModel,
                  com.syrevex.data.fragment.CheckoutModel.Order.Listing.Pricing.BuyerPrice {
                companion object
              }

              data class OriginalPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : com.syrevex.data.fragment.PricingModel,
                  com.syrevex.data.fragment.CheckoutModel.Order.Listing.Pricing.OriginalPrice {
                companion object
              }
            }
          }

          /**
           * The method currently chosen for the order. It implements the standalone ShippingMethod
           * fragment as well as the CheckoutModel view, so code written against either fragment
           * can use it.
           */
          data class ShippingMethod(
            val __typename: String,
            override val type: Core_apimessages_ShippingMethod?,
            override val name: String?,
            override val description: String?,
            override val amount: Amount?,
          ) : com.syrevex.data.fragment.ShippingMethod,
              com.syrevex.data.fragment.CheckoutModel.Order.ShippingMethod {
            data class Amount(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : com.syrevex.data.fragment.PricingModel,
                com.syrevex.data.fragment.ShippingMethod.Amount {
              companion object
            }

            companion object
          }

          /**
           * Same fields as ShippingMethod but a distinct Kotlin type. Comparing a selected method
           * with an available one needs field-level checks such as type; data-class equals will
           * not match across the two classes.
           */
          data class AvailableShippingMethod(
            val __typename: String,
            override val type: Core_apimessages_ShippingMethod?,
            override val name: String?,
            override val description: String?,
            override val amount: Amount?,
          ) : com.syrevex.data.fragment.ShippingMethod,
              com.syrevex.data.fragment.CheckoutModel.Order.AvailableShippingMethod {
            data class Amount(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : com.syrevex.data.fragment.PricingModel,
                com.syrevex.data.fragment.ShippingMethod.Amount {
              companion object
            }

            companion object
          }

          /**
           * Not tied to any CheckoutModel interface, because shippingTotal has no override on
           * Order. Its AmountOwed is reachable only through this concrete class.
           */
          data class ShippingTotal(
            val amountOwed: AmountOwed?,
          ) {
            data class AmountOwed(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : com.syrevex.data.fragment.PricingModel {
              companion object
            }
          }

          /**
           * discounted and discount come as separate nullable fields; nothing here checks that
           * they agree.
           */
          data class Subtotal(
            override val listingPrice: ListingPrice?,
            override val discounted: Boolean?,
            override val discount: Discount?,
          ) : com.syrevex.data.fragment.CheckoutModel.Order.Subtotal {
            data class ListingPrice(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : com.syrevex.data.fragment.PricingModel,
                com.syrevex.data.fragment.CheckoutModel.Order.Subtotal.ListingPrice {
              companion object
            }

            /**
             * Discount type is a generated enum and the label is free text; both can be null.
             */
            data class Discount(
              val type: Core_apimessages_CheckoutOrder_SubtotalDiscount_Type?,
              override val label: String?,
            ) : com.syrevex.data.fragment.CheckoutModel.Order.Subtotal.Discount
          }
        }

        /**
         * Plain class with no fragment interface; both identifiers are optional.
         */
        data class OrderBundle(
          val uuid: String?,
          val _id: String?,
        )
      }
    }
  }

  companion object {
    /**
     * Declared as a getter, so the string is built on each access rather than stored in a field.
     * Each ${'$'} emits a literal $ for a GraphQL variable reference inside the Kotlin string. The
     * text holds the mutation plus the PricingModel, ShippingMethod and CheckoutModel fragments
     * that the nested classes mirror.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation Android_Checkout_UpdateShippingMethod(${'$'}checkoutUuid: String!, ${'$'}listingId: String!, ${'$'}shippingMethodType: core_apimessages_ShippingMethod!) { selectCheckoutOrderShippingMethod(input: { id: ${'$'}checkoutUuid order: { listingId: ${'$'}listingId shippingMethodType: ${'$'}shippingMethodType }  } ) { checkout { __typename ...CheckoutModel } } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ShippingMethod on core_apimessages_CheckoutShippingMethod { type name description amount { __typename ...PricingModel } }  fragment CheckoutModel on Checkout { checkoutBundlingId id status paymentErrorMessage type isAllPaidWithBucks source total { label amount { __typename ...PricingModel } } paymentMethod { type name supportsDiscountCodes } shippingAddress { streetAddress } lineItems { type label amount { __typename ...PricingModel } } orders { id quantity taxIncluded taxLabel notes { text severity } listing { id title sellerId images(input: { count: 1 namedTransform: CARD_SQUARE } ) { source } shop { name address { displayLocation } } pricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } } } shippingMethod { __typename ...ShippingMethod } cannotBeShippedToAddress availableShippingMethods { __typename ...ShippingMethod } subtotal { listingPrice { __typename ...PricingModel } discounted discount { type label } } shippingTotal { amountOwed { __typename ...PricingModel } } } orderBundle { uuid _id } }"
  }
}
