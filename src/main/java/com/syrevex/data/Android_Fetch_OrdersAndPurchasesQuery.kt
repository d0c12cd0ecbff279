/*
 * Describes one GraphQL query that searches orders, together with the immutable result types the
 * reply is read into. The query object carries two optional variables. The client library asks it
 * for its document, id and name, writes the variables through the variables adapter, and reads the
 * JSON reply through the response adapter into Data. Data holds an OrdersSearch with paging
 * counts, a list of search filters nested three levels deep, and a list of orders with money,
 * time, address and listing details. Every type compares and hashes by value, field by field, so
 * equal replies give equal objects.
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
import com.syrevex.data.adapter.Android_Fetch_OrdersAndPurchasesQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_OrdersAndPurchasesQuery_VariablesAdapter
import com.syrevex.data.fragment.Filters
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.TimeStamp
import com.syrevex.data.type.Core_apimessages_BulkOrdersRequest_Party
import com.syrevex.data.type.Core_apimessages_Order_Status
import com.syrevex.data.type.Input_reverb_search_OrderSearchRequest
import com.syrevex.data.type.Reverb_search_Filter_WidgetType

/**
 * Query whose identity depends only on its two variables. Each is an Optional of a nullable type,
 * so it has three states: Absent leaves the variable out, Present(null) sends an explicit null,
 * and Present(value) sends the value. Two instances with equal variables compare equal and hash
 * alike.
 */
