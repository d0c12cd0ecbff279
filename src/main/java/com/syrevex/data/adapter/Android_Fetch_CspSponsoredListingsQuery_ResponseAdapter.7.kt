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

/*
 * Adapters for the runner-up listing's analytics pricing, bump key, category, certified pre-owned
 * and condition fields, which read and write their JSON fields.
 */
public object Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data> {
    private object CspSponsoredListing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing> {
      private object RunnerUp : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp> {
        private object RunnerUp_2 : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2> {
          private object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing> {
            private object AnalyticsPricing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing> {
              private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")

              private object BuyerPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing.BuyerPrice> {
                // The order of these names sets the index that selectName returns, and the
                // branches 0 to 4 below rely on it. Reordering or inserting a name without
                // renumbering the branches sends values into the wrong fields.
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                    "amountCents", "display")

                // The reader is expected to be inside the object already, because the obj()
                // wrapper opens and closes it. Each local starts as null so an absent field can be
                // detected. A repeated key overwrites the earlier value.
                override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing.BuyerPrice {
                  var __typename: String? = null
                  var amount: String? = null
                  var currency: String? = null
                  var amountCents: Int? = null
                  var display: String? = null
                  // The loop ends when selectName yields an index that matches no branch. Only
                  // names listed in RESPONSE_NAMES are ever stored.
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // The field is read with StringAdapter, not the nullable variant, so a JSON
                      // null here is rejected instead of being stored.
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      // IntAdapter accepts only values that fit in a 32-bit Int.
                      3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // __typename, amount, currency and amountCents are required, so if any is absent
                  // missingField raises an error naming it. display is optional and stays null
                  // when absent.
                  return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing.BuyerPrice(__typename =
                      __typename ?: missingField(reader, "__typename"), amount = amount ?: missingField(reader, "amount"),
                      currency = currency ?: missingField(reader, "currency"), amountCents =
                      amountCents ?: missingField(reader, "amountCents"), display = display)
                }

                // Every field is written, in the same order as RESPONSE_NAMES, and a null display
                // is written as an explicit JSON null rather than being left out. The enclosing
                // braces come from the obj() wrapper.
                override public fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing.BuyerPrice,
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

              override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing {
                var buyerPrice: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing.BuyerPrice? =
                    null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null leaves buyerPrice null. Otherwise obj() enters the nested object
                    // and hands it to BuyerPrice.
                    0 -> buyerPrice =
                        BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // No field here is required, so an empty object produces an AnalyticsPricing whose
                // buyerPrice is null.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing(buyerPrice =
                    buyerPrice)
              }

              override public fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing,
              ) {
                writer.name("buyerPrice")
                // A null buyerPrice is written as "buyerPrice": null, so the key is always present
                // in the output.
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
                    value.buyerPrice)
              }
            }

            private object BumpKey : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.BumpKey> {
              private val RESPONSE_NAMES: List<String> = listOf("key")

              override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.BumpKey {
                var key: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // key is optional, so an absent or null key gives a BumpKey with a null key
                // instead of an error.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.BumpKey(key
                    = key)
              }

              override public fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.BumpKey,
              ) {
                writer.name("key")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
              }
            }

            private object Category : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category> {
              /**
               * The branch indexes 0 to 3 in fromJson follow this order.
               */
              private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")

              private object Child : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category.Child> {
                private val RESPONSE_NAMES: List<String> = listOf("slug")

                override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category.Child {
                  var slug: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category.Child(slug =
                      slug)
                }

                override public fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category.Child,
                ) {
                  writer.name("slug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }
              }

              override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category {
                var name: String? = null
                var slug: String? = null
                var root: Boolean? = null
                var children: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category.Child?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Nullability applies at two levels: the whole list may be null, and so may
                    // each entry. For example, [{"slug":"a"}, null] reads as two children, the
                    // second one null, and a JSON null reads as a null list.
                    3 -> children = Child.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // All four fields are optional, so any subset of them, including none, builds a
                // Category without error.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category(name
                    = name, slug = slug, root = root, children = children)
              }

              override public fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category,
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                writer.name("root")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
                writer.name("children")
                // Null entries are written back as null at the same positions, so the list length
                // and order are preserved.
                Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                    value.children)
              }
            }

            private object CertifiedPreOwned : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.CertifiedPreOwned> {
              /**
               * The branch indexes 0 to 2 in fromJson follow this order, and all three fields are
               * optional.
               */
              private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")

              override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.CertifiedPreOwned {
                var brandName: String? = null
                var badgeIconUrl: String? = null
                var title: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> brandName = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    1 -> badgeIconUrl = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.CertifiedPreOwned(brandName
                    = brandName, badgeIconUrl = badgeIconUrl, title = title)
              }

              override public fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.CertifiedPreOwned,
              ) {
                writer.name("brandName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
                writer.name("badgeIconUrl")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
                writer.name("title")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              }
            }

            private object Condition : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Condition> {
              /**
               * The branch indexes 0 to 4 in fromJson follow this order. The first two names are
               * the required fields.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid",
                  "conditionSlug", "displayName", "description")

              override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Condition {
                var __typename: String? = null
                var conditionUuid: String? = null
                var conditionSlug: String? = null
                var displayName: String? = null
                var description: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename and conditionUuid use StringAdapter, so a JSON null for either is
                    // rejected rather than stored.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> conditionSlug = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> displayName = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    4 -> description = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // If __typename or conditionUuid is absent, missingField raises an error. The
                // three descriptive fields stay null when absent.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Condition(__typename
                    = __typename ?: missingField(reader, "__typename"), conditionUuid = conditionUuid
                    ?: missingField(reader, "conditionUuid"), conditionSlug = conditionSlug,
                    displayName = displayName, description = description)
              }

              override public fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Condition,
              ) {
                // The fields are written in RESPONSE_NAMES order, and null optional fields appear
                // as explicit JSON nulls.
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
          }
        }
      }
    }
  }
}
