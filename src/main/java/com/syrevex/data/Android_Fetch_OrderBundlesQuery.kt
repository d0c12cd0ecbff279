/*
 * Defines an Apollo GraphQL query that fetches order bundles by a list of ids, together with the
 * immutable Kotlin classes its response is parsed into. The query object holds the only input,
 * ids. serializeVariables passes that input to the generated variables adapter, document() and
 * id() identify the operation, and adapter() supplies the response adapter that builds a Data
 * tree. Data holds a list of OrderBundle; each bundle has money amounts, a payment method, a
 * shipping address and an Orders list whose nodes carry a listing and buyer-order attributes.
 * Every class here compares and hashes by value, field by field. Several nested classes implement
 * shared fragment interfaces such as PricingModel, Address and ListItemAnalytics, so code typed
 * against those fragments can accept them.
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
import com.syrevex.data.adapter.Android_Fetch_OrderBundlesQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_OrderBundlesQuery_VariablesAdapter
import com.syrevex.data.fragment.Address
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Payment_PaymentMethod

/**
 * The only state is ids. Apollo's Optional lets it be Absent, Present(null) or a present list
 * whose entries may themselves be null, matching the [String] variable in the document. Because
 * equals and hashCode look at ids alone, two instances built with equal ids are interchangeable
 * wherever the query is compared or hashed.
 */
