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
import com.syrevex.data.Android_Fetch_CartQuery

// Nested adapters that read and write the listing analytics pricing, category,
// certified pre-owned, condition and CSP parts of a cart item.
object Android_Fetch_CartQuery_ResponseAdapter {

  object Data : Adapter<Android_Fetch_CartQuery.Data> {

    private object Me : Adapter<Android_Fetch_CartQuery.Data.Me> {

      private object Cart : Adapter<Android_Fetch_CartQuery.Data.Me.Cart> {

        private object CartItem : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem> {

          private object Listing : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing> {

            private object AnalyticsPricing : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing> {
              /**
               * Each list position is the index that selectName returns and the when branches
               * test, so reordering these names without renumbering the branches puts values into
               * the wrong fields.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "buyerPrice"
              )

              /**
               * The obj() wrapper used by the caller opens and closes the JSON object, so this
               * reads only the name and value pairs inside it.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing {
                var _buyerPrice: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing.BuyerPrice? = null
                // The loop runs until selectName gives a result with no matching branch, which
                // falls to else and ends the object.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() turns a JSON null into a null buyerPrice, but a BuyerPrice object
                    // with a missing required field still fails the whole read.
                    0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // An absent buyerPrice key and an explicit null both end up as null here.
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing(
                  buyerPrice = _buyerPrice
                )
              }

              /**
               * Writes only the name and value pairs, because obj() at the call site supplies the
               * enclosing braces.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing) {
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
              }

              private object BuyerPrice : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing.BuyerPrice> {
                /**
                 * The first four names are required and the last is optional, and the indices must
                 * stay in step with the branches below.
                 */
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "amount",
                  "currency",
                  "amountCents",
                  "display"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing.BuyerPrice {
                  var _typename: String? = null
                  var amount: String? = null
                  var currency: String? = null
                  var amountCents: Int? = null
                  var display: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      // amountCents is a 32-bit Int, so it holds values up to 2,147,483,647 and no
                      // more.
                      3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      // display is the only optional field here, so a missing or null value stays
                      // null and does not fail the read.
                      4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Any required field that was never seen makes missingField fail the read with
                  // that field's name, instead of building a partly filled object.
                  return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing.BuyerPrice(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    amount = amount ?: missingField(reader, "amount"),
                    currency = currency ?: missingField(reader, "currency"),
                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                    display = display
                  )
                }

                /**
                 * Every field is written in a fixed order, and display is written as an explicit
                 * null rather than left out.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing.BuyerPrice) {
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

            private object Category : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "slug",
                "root",
                "children"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category {
                var name: String? = null
                var slug: String? = null
                var root: Boolean? = null
                // This is a nullable list of nullable entries, so a null list and a list with null
                // elements are separate cases, and both are kept.
                var children: List<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category.Child?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The outer nullable() takes a null list, list() reads the array, and the
                    // inner nullable() lets each element be null, so [null, {"slug":"x"}] gives
                    // two entries.
                    3 -> children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Every Category field is optional, so an empty object gives a Category with all
                // fields null instead of failing.
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category(
                  name = name,
                  slug = slug,
                  root = root,
                  children = children
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)

                writer.name("root")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)

                writer.name("children")
                // The wrappers are stacked in the same order as in fromJson so that a written
                // value reads back to the same shape.
                Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
              }

              /**
               * Each Child holds only a nullable slug, so an empty element object gives a Child
               * with a null slug, not a null entry.
               */
              private object Child : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category.Child> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "slug"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category.Child {
                  var slug: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category.Child(
                    slug = slug
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category.Child) {
                  writer.name("slug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }
              }
            }

            private object CertifiedPreOwned : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.CertifiedPreOwned> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "brandName"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.CertifiedPreOwned {
                var brandName: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.CertifiedPreOwned(
                  brandName = brandName
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.CertifiedPreOwned) {
                writer.name("brandName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
              }
            }

            /**
             * __typename and conditionUuid are required, and the other three fields are optional.
             */
            private object Condition : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Condition> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "conditionUuid",
                "conditionSlug",
                "displayName",
                "description"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Condition {
                var _typename: String? = null
                var conditionUuid: String? = null
                var conditionSlug: String? = null
                var displayName: String? = null
                var description: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // A Condition without conditionUuid fails the read even if every optional field is
                // present.
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Condition(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"),
                  conditionSlug = conditionSlug,
                  displayName = displayName,
                  description = description
                )
              }

              /**
               * The optional fields are written as explicit nulls when they are unset, so the
               * output always has all five keys.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Condition) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("conditionUuid")
                StringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)

                writer.name("conditionSlug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.conditionSlug)

                writer.name("displayName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName)

                writer.name("description")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
              }
            }

            /**
             * Both fields are optional, so id and slug may each be null on their own.
             */
            private object Csp : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Csp> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "id",
                "slug"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Csp {
                var id: String? = null
                var slug: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // An empty object gives a Csp whose id and slug are both null.
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Csp(
                  id = id,
                  slug = slug
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Csp) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }
            }
          }
        }
      }
    }
  }
}
