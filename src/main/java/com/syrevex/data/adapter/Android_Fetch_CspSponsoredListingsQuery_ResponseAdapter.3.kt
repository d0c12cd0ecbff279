package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_CspSponsoredListingsQuery

/**
 * The underscore-prefixed locals, backticked `value` parameters and nested objects that share
 * names with the model classes would otherwise raise these warnings; suppressing them changes no
 * behaviour.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType")
class Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter {
  /**
   * @see Android_Fetch_CspSponsoredListingsQuery.Data
   */
  object Data : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data> {
    /**
     * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing
     */
    private object CspSponsoredListing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing> {
      /**
       * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp
       */
      private object RunnerUp : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp> {
        /**
         * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing
         */
        private object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing> {
          /**
           * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing
           */
          private object AnalyticsPricing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing> {
            /**
             * The order here fixes which `when` branch reads which field in fromJson. toJson
             * writes the same names in the same order.
             */
            private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")

            /**
             * This is reached through obj(), which opens and closes the JSON object around this
             * loop, so the loop only reads field names and values.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing {
              var _buyerPrice:
                  Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing.BuyerPrice? =
                  null
              while (true) {
                // selectName returns the position of the field in RESPONSE_NAMES, so each branch
                // index must match that list. Reordering one without the other would silently
                // store values in the wrong fields. Any other result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                  // obj() adds the object begin/end around BuyerPrice, and nullable() turns a JSON
                  // null into a null buyerPrice instead of entering BuyerPrice.fromJson.
                  0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader,
                      customScalarAdapters)

                  else -> break
                }
              }
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing(
                  buyerPrice = _buyerPrice
              )
            }

            /**
             * Like fromJson, this writes only the fields. The enclosing obj() writes the braces.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing,
            ) {
              writer.name("buyerPrice")
              // A null buyerPrice is written as JSON null rather than being omitted, so the key is
              // always present.
              BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
            }

            /**
             * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing.BuyerPrice
             */
            private object BuyerPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing.BuyerPrice> {
              /**
               * __typename, amount, currency and amountCents are required and are checked after
               * the loop. display is the only one that may be absent or null.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                  "amountCents", "display")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing.BuyerPrice {
                var __typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Required fields use the non-null adapters, so a JSON null here fails the
                    // read instead of leaving the local unset.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    // display stays null both when the response sends null and when the key never
                    // appears.
                    4 -> _display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // missingField throws and does not return, so past these checks every required
                // local is non-null. A response that omits any of the four fails the whole parse.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                if (_amount == null) {
                  missingField(reader, "amount")
                }
                if (_currency == null) {
                  missingField(reader, "currency")
                }
                if (_amountCents == null) {
                  missingField(reader, "amountCents")
                }
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing.BuyerPrice(
                    __typename = __typename,
                    amount = _amount,
                    currency = _currency,
                    amountCents = _amountCents,
                    display = _display
                )
              }

              /**
               * Every field is written, including a null display, in the same order as
               * RESPONSE_NAMES.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing.BuyerPrice,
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
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              }
            }
          }

          /**
           * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.BumpKey
           */
          private object BumpKey : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.BumpKey> {
            private val RESPONSE_NAMES: List<String> = listOf("key")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.BumpKey {
              var _key: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // key is optional. A BumpKey object with no key, or a null one, still parses.
                  0 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The key is passed by position rather than by name, so it depends on key being the
              // constructor's first parameter.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.BumpKey(
                  _key
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.BumpKey,
            ) {
              writer.name("key")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
            }
          }

          /**
           * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category
           */
          private object Category : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category> {
            /**
             * Every field here is nullable, so a Category with none of these keys parses to all
             * nulls.
             */
            private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category {
              var _name: String? = null
              var _slug: String? = null
              var _root: Boolean? = null
              var _children:
                  List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category.Child?>? =
                  null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _root = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  // Reading the wrappers from the outside in: the list itself may be null, each
                  // element may be null, and each non-null element is a Child object. For example,
                  // "children": [null, {"slug": "x"}] gives a two-element list whose first entry
                  // is null.
                  3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category(
                  name = _name,
                  slug = _slug,
                  root = _root,
                  children = _children
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category,
            ) {
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              writer.name("root")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
              writer.name("children")
              // This uses the same wrapper chain as fromJson, so null entries and a null list are
              // written back as JSON nulls.
              Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                  value.children)
            }

            /**
             * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category.Child
             */
            private object Child : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category.Child> {
              /**
               * slug is the only field read for a child. Other keys in a child object never reach
               * a branch of this `when`.
               */
              private val RESPONSE_NAMES: List<String> = listOf("slug")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category.Child {
                var _slug: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category.Child(
                    slug = _slug
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category.Child,
              ) {
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }
            }
          }

          /**
           * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CertifiedPreOwned
           */
          private object CertifiedPreOwned : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CertifiedPreOwned> {
            /**
             * All three fields are optional, so a CertifiedPreOwned object parses even when it is
             * empty.
             */
            private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CertifiedPreOwned {
              var _brandName: String? = null
              var _badgeIconUrl: String? = null
              var _title: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _brandName = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  2 -> _title = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CertifiedPreOwned(
                  brandName = _brandName,
                  badgeIconUrl = _badgeIconUrl,
                  title = _title
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CertifiedPreOwned,
            ) {
              writer.name("brandName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
              writer.name("badgeIconUrl")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.badgeIconUrl)
              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            }
          }

          /**
           * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Condition
           */
          private object Condition : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Condition> {
            /**
             * __typename and conditionUuid are required and checked after the loop. The other
             * three may be null or absent.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid",
                "conditionSlug", "displayName", "description")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Condition {
              var __typename: String? = null
              var _conditionUuid: String? = null
              var _conditionSlug: String? = null
              var _displayName: String? = null
              var _description: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // conditionUuid uses StringAdapter, so a JSON null fails here rather than at the
                  // missingField check.
                  1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _conditionSlug = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _displayName = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _description = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // The check runs after the whole object is read, so a missing __typename is reported
              // even if conditionUuid is also missing. It is the first one that throws.
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              if (_conditionUuid == null) {
                missingField(reader, "conditionUuid")
              }
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Condition(
                  __typename = __typename,
                  conditionUuid = _conditionUuid,
                  conditionSlug = _conditionSlug,
                  displayName = _displayName,
                  description = _description
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Condition,
            ) {
              // __typename is written first to mirror its position in RESPONSE_NAMES.
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("conditionUuid")
              StringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
              writer.name("conditionSlug")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.conditionSlug)
              writer.name("displayName")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.displayName)
              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            }
          }
        }
      }
    }
  }
}
