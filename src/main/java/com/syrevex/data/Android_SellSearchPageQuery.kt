/*
 * Describes one GraphQL search operation for the Apollo Kotlin runtime and the typed tree its
 * response is read into. A caller builds the query from a search request and an includeFilters
 * flag. serializeVariables writes those two values through the generated variables adapter, and
 * id(), document() and name() identify the operation text. adapter() parses the reply into Data,
 * then CspSearch, then lists of Filter and Csp with their nested price, image, brand, option and
 * count objects. Every class here compares, hashes and prints itself field by field, so two
 * instances holding equal values behave as equal keys.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_SellSearchPageQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_SellSearchPageQuery_VariablesAdapter
import com.syrevex.data.fragment.FlatFilter
import com.syrevex.data.fragment.ReverbPrice
import com.syrevex.data.fragment.SellSearchCard
import com.syrevex.data.type.Input_reverb_search_CSPSearchRequest
import com.syrevex.data.type.Reverb_search_Filter_WidgetType

/**
 * The two constructor values are the only state of the query; they are what gets serialized as
 * variables and the only things equals and hashCode look at.
 */
class Android_SellSearchPageQuery(
  val input: Input_reverb_search_CSPSearchRequest,
  val includeFilters: Boolean
) : Query<Android_SellSearchPageQuery.Data> {

  /**
   * Describes the top-level response field as "data", typed by the schema's Query type; the
   * builder is given no arguments or selections here, so the field tree itself is read from the
   * response adapter.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Returns the same constant for every instance, whatever the variables are; Apollo can send this
   * identifier in place of the full document when persisted queries are in use.
   */
  override fun id(): String = "b5a98b3c42c1b63739ac761903b6813f7400ceddc686a515f8a50286fca61d17"

  /**
   * Every instance returns the one shared companion string, so the text never depends on the
   * variables; those travel separately through serializeVariables.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The returned name is the same as the operation name written after "query" in
   * OPERATION_DOCUMENT, so a rename has to change both places to stay consistent.
   */
  override fun name(): String = "Android_SellSearchPage"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands this query object itself to the generated adapter, which reads input and
    // includeFilters from it; writer, scalar adapters and the withDefaultValues flag are passed
    // through unchanged.
    Android_SellSearchPageQuery_VariablesAdapter.serializeVariables(
        writer,
        this,
        customScalarAdapters,
        withDefaultValues
   )
  }

  /**
   * obj() wraps the generated Data adapter so it reads a whole JSON object; that adapter builds
   * the nested Data, CspSearch, Filter and Csp objects declared below.
   */
  override fun adapter(): Adapter<Data> = Android_SellSearchPageQuery_ResponseAdapter.Data.obj()

  /**
   * Checks are done cheapest first: the same reference is equal at once, then any other type is
   * rejected, and only after that are the two variables compared, with input's own equals deciding
   * the first test.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is Android_SellSearchPageQuery) {
      return false
    }
    val query = other as Android_SellSearchPageQuery
    if (input != query.input) {
      return false
    }
    return includeFilters == query.includeFilters
  }

  /**
   * Combines both variables with the usual 31 multiplier, so two queries that are equal by equals
   * also hash alike. Example: if input hashes to 10 and includeFilters is true, whose JVM Boolean
   * hash is 1231, the result is 10 * 31 + 1231 = 1541. Int overflow wraps silently, which is
   * harmless for a hash.
   */
  override fun hashCode(): Int {
    return input.hashCode() * 31 + includeFilters.hashCode()
  }

  /**
   * Prints both variables, using input's own toString for the first, for logging and debugging.
   */
  override fun toString(): String {
    return "Android_SellSearchPageQuery(" +
        "input=" + input +
        ", includeFilters=" + includeFilters +
        ")"
  }

  companion object {
    val OPERATION_DOCUMENT: String = "query Android_SellSearchPage(\$input: Input_reverb_search_CSPSearchRequest!, \$includeFilters: Boolean!) { cspSearch(input: \$input) { filters @include(if: \$includeFilters) { __typename ...FlatFilter } csps { __typename ...SellSearchCard } total offset limit } }  fragment FlatFilter on reverb_search_Filter { name key aggregationName widgetType options { count { value } name selected paramName setValues unsetValues all optionValue trackingValue urlParamName } }  fragment ReverbPrice on reverb_pricing_Money { amount amountCents currency display }  fragment PriceRecommendation on reverb_pricing_PriceRecommendation { conditionUuid priceLow { __typename ...ReverbPrice } priceMiddle { __typename ...ReverbPrice } priceHigh { __typename ...ReverbPrice } }  fragment SellSearchCard on CSP { id title image(input: { namedTransform: CARD_SQUARE } ) { source } slug brand { name slug } priceRecommendations(input: { conditionUuids: [\"f7a3f48c-972a-44c6-b01a-0cd27488d3f6\",\"ac5b9c1e-dc78-466d-b0b3-7cf712967a48\"] } ) { __typename ...PriceRecommendation } finishes }"
  }

  /**
   * Root of the parsed response. It holds only the nullable search result, so its equality and
   * hash depend on that one value alone.
   */
  class Data(
    val cspSearch: CspSearch?
  ) : Query.Data {
    /**
     * Two Data objects are equal when both have a null cspSearch, or when their cspSearch values
     * are equal by CspSearch.equals.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Data) {
        return false
      }
      val data = other as Data
      if (cspSearch != data.cspSearch) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      // Copies the property into a local so that one read is both null-checked and hashed; an
      // absent search result hashes to 0.
      val h = cspSearch
      return h?.hashCode() ?: 0
    }

    override fun toString(): String {
      return "Data(" +
          "cspSearch=" + cspSearch +
          ")"
    }

    /**
     * One page of search results. Every field is nullable, so callers must handle a missing list,
     * or a missing total, offset or limit. filters is also absent when the query was built with
     * includeFilters false.
     */
    class CspSearch(
      val filters: List<Filter>?,
      val csps: List<Csp>?,
      val total: Int?,
      val offset: Int?,
      val limit: Int?
    ) {
      /**
       * Lists are compared with List.equals, which needs the same size and equal elements in the
       * same order; the method returns false at the first field that differs, in the same field
       * order as hashCode.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) {
          return true
        }
        if (other !is CspSearch) {
          return false
        }
        val cspSearch = other as CspSearch
        if (filters != cspSearch.filters) {
          return false
        }
        if (csps != cspSearch.csps) {
          return false
        }
        if (total != cspSearch.total) {
          return false
        }
        if (offset != cspSearch.offset) {
          return false
        }
        if (limit != cspSearch.limit) {
          return false
        }
        return true
      }

      override fun hashCode(): Int {
        // Null fields add 0 to the hash. Example: with filters and csps null, total 2, offset 0
        // and limit 5, the result runs 0, then 0, then 2, then 31 * 2 + 0 = 62, then 31 * 62 + 5 =
        // 1927, because an Int hashes to its own value.
        var result = filters?.hashCode() ?: 0
        result = 31 * result + (csps?.hashCode() ?: 0)
        result = 31 * result + (total?.hashCode() ?: 0)
        result = 31 * result + (offset?.hashCode() ?: 0)
        result = 31 * result + (limit?.hashCode() ?: 0)
        return result
      }

      /**
       * The printed text nests the lists' own toString output, so a large result page gives a long
       * string.
       */
      override fun toString(): String {
        return "CspSearch(" +
            "filters=" + filters +
            ", csps=" + csps +
            ", total=" + total +
            ", offset=" + offset +
            ", limit=" + limit +
            ")"
      }

      /**
       * One search result card, exposed through the SellSearchCard interface. __typename, id and
       * title are always present; image, slug, brand, priceRecommendations and finishes can each
       * be null.
       */
      class Csp(
        val __typename: String,
  public override 		val id: String,
  public override 		val title: String,
  public override 		val image: Image?,
  public 		val slug: String?,
  public override 		val brand: Brand?,
  public override 		val priceRecommendations: List<PriceRecommendation>?,
  public override 		val finishes: List<String>?
      ) : SellSearchCard {
        /**
         * Starts with __typename, so two cards whose other fields match but whose reported type
         * differs are not equal; the nested image, brand and recommendation lists are compared by
         * their own equals.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) {
            return true
          }
          if (other !is Csp) {
            return false
          }
          val csp = other as Csp
          if (__typename != csp.__typename) {
            return false
          }
          if (id != csp.id) {
            return false
          }
          if (title != csp.title) {
            return false
          }
          if (image != csp.image) {
            return false
          }
          if (slug != csp.slug) {
            return false
          }
          if (brand != csp.brand) {
            return false
          }
          if (priceRecommendations != csp.priceRecommendations) {
            return false
          }
          if (finishes != csp.finishes) {
            return false
          }
          return true
        }

        /**
         * The fields are mixed in the same order that equals compares them. Adding a field to the
         * class means adding it to equals, hashCode and toString together, or equal objects may
         * stop hashing alike.
         */
        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + id.hashCode()
          result = 31 * result + title.hashCode()
          result = 31 * result + (image?.hashCode() ?: 0)
          result = 31 * result + (slug?.hashCode() ?: 0)
          result = 31 * result + (brand?.hashCode() ?: 0)
          result = 31 * result + (priceRecommendations?.hashCode() ?: 0)
          result = 31 * result + (finishes?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String {
          return "Csp(" +
              "__typename=" + __typename +
              ", id=" + id +
              ", title=" + title +
              ", image=" + image +
              ", slug=" + slug +
              ", brand=" + brand +
              ", priceRecommendations=" + priceRecommendations +
              ", finishes=" + finishes +
              ")"
        }

        companion object

      /**
       * The card image holds only a nullable source string. Two images are equal exactly when
       * their sources match, including when both are null, and a null source hashes to 0.
       */
      class Image(
        public override 		val source: String?
          ) : SellSearchCard.Image {
            override fun equals(other: Any?): Boolean {
              if (this === other) {
                return true
              }
              if (other !is Image) {
                return false
              }
              val image = other as Image
              if (source != image.source) {
                return false
              }
              return true
            }

            override fun hashCode(): Int {
              val h = source
              return h?.hashCode() ?: 0
            }

            override fun toString(): String {
              return "Image(" +
                  "source=" + source +
                  ")"
            }
          }

          /**
           * A brand has a nullable name and a nullable slug. When both are null the hash is 0, and
           * with a null name the hash is just the slug's hash, because 31 * 0 adds nothing.
           */
          class Brand(
            public override 		val name: String?,
            public 		val slug: String?
          ) : SellSearchCard.Brand {
            override fun equals(other: Any?): Boolean {
              if (this === other) {
                return true
              }
              if (other !is Brand) {
                return false
              }
              val brand = other as Brand
              if (name != brand.name) {
                return false
              }
              if (slug != brand.slug) {
                return false
              }
              return true
            }

            override fun hashCode(): Int {
              var result = name?.hashCode() ?: 0
              result = 31 * result + (slug?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String {
              return "Brand(" +
                  "name=" + name +
                  ", slug=" + slug +
                  ")"
            }
          }

          /**
           * One price recommendation from the requested list, with a nullable condition identifier
           * and nullable low, middle and high prices. Each price is its own class, and all three
           * carry the same money fields.
           */
          class PriceRecommendation(
            val __typename: String,
            val conditionUuid: String?,
  public override 	val priceLow: PriceRecommendation.PriceLow?,
            val priceMiddle: PriceMiddle?,
  public override 	val priceHigh: PriceRecommendation.PriceHigh?
          ) : com.syrevex.data.fragment.PriceRecommendation {
            /**
             * Compares the type name, the condition identifier and then the three price objects;
             * each price comparison goes through that price class's own equals.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) {
                return true
              }
              if (other !is PriceRecommendation) {
                return false
              }
              val priceRecommendation = other as PriceRecommendation
              if (__typename != priceRecommendation.__typename) {
                return false
              }
              if (conditionUuid != priceRecommendation.conditionUuid) {
                return false
              }
              if (priceLow != priceRecommendation.priceLow) {
                return false
              }
              if (priceMiddle != priceRecommendation.priceMiddle) {
                return false
              }
              if (priceHigh != priceRecommendation.priceHigh) {
                return false
              }
              return true
            }

            /**
             * Hashes __typename first and then adds the nullable fields, each as 0 when absent, in
             * the same order that equals checks them.
             */
            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + (conditionUuid?.hashCode() ?: 0)
              result = 31 * result + (priceLow?.hashCode() ?: 0)
              result = 31 * result + (priceMiddle?.hashCode() ?: 0)
              result = 31 * result + (priceHigh?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String {
              return "PriceRecommendation(" +
                  "__typename=" + __typename +
                  ", conditionUuid=" + conditionUuid +
                  ", priceLow=" + priceLow +
                  ", priceMiddle=" + priceMiddle +
                  ", priceHigh=" + priceHigh +
                  ")"
            }

            companion object

            /**
             * A money value for the low end of a recommendation. amount is kept as a string next
             * to the integer amountCents, and both are compared, so two prices with the same cents
             * but differently formatted amounts are not equal. display is the only nullable field.
             */
            class PriceLow(
              val __typename: String,
  public override 			val amount: String,
  public override 			val amountCents: Int,
  public override 			val currency: String,
  public override 			val display: String?
            ) : ReverbPrice, com.syrevex.data.fragment.PriceRecommendation.PriceLow {
              override fun equals(other: Any?): Boolean {
                if (this === other) {
                  return true
                }
                if (other !is PriceLow) {
                  return false
                }
                val priceLow = other as PriceLow
                if (__typename != priceLow.__typename) {
                  return false
                }
                if (amount != priceLow.amount) {
                  return false
                }
                if (amountCents != priceLow.amountCents) {
                  return false
                }
                if (currency != priceLow.currency) {
                  return false
                }
                if (display != priceLow.display) {
                  return false
                }
                return true
              }

              /**
               * The non-null fields are hashed directly with no null check; display contributes 0
               * when it is absent.
               */
              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = 31 * result + amount.hashCode()
                result = 31 * result + amountCents.hashCode()
                result = 31 * result + currency.hashCode()
                result = 31 * result + (display?.hashCode() ?: 0)
                return result
              }

              override fun toString(): String {
                return "PriceLow(" +
                    "__typename=" + __typename +
                    ", amount=" + amount +
                    ", amountCents=" + amountCents +
                    ", currency=" + currency +
                    ", display=" + display +
                    ")"
              }

              companion object
            }

            /**
             * It has the same money fields as PriceLow, but equals only accepts another
             * PriceMiddle. A PriceLow and a PriceMiddle holding identical values therefore never
             * compare equal.
             */
            class PriceMiddle(
              val __typename: String,
  public override 			val amount: String,
  public override 			val amountCents: Int,
  public override 			val currency: String,
  public val display: String?
            ) : ReverbPrice {
              override fun equals(other: Any?): Boolean {
                if (this === other) {
                  return true
                }
                if (other !is PriceMiddle) {
                  return false
                }
                val priceMiddle = other as PriceMiddle
                if (__typename != priceMiddle.__typename) {
                  return false
                }
                if (amount != priceMiddle.amount) {
                  return false
                }
                if (amountCents != priceMiddle.amountCents) {
                  return false
                }
                if (currency != priceMiddle.currency) {
                  return false
                }
                if (display != priceMiddle.display) {
                  return false
                }
                return true
              }

              /**
               * This is the same field order and null handling as the low and high prices, so
               * identical values give identical hashes across the three classes, even though
               * equals keeps them apart.
               */
              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = 31 * result + amount.hashCode()
                result = 31 * result + amountCents.hashCode()
                result = 31 * result + currency.hashCode()
                result = 31 * result + (display?.hashCode() ?: 0)
                return result
              }

              override fun toString(): String {
                return "PriceMiddle(" +
                    "__typename=" + __typename +
                    ", amount=" + amount +
                    ", amountCents=" + amountCents +
                    ", currency=" + currency +
                    ", display=" + display +
                    ")"
              }

              companion object
            }

            /**
             * A money value for the high end of a recommendation. Like the other two price
             * classes, it is equal only to another PriceHigh whose five fields all match.
             */
            class PriceHigh(
              val __typename: String,
  public override 			val amount: String,
  public override 			val amountCents: Int,
  public override 			val currency: String,
  public override 			val display: String?
            ) : ReverbPrice, com.syrevex.data.fragment.PriceRecommendation.PriceHigh {
              override fun equals(other: Any?): Boolean {
                if (this === other) {
                  return true
                }
                if (other !is PriceHigh) {
                  return false
                }
                val priceHigh = other as PriceHigh
                if (__typename != priceHigh.__typename) {
                  return false
                }
                if (amount != priceHigh.amount) {
                  return false
                }
                if (amountCents != priceHigh.amountCents) {
                  return false
                }
                if (currency != priceHigh.currency) {
                  return false
                }
                if (display != priceHigh.display) {
                  return false
                }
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
                return "PriceHigh(" +
                    "__typename=" + __typename +
                    ", amount=" + amount +
                    ", amountCents=" + amountCents +
                    ", currency=" + currency +
                    ", display=" + display +
                    ")"
              }

              companion object
            }
          }
        }

        /**
         * One search facet returned when filters were requested. Its name, key, aggregation name,
         * widget type and option list are all nullable, and widgetType is compared by enum
         * identity.
         */
        class Filter(
          val __typename: String,
  public override 	val name: String?,
  public override 	val key: String?,
  public override 	val aggregationName: String?,
  public override 	val widgetType: Reverb_search_Filter_WidgetType?,
  public override 	val options: List<Option>?
            ) : FlatFilter {
              /**
               * Checks the fields in declaration order and returns false at the first difference;
               * options are compared element by element, in order, through Option.equals.
               */
              override fun equals(other: Any?): Boolean {
                if (this === other) {
                  return true
                }
                if (other !is Filter) {
                  return false
                }
                val filter = other as Filter
                if (__typename != filter.__typename) {
                  return false
                }
                if (name != filter.name) {
                  return false
                }
                if (key != filter.key) {
                  return false
                }
                if (aggregationName != filter.aggregationName) {
                  return false
                }
                if (widgetType != filter.widgetType) {
                  return false
                }
                if (options != filter.options) {
                  return false
                }
                return true
              }

              /**
               * A filter whose nullable fields are all null hashes to just the __typename hash,
               * multiplied by 31 once for each following field.
               */
              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = 31 * result + (name?.hashCode() ?: 0)
                result = 31 * result + (key?.hashCode() ?: 0)
                result = 31 * result + (aggregationName?.hashCode() ?: 0)
                result = 31 * result + (widgetType?.hashCode() ?: 0)
                result = 31 * result + (options?.hashCode() ?: 0)
                return result
              }

              override fun toString(): String {
                return "Filter(" +
                    "__typename=" + __typename +
                    ", name=" + name +
                    ", key=" + key +
                    ", aggregationName=" + aggregationName +
                    ", widgetType=" + widgetType +
                    ", options=" + options +
                    ")"
              }

              companion object

              /**
               * One selectable value of a filter. selected and all are nullable Booleans, so true,
               * false and absent are three distinct states for equality. setValues and unsetValues
               * are separate lists, each compared by content and order.
               */
              class Option(
  public override 		val count: Count?,
  public override 		val name: String?,
  public override 		val selected: Boolean?,
  public 		val paramName: String?,
  public 		val setValues: List<String>?,
  public 		val unsetValues: List<String>?,
  public override 		val all: Boolean?,
  public override 		val optionValue: String?,
  public override 		val trackingValue: String?,
  public override 		val urlParamName: String?
              ) : FlatFilter.Option {
                /**
                 * All ten fields take part in the comparison, starting with the nested count
                 * object. A count of null and a Count object whose value is null are therefore
                 * different.
                 */
                override fun equals(other: Any?): Boolean {
                  if (this === other) {
                    return true
                  }
                  if (other !is Option) {
                    return false
                  }
                  val option = other as Option
                  if (count != option.count) {
                    return false
                  }
                  if (name != option.name) {
                    return false
                  }
                  if (selected != option.selected) {
                    return false
                  }
                  if (paramName != option.paramName) {
                    return false
                  }
                  if (setValues != option.setValues) {
                    return false
                  }
                  if (unsetValues != option.unsetValues) {
                    return false
                  }
                  if (all != option.all) {
                    return false
                  }
                  if (optionValue != option.optionValue) {
                    return false
                  }
                  if (trackingValue != option.trackingValue) {
                    return false
                  }
                  if (urlParamName != option.urlParamName) {
                    return false
                  }
                  return true
                }

                /**
                 * The chain starts from count's own hash, which is Count.value or 0, and then
                 * folds in the remaining nine fields, with 0 for each one that is null.
                 */
                override fun hashCode(): Int {
                  var result = count?.hashCode() ?: 0
                  result = 31 * result + (name?.hashCode() ?: 0)
                  result = 31 * result + (selected?.hashCode() ?: 0)
                  result = 31 * result + (paramName?.hashCode() ?: 0)
                  result = 31 * result + (setValues?.hashCode() ?: 0)
                  result = 31 * result + (unsetValues?.hashCode() ?: 0)
                  result = 31 * result + (all?.hashCode() ?: 0)
                  result = 31 * result + (optionValue?.hashCode() ?: 0)
                  result = 31 * result + (trackingValue?.hashCode() ?: 0)
                  result = 31 * result + (urlParamName?.hashCode() ?: 0)
                  return result
                }

                /**
                 * Prints every field, including both value lists, so the output grows with the
                 * number of set and unset values.
                 */
                override fun toString(): String {
                  return "Option(" +
                      "count=" + count +
                      ", name=" + name +
                      ", selected=" + selected +
                      ", paramName=" + paramName +
                      ", setValues=" + setValues +
                      ", unsetValues=" + unsetValues +
                      ", all=" + all +
                      ", optionValue=" + optionValue +
                      ", trackingValue=" + trackingValue +
                      ", urlParamName=" + urlParamName +
                      ")"
                }

                /**
                 * Wraps the nullable number of results for an option. The hash is the value
                 * itself, so Count(7) hashes to 7, and Count(0) and Count(null) both hash to 0
                 * while still not being equal.
                 */
                class Count(
  public override 			val value: Int?
                ) : FlatFilter.Option.Count {
                  override fun equals(other: Any?): Boolean {
                    if (this === other) {
                      return true
                    }
                    if (other !is Count) {
                      return false
                    }
                    val count = other as Count
                    if (value != count.value) {
                      return false
                    }
                    return true
                  }

                  override fun hashCode(): Int {
                    val h = value
                    return h?.hashCode() ?: 0
                  }

                  override fun toString(): String {
                    return "Count(" +
                        "value=" + value +
                        ")"
                  }
                }
              }
            }
          }
        }
      }