class Android_Fetch_OrderBundlesQuery(
  val ids: Optional<List<String?>?>,
) : Query<Android_Fetch_OrderBundlesQuery.Data> {

  /**
   * Describes the response root to Apollo as a field named data of the schema's Query type. No
   * selections are added to the builder, so this descriptor carries only that name and type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Fixed operation identifier that Apollo can send in place of the full text when persisted
   * queries are used. It has to stay paired with OPERATION_DOCUMENT, because a server that matches
   * by id would otherwise run a different text than the one these classes expect.
   */
  override fun id(): String = "bde31ad7795363b9d8086a59fcd27980aa716578d6b642e57e5147ad830b9cd3"

  /**
   * Returns the operation text from the companion, which includes every fragment definition the
   * query spreads, so the server receives a self-contained document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must match the operation name declared after the query keyword in OPERATION_DOCUMENT.
   */
  override fun name(): String = "Android_Fetch_OrderBundles"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the adapter can read ids, the sole variable. customScalarAdapters and
    // withDefaultValues are forwarded unchanged, so their effect is decided entirely inside the
    // adapter.
    Android_Fetch_OrderBundlesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a whole JSON object. The
   * runtime uses the returned adapter to turn the data field of a response into the Data tree
   * below.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_OrderBundlesQuery_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    // The identity check runs first. The is-check then rejects null and every other type, and
    // since Kotlin classes are final by default, only an exact Android_Fetch_OrderBundlesQuery
    // gets past it.
    if (this === other) return true
    if (other !is Android_Fetch_OrderBundlesQuery) return false

    // Optional compares by state and value, so Absent never equals Present(null), and two present
    // lists are equal only when their elements match in order.
    if (ids != other.ids) return false
    return true
  }

  /**
   * Hashes ids alone, which keeps it consistent with equals.
   */
  override fun hashCode(): Int = ids.hashCode()

  /**
   * Shows only ids because the document, name and id are the same for every instance.
   */
  override fun toString(): String = "Android_Fetch_OrderBundlesQuery(ids=$ids)"

  /**
   * Root of the parsed response. orderBundles mirrors the orderBundles field of the document as a
   * non-null list whose entries may be null, so each element needs its own null check.
   */
  class Data(
    val orderBundles: List<OrderBundle?>,
  ) : Query.Data {
    override fun toString(): String = "Data(orderBundles=$orderBundles)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      // List equality is element by element in order, so the same bundles arriving in a different
      // order make two Data objects unequal.
      if (orderBundles != other.orderBundles) return false
      return true
    }

    override fun hashCode(): Int = orderBundles.hashCode()

    /**
     * One bundle of orders. id is nullable, while orderType, amountTotal, paymentMethod,
     * shippingAddress and orders are declared non-null. The subtotal, tax and shipping amounts may
     * each be null, so anything derived from them must handle absence. The four amount classes
     * share the same five fields but are distinct types.
     */
    class OrderBundle(
      val id: String?,
      val orderType: String,
      val amountTotal: AmountTotal,
      val amountProductSubtotal: AmountProductSubtotal?,
      val amountTax: AmountTax?,
      val amountShipping: AmountShipping?,
      val paymentMethod: Core_apimessages_Payment_PaymentMethod,
      val shippingAddress: ShippingAddress,
      val orders: Orders,
    ) {
      // Prints every field, including the full shipping address and, through orders, the
      // buyer-order attributes, so the output carries personal data wherever it ends up.
      override fun toString(): String =
          "OrderBundle(id=$id, orderType=$orderType, amountTotal=$amountTotal, amountProductSubtotal=$amountProductSubtotal, amountTax=$amountTax, amountShipping=$amountShipping, paymentMethod=$paymentMethod, shippingAddress=$shippingAddress, orders=$orders)"

      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrderBundle) return false

        // Fields are compared in declaration order and the first mismatch returns false. Nested
        // classes supply their own value equality, so the comparison descends through the whole
        // tree.
        if (id != other.id) return false
        if (orderType != other.orderType) return false
        if (amountTotal != other.amountTotal) return false
        if (amountProductSubtotal != other.amountProductSubtotal) return false
        if (amountTax != other.amountTax) return false
        if (amountShipping != other.amountShipping) return false
        if (paymentMethod != other.paymentMethod) return false
        if (shippingAddress != other.shippingAddress) return false
        if (orders != other.orders) return false
        return true
      }

      // Standard 31-multiplier fold starting at 0, where each null field adds 0. If every field
      // hashed to 0 except orders with hash 7, the result is 7. If only id hashed to 1, the result
      // would be 31 to the eighth power, which exceeds Int range and wraps silently, because
      // Kotlin Int arithmetic overflows without error.
      override fun hashCode(): Int {
        var result = 0
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + orderType.hashCode()
        result = 31 * result + amountTotal.hashCode()
        result = 31 * result + (amountProductSubtotal?.hashCode() ?: 0)
        result = 31 * result + (amountTax?.hashCode() ?: 0)
        result = 31 * result + (amountShipping?.hashCode() ?: 0)
        result = 31 * result + paymentMethod.hashCode()
        result = 31 * result + shippingAddress.hashCode()
        result = 31 * result + orders.hashCode()
        return result
      }

      // Money value shaped by the PricingModel fragment: amount and currency are strings,
      // amountCents is an Int, and display is optional text. __typename is present because the
      // document selects it ahead of the fragment spread.
      class AmountTotal(
        val __typename: String,
        override val amount: String,
        override val currency: String,
        override val amountCents: Int,
        override val display: String?,
      ) : PricingModel {
        override fun toString(): String =
            "AmountTotal(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is AmountTotal) return false

          // Because __typename takes part, two amounts with equal money fields but different
          // reported types are unequal.
          if (__typename != other.__typename) return false
          if (amount != other.amount) return false
          if (currency != other.currency) return false
          if (amountCents != other.amountCents) return false
          if (display != other.display) return false
          return true
        }

        override fun hashCode(): Int {
          var result = 0
          result = 31 * result + __typename.hashCode()
          result = 31 * result + amount.hashCode()
          result = 31 * result + currency.hashCode()
          // amountCents is added directly because an Int hashes to itself. With all earlier hashes
          // at 0 and amountCents 1999, result becomes 1999 at this step, and the next step makes
          // it 31 times 1999 plus the display hash.
          result = 31 * result + amountCents
          result = 31 * result + (display?.hashCode() ?: 0)
          return result
        }

        /**
         * Empty companion that gives other code a receiver for extension members on
         * AmountTotal.Companion.
         */
        companion object
      }

      // Same shape as AmountTotal but nullable on OrderBundle, so a bundle may come back without a
      // product subtotal.
      class AmountProductSubtotal(
        val __typename: String,
        override val amount: String,
        override val currency: String,
        override val amountCents: Int,
        override val display: String?,
      ) : PricingModel {
        override fun toString(): String =
            "AmountProductSubtotal(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          // The is-check rejects the sibling amount classes too, so an AmountProductSubtotal never
          // equals an AmountTax holding identical values.
          if (other !is AmountProductSubtotal) return false

          if (__typename != other.__typename) return false
          if (amount != other.amount) return false
          if (currency != other.currency) return false
          if (amountCents != other.amountCents) return false
          if (display != other.display) return false
          return true
        }

        override fun hashCode(): Int {
          var result = 0
          result = 31 * result + __typename.hashCode()
          result = 31 * result + amount.hashCode()
          result = 31 * result + currency.hashCode()
          result = 31 * result + amountCents
          result = 31 * result + (display?.hashCode() ?: 0)
          return result
        }

        companion object
      }

      // Tax amount for the bundle. Its fields are identical to the other amount classes, yet it is
      // its own type, and equals rejects any other class.
      class AmountTax(
        val __typename: String,
        override val amount: String,
        override val currency: String,
        override val amountCents: Int,
        override val display: String?,
      ) : PricingModel {
        override fun toString(): String =
            "AmountTax(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is AmountTax) return false

          if (__typename != other.__typename) return false
          if (amount != other.amount) return false
          if (currency != other.currency) return false
          if (amountCents != other.amountCents) return false
          if (display != other.display) return false
          return true
        }

        override fun hashCode(): Int {
          var result = 0
          result = 31 * result + __typename.hashCode()
          result = 31 * result + amount.hashCode()
          result = 31 * result + currency.hashCode()
          result = 31 * result + amountCents
          result = 31 * result + (display?.hashCode() ?: 0)
          return result
        }

        companion object
      }

      // Shipping cost for the bundle, nullable on OrderBundle and otherwise shaped like the other
      // amounts.
      class AmountShipping(
        val __typename: String,
        override val amount: String,
        override val currency: String,
        override val amountCents: Int,
        override val display: String?,
      ) : PricingModel {
        override fun toString(): String =
            "AmountShipping(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is AmountShipping) return false

          if (__typename != other.__typename) return false
          if (amount != other.amount) return false
          if (currency != other.currency) return false
          if (amountCents != other.amountCents) return false
          if (display != other.display) return false
          return true
        }

        override fun hashCode(): Int {
          var result = 0
          result = 31 * result + __typename.hashCode()
          result = 31 * result + amount.hashCode()
          result = 31 * result + currency.hashCode()
          result = 31 * result + amountCents
          result = 31 * result + (display?.hashCode() ?: 0)
          return result
        }

        companion object
      }

      // Address selected with __typename, phone and the Address fragment. phone, id, uuid,
      // addressPresent and displayLocation are declared without override, so the Address interface
      // does not expose them, and they are reachable only through this concrete class. Every field
      // except __typename is nullable.
      class ShippingAddress(
        val __typename: String,
        val phone: String?,
        val id: String?,
        val uuid: String?,
        override val name: String?,
        override val streetAddress: String?,
        override val extendedAddress: String?,
        override val postalCode: String?,
        override val region: String?,
        override val locality: String?,
        override val countryCode: String?,
        val addressPresent: Boolean?,
        override val country: Country?,
        val displayLocation: String?,
      ) : Address {
        override fun toString(): String =
            "ShippingAddress(__typename=$__typename, phone=$phone, id=$id, uuid=$uuid, name=$name, streetAddress=$streetAddress, extendedAddress=$extendedAddress, postalCode=$postalCode, region=$region, locality=$locality, countryCode=$countryCode, addressPresent=$addressPresent, country=$country, displayLocation=$displayLocation)"

        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is ShippingAddress) return false

          if (__typename != other.__typename) return false
          if (phone != other.phone) return false
          if (id != other.id) return false
          if (uuid != other.uuid) return false
          if (name != other.name) return false
          if (streetAddress != other.streetAddress) return false
          if (extendedAddress != other.extendedAddress) return false
          if (postalCode != other.postalCode) return false
          if (region != other.region) return false
          if (locality != other.locality) return false
          if (countryCode != other.countryCode) return false
          // addressPresent is a nullable Boolean, so null, false and true are three distinct
          // values here, and null never equals false.
          if (addressPresent != other.addressPresent) return false
          if (country != other.country) return false
          if (displayLocation != other.displayLocation) return false
          return true
        }

        /**
         * Fourteen fields are folded in declaration order. With every nullable field null, the
         * result is the __typename hash multiplied by 31 thirteen times, wrapped to Int.
         */
        override fun hashCode(): Int {
          var result = 0
          result = 31 * result + __typename.hashCode()
          result = 31 * result + (phone?.hashCode() ?: 0)
          result = 31 * result + (id?.hashCode() ?: 0)
          result = 31 * result + (uuid?.hashCode() ?: 0)
          result = 31 * result + (name?.hashCode() ?: 0)
          result = 31 * result + (streetAddress?.hashCode() ?: 0)
          result = 31 * result + (extendedAddress?.hashCode() ?: 0)
          result = 31 * result + (postalCode?.hashCode() ?: 0)
          result = 31 * result + (region?.hashCode() ?: 0)
          result = 31 * result + (locality?.hashCode() ?: 0)
          result = 31 * result + (countryCode?.hashCode() ?: 0)
          result = 31 * result + (addressPresent?.hashCode() ?: 0)
          result = 31 * result + (country?.hashCode() ?: 0)
          result = 31 * result + (displayLocation?.hashCode() ?: 0)
          return result
        }

        /**
         * Only the country name is selected, so two Country values are equal exactly when their
         * names match, null included.
         */
        class Country(
          override val name: String?,
        ) : Address.Country {
          override fun toString(): String = "Country(name=$name)"

          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Country) return false

            if (name != other.name) return false
            return true
          }

          /**
           * name is nullable. Kotlin's hashCode extension on a nullable receiver returns 0 for
           * null, so a missing name hashes to 0 without an explicit check.
           */
          override fun hashCode(): Int = name.hashCode()
        }

        companion object
      }

      // Wrapper holding the order nodes. The list itself is non-null, but each node may be null,
      // and equality depends on the order in which the server returned them.
      class Orders(
        val nodes: List<Node?>,
      ) {
        override fun toString(): String = "Orders(nodes=$nodes)"

        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Orders) return false

          if (nodes != other.nodes) return false
          return true
        }

        override fun hashCode(): Int = nodes.hashCode()

        /**
         * One order in the bundle, built from the Order fragment fields plus buyerOrder. quantity
         * is a non-null Int and legacyOrderId a non-null String, whereas id, uuid and the nested
         * objects may be null. Node implements no interface.
         */
        class Node(
          val __typename: String,
          val quantity: Int,
          val amountProduct: AmountProduct?,
          val protectionPlan: Boolean?,
          val listing: Listing?,
          val id: String?,
          val uuid: String?,
          val legacyOrderId: String,
          val statusDescription: String?,
          val buyerOrder: BuyerOrder?,
        ) {
          override fun toString(): String =
              "Node(__typename=$__typename, quantity=$quantity, amountProduct=$amountProduct, protectionPlan=$protectionPlan, listing=$listing, id=$id, uuid=$uuid, legacyOrderId=$legacyOrderId, statusDescription=$statusDescription, buyerOrder=$buyerOrder)"

          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Node) return false

            if (__typename != other.__typename) return false
            if (quantity != other.quantity) return false
            if (amountProduct != other.amountProduct) return false
            if (protectionPlan != other.protectionPlan) return false
            if (listing != other.listing) return false
            if (id != other.id) return false
            if (uuid != other.uuid) return false
            if (legacyOrderId != other.legacyOrderId) return false
            if (statusDescription != other.statusDescription) return false
            if (buyerOrder != other.buyerOrder) return false
            return true
          }

          override fun hashCode(): Int {
            var result = 0
            result = 31 * result + __typename.hashCode()
            // quantity is added as-is. If __typename hashed to 2 and quantity were 3, result would
            // be 31*2+3 = 65 at this step.
            result = 31 * result + quantity
            result = 31 * result + (amountProduct?.hashCode() ?: 0)
            result = 31 * result + (protectionPlan?.hashCode() ?: 0)
            result = 31 * result + (listing?.hashCode() ?: 0)
            result = 31 * result + (id?.hashCode() ?: 0)
            result = 31 * result + (uuid?.hashCode() ?: 0)
            result = 31 * result + legacyOrderId.hashCode()
            result = 31 * result + (statusDescription?.hashCode() ?: 0)
            result = 31 * result + (buyerOrder?.hashCode() ?: 0)
            return result
          }

          // Per-order product amount from the Order fragment's amountProduct selection, nullable
          // on Node. It has the same shape as the bundle amounts but is a separate class.
          class AmountProduct(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?,
          ) : PricingModel {
            override fun toString(): String =
                "AmountProduct(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is AmountProduct) return false

              if (__typename != other.__typename) return false
              if (amount != other.amount) return false
              if (currency != other.currency) return false
              if (amountCents != other.amountCents) return false
              if (display != other.display) return false
              return true
            }

            override fun hashCode(): Int {
              var result = 0
              result = 31 * result + __typename.hashCode()
              result = 31 * result + amount.hashCode()
              result = 31 * result + currency.hashCode()
              result = 31 * result + amountCents
              result = 31 * result + (display?.hashCode() ?: 0)
              return result
            }

            companion object
          }

          // Merges two selections of the same listing: the Order fragment's own fields (shop,
          // listingType, state, images, category slugs, condition uuid and display name) and the
          // ListItemAnalytics spread. Members from the fragment are overrides, so this class can
          // be passed wherever ListItemAnalytics is expected. Besides __typename, only id and
          // title are non-null. analyticsPricing holds the server's pricing field under the alias
          // the fragment gives it.
          class Listing(
            val __typename: String,
            override val id: String,
            override val title: String,
            override val shopId: String?,
            val shop: Shop?,
            override val csp: Csp?,
            val listingType: Core_apimessages_Listing_ListingType?,
            val state: String?,
            val images: List<Image?>?,
            override val categories: List<Category?>?,
            override val condition: Condition?,
            override val analyticsPricing: AnalyticsPricing?,
            override val brandSlug: String?,
            override val sale: Sale?,
            override val shipping: Shipping?,
            override val certifiedPreOwned: CertifiedPreOwned?,
            override val usOutlet: Boolean?,
          ) : ListItemAnalytics {
            override fun toString(): String =
                "Listing(__typename=$__typename, id=$id, title=$title, shopId=$shopId, shop=$shop, csp=$csp, listingType=$listingType, state=$state, images=$images, categories=$categories, condition=$condition, analyticsPricing=$analyticsPricing, brandSlug=$brandSlug, sale=$sale, shipping=$shipping, certifiedPreOwned=$certifiedPreOwned, usOutlet=$usOutlet)"

            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Listing) return false

              if (__typename != other.__typename) return false
              // id and title are non-null, so they are compared and hashed without null handling.
              if (id != other.id) return false
              if (title != other.title) return false
              if (shopId != other.shopId) return false
              if (shop != other.shop) return false
              if (csp != other.csp) return false
              if (listingType != other.listingType) return false
              if (state != other.state) return false
              if (images != other.images) return false
              if (categories != other.categories) return false
              if (condition != other.condition) return false
              if (analyticsPricing != other.analyticsPricing) return false
              if (brandSlug != other.brandSlug) return false
              if (sale != other.sale) return false
              if (shipping != other.shipping) return false
              if (certifiedPreOwned != other.certifiedPreOwned) return false
              if (usOutlet != other.usOutlet) return false
              return true
            }

            /**
             * Seventeen fields are folded. The images and categories lists hash by their elements
             * in order, so reordering images changes the hash.
             */
            override fun hashCode(): Int {
              var result = 0
              result = 31 * result + __typename.hashCode()
              result = 31 * result + id.hashCode()
              result = 31 * result + title.hashCode()
              result = 31 * result + (shopId?.hashCode() ?: 0)
              result = 31 * result + (shop?.hashCode() ?: 0)
              result = 31 * result + (csp?.hashCode() ?: 0)
              result = 31 * result + (listingType?.hashCode() ?: 0)
              result = 31 * result + (state?.hashCode() ?: 0)
              result = 31 * result + (images?.hashCode() ?: 0)
              result = 31 * result + (categories?.hashCode() ?: 0)
              result = 31 * result + (condition?.hashCode() ?: 0)
              result = 31 * result + (analyticsPricing?.hashCode() ?: 0)
              result = 31 * result + (brandSlug?.hashCode() ?: 0)
              result = 31 * result + (sale?.hashCode() ?: 0)
              result = 31 * result + (shipping?.hashCode() ?: 0)
              result = 31 * result + (certifiedPreOwned?.hashCode() ?: 0)
              result = 31 * result + (usOutlet?.hashCode() ?: 0)
              return result
            }

            /**
             * Shop summary selected inside the Order fragment. It has no __typename and implements
             * no fragment, unlike its nested Image.
             */
            class Shop(
              val name: String?,
              val id: String?,
              val images: List<Image?>?,
            ) {
              override fun toString(): String = "Shop(name=$name, id=$id, images=$images)"

              /**
               * Shop images take part in equality, so two shops that differ only in their image
               * list are unequal.
               */
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Shop) return false

                if (name != other.name) return false
                if (id != other.id) return false
                if (images != other.images) return false
                return true
              }

              override fun hashCode(): Int {
                var result = 0
                result = 31 * result + (name?.hashCode() ?: 0)
                result = 31 * result + (id?.hashCode() ?: 0)
                result = 31 * result + (images?.hashCode() ?: 0)
                return result
              }

              /**
               * A separate class from Listing.Image, although both carry __typename and source.
               * The is-check in equals keeps a shop image from ever equalling a listing image. The
               * document requests shop images with count 1 and the mobile_small transform.
               */
              class Image(
                val __typename: String,
                override val source: String,
              ) : com.syrevex.data.fragment.Image {
                override fun toString(): String = "Image(__typename=$__typename, source=$source)"

                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is Image) return false

                  if (__typename != other.__typename) return false
                  if (source != other.source) return false
                  return true
                }

                override fun hashCode(): Int {
                  var result = 0
                  result = 31 * result + __typename.hashCode()
                  result = 31 * result + source.hashCode()
                  return result
                }

                companion object
              }
            }

            /**
             * Selected as csp { id slug } without __typename, so only those two nullable fields
             * exist. It implements the ListItemAnalytics.Csp shape.
             */
            class Csp(
              override val id: String?,
              override val slug: String?,
            ) : ListItemAnalytics.Csp {
              override fun toString(): String = "Csp(id=$id, slug=$slug)"

              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Csp) return false

                if (id != other.id) return false
                if (slug != other.slug) return false
                return true
              }

              /**
               * If id hashed to 5 and slug were null, the result would be 31*5+0 = 155.
               */
              override fun hashCode(): Int {
                var result = 0
                result = 31 * result + (id?.hashCode() ?: 0)
                result = 31 * result + (slug?.hashCode() ?: 0)
                return result
              }
            }

            /**
             * Listing images requested with count 1 and the same transform as shop images. Both
             * the list and its entries are nullable.
             */
            class Image(
              val __typename: String,
              override val source: String,
            ) : com.syrevex.data.fragment.Image {
              override fun toString(): String = "Image(__typename=$__typename, source=$source)"

              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Image) return false

                if (__typename != other.__typename) return false
                if (source != other.source) return false
                return true
              }

              override fun hashCode(): Int {
                var result = 0
                result = 31 * result + __typename.hashCode()
                result = 31 * result + source.hashCode()
                return result
              }

              companion object
            }

            /**
             * Union of categories { slug } from the Order fragment and categories { name slug root
             * children { slug } } from ListItemAnalytics. name is not an override, so the
             * ListItemAnalytics.Category interface does not expose it.
             */
            class Category(
              override val slug: String?,
              val name: String?,
              override val root: Boolean?,
              override val children: List<Child?>?,
            ) : ListItemAnalytics.Category {
              override fun toString(): String = "Category(slug=$slug, name=$name, root=$root, children=$children)"

              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Category) return false

                // All four fields are nullable, so two categories with every field null compare
                // equal.
                if (slug != other.slug) return false
                if (name != other.name) return false
                if (root != other.root) return false
                if (children != other.children) return false
                return true
              }

              override fun hashCode(): Int {
                var result = 0
                result = 31 * result + (slug?.hashCode() ?: 0)
                result = 31 * result + (name?.hashCode() ?: 0)
                result = 31 * result + (root?.hashCode() ?: 0)
                result = 31 * result + (children?.hashCode() ?: 0)
                return result
              }

              /**
               * Child category carrying only a slug.
               */
              class Child(
                override val slug: String?,
              ) : ListItemAnalytics.Category.Child {
                override fun toString(): String = "Child(slug=$slug)"

                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is Child) return false

                  if (slug != other.slug) return false
                  return true
                }

                /**
                 * A null slug hashes to 0 through the nullable hashCode extension.
                 */
                override fun hashCode(): Int = slug.hashCode()
              }
            }

            /**
             * Implements both the Condition fragment and ListItemAnalytics.Condition, because the
             * document selects conditionUuid and displayName directly and also spreads
             * ...Condition inside ListItemAnalytics. Besides __typename, conditionUuid is the only
             * non-null field.
             */
            class Condition(
              override val conditionUuid: String,
              override val displayName: String?,
              val __typename: String,
              override val conditionSlug: String?,
              override val description: String?,
            ) : com.syrevex.data.fragment.Condition,
                ListItemAnalytics.Condition {
              override fun toString(): String =
                  "Condition(conditionUuid=$conditionUuid, displayName=$displayName, __typename=$__typename, conditionSlug=$conditionSlug, description=$description)"

              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Condition) return false

                if (conditionUuid != other.conditionUuid) return false
                if (displayName != other.displayName) return false
                if (__typename != other.__typename) return false
                if (conditionSlug != other.conditionSlug) return false
                if (description != other.description) return false
                return true
              }

              override fun hashCode(): Int {
                var result = 0
                result = 31 * result + conditionUuid.hashCode()
                result = 31 * result + (displayName?.hashCode() ?: 0)
                result = 31 * result + __typename.hashCode()
                result = 31 * result + (conditionSlug?.hashCode() ?: 0)
                result = 31 * result + (description?.hashCode() ?: 0)
                return result
              }

              companion object
            }

            /**
             * Holds the listing's pricing field under the alias analyticsPricing; only buyerPrice
             * is selected inside it.
             */
            class AnalyticsPricing(
              override val buyerPrice: BuyerPrice?,
            ) : ListItemAnalytics.AnalyticsPricing {
              override fun toString(): String = "AnalyticsPricing(buyerPrice=$buyerPrice)"

              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is AnalyticsPricing) return false

                if (buyerPrice != other.buyerPrice) return false
                return true
              }

              /**
               * A null buyerPrice hashes to 0.
               */
              override fun hashCode(): Int = buyerPrice.hashCode()

              /**
               * Implements both PricingModel and the ListItemAnalytics buyer-price shape, so it
               * can be passed to code written against either interface.
               */
              class BuyerPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : PricingModel,
                  ListItemAnalytics.AnalyticsPricing.BuyerPrice {
                override fun toString(): String =
                    "BuyerPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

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

                override fun hashCode(): Int {
                  var result = 0
                  result = 31 * result + __typename.hashCode()
                  result = 31 * result + amount.hashCode()
                  result = 31 * result + currency.hashCode()
                  result = 31 * result + amountCents
                  result = 31 * result + (display?.hashCode() ?: 0)
                  return result
                }

                companion object
              }
            }

            /**
             * Only the sale code is selected. A null code hashes to 0 and equals another null
             * code.
             */
            class Sale(
              override val code: String?,
            ) : ListItemAnalytics.Sale {
              override fun toString(): String = "Sale(code=$code)"

              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Sale) return false

                if (code != other.code) return false
                return true
              }

              override fun hashCode(): Int = code.hashCode()
            }

            /**
             * Only the region code is selected, and it is nullable.
             */
            class Shipping(
              override val shippingRegionCode: String?,
            ) : ListItemAnalytics.Shipping {
              override fun toString(): String = "Shipping(shippingRegionCode=$shippingRegionCode)"

              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Shipping) return false

                if (shippingRegionCode != other.shippingRegionCode) return false
                return true
              }

              override fun hashCode(): Int = shippingRegionCode.hashCode()
            }

            /**
             * brandName is declared without override, so ListItemAnalytics.CertifiedPreOwned does
             * not expose it, and only this concrete class gives access to it.
             */
            class CertifiedPreOwned(
              val brandName: String?,
            ) : ListItemAnalytics.CertifiedPreOwned {
              override fun toString(): String = "CertifiedPreOwned(brandName=$brandName)"

              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is CertifiedPreOwned) return false

                if (brandName != other.brandName) return false
                return true
              }

              override fun hashCode(): Int = brandName.hashCode()
            }

            companion object
          }

          // Wrapper for thirdPartyAdsAttributes, which is selected directly on each order node
          // outside any fragment. Both the wrapper on Node and the attributes inside it may be
          // null.
          class BuyerOrder(
            val thirdPartyAdsAttributes: ThirdPartyAdsAttributes?,
          ) {
            override fun toString(): String = "BuyerOrder(thirdPartyAdsAttributes=$thirdPartyAdsAttributes)"

            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is BuyerOrder) return false

              if (thirdPartyAdsAttributes != other.thirdPartyAdsAttributes) return false
              return true
            }

            override fun hashCode(): Int = thirdPartyAdsAttributes.hashCode()

            /**
             * Seventeen nullable strings, with amount and currency kept as text. cartItemsJson
             * stays a raw String, and nothing in this class parses or checks any of these values.
             */
            class ThirdPartyAdsAttributes(
              val amount: String?,
              val billingAddress: String?,
              val billingAddressExtended: String?,
              val billingPostalCode: String?,
              val cartItemsJson: String?,
              val country: String?,
              val currency: String?,
              val email: String?,
              val firstName: String?,
              val lastName: String?,
              val language: String?,
              val mobilePhoneNumber: String?,
              val orderBundleId: String?,
              val shippingAddress: String?,
              val shippingAddressExtended: String?,
              val shippingPostalCode: String?,
              val paymentType: String?,
            ) {
              // Prints every attribute verbatim, including email, names, phone number and
              // addresses.
              override fun toString(): String =
                  "ThirdPartyAdsAttributes(amount=$amount, billingAddress=$billingAddress, billingAddressExtended=$billingAddressExtended, billingPostalCode=$billingPostalCode, cartItemsJson=$cartItemsJson, country=$country, currency=$currency, email=$email, firstName=$firstName, lastName=$lastName, language=$language, mobilePhoneNumber=$mobilePhoneNumber, orderBundleId=$orderBundleId, shippingAddress=$shippingAddress, shippingAddressExtended=$shippingAddressExtended, shippingPostalCode=$shippingPostalCode, paymentType=$paymentType)"

              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ThirdPartyAdsAttributes) return false

                // Attributes are compared one by one in declaration order, and any single
                // difference makes two instances unequal.
                if (amount != other.amount) return false
                if (billingAddress != other.billingAddress) return false
                if (billingAddressExtended != other.billingAddressExtended) return false
                if (billingPostalCode != other.billingPostalCode) return false
                if (cartItemsJson != other.cartItemsJson) return false
                if (country != other.country) return false
                if (currency != other.currency) return false
                if (email != other.email) return false
                if (firstName != other.firstName) return false
                if (lastName != other.lastName) return false
                if (language != other.language) return false
                if (mobilePhoneNumber != other.mobilePhoneNumber) return false
                if (orderBundleId != other.orderBundleId) return false
                if (shippingAddress != other.shippingAddress) return false
                if (shippingAddressExtended != other.shippingAddressExtended) return false
                if (shippingPostalCode != other.shippingPostalCode) return false
                if (paymentType != other.paymentType) return false
                return true
              }

              // Every field is nullable, so an instance whose fields are all null hashes to 0, the
              // same contribution a missing BuyerOrder would make in the parent's fold.
              override fun hashCode(): Int {
                var result = 0
                result = 31 * result + (amount?.hashCode() ?: 0)
                result = 31 * result + (billingAddress?.hashCode() ?: 0)
                result = 31 * result + (billingAddressExtended?.hashCode() ?: 0)
                result = 31 * result + (billingPostalCode?.hashCode() ?: 0)
                result = 31 * result + (cartItemsJson?.hashCode() ?: 0)
                result = 31 * result + (country?.hashCode() ?: 0)
                result = 31 * result + (currency?.hashCode() ?: 0)
                result = 31 * result + (email?.hashCode() ?: 0)
                result = 31 * result + (firstName?.hashCode() ?: 0)
                result = 31 * result + (lastName?.hashCode() ?: 0)
                result = 31 * result + (language?.hashCode() ?: 0)
                result = 31 * result + (mobilePhoneNumber?.hashCode() ?: 0)
                result = 31 * result + (orderBundleId?.hashCode() ?: 0)
                result = 31 * result + (shippingAddress?.hashCode() ?: 0)
                result = 31 * result + (shippingAddressExtended?.hashCode() ?: 0)
                result = 31 * result + (shippingPostalCode?.hashCode() ?: 0)
                result = 31 * result + (paymentType?.hashCode() ?: 0)
                return result
              }
            }
          }

          // Empty companion that gives a receiver for extension members on Node.Companion.
          companion object
        }
      }
    }
  }

  /**
   * Holds the operation text that document() returns.
   */
  companion object {
    /**
     * Declared as a getter rather than a stored field. Each ${'$'} inserts a literal dollar sign,
     * because a bare one would start a Kotlin string template, so the server sees $ids as the
     * variable. The text holds the operation plus the PricingModel, Address, Image, Condition,
     * ListItemAnalytics and Order fragments. Any edit changes what the server returns and has to
     * be mirrored in the response classes, the generated adapters and the operation id.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_OrderBundles(${'$'}ids: [String]) { orderBundles(input: { ids: ${'$'}ids } ) { id orderType amountTotal { __typename ...PricingModel } amountProductSubtotal { __typename ...PricingModel } amountTax { __typename ...PricingModel } amountShipping { __typename ...PricingModel } paymentMethod shippingAddress { __typename phone ...Address } orders { nodes { __typename ...Order buyerOrder { thirdPartyAdsAttributes { amount billingAddress billingAddressExtended billingPostalCode cartItemsJson country currency email firstName lastName language mobilePhoneNumber orderBundleId shippingAddress shippingAddressExtended shippingPostalCode paymentType } } } } } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment Image on core_apimessages_Image { source }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment Order on Order { quantity amountProduct { __typename ...PricingModel } protectionPlan listing { __typename id title shopId shop { name id images(input: { count: 1 transform: \"mobile_small\" } ) { __typename ...Image } } csp { id slug } listingType state images(input: { count: 1 transform: \"mobile_small\" } ) { __typename ...Image } categories { slug } condition { conditionUuid displayName } ...ListItemAnalytics } id uuid legacyOrderId statusDescription }"
  }
}