class Android_Fetch_OrdersAndPurchasesQuery(
  public val searchFilters: Optional<Input_reverb_search_OrderSearchRequest?>,
  public val userParty: Optional<Core_apimessages_BulkOrdersRequest_Party?>
) : Query<Android_Fetch_OrdersAndPurchasesQuery.Data> {

  /**
   * Describes the root of the reply as a field named data of the schema's Query type. No arguments
   * or sub-selections are added to the builder, so the result carries only a name and a type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Returns the fixed operation id from the companion. The string is used as it stands and is
   * never computed from the document at run time.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text, including the four fragment definitions it spreads, so the text
   * is complete on its own.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables into the request JSON. The work is done by the variables adapter, which
   * receives this query and reads its two Optional fields. withDefaultValues is passed through to
   * that adapter unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    Android_Fetch_OrdersAndPurchasesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Parser for the reply: the Data adapter is wrapped with obj() so it reads a JSON object, and
   * the result becomes the Data type parameter of this Query.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_OrdersAndPurchasesQuery_ResponseAdapter.Data.obj()

  /**
   * Value equality over both variables, using the same fields that hashCode uses, so equal queries
   * always hash alike.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Fetch_OrdersAndPurchasesQuery) return false
    return searchFilters.equals(other.searchFilters) &&
      userParty.equals(other.userParty)
  }

  /**
   * Uses the usual 31-multiplier combination. With a searchFilters hash of 1 and a userParty hash
   * of 2, the result is 31 * 1 + 2 = 33. Int overflow wraps silently, which does no harm in a
   * hash.
   */
  override fun hashCode(): Int {
    var result = searchFilters.hashCode()
    result = 31 * result + userParty.hashCode()
    return result
  }

  /**
   * Shows each variable through its own toString, with the Optional wrapper included.
   */
  override fun toString(): String =
    "Android_Fetch_OrdersAndPurchasesQuery(searchFilters=$searchFilters, userParty=$userParty)"

  /**
   * Top of the reply. When ordersSearch is null, no totals, filters or orders are present.
   */
  data class Data(
    public val ordersSearch: OrdersSearch?
  ) : Query.Data {
    /**
     * Equal when both hold equal ordersSearch values, including when both are null.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      return ordersSearch == other.ordersSearch
    }

    /**
     * Kotlin's hashCode on a nullable value gives 0 for null, so a Data with no ordersSearch
     * hashes to 0.
     */
    override fun hashCode(): Int = ordersSearch.hashCode()

    /**
     * One page of search results. total and offset are nullable and kept as the server sent them.
     * filters is a non-null list whose entries may be null. orders may itself be null, and under
     * equals a null list differs from an empty one.
     */
    public data class OrdersSearch(
      public val total: Int?,
      public val offset: Int?,
      public val filters: List<Filter?>,
      public val orders: List<Order?>?
    ) {
      // Lists are compared with ==, which checks elements in order by their own equals. Two
      // results match only if every nested filter and order matches, in the same order.
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrdersSearch) return false
        return total == other.total &&
          offset == other.offset &&
          filters == other.filters &&
          orders == other.orders
      }

      // Null fields contribute 0. For example, total null, offset 5 and two empty lists (each with
      // hash 1) give 0, then 5, then 31 * 5 + 1 = 156, then 31 * 156 + 1 = 4837.
      override fun hashCode(): Int {
        var result = total.hashCode()
        result = 31 * result + offset.hashCode()
        result = 31 * result + filters.hashCode()
        result = 31 * result + orders.hashCode()
        return result
      }

      // Top-level search filter. It implements the Filters fragment interface, so code written
      // against the fragment can read it. __typename is non-null because the query selects it
      // beside the spread. options holds the first level of choices.
      public data class Filter(
        public val `__typename`: String,
        public override val name: String?,
        public override val aggregationName: String?,
        public override val key: String?,
        public override val widgetType: Reverb_search_Filter_WidgetType?,
        public override val options: List<Option?>?
      ) : Filters {
        /**
         * Includes __typename, so two filters with the same visible fields but different reported
         * types are unequal.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Filter) return false
          return `__typename` == other.`__typename` &&
            name == other.name &&
            aggregationName == other.aggregationName &&
            key == other.key &&
            widgetType == other.widgetType &&
            options == other.options
        }

        override fun hashCode(): Int {
          var result = `__typename`.hashCode()
          result = 31 * result + name.hashCode()
          result = 31 * result + aggregationName.hashCode()
          result = 31 * result + key.hashCode()
          result = 31 * result + widgetType.hashCode()
          result = 31 * result + options.hashCode()
          return result
        }

        /**
         * Empty companion; it gives callers a place to attach extension functions on Filter.
         */
        public companion object

        /**
         * One choice inside a filter. selected and autoselected are separate flags, and setValues
         * and unsetValues are string lists whose entries may be null. autoselected, paramName,
         * setValues and unsetValues are declared without override, so they are not part of the
         * Filters.Option interface. count and subFilter lead one level deeper.
         */
        public data class Option(
          public override val name: String?,
          public override val optionValue: String?,
          public override val selected: Boolean?,
          public val autoselected: Boolean?,
          public val paramName: String?,
          public val setValues: List<String?>?,
          public val unsetValues: List<String?>?,
          public override val trackingValue: String?,
          public override val urlParamName: String?,
          public override val all: Boolean?,
          public override val count: Count?,
          public override val subFilter: SubFilter?
        ) : Filters.Option {
          /**
           * Compares all twelve fields, including the nested count and subFilter, so equality
           * walks the whole subtree under this option.
           */
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Option) return false
            return name == other.name &&
              optionValue == other.optionValue &&
              selected == other.selected &&
              autoselected == other.autoselected &&
              paramName == other.paramName &&
              setValues == other.setValues &&
              unsetValues == other.unsetValues &&
              trackingValue == other.trackingValue &&
              urlParamName == other.urlParamName &&
              all == other.all &&
              count == other.count &&
              subFilter == other.subFilter
          }

          /**
           * Combines fields in the same order that equals checks them. A field added to one method
           * must be added to the other, or equal options could get different hashes.
           */
          override fun hashCode(): Int {
            var result = name.hashCode()
            result = 31 * result + optionValue.hashCode()
            result = 31 * result + selected.hashCode()
            result = 31 * result + autoselected.hashCode()
            result = 31 * result + paramName.hashCode()
            result = 31 * result + setValues.hashCode()
            result = 31 * result + unsetValues.hashCode()
            result = 31 * result + trackingValue.hashCode()
            result = 31 * result + urlParamName.hashCode()
            result = 31 * result + all.hashCode()
            result = 31 * result + count.hashCode()
            result = 31 * result + subFilter.hashCode()
            return result
          }

          /**
           * Number of matches for an option, read through the Count fragment on an Int32Value
           * wrapper. value is nullable, so a missing count is kept as null.
           */
          public data class Count(
            public val `__typename`: String,
            public override val value: Int?
          ) : Filters.Option.Count {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Count) return false
              return `__typename` == other.`__typename` &&
                value == other.value
            }

            override fun hashCode(): Int {
              var result = `__typename`.hashCode()
              result = 31 * result + value.hashCode()
              return result
            }

            public companion object
          }

          /**
           * Second level of the filter tree. Unlike Filter, aggregationName and widgetType are
           * plain fields here rather than interface overrides. Its options use Option_2.
           */
          public data class SubFilter(
            public override val name: String?,
            public val aggregationName: String?,
            public override val key: String?,
            public val widgetType: Reverb_search_Filter_WidgetType?,
            public override val options: List<Option_2?>?
          ) : Filters.Option.SubFilter {
            /**
             * Compared field by field, including the options list, so a difference at any depth
             * below makes two subfilters unequal.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is SubFilter) return false
              return name == other.name &&
                aggregationName == other.aggregationName &&
                key == other.key &&
                widgetType == other.widgetType &&
                options == other.options
            }

            override fun hashCode(): Int {
              var result = name.hashCode()
              result = 31 * result + aggregationName.hashCode()
              result = 31 * result + key.hashCode()
              result = 31 * result + widgetType.hashCode()
              result = 31 * result + options.hashCode()
              return result
            }

            /**
             * Option inside a subfilter. It has the same twelve fields as Option, but its
             * subFilter is SubFilter_2, the last level that still nests options.
             */
            public data class Option_2(
              public override val name: String?,
              public override val optionValue: String?,
              public override val selected: Boolean?,
              public val autoselected: Boolean?,
              public val paramName: String?,
              public val setValues: List<String?>?,
              public val unsetValues: List<String?>?,
              public override val trackingValue: String?,
              public override val urlParamName: String?,
              public override val all: Boolean?,
              public override val count: Count?,
              public override val subFilter: SubFilter_2?
            ) : Filters.Option.SubFilter.Option_2 {
              /**
               * Checks the same twelve fields as Option.equals, in the same order.
               */
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Option_2) return false
                return name == other.name &&
                  optionValue == other.optionValue &&
                  selected == other.selected &&
                  autoselected == other.autoselected &&
                  paramName == other.paramName &&
                  setValues == other.setValues &&
                  unsetValues == other.unsetValues &&
                  trackingValue == other.trackingValue &&
                  urlParamName == other.urlParamName &&
                  all == other.all &&
                  count == other.count &&
                  subFilter == other.subFilter
              }

              override fun hashCode(): Int {
                var result = name.hashCode()
                result = 31 * result + optionValue.hashCode()
                result = 31 * result + selected.hashCode()
                result = 31 * result + autoselected.hashCode()
                result = 31 * result + paramName.hashCode()
                result = 31 * result + setValues.hashCode()
                result = 31 * result + unsetValues.hashCode()
                result = 31 * result + trackingValue.hashCode()
                result = 31 * result + urlParamName.hashCode()
                result = 31 * result + all.hashCode()
                result = 31 * result + count.hashCode()
                result = 31 * result + subFilter.hashCode()
                return result
              }

              /**
               * The printed label reads Option rather than Option_2, so log text alone does not
               * show which level an option came from.
               */
              override fun toString(): String =
                "Option(name=$name, optionValue=$optionValue, selected=$selected, autoselected=$autoselected, paramName=$paramName, setValues=$setValues, unsetValues=$unsetValues, trackingValue=$trackingValue, urlParamName=$urlParamName, all=$all, count=$count, subFilter=$subFilter)"

              /**
               * Same shape as the first-level Count but a separate class. Each equals checks its
               * own class, so a Count from one level never equals a Count from another.
               */
              public data class Count(
                public val `__typename`: String,
                public override val value: Int?
              ) : Filters.Option.SubFilter.Option_2.Count {
                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is Count) return false
                  return `__typename` == other.`__typename` &&
                    value == other.value
                }

                override fun hashCode(): Int {
                  var result = `__typename`.hashCode()
                  result = 31 * result + value.hashCode()
                  return result
                }

                public companion object
              }

              /**
               * Third and last nested filter level. It carries only name, key and options, with no
               * aggregationName or widgetType, matching what the query selects at this depth.
               */
              public data class SubFilter_2(
                public override val name: String?,
                public override val key: String?,
                public override val options: List<Option_3?>?
              ) : Filters.Option.SubFilter.Option_2.SubFilter_2 {
                /**
                 * Checks only three fields; the options list is compared element by element.
                 */
                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is SubFilter_2) return false
                  return name == other.name &&
                    key == other.key &&
                    options == other.options
                }

                override fun hashCode(): Int {
                  var result = name.hashCode()
                  result = 31 * result + key.hashCode()
                  result = 31 * result + options.hashCode()
                  return result
                }

                /**
                 * Prints under the label SubFilter, the same label the second level would suggest.
                 */
                override fun toString(): String = "SubFilter(name=$name, key=$key, options=$options)"

                /**
                 * Leaf option: it has no subFilter and no autoselected, setValues or unsetValues,
                 * so the nesting ends here. Its parameters follow the query's field order at this
                 * depth, which differs from the order in Option and Option_2, so positional
                 * construction must follow this list.
                 */
                public data class Option_3(
                  override val name: String?,
                  override val all: Boolean?,
                  override val selected: Boolean?,
                  override val optionValue: String?,
                  public val paramName: String?,
                  override val trackingValue: String?,
                  override val count: Count?,
                  override val urlParamName: String?
                ) : Filters.Option.SubFilter.Option_2.SubFilter_2.Option_3 {
                  override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is Option_3) return false
                    return name == other.name &&
                      all == other.all &&
                      selected == other.selected &&
                      optionValue == other.optionValue &&
                      paramName == other.paramName &&
                      trackingValue == other.trackingValue &&
                      count == other.count &&
                      urlParamName == other.urlParamName
                  }

                  override fun hashCode(): Int {
                    var result = name.hashCode()
                    result = 31 * result + all.hashCode()
                    result = 31 * result + selected.hashCode()
                    result = 31 * result + optionValue.hashCode()
                    result = 31 * result + paramName.hashCode()
                    result = 31 * result + trackingValue.hashCode()
                    result = 31 * result + count.hashCode()
                    result = 31 * result + urlParamName.hashCode()
                    return result
                  }

                  override fun toString(): String =
                    "Option(name=$name, all=$all, selected=$selected, optionValue=$optionValue, paramName=$paramName, trackingValue=$trackingValue, count=$count, urlParamName=$urlParamName)"

                  /**
                   * Count at the deepest level. Its equals accepts only this class.
                   */
                  public data class Count(
                    public val `__typename`: String,
                    public override val value: Int?
                  ) : Filters.Option.SubFilter.Option_2.SubFilter_2.Option_3.Count {
                    override fun equals(other: Any?): Boolean {
                      if (this === other) return true
                      if (other !is Count) return false
                      return `__typename` == other.`__typename` &&
                        value == other.value
                    }

                    override fun hashCode(): Int {
                      var result = `__typename`.hashCode()
                      result = 31 * result + value.hashCode()
                      return result
                    }

                    public companion object
                  }
                }
              }
            }
          }
        }
      }

      // One order in the results. Every field is nullable, so a reply may omit any detail.
      // mobileStatus is a free string while status uses the enum type. legacyOrderId and uuid are
      // both kept as strings.
      public data class Order(
        public val mobileStatus: String?,
        public val createdAt: CreatedAt?,
        public val status: Core_apimessages_Order_Status?,
        public val legacyOrderId: String?,
        public val uuid: String?,
        public val amountTotal: AmountTotal?,
        public val amountShipping: AmountShipping?,
        public val amountProduct: AmountProduct?,
        public val shippingAddress: ShippingAddress?,
        public val listing: Listing?
      ) {
        /**
         * Equality includes the nested money, address and listing objects, so two orders with the
         * same uuid but different amounts are unequal.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Order) return false
          return mobileStatus == other.mobileStatus &&
            createdAt == other.createdAt &&
            status == other.status &&
            legacyOrderId == other.legacyOrderId &&
            uuid == other.uuid &&
            amountTotal == other.amountTotal &&
            amountShipping == other.amountShipping &&
            amountProduct == other.amountProduct &&
            shippingAddress == other.shippingAddress &&
            listing == other.listing
        }

        /**
         * Combines ten fields with the 31 multiplier; a null field adds 0 before the next
         * multiplication.
         */
        override fun hashCode(): Int {
          var result = mobileStatus.hashCode()
          result = 31 * result + createdAt.hashCode()
          result = 31 * result + status.hashCode()
          result = 31 * result + legacyOrderId.hashCode()
          result = 31 * result + uuid.hashCode()
          result = 31 * result + amountTotal.hashCode()
          result = 31 * result + amountShipping.hashCode()
          result = 31 * result + amountProduct.hashCode()
          result = 31 * result + shippingAddress.hashCode()
          result = 31 * result + listing.hashCode()
          return result
        }

        /**
         * Creation time, read through the TimeStamp fragment. seconds is a non-null Int, so values
         * beyond Int's range cannot be held here.
         */
        public data class CreatedAt(
          public val `__typename`: String,
          public override val seconds: Int
        ) : TimeStamp {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CreatedAt) return false
            return `__typename` == other.`__typename` &&
              seconds == other.seconds
          }

          override fun hashCode(): Int {
            var result = `__typename`.hashCode()
            result = 31 * result + seconds.hashCode()
            return result
          }

          public companion object
        }

        /**
         * Order total, read through the PricingModel fragment. amount, currency and amountCents
         * are required, while display may be null. amount is a string and amountCents an Int, and
         * nothing here checks that the two agree.
         */
        public data class AmountTotal(
          public val `__typename`: String,
          public override val amount: String,
          public override val currency: String,
          public override val amountCents: Int,
          public override val display: String?
        ) : PricingModel {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AmountTotal) return false
            return `__typename` == other.`__typename` &&
              amount == other.amount &&
              currency == other.currency &&
              amountCents == other.amountCents &&
              display == other.display
          }

          override fun hashCode(): Int {
            var result = `__typename`.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + currency.hashCode()
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + display.hashCode()
            return result
          }

          public companion object
        }

        /**
         * Shipping amount. It has the same fields as AmountTotal but is a distinct class, so a
         * shipping amount never equals a total amount, even with identical values.
         */
        public data class AmountShipping(
          public val `__typename`: String,
          public override val amount: String,
          public override val currency: String,
          public override val amountCents: Int,
          public override val display: String?
        ) : PricingModel {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AmountShipping) return false
            return `__typename` == other.`__typename` &&
              amount == other.amount &&
              currency == other.currency &&
              amountCents == other.amountCents &&
              display == other.display
          }

          override fun hashCode(): Int {
            var result = `__typename`.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + currency.hashCode()
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + display.hashCode()
            return result
          }

          public companion object
        }

        /**
         * Product amount, the third PricingModel type on an order, built the same way as the other
         * two.
         */
        public data class AmountProduct(
          public val `__typename`: String,
          public override val amount: String,
          public override val currency: String,
          public override val amountCents: Int,
          public override val display: String?
        ) : PricingModel {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AmountProduct) return false
            return `__typename` == other.`__typename` &&
              amount == other.amount &&
              currency == other.currency &&
              amountCents == other.amountCents &&
              display == other.display
          }

          override fun hashCode(): Int {
            var result = `__typename`.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + currency.hashCode()
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + display.hashCode()
            return result
          }

          public companion object
        }

        /**
         * Only the country code of the shipping address is requested, so no other address data is
         * available from this reply.
         */
        public data class ShippingAddress(
          public val countryCode: String?
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ShippingAddress) return false
            return countryCode == other.countryCode
          }

          override fun hashCode(): Int = countryCode.hashCode()
        }

        /**
         * Listing the order belongs to. images comes from a request for the THUMB transform with
         * count 1 in the query text. Both the list and its entries may be null.
         */
        public data class Listing(
          public val id: String?,
          public val title: String?,
          public val images: List<Image?>?
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Listing) return false
            return id == other.id &&
              title == other.title &&
              images == other.images
          }

          override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + title.hashCode()
            result = 31 * result + images.hashCode()
            return result
          }

          /**
           * One image; source is its only field and may be null.
           */
          public data class Image(
            public val source: String?
          ) {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Image) return false
              return source == other.source
            }

            override fun hashCode(): Int = source.hashCode()
          }
        }
      }
    }
  }

  /**
   * Constants that the query's id, document and name methods return on every call.
   */
  companion object {
    /**
     * Fixed identifier returned by id(), used exactly as written.
     */
    const val OPERATION_ID: String =
        "1ff2b3cf16dc1513e643a333a8542f58e0d44531c3a0e9c8888a8712b3416e7e"

    /**
     * Full query text. It passes searchFilters and userParty into the input object of
     * ordersSearch, the latter under the field named as. It spreads the Filters, TimeStamp,
     * PricingModel and Count fragments, whose definitions follow the main selection. The escaped
     * dollar signs keep Kotlin from reading the variable names as string templates. The classes
     * above mirror this selection level by level.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_OrdersAndPurchasesQuery(\$searchFilters: Input_reverb_search_OrderSearchRequest, \$userParty: core_apimessages_BulkOrdersRequest_Party) { ordersSearch(input: { searchFilters: \$searchFilters as: \$userParty } ) { total offset filters { __typename ...Filters } orders { mobileStatus createdAt { __typename ...TimeStamp } status legacyOrderId uuid amountTotal { __typename ...PricingModel } amountShipping { __typename ...PricingModel } amountProduct { __typename ...PricingModel } shippingAddress { countryCode } listing { id title images(input: { namedTransform: THUMB count: 1 } ) { source } } } } }  fragment Count on google_protobuf_Int32Value { value }  fragment Filters on reverb_search_Filter { name aggregationName key widgetType options { name optionValue selected autoselected paramName setValues unsetValues trackingValue urlParamName all count { __typename ...Count } subFilter { name aggregationName key widgetType options { name optionValue selected autoselected paramName setValues unsetValues trackingValue urlParamName all count { __typename ...Count } subFilter { name key options { name all selected optionValue paramName trackingValue count { __typename ...Count } urlParamName } } } } } }  fragment TimeStamp on google_protobuf_Timestamp { seconds }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }"

    /**
     * Operation name returned by name(); it matches the name declared in the query text.
     */
    const val OPERATION_NAME: String = "Android_Fetch_OrdersAndPurchasesQuery"
  }
}
