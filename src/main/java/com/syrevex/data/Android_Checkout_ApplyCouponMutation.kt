/*
 * Defines a GraphQL mutation that applies a discount code to a checkout identified by a UUID,
 * together with the typed tree of results it returns. An instance carries only the two variables.
 * Apollo asks it for the document text, the id and the name, writes the variables through the
 * separate variables adapter, and reads the JSON reply into a Data tree through the response
 * adapter returned by adapter(). The tree runs from Data to ApplyCheckoutDiscountCode to Checkout,
 * and then into totals, line items and orders. Most classes under Checkout implement the
 * CheckoutModel, PricingModel or ShippingMethod fragment interfaces, so shared code can read them
 * through those types. Each named class writes its own equals, hashCode and toString over all its
 * properties, so values compare by content.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Checkout_ApplyCouponMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Checkout_ApplyCouponMutation_VariablesAdapter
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

/**
 * Holds the two variables sent with the mutation. Both are non-null Strings, matching the String!
 * types declared in the document. Nothing in this class checks their contents, so an empty or
 * malformed UUID or code is still passed to the variables adapter. The instance keeps no other
 * state, so the same object can be executed again with the same variables.
 */
class Android_Checkout_ApplyCouponMutation(val checkoutUuid: String, val discountCode: String) :
        Mutation<Android_Checkout_ApplyCouponMutation.Data> {

  /**
   * Describes the root of the response as a field named data whose type is the schema's Mutation
   * type. The builder is given no arguments or selections here, so this field carries only that
   * name and type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
    /**
     * Lives in the companion so every instance returns the same text from document(), and the text
     * can also be read without creating an operation.
     */
    companion object {
        // The getter returns the full request text. The mutation selects the result id and the
        // checkout, then appends the PricingModel, ShippingMethod and CheckoutModel fragment
        // definitions that the selection spreads. Each spread is preceded by __typename, which is
        // why the price and shipping classes below carry a non-null __typename. A field added here
        // or removed from here must also change in the Checkout tree and in the response adapter,
        // or parsing falls out of step. The \$ escapes keep Kotlin from reading the variable names
        // as string templates.
        val OPERATION_DOCUMENT: String
            get() = "mutation Android_Checkout_ApplyCoupon(\$checkoutUuid: String!, \$discountCode: String!) { applyCheckoutDiscountCode(input: { id: \$checkoutUuid discountCode: \$discountCode } ) { id checkout { __typename ...CheckoutModel } } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ShippingMethod on core_apimessages_CheckoutShippingMethod { type name description amount { __typename ...PricingModel } }  fragment CheckoutModel on Checkout { checkoutBundlingId id status paymentErrorMessage type isAllPaidWithBucks source total { label amount { __typename ...PricingModel } } paymentMethod { type name supportsDiscountCodes } shippingAddress { streetAddress } lineItems { type label amount { __typename ...PricingModel } } orders { id quantity taxIncluded taxLabel notes { text severity } listing { id title sellerId images(input: { count: 1 namedTransform: CARD_SQUARE } ) { source } shop { name address { displayLocation } } pricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } } } shippingMethod { __typename ...ShippingMethod } cannotBeShippedToAddress availableShippingMethods { __typename ...ShippingMethod } subtotal { listingPrice { __typename ...PricingModel } discounted discount { type label } } shippingTotal { amountOwed { __typename ...PricingModel } } } orderBundle { uuid _id } }"
    }

    /**
     * Fixed identifier that Apollo reports for this operation. With automatic persisted queries,
     * client and server refer to the document by this value instead of sending the text. It
     * therefore has to stay paired with the exact OPERATION_DOCUMENT string: changing one without
     * the other makes the id name a different document.
     */
    override fun id(): String = "d5921ab5a0c0b68e35aba0e97e906b43d237ce24773631cc0e854bdc325b97aa"

    /**
     * Returns the shared text unchanged. The variables are never written into the text; they reach
     * the server only through serializeVariables.
     */
    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Must match the name written after the mutation keyword in the document, since a GraphQL
     * server uses the operation name sent with the request to pick which operation in the text to
     * run.
     */
    override fun name(): String = "Android_Checkout_ApplyCoupon"

    /**
     * Writes checkoutUuid and discountCode into the JSON variables object by delegating to the
     * generated variables adapter. It passes this instance so the adapter can read both
     * properties, and forwards withDefaultValues and the custom scalar adapters unchanged.
     */
    override
    fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues:
            Boolean) {
        Android_Checkout_ApplyCouponMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
                withDefaultValues)
    }

    /**
     * Supplies the reader for the reply's data object. obj() wraps the generated Data adapter so
     * that it is driven as a JSON object and produces the Data class below.
     */
    override fun adapter(): Adapter<Data> = Android_Checkout_ApplyCouponMutation_ResponseAdapter.Data.obj()

    /**
     * Two operations are equal when both variables match, so any map or set keyed on instances
     * treats two requests for the same checkout and code as one entry. The identity check returns
     * early, and the type check rejects null and every other class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Android_Checkout_ApplyCouponMutation) return false
        if (checkoutUuid != other.checkoutUuid) return false
        if (discountCode != other.discountCode) return false
        return true
    }

    /**
     * Combines the two string hashes with the multiplier 31, in the same order equals checks them.
     * Example: checkoutUuid "a" and discountCode "b" hash to 97 and 98, giving 31 * 97 + 98 =
     * 3105. Swapping the values gives 31 * 98 + 97 = 3135, so the position of each value matters.
     */
    override fun hashCode(): Int {
        var result = checkoutUuid.hashCode()
        result = 31 * result + discountCode.hashCode()
        return result
    }

    /**
     * Prints both variables by name, the same two values that equals and hashCode use.
     */
    override fun toString(): String =
            "Android_Checkout_ApplyCouponMutation(checkoutUuid=$checkoutUuid, discountCode=$discountCode)"

    /**
     * Root of the parsed reply. applyCheckoutDiscountCode is nullable, so a reply whose field came
     * back null still yields a Data whose only property is null. Callers must check that property
     * before reaching the checkout.
     */
    data class Data(val applyCheckoutDiscountCode: ApplyCheckoutDiscountCode?) : Mutation.Data {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false
            if (applyCheckoutDiscountCode != other.applyCheckoutDiscountCode) return false
            return true
        }

        /**
         * Kotlin's hashCode on a nullable receiver returns 0 for null, so a Data holding no result
         * hashes to 0 without an explicit null check.
         */
        override fun hashCode(): Int = applyCheckoutDiscountCode.hashCode()

        override fun toString(): String = "Data(applyCheckoutDiscountCode=$applyCheckoutDiscountCode)"

        /**
         * Result of applying the code. id is optional, but checkout is non-null, so whenever this
         * object is present the updated checkout is there to read.
         */
        data class ApplyCheckoutDiscountCode(val id: String?, val checkout: Checkout) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ApplyCheckoutDiscountCode) return false
                if (id != other.id) return false
                if (checkout != other.checkout) return false
                return true
            }

            /**
             * id.hashCode() goes through the nullable extension and gives 0 when id is null. In
             * that case the result is just 31 * 0 + checkout.hashCode(), which is the checkout's
             * own hash.
             */
            override fun hashCode(): Int {
                var result = id.hashCode()
                result = 31 * result + checkout.hashCode()
                return result
            }

            override fun toString(): String = "ApplyCheckoutDiscountCode(id=$id, checkout=$checkout)"

            /**
             * Checkout state returned after the code is applied. Properties marked override are
             * the ones the CheckoutModel fragment interface declares. __typename, status, type,
             * source, paymentMethod and orderBundle are not declared there, so code holding only a
             * CheckoutModel cannot read them and needs this concrete class. Apart from __typename,
             * id is the only non-null property, and every list and nested object may be null.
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
                val orderBundle: OrderBundle?
            ) : CheckoutModel {
                /**
                 * Compares __typename first and then each property in declaration order. Lists
                 * compare element by element through List equality, so two checkouts whose orders
                 * appear in a different sequence are unequal.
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
                 * Folds each property into the hash with the multiplier 31 and uses 0 for any
                 * null, in the same order equals checks them. Any property included here must also
                 * be compared in equals, or two equal checkouts could produce different hashes.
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

                /**
                 * Lists every property by name. Nested values print through their own toString, so
                 * one call renders the whole checkout tree, including every order and price.
                 */
                override fun toString(): String {
                    return "Checkout(__typename=$__typename, checkoutBundlingId=$checkoutBundlingId, id=$id, status=$status, paymentErrorMessage=$paymentErrorMessage, type=$type, isAllPaidWithBucks=$isAllPaidWithBucks, source=$source, total=$total, paymentMethod=$paymentMethod, shippingAddress=$shippingAddress, lineItems=$lineItems, orders=$orders, orderBundle=$orderBundle)"
                }

                /**
                 * Grand total of the checkout: a caption and an optional money amount. label
                 * carries no override, so it is the one property not readable through
                 * CheckoutModel.Total.
                 */
                data class Total(
                    val label: String?,
                    override val amount: Amount?
                ) : CheckoutModel.Total {
                    override fun equals(other: Any?): Boolean {
                        if (this === other) return true
                        if (other !is Total) return false
                        if (label != other.label) return false
                        if (amount != other.amount) return false
                        return true
                    }

                    /**
                     * With both label and amount null the hash is 31 * 0 + 0 = 0.
                     */
                    override fun hashCode(): Int {
                        var result = label?.hashCode() ?: 0
                        result = 31 * result + (amount?.hashCode() ?: 0)
                        return result
                    }

                    override fun toString(): String = "Total(label=$label, amount=$amount)"

                    /**
                     * Money value filled from the PricingModel fragment spread, so it also
                     * satisfies PricingModel and shared price code can read it. amount is a String
                     * and amountCents an Int, and both are non-null. display may be null.
                     * __typename holds the concrete type name that the document requests before
                     * the spread.
                     */
                    data class Amount(
                        val __typename: String,
                        override val amount: String,
                        override val currency: String,
                        override val amountCents: Int,
                        override val display: String?
                    ) : PricingModel, CheckoutModel.Total.Amount {
                        /**
                         * The type check is against this nested Amount class, so a Total.Amount is
                         * never equal to a LineItem.Amount or any other price class, even when
                         * every value matches.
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
                         * amountCents.hashCode() is the Int value itself, so 500 adds exactly 500
                         * at its step, before the final 31 * result + display term. A null display
                         * contributes 0.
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
                            return "Amount(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"
                        }

                        /**
                         * Empty companion object. It gives Total.Amount a receiver for companion
                         * extension functions, which are then called as Total.Amount.name().
                         */
                        companion object
                    }
                }

                /**
                 * Payment method selected on the checkout. It implements no fragment interface, so
                 * it can be reached only through paymentMethod on this Checkout class.
                 * supportsDiscountCodes is a nullable Boolean, so callers must handle null
                 * separately from false.
                 */
                data class PaymentMethod(
                    val type: Core_apimessages_CheckoutPaymentMethod_Type?,
                    val name: String?,
                    val supportsDiscountCodes: Boolean?
                ) {
                    override fun equals(other: Any?): Boolean {
                        if (this === other) return true
                        if (other !is PaymentMethod) return false
                        if (type != other.type) return false
                        if (name != other.name) return false
                        if (supportsDiscountCodes != other.supportsDiscountCodes) return false
                        return true
                    }

                    /**
                     * On the JVM, true hashes to 1231 and false to 1237. With type and name both
                     * null, the result is therefore 1231 or 1237 depending only on
                     * supportsDiscountCodes, and 0 when that is also null.
                     */
                    override fun hashCode(): Int {
                        var result = type?.hashCode() ?: 0
                        result = 31 * result + (name?.hashCode() ?: 0)
                        result = 31 * result + (supportsDiscountCodes?.hashCode() ?: 0)
                        return result
                    }

                    override fun toString(): String =
                            "PaymentMethod(type=$type, name=$name, supportsDiscountCodes=$supportsDiscountCodes)"
                }

                /**
                 * Only the street line of the address is requested, so this is all the address
                 * data the checkout tree holds.
                 */
                data class ShippingAddress(
                    override val streetAddress: String?
                ) : CheckoutModel.ShippingAddress {
                    override fun equals(other: Any?): Boolean {
                        if (this === other) return true
                        if (other !is ShippingAddress) return false
                        if (streetAddress != other.streetAddress) return false
                        return true
                    }

                    /**
                     * The nullable hashCode extension gives 0 for a null streetAddress.
                     */
                    override fun hashCode(): Int = streetAddress.hashCode()

                    override fun toString(): String = "ShippingAddress(streetAddress=$streetAddress)"
                }

                /**
                 * One row of the checkout's price breakdown, with a type, a caption and an amount,
                 * each of which may be null. Checkout.lineItems may itself be null and may hold
                 * null entries, so code walking the list must skip nulls at both levels.
                 */
                data class LineItem(
                    override val type: Core_apimessages_CheckoutLineItem_Type?,
                    override val label: String?,
                    override val amount: Amount?
                ) : CheckoutModel.LineItem {
                    override fun equals(other: Any?): Boolean {
                        if (this === other) return true
                        if (other !is LineItem) return false
                        if (type != other.type) return false
                        if (label != other.label) return false
                        if (amount != other.amount) return false
                        return true
                    }

                    /**
                     * With type, label and amount all null the result is 31 * (31 * 0 + 0) + 0 =
                     * 0.
                     */
                    override fun hashCode(): Int {
                        var result = type?.hashCode() ?: 0
                        result = 31 * result + (label?.hashCode() ?: 0)
                        result = 31 * result + (amount?.hashCode() ?: 0)
                        return result
                    }

                    override fun toString(): String = "LineItem(type=$type, label=$label, amount=$amount)"

                    /**
                     * Same shape as Total.Amount but a separate class that implements
                     * CheckoutModel.LineItem.Amount. A LineItem.Amount cannot be passed where a
                     * Total.Amount is expected, although both can be used as PricingModel.
                     */
                    data class Amount(
                        val __typename: String,
                        override val amount: String,
                        override val currency: String,
                        override val amountCents: Int,
                        override val display: String?
                    ) : PricingModel, CheckoutModel.LineItem.Amount {
                        /**
                         * Checks __typename before the money fields, so amounts with identical
                         * values but different concrete GraphQL type names compare unequal.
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
                         * Uses the same field order as the other price classes: __typename,
                         * amount, currency, amountCents, and then display with 0 for null.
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
                            return "Amount(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"
                        }

                        /**
                         * Empty companion object that gives LineItem.Amount a receiver for
                         * companion extension functions.
                         */
                        companion object
                    }
                }

                /**
                 * One seller order within the checkout. listing, availableShippingMethods and
                 * subtotal are non-null, so an Order cannot be constructed without them. id and
                 * shippingTotal carry no override, so they are readable only through this class
                 * and not through CheckoutModel.Order. availableShippingMethods is a non-null list
                 * whose entries may still be null.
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
                    val shippingTotal: ShippingTotal?
                ) : CheckoutModel.Order {
                    /**
                     * Compares all eleven properties. The list properties notes and
                     * availableShippingMethods compare element by element, so order and nulls
                     * inside them count.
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
                     * listing, availableShippingMethods and subtotal are non-null, so their
                     * hashCode is called directly. Each nullable property falls back to 0 before
                     * the multiply by 31.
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

                    override fun toString(): String {
                        return "Order(id=$id, quantity=$quantity, taxIncluded=$taxIncluded, taxLabel=$taxLabel, notes=$notes, listing=$listing, shippingMethod=$shippingMethod, cannotBeShippedToAddress=$cannotBeShippedToAddress, availableShippingMethods=$availableShippingMethods, subtotal=$subtotal, shippingTotal=$shippingTotal)"
                    }

                    /**
                     * Message attached to an order, with optional text and severity. Order.notes
                     * is a nullable list of nullable notes, so a note can be missing at either
                     * level.
                     */
                    data class Note(
                        override val text: String?,
                        override val severity: Core_apimessages_CheckoutOrder_Note_Severity?
                    ) : CheckoutModel.Order.Note {
                        override fun equals(other: Any?): Boolean {
                            if (this === other) return true
                            if (other !is Note) return false
                            if (text != other.text) return false
                            if (severity != other.severity) return false
                            return true
                        }

                        /**
                         * Both fields null gives 0. A note with text and no severity hashes to 31
                         * times the text's hash.
                         */
                        override fun hashCode(): Int {
                            var result = text?.hashCode() ?: 0
                            result = 31 * result + (severity?.hashCode() ?: 0)
                            return result
                        }

                        override fun toString(): String = "Note(text=$text, severity=$severity)"
                    }

                    /**
                     * Item being bought in the order. id and title are non-null. The document asks
                     * for one image using the CARD_SQUARE named transform, but the list type still
                     * allows a null list, null entries or an empty list.
                     */
                    data class Listing(
                        override val id: String,
                        override val title: String,
                        override val sellerId: String?,
                        override val images: List<Image?>?,
                        override val shop: Shop?,
                        override val pricing: Pricing?
                    ) : CheckoutModel.Order.Listing {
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
                         * id and title are non-null, so they hash directly. sellerId, images, shop
                         * and pricing each use 0 when null.
                         */
                        override fun hashCode(): Int {
                            var result = id.hashCode()
                            result = 31 * result + title.hashCode()
                            result = 31 * result + (sellerId?.hashCode() ?: 0)
                            result = 31 * result + (images?.hashCode() ?: 0)
                            result = 31 * result + (shop?.hashCode() ?: 0)
                            result = 31 * result + (pricing?.hashCode() ?: 0)
                            return result
                        }

                        override fun toString(): String {
                            return "Listing(id=$id, title=$title, sellerId=$sellerId, images=$images, shop=$shop, pricing=$pricing)"
                        }

                        /**
                         * Image reference carrying only its source string. source may be null, so
                         * a present Image does not guarantee something to load.
                         */
                        data class Image(
                            override val source: String?
                        ) : CheckoutModel.Order.Listing.Image {
                            override fun equals(other: Any?): Boolean {
                                if (this === other) return true
                                if (other !is Image) return false
                                if (source != other.source) return false
                                return true
                            }

                            /**
                             * A null source hashes to 0 through the nullable extension.
                             */
                            override fun hashCode(): Int = source.hashCode()

                            override fun toString(): String = "Image(source=$source)"
                        }

                        /**
                         * Shop selling the listing, with an optional name and an optional address.
                         * Both may be null independently.
                         */
                        data class Shop(
                            override val name: String?,
                            override val address: Address?
                        ) : CheckoutModel.Order.Listing.Shop {
                            override fun equals(other: Any?): Boolean {
                                if (this === other) return true
                                if (other !is Shop) return false
                                if (name != other.name) return false
                                if (address != other.address) return false
                                return true
                            }

                            /**
                             * With name and address both null the hash is 0.
                             */
                            override fun hashCode(): Int {
                                var result = name?.hashCode() ?: 0
                                result = 31 * result + (address?.hashCode() ?: 0)
                                return result
                            }

                            override fun toString(): String = "Shop(name=$name, address=$address)"

                            /**
                             * Only displayLocation is requested, a single string for showing where
                             * the shop is.
                             */
                            data class Address(
                                override val displayLocation: String?
                            ) : CheckoutModel.Order.Listing.Shop.Address {
                                override fun equals(other: Any?): Boolean {
                                    if (this === other) return true
                                    if (other !is Address) return false
                                    if (displayLocation != other.displayLocation) return false
                                    return true
                                }

                                /**
                                 * A null displayLocation hashes to 0.
                                 */
                                override fun hashCode(): Int = displayLocation.hashCode()

                                override fun toString(): String = "Address(displayLocation=$displayLocation)"
                            }
                        }

                        /**
                         * Two prices for the listing: buyerPrice and originalPrice. Both are
                         * nullable, so code that compares or shows them side by side must handle
                         * either one being absent.
                         */
                        data class Pricing(
                            override val buyerPrice: BuyerPrice?,
                            override val originalPrice: OriginalPrice?
                        ) : CheckoutModel.Order.Listing.Pricing {
                            override fun equals(other: Any?): Boolean {
                                if (this === other) return true
                                if (other !is Pricing) return false
                                if (buyerPrice != other.buyerPrice) return false
                                if (originalPrice != other.originalPrice) return false
                                return true
                            }

                            /**
                             * Both prices null gives 0. With only buyerPrice present the result is
                             * 31 times its hash.
                             */
                            override fun hashCode(): Int {
                                var result = buyerPrice?.hashCode() ?: 0
                                result = 31 * result + (originalPrice?.hashCode() ?: 0)
                                return result
                            }

                            override fun toString(): String =
                                    "Pricing(buyerPrice=$buyerPrice, originalPrice=$originalPrice)"

                            /**
                             * Price shown for the buyer, filled from the PricingModel fragment. It
                             * is a separate class from OriginalPrice, so the two never compare
                             * equal even when the values match.
                             */
                            data class BuyerPrice(
                                val __typename: String,
                                override val amount: String,
                                override val currency: String,
                                override val amountCents: Int,
                                override val display: String?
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
                                 * Same field order as the other price classes, so only the class
                                 * type, not the hash formula, distinguishes a BuyerPrice from an
                                 * OriginalPrice with the same values.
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
                                    return "BuyerPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"
                                }

                                /**
                                 * Empty companion object that gives BuyerPrice a receiver for
                                 * companion extension functions.
                                 */
                                companion object
                            }

                            /**
                             * Listing's original price, with the same five fields as BuyerPrice
                             * but implementing CheckoutModel.Order.Listing.Pricing.OriginalPrice
                             * instead.
                             */
                            data class OriginalPrice(
                                val __typename: String,
                                override val amount: String,
                                override val currency: String,
                                override val amountCents: Int,
                                override val display: String?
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

                                /**
                                 * __typename, amount, currency and amountCents are non-null and
                                 * hash directly. display falls back to 0.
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
                                    return "OriginalPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"
                                }

                                /**
                                 * Empty companion object that gives OriginalPrice a receiver for
                                 * companion extension functions.
                                 */
                                companion object
                            }
                        }
                    }

                    /**
                     * Shipping method chosen for the order. The fully qualified
                     * com.syrevex.data.fragment.ShippingMethod is needed because, inside Order, the
                     * simple name ShippingMethod refers to this nested class.
                     */
                    data class ShippingMethod(
                        val __typename: String,
                        override val type: Core_apimessages_ShippingMethod?,
                        override val name: String?,
                        override val description: String?,
                        override val amount: Amount?
                    ) : com.syrevex.data.fragment.ShippingMethod, CheckoutModel.Order.ShippingMethod {
                        /**
                         * Compares __typename, type, name, description and amount. The class
                         * implements both the shared ShippingMethod fragment interface and
                         * CheckoutModel.Order.ShippingMethod, so one value serves code written
                         * against either interface.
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
                         * With everything null except __typename, the hash is the __typename hash
                         * multiplied by 31 four times.
                         */
                        override fun hashCode(): Int {
                            var result = __typename.hashCode()
                            result = 31 * result + (type?.hashCode() ?: 0)
                            result = 31 * result + (name?.hashCode() ?: 0)
                            result = 31 * result + (description?.hashCode() ?: 0)
                            result = 31 * result + (amount?.hashCode() ?: 0)
                            return result
                        }

                        override fun toString(): String {
                            return "ShippingMethod(__typename=$__typename, type=$type, name=$name, description=$description, amount=$amount)"
                        }

                        /**
                         * Price of the chosen shipping method. It implements the nested amount
                         * type of the standalone ShippingMethod fragment, not a CheckoutModel
                         * type, matching the document, where shipping amounts come through the
                         * ShippingMethod spread.
                         */
                        data class Amount(
                            val __typename: String,
                            override val amount: String,
                            override val currency: String,
                            override val amountCents: Int,
                            override val display: String?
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
                             * Hashes the five money fields in the same order equals compares them,
                             * using 0 for a null display.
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
                                return "Amount(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"
                            }

                            /**
                             * Empty companion object that gives this Amount a receiver for
                             * companion extension functions.
                             */
                            companion object
                        }

                        /**
                         * Empty companion object that gives ShippingMethod a receiver for
                         * companion extension functions.
                         */
                        companion object
                    }

                    /**
                     * One shipping option offered for the order, with the same fields as
                     * ShippingMethod. Because it is a separate class, equals never matches the
                     * chosen method against an available one. To find which option is selected,
                     * compare fields such as type rather than the objects.
                     */
                    data class AvailableShippingMethod(
                        val __typename: String,
                        override val type: Core_apimessages_ShippingMethod?,
                        override val name: String?,
                        override val description: String?,
                        override val amount: Amount?
                    ) : com.syrevex.data.fragment.ShippingMethod, CheckoutModel.Order.AvailableShippingMethod {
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
                         * Same formula as ShippingMethod.hashCode, so a chosen and an available
                         * method with equal fields hash alike but still compare unequal.
                         */
                        override fun hashCode(): Int {
                            var result = __typename.hashCode()
                            result = 31 * result + (type?.hashCode() ?: 0)
                            result = 31 * result + (name?.hashCode() ?: 0)
                            result = 31 * result + (description?.hashCode() ?: 0)
                            result = 31 * result + (amount?.hashCode() ?: 0)
                            return result
                        }

                        override fun toString(): String {
                            return "AvailableShippingMethod(__typename=$__typename, type=$type, name=$name, description=$description, amount=$amount)"
                        }

                        /**
                         * Price of one available shipping option. Its class is distinct from
                         * ShippingMethod.Amount, though both implement the fragment's Amount
                         * interface and PricingModel.
                         */
                        data class Amount(
                            val __typename: String,
                            override val amount: String,
                            override val currency: String,
                            override val amountCents: Int,
                            override val display: String?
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
                             * Hashes the money fields in equals order, with 0 for a null display.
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
                                return "Amount(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"
                            }

                            /**
                             * Empty companion object that gives this Amount a receiver for
                             * companion extension functions.
                             */
                            companion object
                        }

                        /**
                         * Empty companion object that gives AvailableShippingMethod a receiver for
                         * companion extension functions.
                         */
                        companion object
                    }

                    /**
                     * Subtotal for the order: a listing price, a discounted flag and a discount
                     * description. discounted is a nullable Boolean, and nothing in this type ties
                     * it to whether discount is present, so callers must check each one on its
                     * own.
                     */
                    data class Subtotal(
                        override val listingPrice: ListingPrice?,
                        override val discounted: Boolean?,
                        override val discount: Discount?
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
                         * All three null gives 0. With discounted true and the other two null, the
                         * result is 31 * 1231 = 38161.
                         */
                        override fun hashCode(): Int {
                            var result = listingPrice?.hashCode() ?: 0
                            result = 31 * result + (discounted?.hashCode() ?: 0)
                            result = 31 * result + (discount?.hashCode() ?: 0)
                            return result
                        }

                        override fun toString(): String =
                                "Subtotal(listingPrice=$listingPrice, discounted=$discounted, discount=$discount)"

                        /**
                         * Listing price within the subtotal, filled from the PricingModel fragment
                         * and implementing CheckoutModel.Order.Subtotal.ListingPrice.
                         */
                        data class ListingPrice(
                            val __typename: String,
                            override val amount: String,
                            override val currency: String,
                            override val amountCents: Int,
                            override val display: String?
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

                            /**
                             * The non-null money fields hash directly, and a null display
                             * contributes 0.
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
                                return "ListingPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"
                            }

                            /**
                             * Empty companion object that gives ListingPrice a receiver for
                             * companion extension functions.
                             */
                            companion object
                        }

                        /**
                         * Kind and caption of a discount on the subtotal. type carries no
                         * override, so only label is readable through
                         * CheckoutModel.Order.Subtotal.Discount.
                         */
                        data class Discount(
                            val type: Core_apimessages_CheckoutOrder_SubtotalDiscount_Type?,
                            override val label: String?
                        ) : CheckoutModel.Order.Subtotal.Discount {
                            override fun equals(other: Any?): Boolean {
                                if (this === other) return true
                                if (other !is Discount) return false
                                if (type != other.type) return false
                                if (label != other.label) return false
                                return true
                            }

                            /**
                             * Both fields null gives 0. A discount with only a label hashes to the
                             * label's hash.
                             */
                            override fun hashCode(): Int {
                                var result = type?.hashCode() ?: 0
                                result = 31 * result + (label?.hashCode() ?: 0)
                                return result
                            }

                            override fun toString(): String = "Discount(type=$type, label=$label)"
                        }
                    }

                    /**
                     * Shipping charge for the order. It implements no fragment interface, so it is
                     * reachable only through Order.shippingTotal on this class. It wraps a single
                     * optional amountOwed.
                     */
                    data class ShippingTotal(
                        val amountOwed: AmountOwed?
                    ) {
                        override fun equals(other: Any?): Boolean {
                            if (this === other) return true
                            if (other !is ShippingTotal) return false
                            if (amountOwed != other.amountOwed) return false
                            return true
                        }

                        /**
                         * A null amountOwed hashes to 0 through the nullable extension.
                         */
                        override fun hashCode(): Int = amountOwed.hashCode()

                        override fun toString(): String = "ShippingTotal(amountOwed=$amountOwed)"

                        /**
                         * Amount owed for shipping. It implements PricingModel alone, because its
                         * parent ShippingTotal has no CheckoutModel counterpart.
                         */
                        data class AmountOwed(
                            val __typename: String,
                            override val amount: String,
                            override val currency: String,
                            override val amountCents: Int,
                            override val display: String?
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
                             * Hashes __typename, amount, currency and amountCents directly, then
                             * display with 0 for null.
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
                                return "AmountOwed(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"
                            }

                            /**
                             * Empty companion object that gives AmountOwed a receiver for
                             * companion extension functions.
                             */
                            companion object
                        }
                    }
                }

                /**
                 * Two optional identifiers for the checkout's order bundle, uuid and _id, kept as
                 * separate strings under the names the document uses. Neither is declared by
                 * CheckoutModel.
                 */
                data class OrderBundle(
                    val uuid: String?,
                    val _id: String?
                ) {
                    override fun equals(other: Any?): Boolean {
                        if (this === other) return true
                        if (other !is OrderBundle) return false
                        if (uuid != other.uuid) return false
                        if (_id != other._id) return false
                        return true
                    }

                    /**
                     * Both null gives 0. A uuid of "a" with a null _id gives 31 * 97 + 0 = 3007.
                     */
                    override fun hashCode(): Int {
                        var result = uuid?.hashCode() ?: 0
                        result = 31 * result + (_id?.hashCode() ?: 0)
                        return result
                    }

                    override fun toString(): String = "OrderBundle(uuid=$uuid, _id=$_id)"
                }

                /**
                 * Empty companion object that gives Checkout a receiver for companion extension
                 * functions.
                 */
                companion object
            }
        }
    }
}
