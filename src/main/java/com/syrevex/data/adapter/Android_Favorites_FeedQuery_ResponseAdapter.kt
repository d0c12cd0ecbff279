/*
 * Converts the favorites feed query's JSON response to and from its Kotlin data classes, with one
 * nested Apollo Adapter object for each level of the response tree. Reading enters at Data and
 * descends through FeedResponse, Feed, each Entry and that entry's parts. An entry's inner value
 * is polymorphic, so Entry_2 reads __typename first and routes the object to ListingEntry or
 * OtherEntry. The record adapters gather keys into nullable locals with a selectName loop over
 * their RESPONSE_NAMES list and then build the class, failing through missingField when a required
 * key never appeared. Their toJson methods write the same keys in list order, nulls included,
 * while the obj() wrapper chosen by the parent adds the braces. No adapter holds mutable state;
 * the shared RESPONSE_NAMES lists are read-only, and their positions must stay in step with the
 * when branches.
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
import com.apollographql.apollo.api.json.readTypename
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Favorites_FeedQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.Reverb_feed_FeedEntry_EntryType
import com.syrevex.data.type.Reverb_feed_FeedSourceType
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_feed_FeedEntry_EntryType_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_feed_FeedSourceType_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Group_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Name_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Slot_ResponseAdapter

/**
 * Only Data is visible outside this object tree, because every other adapter is nested inside a
 * private object. Callers therefore enter through Data, and each nested adapter is reached only
 * through the parent adapter that owns it.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object Android_Favorites_FeedQuery_ResponseAdapter {
  // ADAPTER: Data
  object Data : Adapter<Android_Favorites_FeedQuery.Data> {
    // ADAPTER: FeedResponse
    private object FeedResponse : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse> {
      // ADAPTER: Feed
      private object Feed : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed> {
        // ADAPTER: Entry
        private object Entry : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry> {
          // ADAPTER: Entry_2
          private object Entry_2 : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.EntryValue> {
            /**
             * Chooses the concrete entry class by an exact, case-sensitive comparison of the
             * typename with "Listing". A typename of "Listing" yields a ListingEntry with all its
             * fields, while "listing" or any other name yields an OtherEntry that carries only the
             * typename. Both readers continue on the same reader, inside the object that the obj()
             * wrapper around Entry_2 has already opened.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.EntryValue {
              // The typename has to be known before any other key can be assigned to a field,
              // because the two target classes accept different key sets. It is also passed down
              // so the chosen reader can start with it as its own __typename.
              val __typename = reader.readTypename()
              if(__typename == "Listing") {
                return ListingEntry.fromJson(reader, customScalarAdapters, __typename)
              }
              return OtherEntry.fromJson(reader, customScalarAdapters, __typename)
            }

            /**
             * Writes through the helper that matches the runtime subclass of the value. Neither
             * helper writes braces; those come from the obj() wrapper that the Entry adapter
             * applies around Entry_2. A ListingEntry therefore comes out with all 27 keys, and an
             * OtherEntry with only "__typename".
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.EntryValue) {
              when(value) {
                is Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry -> ListingEntry.toJson(writer, customScalarAdapters, value)
                is Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.OtherEntry -> OtherEntry.toJson(writer, customScalarAdapters, value)
              }
            }
          }

          // ADAPTER: ListingEntry
          object ListingEntry {
            // ADAPTER: AnalyticsPricing
            private object AnalyticsPricing : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.AnalyticsPricing> {
              // ADAPTER: BuyerPrice
              private object BuyerPrice : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.AnalyticsPricing.BuyerPrice> {
                /**
                 * Reads one money record into five locals that start as null, so after the loop a
                 * null shows that a key was never seen or, for display only, was sent as JSON
                 * null. The four required keys go through non-nullable adapters, and display goes
                 * through NullableStringAdapter. For example,
                 * {"__typename":"T","amount":"12.50","currency":"USD","amountCents":1250} produces
                 * a record whose display is null. Keys may arrive in any order, because matching
                 * is by name rather than by position.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.AnalyticsPricing.BuyerPrice {
                  var __typename: String? = null
                  var amount: String? = null
                  var currency: String? = null
                  var amountCents: Int? = null
                  var display: String? = null
                  while (true) {
                    // selectName gives the position of the current key within RESPONSE_NAMES, and
                    // the branch numbers mirror those positions: "amountCents" sits at position 3
                    // and so lands in the IntAdapter branch. Moving a name in the list without
                    // renumbering the branches would store values in the wrong locals. Any result
                    // that no branch lists, which is what selectName returns once no listed key
                    // remains, ends the loop through the else branch.
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // The elvis checks run in argument order, so an empty object fails on
                  // "__typename" before the other required keys are examined. missingField throws,
                  // so a partly filled record is never returned. If a key appears twice, the later
                  // value has already replaced the earlier one in its local.
                  return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.AnalyticsPricing.BuyerPrice(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    amount = amount ?: missingField(reader, "amount"),
                    currency = currency ?: missingField(reader, "currency"),
                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                    display = display
                  )
                }

                /**
                 * Emits the five keys in the list's order, whatever order they were read in.
                 * display is written as an explicit JSON null when absent, so a value read without
                 * a display key comes back out with "display": null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.AnalyticsPricing.BuyerPrice) {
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

                /**
                 * The order of this list is the contract with the when branches above. Appending a
                 * new name at the end keeps every existing index valid.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                    "amountCents", "display")
              }

              /**
               * Holds a single optional price. The obj().nullable() chain turns JSON null into
               * null; otherwise it opens the object, delegates to BuyerPrice and closes it. A
               * missing "buyerPrice" key also leaves null, so the resulting record cannot tell an
               * absent key from an explicit null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.AnalyticsPricing {
                var buyerPrice: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.AnalyticsPricing.BuyerPrice? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.AnalyticsPricing(
                  buyerPrice = buyerPrice
                )
              }

              /**
               * Writes the "buyerPrice" key even when its value is null, so a round trip turns an
               * absent key into an explicit null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.AnalyticsPricing) {
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
                    value.buyerPrice)
              }

              private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")
            }

            // ADAPTER: Category
            private object Category : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Category> {
              // ADAPTER: Child
              private object Child : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Category.Child> {
                /**
                 * The one key is optional, so even an empty object {} yields a Child with a null
                 * slug, and this reader never calls missingField.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Category.Child {
                  var slug: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Category.Child(
                    slug = slug
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Category.Child) {
                  writer.name("slug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }

                private val RESPONSE_NAMES: List<String> = listOf("slug")
              }

              /**
               * All four category keys are optional, so no missing key causes a failure here. Keys
               * that are absent from the input simply leave their locals null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Category {
                var name: String? = null
                var slug: String? = null
                var root: Boolean? = null
                var children: List<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Category.Child?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The adapter chain applies from the outside in. The last nullable() allows
                    // "children": null, list() reads the JSON array, and the inner nullable()
                    // allows null elements; obj() reads every other element as a Child. For
                    // example, "children":[{"slug":"a"},null] becomes a two-element list holding
                    // Child("a") and null.
                    3 -> children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Category(
                  name = name,
                  slug = slug,
                  root = root,
                  children = children
                )
              }

              /**
               * Writes the four keys in list order. The same wrapper chain used for reading writes
               * children as null, as an array, or as an array that contains nulls.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Category) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                writer.name("root")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
                writer.name("children")
                Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
              }

              private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")
            }

            // ADAPTER: CertifiedPreOwned
            private object CertifiedPreOwned : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.CertifiedPreOwned> {
              /**
               * Every key of this record is optional, so a present but empty object yields a
               * record with three null fields rather than a failure.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.CertifiedPreOwned {
                var brandName: String? = null
                var badgeIconUrl: String? = null
                var title: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.CertifiedPreOwned(
                  brandName = brandName,
                  badgeIconUrl = badgeIconUrl,
                  title = title
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.CertifiedPreOwned) {
                writer.name("brandName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
                writer.name("badgeIconUrl")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
                writer.name("title")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              }

              private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")
            }

            // ADAPTER: Condition
            private object Condition : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Condition> {
              /**
               * Condition has two required keys, __typename and conditionUuid, which are read with
               * StringAdapter. The three descriptive keys use NullableStringAdapter and may be
               * null or absent.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Condition {
                var __typename: String? = null
                var conditionUuid: String? = null
                var conditionSlug: String? = null
                var displayName: String? = null
                var description: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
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
                // If both required keys are absent, the failure names "__typename", because that
                // argument is evaluated first.
                return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Condition(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"),
                  conditionSlug = conditionSlug,
                  displayName = displayName,
                  description = description
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Condition) {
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

              private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid",
                  "conditionSlug", "displayName", "description")
            }

            // ADAPTER: Csp
            private object Csp : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Csp> {
              /**
               * Both identifiers are optional strings here. The reader keeps them exactly as sent
               * and does no parsing or checking of their format.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Csp {
                var id: String? = null
                var slug: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Csp(
                  id = id,
                  slug = slug
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Csp) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }

              private val RESPONSE_NAMES: List<String> = listOf("id", "slug")
            }

            // ADAPTER: Image
            private object Image : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Image> {
              /**
               * Both keys are required, so an image object without "source" fails the whole parse
               * through missingField rather than yielding an image with no source.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Image {
                var __typename: String? = null
                var source: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Image(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  source = source ?: missingField(reader, "source")
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Image) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("source")
                StringAdapter.toJson(writer, customScalarAdapters, value.source)
              }

              private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
            }

            // ADAPTER: Pricing
            private object Pricing : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing> {
              // ADAPTER: BuyerPrice
              private object BuyerPrice : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing.BuyerPrice> {
                /**
                 * Has the same five-key shape and rules as the analytics buyer price, but it
                 * returns a different class, so the two readers cannot stand in for each other.
                 * The same shape appears again for the original price and the shipping rate, each
                 * with its own reader.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing.BuyerPrice {
                  var __typename: String? = null
                  var amount: String? = null
                  var currency: String? = null
                  var amountCents: Int? = null
                  var display: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing.BuyerPrice(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    amount = amount ?: missingField(reader, "amount"),
                    currency = currency ?: missingField(reader, "currency"),
                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                    display = display
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing.BuyerPrice) {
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

                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                    "amountCents", "display")
              }

              // ADAPTER: OriginalPrice
              private object OriginalPrice : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing.OriginalPrice> {
                /**
                 * As with the buyer price, amount, currency and amountCents are required. An
                 * object holding only {"display":"$10"} still fails, and it fails on "__typename"
                 * first.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing.OriginalPrice {
                  var __typename: String? = null
                  var amount: String? = null
                  var currency: String? = null
                  var amountCents: Int? = null
                  var display: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing.OriginalPrice(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    amount = amount ?: missingField(reader, "amount"),
                    currency = currency ?: missingField(reader, "currency"),
                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                    display = display
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing.OriginalPrice) {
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

                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                    "amountCents", "display")
              }

              // ADAPTER: Ribbon
              private object Ribbon : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing.Ribbon> {
                /**
                 * Both ribbon keys are optional. The reason value goes through the ribbon-reason
                 * type adapter wrapped in nullable(), so JSON null becomes null without reaching
                 * that adapter.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing.Ribbon {
                  var display: String? = null
                  var reason: Core_apimessages_Ribbon_Reason? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable()
                          .fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing.Ribbon(
                    display = display,
                    reason = reason
                  )
                }

                /**
                 * Writes reason through the same nullable wrapper. A null reason becomes JSON
                 * null, and only a non-null value is handed to the type adapter.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing.Ribbon) {
                  writer.name("display")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                  writer.name("reason")
                  Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
                }

                private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
              }

              /**
               * Only __typename is required in pricing; each of the three nested prices is an
               * optional object. A pricing object that holds just its typename is accepted, with
               * all three prices left null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing {
                var __typename: String? = null
                var buyerPrice: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing.BuyerPrice? = null
                var originalPrice: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing.OriginalPrice? = null
                var ribbon: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing.Ribbon? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  buyerPrice = buyerPrice,
                  originalPrice = originalPrice,
                  ribbon = ribbon
                )
              }

              /**
               * After the typename, each nested price is written as an object through obj(), or as
               * null when absent, in list order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
                    value.buyerPrice)
                writer.name("originalPrice")
                OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters,
                    value.originalPrice)
                writer.name("ribbon")
                Ribbon.obj().nullable().toJson(writer, customScalarAdapters,
                    value.ribbon)
              }

              private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice",
                  "originalPrice", "ribbon")
            }

            // ADAPTER: Sale
            private object Sale : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Sale> {
              /**
               * Sale has one optional key, so any object, even {}, produces a Sale.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Sale {
                var code: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Sale(
                  code = code
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Sale) {
                writer.name("code")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
              }

              private val RESPONSE_NAMES: List<String> = listOf("code")
            }

            // ADAPTER: Shipping
            private object Shipping : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shipping> {
              // ADAPTER: ShippingPrice
              private object ShippingPrice : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shipping.ShippingPrice> {
                // ADAPTER: Rate
                private object Rate : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shipping.ShippingPrice.Rate> {
                  /**
                   * Used when a shipping price carries a rate object. The four required keys fail
                   * the parse through missingField when absent, exactly as in the other money
                   * records.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shipping.ShippingPrice.Rate {
                    var __typename: String? = null
                    var amount: String? = null
                    var currency: String? = null
                    var amountCents: Int? = null
                    var display: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shipping.ShippingPrice.Rate(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      amount = amount ?: missingField(reader, "amount"),
                      currency = currency ?: missingField(reader, "currency"),
                      amountCents = amountCents ?: missingField(reader, "amountCents"),
                      display = display
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shipping.ShippingPrice.Rate) {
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

                  private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                      "amountCents", "display")
                }

                /**
                 * Seven keys, with only __typename required. The booleans use
                 * NullableBooleanAdapter, so a missing key and a JSON null both leave null, and
                 * the data class receives that null as it is rather than as false.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shipping.ShippingPrice {
                  var __typename: String? = null
                  var carrierCalculated: Boolean? = null
                  var destinationPostalCodeNeeded: Boolean? = null
                  var shippingMethod: Core_apimessages_ShippingMethod? = null
                  var shippingRegionCode: String? = null
                  var regional: Boolean? = null
                  var rate: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shipping.ShippingPrice.Rate? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // shippingMethod goes through the imported shipping-method type adapter
                      // wrapped in nullable(), so a JSON null is turned into null before that
                      // adapter is reached.
                      3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // The nested rate is opened through obj() and may be null. Position 6 is the
                      // last one in this list.
                      6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shipping.ShippingPrice(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    carrierCalculated = carrierCalculated,
                    destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                    shippingMethod = shippingMethod,
                    shippingRegionCode = shippingRegionCode,
                    regional = regional,
                    rate = rate
                  )
                }

                /**
                 * A shipping region code exists both here and on the parent shipping record. Each
                 * is written from its own field, and neither is derived from the other.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shipping.ShippingPrice) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("carrierCalculated")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierCalculated)
                  writer.name("destinationPostalCodeNeeded")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.destinationPostalCodeNeeded)
                  writer.name("shippingMethod")
                  Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.shippingMethod)
                  writer.name("shippingRegionCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
                  writer.name("regional")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)
                  writer.name("rate")
                  Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
                }

                private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated",
                    "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional",
                    "rate")
              }

              /**
               * Reads the shipping block, where only __typename is required. The expedited and
               * pickup flags stay null when absent instead of defaulting to false.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shipping {
                var __typename: String? = null
                var freeExpeditedShipping: Boolean? = null
                var localPickupOnly: Boolean? = null
                var localPickup: Boolean? = null
                var shippingRegionCode: String? = null
                var shippingPrices: List<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shipping.ShippingPrice?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Both the list and its elements may be null. "shippingPrices": null gives
                    // null, [] gives an empty list, and [null, {...}] keeps the null in place next
                    // to the parsed price.
                    5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shipping(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  freeExpeditedShipping = freeExpeditedShipping,
                  localPickupOnly = localPickupOnly,
                  localPickup = localPickup,
                  shippingRegionCode = shippingRegionCode,
                  shippingPrices = shippingPrices
                )
              }

              /**
               * Writes shippingPrices through the same chain used to read it, so a null list, an
               * empty list and null elements are each kept as they were.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shipping) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("freeExpeditedShipping")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.freeExpeditedShipping)
                writer.name("localPickupOnly")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.localPickupOnly)
                writer.name("localPickup")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)
                writer.name("shippingRegionCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.shippingRegionCode)
                writer.name("shippingPrices")
                ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
              }

              private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping",
                  "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")
            }

            // ADAPTER: Shop
            private object Shop : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop> {
              // ADAPTER: Address
              private object Address : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.Address> {
                // ADAPTER: Country
                private object Country : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.Address.Country> {
                  /**
                   * Both country fields are optional. This countryCode is stored separately from
                   * the countryCode on the enclosing address, and the reader does not reconcile
                   * the two.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.Address.Country {
                    var name: String? = null
                    var countryCode: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.Address.Country(
                      name = name,
                      countryCode = countryCode
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.Address.Country) {
                    writer.name("name")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("countryCode")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                  }

                  private val RESPONSE_NAMES: List<String> = listOf("name", "countryCode")
                }

                /**
                 * The address record has fourteen keys and only __typename is required. A sparse
                 * address such as {"__typename":"A","displayLocation":"X"} yields a record with
                 * those two values set and the other twelve fields null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.Address {
                  var __typename: String? = null
                  var id: String? = null
                  var uuid: String? = null
                  var name: String? = null
                  var streetAddress: String? = null
                  var extendedAddress: String? = null
                  var postalCode: String? = null
                  var phone: String? = null
                  var region: String? = null
                  var locality: String? = null
                  var countryCode: String? = null
                  var addressPresent: Boolean? = null
                  var country: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.Address.Country? = null
                  var displayLocation: String? = null
                  while (true) {
                    // Positions here run from 0 to 13. For example, "country" at position 12 is
                    // the only nested object and is read through Country.obj().nullable(), and
                    // "displayLocation" is position 13.
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> extendedAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      7 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      8 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      9 -> locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      10 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      11 -> addressPresent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                      13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.Address(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    id = id,
                    uuid = uuid,
                    name = name,
                    streetAddress = streetAddress,
                    extendedAddress = extendedAddress,
                    postalCode = postalCode,
                    phone = phone,
                    region = region,
                    locality = locality,
                    countryCode = countryCode,
                    addressPresent = addressPresent,
                    country = country,
                    displayLocation = displayLocation
                  )
                }

                /**
                 * The fourteen keys are written in list order, with JSON null for each absent
                 * value, so a sparse address becomes a full fourteen-key object on output.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.Address) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("uuid")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
                  writer.name("name")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("streetAddress")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
                  writer.name("extendedAddress")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.extendedAddress)
                  writer.name("postalCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
                  writer.name("phone")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
                  writer.name("region")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
                  writer.name("locality")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.locality)
                  writer.name("countryCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                  writer.name("addressPresent")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.addressPresent)
                  writer.name("country")
                  Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
                  writer.name("displayLocation")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.displayLocation)
                }

                /**
                 * Adding an address field means adding its name here and a branch whose number
                 * equals its new position. Appending the name keeps positions 0 to 13 unchanged.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "name",
                    "streetAddress", "extendedAddress", "postalCode", "phone", "region", "locality",
                    "countryCode", "addressPresent", "country", "displayLocation")
              }

              // ADAPTER: Image
              private object Image : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.Image> {
                /**
                 * Shop images have the same two required keys as listing images, but they produce
                 * a separate class nested under the shop.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.Image {
                  var __typename: String? = null
                  var source: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.Image(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    source = source ?: missingField(reader, "source")
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.Image) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("source")
                  StringAdapter.toJson(writer, customScalarAdapters, value.source)
                }

                private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
              }

              // ADAPTER: User
              private object User : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.User> {
                // ADAPTER: FeedbackSummary
                private object FeedbackSummary : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.User.FeedbackSummary> {
                  /**
                   * receivedCount is read with NullableIntAdapter, so a missing count and a JSON
                   * null count both give null rather than 0.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.User.FeedbackSummary {
                    var receivedCount: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.User.FeedbackSummary(
                      receivedCount = receivedCount
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.User.FeedbackSummary) {
                    writer.name("receivedCount")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                  }

                  private val RESPONSE_NAMES: List<String> = listOf("receivedCount")
                }

                /**
                 * User wraps only the feedback summary, which may itself be null, so a user object
                 * such as {} is accepted with a null summary.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.User {
                  var feedbackSummary: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.User.FeedbackSummary? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.User(
                    feedbackSummary = feedbackSummary
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.User) {
                  writer.name("feedbackSummary")
                  FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters,
                      value.feedbackSummary)
                }

                private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")
              }

              /**
               * Shop requires __typename, id, name, slug and images; preferredSeller, address and
               * user are optional. The required strings use StringAdapter, so only non-null
               * strings are expected for them.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop {
                var __typename: String? = null
                var id: String? = null
                var name: String? = null
                var slug: String? = null
                var images: List<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.Image?>? = null
                var preferredSeller: Boolean? = null
                var address: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.Address? = null
                var user: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop.User? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The images list itself is not wrapped in nullable(), so the key must hold an
                    // array. Elements may be null, so [null] becomes a one-element list containing
                    // null, and an empty array is accepted as an empty list.
                    4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                    5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                    7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // A missing "images" key fails here through missingField, even though an empty
                // array would have been accepted. What matters is that the key is present, not how
                // many images it holds.
                return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  id = id ?: missingField(reader, "id"),
                  name = name ?: missingField(reader, "name"),
                  slug = slug ?: missingField(reader, "slug"),
                  images = images ?: missingField(reader, "images"),
                  preferredSeller = preferredSeller,
                  address = address,
                  user = user
                )
              }

              /**
               * Writes the five required values first and the optional ones after them, matching
               * list order. images is written as an array that may contain nulls.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("slug")
                StringAdapter.toJson(writer, customScalarAdapters, value.slug)
                writer.name("images")
                Image.obj().nullable().list().toJson(writer,
                    customScalarAdapters, value.images)
                writer.name("preferredSeller")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.preferredSeller)
                writer.name("address")
                Address.obj().nullable().toJson(writer, customScalarAdapters,
                    value.address)
                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
              }

              private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "slug",
                  "images", "preferredSeller", "address", "user")
            }

            // ADAPTER: Signal
            private object Signal : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Signal> {
              // ADAPTER: Link
              private object Link : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Signal.Link> {
                /**
                 * All three link keys are required, so a link object without "text" fails the
                 * whole parse rather than producing a link with no text.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Signal.Link {
                  var __typename: String? = null
                  var url: String? = null
                  var text: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Signal.Link(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    url = url ?: missingField(reader, "url"),
                    text = text ?: missingField(reader, "text")
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Signal.Link) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("url")
                  StringAdapter.toJson(writer, customScalarAdapters, value.url)
                  writer.name("text")
                  StringAdapter.toJson(writer, customScalarAdapters, value.text)
                }

                private val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "text")
              }

              /**
               * Signal requires __typename, name, group, slot, title, icon and iconDark, seven of
               * its ten keys. Only subtitle, tooltipText and link are optional.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Signal {
                var __typename: String? = null
                var name: Reverb_signals_Signal_Name? = null
                var group: Reverb_signals_Signal_Group? = null
                var slot: Reverb_signals_Signal_Slot? = null
                var title: String? = null
                var subtitle: String? = null
                var tooltipText: String? = null
                var link: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Signal.Link? = null
                var icon: String? = null
                var iconDark: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // name, group and slot use their type adapters directly, without nullable(),
                    // so a JSON null for any of them is passed to that adapter rather than turned
                    // into null here.
                    1 -> name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    3 -> slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
                    8 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // The required checks run in argument order, so a signal missing both "slot" and
                // "icon" fails on "slot", the earlier argument.
                return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Signal(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  name = name ?: missingField(reader, "name"),
                  group = group ?: missingField(reader, "group"),
                  slot = slot ?: missingField(reader, "slot"),
                  title = title ?: missingField(reader, "title"),
                  subtitle = subtitle,
                  tooltipText = tooltipText,
                  link = link,
                  icon = icon ?: missingField(reader, "icon"),
                  iconDark = iconDark ?: missingField(reader, "iconDark")
                )
              }

              /**
               * The three typed values are written through the same adapters that read them, with
               * no nullable wrappers, matching the required checks applied when they were read.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Signal) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("name")
                Reverb_signals_Signal_Name_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("group")
                Reverb_signals_Signal_Group_ResponseAdapter.toJson(writer, customScalarAdapters,
                    value.group)
                writer.name("slot")
                Reverb_signals_Signal_Slot_ResponseAdapter.toJson(writer, customScalarAdapters,
                    value.slot)
                writer.name("title")
                StringAdapter.toJson(writer, customScalarAdapters, value.title)
                writer.name("subtitle")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
                writer.name("tooltipText")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
                writer.name("link")
                Link.obj().nullable().toJson(writer, customScalarAdapters,
                    value.link)
                writer.name("icon")
                StringAdapter.toJson(writer, customScalarAdapters, value.icon)
                writer.name("iconDark")
                StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
              }

              private val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "group", "slot",
                  "title", "subtitle", "tooltipText", "link", "icon", "iconDark")
            }

            /**
             * This method is not itself an Adapter. It takes the typename already read by Entry_2
             * as an extra parameter and is called from Entry_2's dispatch, inside the object that
             * Entry_2's obj() wrapper opened.
             */
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry {
              // Starting from the passed typename means the result has a typename even if the
              // reader does not present the "__typename" key again. If the reader does present it,
              // position 0 overwrites the local with the value read.
              var __typename: String? = typename
              var id: String? = null
              var title: String? = null
              var state: String? = null
              var usOutlet: Boolean? = null
              var watching: Boolean? = null
              var images: List<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Image?>? = null
              var pricing: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Pricing? = null
              var shipping: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shipping? = null
              var shop: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Shop? = null
              var listingType: Core_apimessages_Listing_ListingType? = null
              var isInCart: Boolean? = null
              var description: String? = null
              var countryOfOrigin: String? = null
              var make: String? = null
              var model: String? = null
              var stateDescription: String? = null
              var soldAsIs: Boolean? = null
              var condition: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Condition? = null
              var analyticsPricing: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.AnalyticsPricing? = null
              var csp: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Csp? = null
              var brandSlug: String? = null
              var shopId: String? = null
              var categories: List<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Category?>? = null
              var sale: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Sale? = null
              var certifiedPreOwned: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.CertifiedPreOwned? = null
              var signals: List<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry.Signal?>? = null
              while (true) {
                // The 27 positions of RESPONSE_NAMES map one to one onto branches 0 to 26. For
                // instance, "listingType" at position 10 goes through the listing-type type
                // adapter wrapped in nullable(), and "signals" at position 26 is the last.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // images must be an array whose elements may be null, just like the shop images.
                  // pricing, on the next line, uses obj() without nullable(), so it is expected to
                  // be a JSON object rather than null.
                  6 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                  7 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                  8 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                  9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                  10 -> listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  11 -> isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  12 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  13 -> countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  14 -> make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  15 -> model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  16 -> stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  17 -> soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  18 -> condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
                  19 -> analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
                  20 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                  21 -> brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  22 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Unlike images, categories and signals allow the whole list to be null as well
                  // as individual elements.
                  23 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  24 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                  25 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
                  26 -> signals = Signal.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Five arguments are required: __typename, id, title, images and pricing, checked in
              // that order. Because __typename is seeded from the passed typename, a listing
              // object with no keys at all reports "id" as the missing field.
              return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry(
                __typename = __typename ?: missingField(reader, "__typename"),
                id = id ?: missingField(reader, "id"),
                title = title ?: missingField(reader, "title"),
                state = state,
                usOutlet = usOutlet,
                watching = watching,
                images = images ?: missingField(reader, "images"),
                pricing = pricing ?: missingField(reader, "pricing"),
                shipping = shipping,
                shop = shop,
                listingType = listingType,
                isInCart = isInCart,
                description = description,
                countryOfOrigin = countryOfOrigin,
                make = make,
                model = model,
                stateDescription = stateDescription,
                soldAsIs = soldAsIs,
                condition = condition,
                analyticsPricing = analyticsPricing,
                csp = csp,
                brandSlug = brandSlug,
                shopId = shopId,
                categories = categories,
                sale = sale,
                certifiedPreOwned = certifiedPreOwned,
                signals = signals
              )
            }

            /**
             * Writes all 27 keys in list order. pricing goes through obj() alone because the value
             * always holds one, and __typename is written from the value's own field.
             */
            fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.ListingEntry) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("title")
              StringAdapter.toJson(writer, customScalarAdapters, value.title)
              writer.name("state")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
              writer.name("usOutlet")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.usOutlet)
              writer.name("watching")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.watching)
              writer.name("images")
              Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
              writer.name("pricing")
              Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
              writer.name("shipping")
              Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
              writer.name("shop")
              Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
              writer.name("listingType")
              Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.listingType)
              writer.name("isInCart")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInCart)
              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
              writer.name("countryOfOrigin")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryOfOrigin)
              writer.name("make")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.make)
              writer.name("model")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.model)
              writer.name("stateDescription")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.stateDescription)
              writer.name("soldAsIs")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.soldAsIs)
              writer.name("condition")
              Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
              writer.name("analyticsPricing")
              AnalyticsPricing.obj().nullable().toJson(writer, customScalarAdapters, value.analyticsPricing)
              writer.name("csp")
              Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
              writer.name("brandSlug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
              writer.name("shopId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
              writer.name("categories")
              Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
              writer.name("sale")
              Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
              writer.name("certifiedPreOwned")
              CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
              writer.name("signals")
              Signal.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.signals)
            }

            /**
             * Adding a listing field means adding a name at position 27 here, a branch 27 in
             * fromJson, a constructor argument and a write in toJson. Inserting a name in the
             * middle would shift every later branch.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state",
                "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart",
                "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs",
                "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale",
                "certifiedPreOwned", "signals")
          }

          // ADAPTER: OtherEntry
          object OtherEntry {
            /**
             * Reads only the "__typename" key, for any entry whose typename is not "Listing". The
             * passed typename seeds the local, so the result is complete even when no further key
             * matches.
             */
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String):
                Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.OtherEntry {
              var __typename: String? = typename
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.OtherEntry(
                __typename = __typename ?: missingField(reader, "__typename")
              )
            }

            /**
             * Writes back only the typename, so no other data the entry carried appears in the
             * output.
             */
            fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.OtherEntry) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            }

            private val RESPONSE_NAMES: List<String> = listOf("__typename")
          }

          // ADAPTER: LocalizedContent
          private object LocalizedContent : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.LocalizedContent> {
            /**
             * Both keys are optional. locale and shortDescription are stored exactly as received,
             * and nothing here chooses a locale or compares it with another.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.LocalizedContent {
              var locale: String? = null
              var shortDescription: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> locale = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> shortDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.LocalizedContent(
                locale = locale,
                shortDescription = shortDescription
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.LocalizedContent) {
              writer.name("locale")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.locale)
              writer.name("shortDescription")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.shortDescription)
            }

            private val RESPONSE_NAMES: List<String> = listOf("locale", "shortDescription")
          }

          // ADAPTER: Metadata
          private object Metadata : Adapter<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.Metadata> {
            /**
             * sourceType goes through the feed source-type adapter wrapped in nullable().
             * matchedAtIso stays a plain string, so no date parsing happens here and a malformed
             * timestamp passes through unchanged.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.Metadata {
              var sourceType: Reverb_feed_FeedSourceType? = null
              var matchedAtIso: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> sourceType = Reverb_feed_FeedSourceType_ResponseAdapter.nullable()
                      .fromJson(reader, customScalarAdapters)
                  1 -> matchedAtIso = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.Metadata(
                sourceType = sourceType,
                matchedAtIso = matchedAtIso
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.Metadata) {
              writer.name("sourceType")
              Reverb_feed_FeedSourceType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.sourceType)
              writer.name("matchedAtIso")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.matchedAtIso)
            }

            private val RESPONSE_NAMES: List<String> = listOf("sourceType", "matchedAtIso")
          }

          /**
           * Reads one feed entry. id, type, metadata and localizedContents are optional, but
           * "entry" is required, and it is the only key whose reader dispatches on a typename.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry {
            var id: Int? = null
            var type: Reverb_feed_FeedEntry_EntryType? = null
            var metadata: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.Metadata? = null
            var localizedContents: List<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.LocalizedContent?>? = null
            var entry: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.EntryValue? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> type = Reverb_feed_FeedEntry_EntryType_ResponseAdapter.nullable()
                    .fromJson(reader, customScalarAdapters)
                2 -> metadata = Metadata.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> localizedContents = LocalizedContent.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // Entry_2 is wrapped in obj() but not nullable(), so the entry value is expected
                // to be a JSON object. obj() opens it before Entry_2 reads the typename inside.
                4 -> entry = Entry_2.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An entry object without the "entry" key fails here even if its id and type were
            // read, so no parsed entry can lack an inner value.
            return Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry(
              id = id,
              type = type,
              metadata = metadata,
              localizedContents = localizedContents,
              entry = entry ?: missingField(reader, "entry")
            )
          }

          /**
           * The inner value is written last, as an object produced by Entry_2's subclass dispatch
           * inside the braces added by obj().
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry) {
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("type")
            Reverb_feed_FeedEntry_EntryType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
            writer.name("metadata")
            Metadata.obj().nullable().toJson(writer, customScalarAdapters, value.metadata)
            writer.name("localizedContents")
            LocalizedContent.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.localizedContents)
            writer.name("entry")
            Entry_2.obj().toJson(writer, customScalarAdapters, value.entry)
          }

          private val RESPONSE_NAMES: List<String> = listOf("id", "type", "metadata", "localizedContents",
              "entry")
        }

        /**
         * Reads one page of the feed. offset, limit and total are optional integers and are not
         * checked against each other or against the number of entries.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse.Feed {
          var offset: Int? = null
          var limit: Int? = null
          var total: Int? = null
          var entries: List<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> offset = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              1 -> limit = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // entries must be an array, though individual entries may be null. For example,
              // [null, {...}] gives a two-element list whose first element is null.
              3 -> entries = Entry.obj().nullable().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A missing "entries" key fails the parse, while an empty array yields an empty list, so
          // an empty page is accepted but an absent one is not.
          return Android_Favorites_FeedQuery.Data.FeedResponse.Feed(
            offset = offset,
            limit = limit,
            total = total,
            entries = entries ?: missingField(reader, "entries")
          )
        }

        /**
         * The three counters are written as JSON null when absent, followed by entries as an array
         * whose null elements are kept.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse.Feed) {
          writer.name("offset")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
          writer.name("limit")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.limit)
          writer.name("total")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
          writer.name("entries")
          Entry.obj().nullable().list().toJson(writer, customScalarAdapters, value.entries)
        }

        private val RESPONSE_NAMES: List<String> = listOf("offset", "limit", "total", "entries")
      }

      /**
       * FeedResponse wraps exactly one required feed object. feed is read through obj() with no
       * nullable(), so an object is expected there, and a missing key fails through missingField.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data.FeedResponse {
        var feed: Android_Favorites_FeedQuery.Data.FeedResponse.Feed? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> feed = Feed.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Favorites_FeedQuery.Data.FeedResponse(
          feed = feed ?: missingField(reader, "feed")
        )
      }

      /**
       * Writes the single feed key, with the feed's braces supplied by the obj() wrapper.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data.FeedResponse) {
        writer.name("feed")
        Feed.obj().toJson(writer, customScalarAdapters, value.feed)
      }

      private val RESPONSE_NAMES: List<String> = listOf("feed")
    }

    /**
     * Entry point for the whole response. It reads "feedResponse" directly with selectName and
     * calls neither beginObject nor endObject, so it expects its caller to have placed the reader
     * inside the enclosing object. The feed response is required, so a response without it fails
     * through missingField and no nested data is returned.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorites_FeedQuery.Data {
      var feedResponse: Android_Favorites_FeedQuery.Data.FeedResponse? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> feedResponse = FeedResponse.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Android_Favorites_FeedQuery.Data(
        feedResponse = feedResponse ?: missingField(reader, "feedResponse")
      )
    }

    /**
     * Writes only the one key. As with reading, the enclosing braces are left to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorites_FeedQuery.Data) {
      writer.name("feedResponse")
      FeedResponse.obj().toJson(writer, customScalarAdapters, value.feedResponse)
    }

    private val RESPONSE_NAMES: List<String> = listOf("feedResponse")
  }
}
