/*
 * Reads and writes the JSON for the Android_Checkout_StartPayPalCheckoutMutation.Data model tree.
 * Data holds one startPaypalCheckout object, which holds a checkout with totals, line items,
 * orders with listings and shipping choices, and many nested money objects. Each model class has
 * its own private singleton Adapter, nested to mirror the model, so fromJson descends by calling
 * the child adapter for each object-valued key, wrapped by obj(), nullable() and list() to match
 * whether the value may be null or is an array. Reading collects keys into locals in any order and
 * builds the model once the object ends, throwing through missingField when a required key never
 * appeared. Writing emits every key of a model in the fixed order of its RESPONSE_NAMES list,
 * nulls included, and passes customScalarAdapters unchanged to each child.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Checkout_StartPayPalCheckoutMutation
import com.syrevex.data.type.Core_apimessages_CheckoutLineItem_Type
import com.syrevex.data.type.Core_apimessages_CheckoutOrder_Note_Severity
import com.syrevex.data.type.Core_apimessages_CheckoutOrder_SubtotalDiscount_Type
import com.syrevex.data.type.Core_apimessages_CheckoutPaymentMethod_Type
import com.syrevex.data.type.Core_apimessages_Checkout_Source
import com.syrevex.data.type.Core_apimessages_Checkout_Status
import com.syrevex.data.type.Core_apimessages_Checkout_Type
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutLineItem_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutOrder_Note_Severity_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutOrder_SubtotalDiscount_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Checkout_Source_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Checkout_Status_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Checkout_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Silences the two named warnings for everything nested inside this object. The same local names,
 * the value parameter, RESPONSE_NAMES and Amount recur at each nesting level.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object Android_Checkout_StartPayPalCheckoutMutation_ResponseAdapter {
  /**
   * Entry adapter for the top-level Data model. Its fromJson expects the reader to be already
   * inside the response object, and its toJson expects the writer to be inside an open object,
   * because neither calls beginObject or endObject. A direct user must supply that framing, for
   * example by wrapping it with obj().
   */
  object Data : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data> {
    /**
     * Scans the keys of the current object until selectName reports that none are left, keeping
     * the last value seen for startPaypalCheckout. A key that appears twice simply overwrites the
     * earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Checkout_StartPayPalCheckoutMutation.Data {
      // Starts as null so the check at the end of the object can tell a key that never arrived
      // from one that was read.
      var _startPaypalCheckout: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout?
          = null

      // Runs once per recognised key. The else branch is the only exit, so the loop ends only when
      // the reader reaches the end of the object or a child adapter throws.
      while (true) {
        // selectName returns the position of the next key within RESPONSE_NAMES, passes over keys
        // that are not in the list, and returns -1 once the object is exhausted. With a single
        // name, 0 means startPaypalCheckout and anything else ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the child adapter so the nested JSON object is opened and closed around
          // StartPaypalCheckout.fromJson. There is no nullable() here, so a JSON null for this key
          // is rejected while reading instead of being stored.
          0 -> _startPaypalCheckout =
              StartPaypalCheckout.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws with the field name and the reader's position, so a data object
      // without startPaypalCheckout never produces a Data instance. Its Nothing return type lets
      // the elvis expression satisfy the non-null parameter.
      return Android_Checkout_StartPayPalCheckoutMutation.Data(
        startPaypalCheckout = _startPaypalCheckout ?: missingField(reader, "startPaypalCheckout")
      )
    }

    /**
     * Writes the single field without opening an object, mirroring fromJson; the enclosing object
     * must already be open on the writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Checkout_StartPayPalCheckoutMutation.Data,
    ) {
      // A name must be written before its value. The child adapter then writes the value as a
      // complete object because of obj().
      writer.name("startPaypalCheckout")
      StartPaypalCheckout.obj().toJson(writer, customScalarAdapters,
          value.startPaypalCheckout)
    }

    /**
     * The index order here is the contract with the when branches in fromJson: index 0 must stay
     * startPaypalCheckout.
     */
    private val RESPONSE_NAMES: List<String> = listOf("startPaypalCheckout")

    /**
     * Adapter for the object under startPaypalCheckout: two optional strings, the required
     * paypalOrderId and a required nested checkout object.
     */
    private object StartPaypalCheckout : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout {
        // Each local mirrors one key and stays null until that key is read. Whether the model
        // field may end up null is decided only at the return statement.
        var _id: String? = null
        var _paypalOrderId: String? = null
        var _redirectUrl: String? = null
        var _checkout: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout?
            = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // id is optional here, so a JSON null and an absent key both leave it null.
            0 -> _id = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            // paypalOrderId uses the non-null StringAdapter, so a JSON null under this key fails
            // during reading. A key that is missing altogether is caught later by missingField.
            1 -> _paypalOrderId = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _redirectUrl = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            // The checkout object is required: obj() without nullable() expects an object token at
            // this key.
            3 -> _checkout =
                Checkout.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Example: {"paypalOrderId":"P1","checkout":{...}} with no id or redirectUrl yields id =
        // null and redirectUrl = null. Dropping paypalOrderId instead makes missingField throw
        // before any model is built.
        return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout(id = _id,
            paypalOrderId = _paypalOrderId ?: missingField(reader, "paypalOrderId"),
            redirectUrl = _redirectUrl, checkout =
            _checkout ?: missingField(reader, "checkout"))
      }

      // Emits the four keys in RESPONSE_NAMES order. A null id or redirectUrl is written as JSON
      // null rather than left out, so the output carries all four keys.
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout,
      ) {
        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("paypalOrderId")
        StringAdapter.toJson(writer, customScalarAdapters, value.paypalOrderId)

        writer.name("redirectUrl")
        NullableStringAdapter.toJson(writer, customScalarAdapters,
            value.redirectUrl)

        // Checkout.obj() opens and closes the nested object around Checkout.toJson, which itself
        // writes only names and values.
        writer.name("checkout")
        Checkout.obj().toJson(writer, customScalarAdapters, value.checkout)
      }

      // Index 0 is id, 1 paypalOrderId, 2 redirectUrl and 3 checkout. Inserting a name anywhere
      // but the end shifts every later branch number in fromJson.
      private val RESPONSE_NAMES: List<String> = listOf("id", "paypalOrderId", "redirectUrl",
          "checkout")

      // Adapter for the checkout object, the widest in the tree. It dispatches fourteen keys, of
      // which only __typename and id are required, and hands nested objects and arrays to the
      // private adapters declared below it.
      private object Checkout : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout {
          // Three underscores: the local prefix _ plus the field name __typename. This field is
          // required and is written first by toJson.
          var ___typename: String? = null
          var _checkoutBundlingId: String? = null
          var _id: String? = null
          // Enum fields are decoded by the Core_apimessages type adapters; how an unrecognised
          // enum string is handled depends on those adapters.
          var _status: Core_apimessages_Checkout_Status? = null
          var _paymentErrorMessage: String? = null
          var _type: Core_apimessages_Checkout_Type? = null
          var _isAllPaidWithBucks: Boolean? = null
          var _source: Core_apimessages_Checkout_Source? = null
          var _total:
              Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Total?
              = null
          var _paymentMethod:
              Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.PaymentMethod?
              = null
          var _shippingAddress:
              Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.ShippingAddress?
              = null
          // The outer ? allows the whole array to be null and the inner ? allows individual null
          // entries, matching the nullable().list().nullable() chain used to read it.
          var _lineItems: List<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.LineItem?>?
              = null
          var _orders: List<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order?>?
              = null
          var _orderBundle:
              Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.OrderBundle?
              = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The schema type name is read as a non-null string. Together with id, it is one of
              // the two keys this object cannot do without.
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _checkoutBundlingId = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              // Unlike the optional id on the parent object, this id uses StringAdapter and is
              // checked for absence at the return.
              2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // nullable() checks for a JSON null first and yields null; otherwise it hands the
              // token to the enum adapter.
              3 -> _status = Core_apimessages_Checkout_Status_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              4 -> _paymentErrorMessage = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              5 -> _type = Core_apimessages_Checkout_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // Stays null both for a JSON null and for an absent key, so false and unknown remain
              // distinguishable.
              6 -> _isAllPaidWithBucks = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              7 -> _source = Core_apimessages_Checkout_Source_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // Adapters compose from the outside in: nullable() tests for null, then obj() opens
              // the object, and Total.fromJson reads its keys.
              8 -> _total =
                  Total.obj().nullable().fromJson(reader, customScalarAdapters)
              9 -> _paymentMethod =
                  PaymentMethod.obj().nullable().fromJson(reader, customScalarAdapters)
              10 -> _shippingAddress =
                  ShippingAddress.obj().nullable().fromJson(reader, customScalarAdapters)
              // Read from left to right: LineItem.obj() reads one object, nullable() lets an
              // element be null, list() walks the array, and the final nullable() lets the whole
              // value be null. Example: [null,{"label":"Tax"}] gives a two-element list whose
              // first entry is null, while null gives a null list.
              11 -> _lineItems =
                  LineItem.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              // Same composition as lineItems, producing a list of Order models, each read by the
              // Order adapter declared below.
              12 -> _orders =
                  Order.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              13 -> _orderBundle =
                  OrderBundle.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Only __typename and id can make this throw. Every other field passes through as read,
          // or stays null if its key never appeared.
          return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout(__typename
              = ___typename ?: missingField(reader, "__typename"), checkoutBundlingId =
              _checkoutBundlingId, id = _id ?: missingField(reader, "id"), status =
              _status, paymentErrorMessage = _paymentErrorMessage, type = _type, isAllPaidWithBucks
              = _isAllPaidWithBucks, source = _source, total = _total, paymentMethod =
              _paymentMethod, shippingAddress = _shippingAddress, lineItems = _lineItems,
              orders = _orders, orderBundle = _orderBundle)
        }

        // Writes all fourteen keys in list order, including nulls, so every field the model holds
        // appears in the output.
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout,
        ) {
          // Written first, in RESPONSE_NAMES order. toJson writes names and values only and relies
          // on obj() in the parent to open and close the object.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("checkoutBundlingId")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.checkoutBundlingId)

          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("status")
          Core_apimessages_Checkout_Status_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)

          writer.name("paymentErrorMessage")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.paymentErrorMessage)

          writer.name("type")
          Core_apimessages_Checkout_Type_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

          writer.name("isAllPaidWithBucks")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters,
              value.isAllPaidWithBucks)

          writer.name("source")
          Core_apimessages_Checkout_Source_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.source)

          writer.name("total")
          // Total.obj().nullable() writes JSON null for a null total and otherwise writes a full
          // object through Total.toJson.
          Total.obj().nullable().toJson(writer, customScalarAdapters, value.total)

          writer.name("paymentMethod")
          PaymentMethod.obj().nullable().toJson(writer, customScalarAdapters,
              value.paymentMethod)

          writer.name("shippingAddress")
          ShippingAddress.obj().nullable().toJson(writer, customScalarAdapters,
              value.shippingAddress)

          // The writer side uses the same composition as the reader: a null list becomes JSON
          // null, and each null element inside a list is written as null.
          writer.name("lineItems")
          LineItem.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.lineItems)

          writer.name("orders")
          Order.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.orders)

          writer.name("orderBundle")
          OrderBundle.obj().nullable().toJson(writer, customScalarAdapters,
              value.orderBundle)
        }

        // Positions 0 to 13 map to the when branches above. For example, "total" is 8 and
        // "orderBundle" is 13.
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "checkoutBundlingId", "id",
            "status", "paymentErrorMessage", "type", "isAllPaidWithBucks", "source", "total",
            "paymentMethod", "shippingAddress", "lineItems", "orders", "orderBundle")

        // Adapter for one entry of the lineItems array. Every field is optional, so an empty
        // object {} yields a LineItem with three nulls.
        private object LineItem : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.LineItem> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.LineItem {
            var _type: Core_apimessages_CheckoutLineItem_Type? = null
            var _label: String? = null
            var _amount:
                Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.LineItem.Amount?
                = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _type = Core_apimessages_CheckoutLineItem_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                1 -> _label = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // Amount here resolves to the LineItem.Amount adapter nested just below, not to
                // the other Amount adapters in this file, because name lookup finds the nearest
                // enclosing declaration.
                2 -> _amount =
                    Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // There are no missingField calls, so this return cannot fail because of absent keys.
            return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.LineItem(type = _type, label = _label, amount = _amount)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.LineItem,
          ) {
            writer.name("type")
            Core_apimessages_CheckoutLineItem_Type_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

            writer.name("label")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.label)

            writer.name("amount")
            Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
          }

          // Shadows the RESPONSE_NAMES of the enclosing adapters; inside this object, indexes
          // refer to these three names.
          private val RESPONSE_NAMES: List<String> = listOf("type", "label", "amount")

          // Money adapter for a line item's amount. The same five-key shape (__typename, amount,
          // currency, amountCents, display) is repeated in eight adapters in this file, each bound
          // to a different model class, so a change to one does not affect the others.
          private object Amount : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.LineItem.Amount> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.LineItem.Amount {
              var ___typename: String? = null
              // amount is kept as the string received; nothing here parses it or checks it against
              // amountCents.
              var _amount: String? = null
              var _currency: String? = null
              // Held in a 32-bit Kotlin Int, so it can represent at most 2147483647.
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->
                      ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter is non-null, so a JSON null here fails in the reader rather than
                  // reaching missingField.
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }

              // Four of the five fields are required; only display may be missing. Example:
              // {"__typename":"Money","amount":"5.00","currency":"USD","amountCents":500} yields
              // display = null, while dropping currency throws.
              return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.LineItem.Amount(__typename
                  = ___typename ?: missingField(reader, "__typename"), amount = _amount
                  ?: missingField(reader, "amount"), currency = _currency
                  ?: missingField(reader, "currency"), amountCents =
                  _amountCents ?: missingField(reader, "amountCents"), display = _display)
            }

            // Writes the five keys in RESPONSE_NAMES order; display is written as JSON null when
            // it is absent.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.LineItem.Amount,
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
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.display)
            }

            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")
          }
        }

        // Adapter for one element of the orders array. It requires listing,
        // availableShippingMethods and subtotal, and leaves the other eight fields optional.
        private object Order : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order {
            // The order id is optional, unlike the checkout's own id.
            var _id: String? = null
            var _quantity: Int? = null
            var _taxIncluded: Boolean? = null
            var _taxLabel: String? = null
            var _notes: List<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Note?>?
                = null
            var _listing:
                Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing?
                = null
            var _shippingMethod:
                Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingMethod?
                = null
            var _cannotBeShippedToAddress: Boolean? = null
            var _availableShippingMethods:
                List<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.AvailableShippingMethod?>?
                = null
            var _subtotal:
                Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Subtotal?
                = null
            var _shippingTotal:
                Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingTotal?
                = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // quantity may be null; NullableIntAdapter returns null for a JSON null instead of
                // failing.
                1 ->
                    _quantity = NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
                2 -> _taxIncluded = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                3 -> _taxLabel = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // notes follows the doubly nullable list pattern: the array and any element in it
                // may be null.
                4 -> _notes =
                    Note.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // listing has no nullable() wrapper, so a JSON null here is rejected when obj()
                // expects an object. An absent key is caught by missingField at the return.
                5 -> _listing =
                    Listing.obj().fromJson(reader, customScalarAdapters)
                6 -> _shippingMethod =
                    ShippingMethod.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> _cannotBeShippedToAddress =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // Only the elements are nullable; the array itself must be present and non-null.
                // [] gives an empty list and passes the required check, null is rejected by
                // list(), and an absent key makes missingField throw.
                8 -> _availableShippingMethods =
                    AvailableShippingMethod.obj().nullable().list().fromJson(reader, customScalarAdapters)
                // subtotal is a required object, read in the same way as listing.
                9 -> _subtotal =
                    Subtotal.obj().fromJson(reader, customScalarAdapters)
                10 -> _shippingTotal =
                    ShippingTotal.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Example: an order object with listing and subtotal but no availableShippingMethods
            // key fails here, even though every other field is optional. An empty array for that
            // key would pass.
            return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order(id
                = _id, quantity = _quantity, taxIncluded = _taxIncluded, taxLabel =
                _taxLabel, notes = _notes, listing = _listing ?: missingField(reader, "listing"),
                shippingMethod = _shippingMethod,
                cannotBeShippedToAddress = _cannotBeShippedToAddress, availableShippingMethods =
                _availableShippingMethods ?: missingField(reader, "availableShippingMethods"),
                subtotal = _subtotal ?: missingField(reader, "subtotal"), shippingTotal =
                _shippingTotal)
          }

          /**
           * Writes the eleven keys in list order. listing, subtotal and availableShippingMethods
           * use the non-nullable adapter chains, matching their non-null model fields.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order,
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("quantity")
            NullableIntAdapter.toJson(writer, customScalarAdapters,
                value.quantity)

            writer.name("taxIncluded")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.taxIncluded)

            writer.name("taxLabel")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.taxLabel)

            writer.name("notes")
            Note.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.notes)

            writer.name("listing")
            // listing is written through obj() without nullable(), matching the non-null model
            // field.
            Listing.obj().toJson(writer, customScalarAdapters, value.listing)

            writer.name("shippingMethod")
            ShippingMethod.obj().nullable().toJson(writer, customScalarAdapters,
                value.shippingMethod)

            writer.name("cannotBeShippedToAddress")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.cannotBeShippedToAddress)

            // Writes the array itself with no null check, because the model field is non-null;
            // null elements inside it are written as JSON null.
            writer.name("availableShippingMethods")
            AvailableShippingMethod.obj().nullable().list().toJson(writer,
                customScalarAdapters, value.availableShippingMethods)

            writer.name("subtotal")
            Subtotal.obj().toJson(writer, customScalarAdapters, value.subtotal)

            writer.name("shippingTotal")
            ShippingTotal.obj().nullable().toJson(writer, customScalarAdapters,
                value.shippingTotal)
          }

          /**
           * Index 5 is listing, 8 is availableShippingMethods and 9 is subtotal, the three
           * required keys.
           */
          private val RESPONSE_NAMES: List<String> = listOf("id", "quantity", "taxIncluded",
              "taxLabel", "notes", "listing", "shippingMethod", "cannotBeShippedToAddress",
              "availableShippingMethods", "subtotal", "shippingTotal")

          /**
           * Adapter for an order's subtotal: an optional listing price, a discounted flag and an
           * optional discount, none of which is required.
           */
          private object Subtotal : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Subtotal> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Subtotal {
              var _listingPrice:
                  Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Subtotal.ListingPrice?
                  = null
              var _discounted: Boolean? = null
              var _discount:
                  Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Subtotal.Discount?
                  = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Uses the ListingPrice adapter nested in this object; a null or absent value
                  // leaves listingPrice null.
                  0 -> _listingPrice =
                      ListingPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                  1 -> _discounted = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  2 -> _discount =
                      Discount.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Builds Subtotal from whatever was read; an empty object yields all three fields
              // null.
              return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Subtotal(listingPrice
                  = _listingPrice, discounted = _discounted, discount = _discount)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Subtotal,
            ) {
              writer.name("listingPrice")
              ListingPrice.obj().nullable().toJson(writer, customScalarAdapters,
                  value.listingPrice)

              writer.name("discounted")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.discounted)

              writer.name("discount")
              Discount.obj().nullable().toJson(writer, customScalarAdapters, value.discount)
            }

            private val RESPONSE_NAMES: List<String> = listOf("listingPrice", "discounted",
                "discount")

            // Money adapter for the subtotal's listing price, with the five-key shape; __typename,
            // amount, currency and amountCents are required.
            private object ListingPrice : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Subtotal.ListingPrice> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Subtotal.ListingPrice {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 ->
                        ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }

                // Throws through missingField if any of the four required keys is absent from the
                // listingPrice object. The exception aborts the whole response read, not just this
                // order.
                return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Subtotal.ListingPrice(__typename
                    = ___typename ?: missingField(reader, "__typename"), amount = _amount
                    ?: missingField(reader, "amount"), currency = _currency
                    ?: missingField(reader, "currency"), amountCents =
                    _amountCents ?: missingField(reader, "amountCents"), display = _display)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Subtotal.ListingPrice,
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
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.display)
              }

              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                  "amountCents", "display")
            }

            // Adapter for the subtotal's discount: an enum type and a label, both optional.
            private object Discount : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Subtotal.Discount> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Subtotal.Discount {
                var _type: Core_apimessages_CheckoutOrder_SubtotalDiscount_Type? = null
                var _label: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // The discount type enum is decoded by its own adapter after nullable() has
                    // checked for null.
                    0 -> _type =
                        Core_apimessages_CheckoutOrder_SubtotalDiscount_Type_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    1 -> _label = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Subtotal.Discount(type
                    = _type, label = _label)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Subtotal.Discount,
              ) {
                writer.name("type")
                Core_apimessages_CheckoutOrder_SubtotalDiscount_Type_ResponseAdapter.nullable().toJson(writer,
                    customScalarAdapters, value.type)

                writer.name("label")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.label)
              }

              private val RESPONSE_NAMES: List<String> = listOf("type", "label")
            }
          }

          /**
           * Adapter for an order's shipping total, holding only an optional amountOwed money
           * object.
           */
          private object ShippingTotal : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingTotal> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingTotal {
              var _amountOwed:
                  Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingTotal.AmountOwed?
                  = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Index 0 is the only recognised key; any other key in this object is skipped by
                  // selectName.
                  0 -> _amountOwed =
                      AmountOwed.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingTotal(amountOwed
                  = _amountOwed)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingTotal,
            ) {
              writer.name("amountOwed")
              AmountOwed.obj().nullable().toJson(writer, customScalarAdapters,
                  value.amountOwed)
            }

            private val RESPONSE_NAMES: List<String> = listOf("amountOwed")

            /**
             * Money adapter for the amount owed on shipping, with the same required and optional
             * fields as the other money adapters.
             */
            private object AmountOwed : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingTotal.AmountOwed> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingTotal.AmountOwed {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 ->
                        ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }

                // The missingField checks run in argument order, so when several keys are missing,
                // the first one reported is __typename, then amount, currency and amountCents.
                return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingTotal.AmountOwed(__typename
                    = ___typename ?: missingField(reader, "__typename"), amount = _amount
                    ?: missingField(reader, "amount"), currency = _currency
                    ?: missingField(reader, "currency"), amountCents =
                    _amountCents ?: missingField(reader, "amountCents"), display = _display)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingTotal.AmountOwed,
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
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.display)
              }

              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                  "amountCents", "display")
            }
          }

          /**
           * Adapter for the shipping method chosen for an order. Only __typename is required, and
           * its amount is an optional money object.
           */
          private object ShippingMethod : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingMethod> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingMethod {
              var ___typename: String? = null
              var _type: Core_apimessages_ShippingMethod? = null
              var _name: String? = null
              var _description: String? = null
              var _amount:
                  Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingMethod.Amount?
                  = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->
                      ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // The shipping-method enum comes from
                  // Core_apimessages_ShippingMethod_ResponseAdapter, the same adapter used for
                  // AvailableShippingMethod below.
                  1 -> _type = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  2 -> _name = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _description = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _amount =
                      Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingMethod(__typename
                  = ___typename ?: missingField(reader, "__typename"), type = _type, name = _name,
                  description = _description, amount = _amount)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingMethod,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("type")
              Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.type)

              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.name)

              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.description)

              writer.name("amount")
              Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
            }

            private val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "name",
                "description", "amount")

            /**
             * Money adapter for the chosen method's price. It is resolved by name from
             * ShippingMethod.fromJson and toJson; the AvailableShippingMethod adapter has its own
             * Amount.
             */
            private object Amount : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingMethod.Amount> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingMethod.Amount {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 ->
                        ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingMethod.Amount(__typename
                    = ___typename ?: missingField(reader, "__typename"), amount = _amount
                    ?: missingField(reader, "amount"), currency = _currency
                    ?: missingField(reader, "currency"), amountCents =
                    _amountCents ?: missingField(reader, "amountCents"), display = _display)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.ShippingMethod.Amount,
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
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.display)
              }

              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                  "amountCents", "display")
            }
          }

          /**
           * Adapter for one entry of an order's notes array; text and severity are both optional.
           */
          private object Note : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Note> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Note {
              var _text: String? = null
              var _severity: Core_apimessages_CheckoutOrder_Note_Severity? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _text = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  // Severity enum, null when the key is absent or null.
                  1 -> _severity = Core_apimessages_CheckoutOrder_Note_Severity_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Note(text
                  = _text, severity = _severity)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Note,
            ) {
              writer.name("text")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.text)

              writer.name("severity")
              Core_apimessages_CheckoutOrder_Note_Severity_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.severity)
            }

            private val RESPONSE_NAMES: List<String> = listOf("text", "severity")
          }

          /**
           * Adapter for the listing an order refers to. id and title are required, while sellerId,
           * images, shop and pricing may be null.
           */
          private object Listing : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing {
              var _id: String? = null
              var _title: String? = null
              var _sellerId: String? = null
              var _images: List<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Image?>? = null
              var _shop: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Shop? = null
              var _pricing: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Pricing? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // id and title both use StringAdapter, so each fails on a JSON null and is
                  // checked for absence at the return.
                  0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _sellerId = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  // Doubly nullable list of Image objects: the array or any element in it may be
                  // null.
                  3 -> _images =
                      Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  4 -> _shop =
                      Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> _pricing =
                      Pricing.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Example: {"id":"L1","title":"T"} alone yields sellerId, images, shop and pricing
              // all null; leaving out title throws.
              return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing(id
                  = _id ?: missingField(reader, "id"), title = _title
                  ?: missingField(reader, "title"), sellerId = _sellerId, images = _images, shop =
                  _shop, pricing = _pricing)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing,
            ) {
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("title")
              StringAdapter.toJson(writer, customScalarAdapters, value.title)

              writer.name("sellerId")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.sellerId)

              writer.name("images")
              Image.obj().nullable().list().nullable().toJson(writer,
                  customScalarAdapters, value.images)

              writer.name("shop")
              Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)

              writer.name("pricing")
              Pricing.obj().nullable().toJson(writer, customScalarAdapters, value.pricing)
            }

            private val RESPONSE_NAMES: List<String> = listOf("id", "title", "sellerId", "images",
                "shop", "pricing")

            /**
             * Adapter for listing pricing, holding optional buyerPrice and originalPrice money
             * objects, each of which can be null independently of the other.
             */
            private object Pricing : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Pricing> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Pricing {
                var _buyerPrice:
                    Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Pricing.BuyerPrice?
                    = null
                var _originalPrice: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Pricing.OriginalPrice?
                    = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // BuyerPrice and OriginalPrice are separate adapters with the same shape,
                    // declared below in the reverse order of their use; declaration order does not
                    // affect name resolution.
                    0 -> _buyerPrice =
                        BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> _originalPrice =
                        OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Pricing(buyerPrice
                    = _buyerPrice, originalPrice = _originalPrice)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Pricing,
              ) {
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
                    value.buyerPrice)

                writer.name("originalPrice")
                OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters,
                    value.originalPrice)
              }

              private val RESPONSE_NAMES: List<String> = listOf("buyerPrice", "originalPrice")

              // Money adapter for originalPrice; its reads and writes follow the same five-key
              // pattern as the other money adapters.
              private object OriginalPrice : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Pricing.OriginalPrice> {
                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Pricing.OriginalPrice {
                  var ___typename: String? = null
                  var _amount: String? = null
                  var _currency: String? = null
                  var _amountCents: Int? = null
                  var _display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader,
                          customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Pricing.OriginalPrice(__typename
                      = ___typename ?: missingField(reader, "__typename"), amount = _amount
                      ?: missingField(reader, "amount"), currency = _currency
                      ?: missingField(reader, "currency"),
                      amountCents = _amountCents ?: missingField(reader, "amountCents"),
                      display = _display)
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Pricing.OriginalPrice,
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
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.display)
                }

                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                    "amountCents", "display")
              }

              // Money adapter for buyerPrice. It binds to its own model class although its keys
              // match OriginalPrice.
              private object BuyerPrice : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Pricing.BuyerPrice> {
                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Pricing.BuyerPrice {
                  var ___typename: String? = null
                  var _amount: String? = null
                  var _currency: String? = null
                  var _amountCents: Int? = null
                  var _display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader,
                          customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }

                  // A buyerPrice object that lacks amountCents throws here, which fails the entire
                  // response read even though pricing itself is optional.
                  return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Pricing.BuyerPrice(__typename
                      = ___typename ?: missingField(reader, "__typename"), amount = _amount
                      ?: missingField(reader, "amount"), currency = _currency
                      ?: missingField(reader, "currency"), amountCents =
                      _amountCents ?: missingField(reader, "amountCents"), display = _display)
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Pricing.BuyerPrice,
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
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.display)
                }

                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                    "amountCents", "display")
              }
            }

            /**
             * Adapter for the listing's shop: an optional name and an optional address object.
             */
            private object Shop : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Shop> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Shop {
                var _name: String? = null
                var _address: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Shop.Address? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    // Address resolves to Shop.Address nested below; a null address value is
                    // stored as null.
                    1 -> _address =
                        Address.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Shop(name
                    = _name, address = _address)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Shop,
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.name)

                writer.name("address")
                Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
              }

              private val RESPONSE_NAMES: List<String> = listOf("name", "address")

              /**
               * Adapter for the shop address, which carries only displayLocation.
               */
              private object Address : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Shop.Address> {
                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Shop.Address {
                  var _displayLocation: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _displayLocation = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }

                  // Builds an Address whenever the object is read, with displayLocation null when
                  // the key is absent.
                  return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Shop.Address(displayLocation
                      = _displayLocation)
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Shop.Address,
                ) {
                  writer.name("displayLocation")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.displayLocation)
                }

                private val RESPONSE_NAMES: List<String> = listOf("displayLocation")
              }
            }

            /**
             * Adapter for one image of a listing, carrying only an optional source string.
             */
            private object Image : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Image> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Image {
                var _source: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _source = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Image(source
                    = _source)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.Listing.Image,
              ) {
                writer.name("source")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.source)
              }

              private val RESPONSE_NAMES: List<String> = listOf("source")
            }
          }

          /**
           * Adapter for one element of availableShippingMethods. It has the same shape as
           * ShippingMethod but binds to its own model class and has its own nested Amount adapter.
           */
          private object AvailableShippingMethod : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.AvailableShippingMethod> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.AvailableShippingMethod {
              var ___typename: String? = null
              var _type: Core_apimessages_ShippingMethod? = null
              var _name: String? = null
              var _description: String? = null
              var _amount:
                  Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.AvailableShippingMethod.Amount?
                  = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->
                      ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _type = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  2 -> _name = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _description = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _amount =
                      Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // __typename is the only key whose absence makes this element fail; every other
              // field defaults to null.
              return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.AvailableShippingMethod(__typename
                  = ___typename ?: missingField(reader, "__typename"), type = _type, name = _name,
                  description = _description, amount = _amount)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.AvailableShippingMethod,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("type")
              Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.type)

              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.name)

              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.description)

              writer.name("amount")
              Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
            }

            private val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "name",
                "description", "amount")

            /**
             * Money adapter for an available method's price, with the shared five-key shape.
             */
            private object Amount : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.AvailableShippingMethod.Amount> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.AvailableShippingMethod.Amount {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 ->
                        ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.AvailableShippingMethod.Amount(__typename
                    = ___typename ?: missingField(reader, "__typename"), amount = _amount
                    ?: missingField(reader, "amount"), currency = _currency
                    ?: missingField(reader, "currency"), amountCents =
                    _amountCents ?: missingField(reader, "amountCents"), display = _display)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Order.AvailableShippingMethod.Amount,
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
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.display)
              }

              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                  "amountCents", "display")
            }
          }
        }

        // Adapter for the checkout's orderBundle, with two optional string keys, uuid and _id.
        private object OrderBundle : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.OrderBundle> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.OrderBundle {
            var _uuid: String? = null
            // Double underscore because the JSON key is _id and the locals take an extra _ prefix;
            // the model field itself is named _id.
            var __id: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _uuid = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                1 -> __id = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }

            // An empty object yields both fields null; nothing here is required.
            return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.OrderBundle(uuid
                = _uuid, _id = __id)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.OrderBundle,
          ) {
            writer.name("uuid")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.uuid)

            // Written under the literal key _id, matching index 1 of RESPONSE_NAMES.
            writer.name("_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value._id)
          }

          private val RESPONSE_NAMES: List<String> = listOf("uuid", "_id")
        }

        // Adapter for the checkout's payment method: an optional enum type, a name and a
        // supportsDiscountCodes flag.
        private object PaymentMethod : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.PaymentMethod> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.PaymentMethod {
            var _type: Core_apimessages_CheckoutPaymentMethod_Type? = null
            var _name: String? = null
            var _supportsDiscountCodes: Boolean? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _type = Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                1 -> _name = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // Null when absent, so a missing flag is kept apart from false.
                2 -> _supportsDiscountCodes =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.PaymentMethod(type
                = _type, name = _name, supportsDiscountCodes = _supportsDiscountCodes)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.PaymentMethod,
          ) {
            writer.name("type")
            Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.name)

            writer.name("supportsDiscountCodes")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.supportsDiscountCodes)
          }

          private val RESPONSE_NAMES: List<String> = listOf("type", "name", "supportsDiscountCodes")
        }

        // Adapter for the checkout's shipping address, which reads only streetAddress; any other
        // key in the object is skipped by selectName and does not reach the model.
        private object ShippingAddress : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.ShippingAddress> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.ShippingAddress {
            var _streetAddress: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _streetAddress = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }

            return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.ShippingAddress(streetAddress
                = _streetAddress)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.ShippingAddress,
          ) {
            writer.name("streetAddress")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.streetAddress)
          }

          private val RESPONSE_NAMES: List<String> = listOf("streetAddress")
        }

        // Adapter for the checkout total: an optional label and an optional money amount.
        private object Total : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Total> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Total {
            var _label: String? = null
            var _amount: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Total.Amount?
                = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _label = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // Amount resolves to Total.Amount nested below, the last of the money adapters in
                // this file.
                1 -> _amount =
                    Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Builds Total without any required-field check.
            return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Total(label
                = _label, amount = _amount)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Total,
          ) {
            writer.name("label")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.label)

            writer.name("amount")
            Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
          }

          private val RESPONSE_NAMES: List<String> = listOf("label", "amount")

          /**
           * Money adapter for the checkout total. As with the others, a total object that is
           * present must contain __typename, amount, currency and amountCents, or the read fails.
           */
          private object Amount : Adapter<Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Total.Amount> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Total.Amount {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->
                      ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }

              return Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Total.Amount(__typename
                  = ___typename ?: missingField(reader, "__typename"), amount = _amount
                  ?: missingField(reader, "amount"), currency = _currency
                  ?: missingField(reader, "currency"), amountCents =
                  _amountCents ?: missingField(reader, "amountCents"), display = _display)
            }

            // Writing validates nothing: the model's non-null fields are written as they are, and
            // display may be written as JSON null.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Checkout_StartPayPalCheckoutMutation.Data.StartPaypalCheckout.Checkout.Total.Amount,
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
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.display)
            }

            // Five names, indexes 0 to 4, matching the when branches in fromJson above.
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")
          }
        }
      }
    }
  }
}
