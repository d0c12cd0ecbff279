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

public object Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter {
  /**
   * @see Android_Fetch_CspSponsoredListingsQuery.Data
   */
  public object Data : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data> {
    /**
     * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing
     */
    private object CspSponsoredListing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing> {
      /**
       * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing
       */
      private object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing> {
        /**
         * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing
         */
        private object AnalyticsPricing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing {
            var _buyerPrice: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing.BuyerPrice? = null

            // The reader is already inside the buyerPrice-holding object here, because obj() opens
            // and closes it around this call. The loop ends once selectName returns an index that
            // no branch handles.
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Both a JSON null and an absent buyerPrice key leave this as null. The wrapping
                // is the same on the write side, so null writes back as JSON null.
                0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing(
              buyerPrice = _buyerPrice
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing,
          ) {
            writer.name("buyerPrice")
            // The same obj().nullable() chain as fromJson is used here, so written output matches
            // what the reader accepts.
            BuyerPrice.obj().nullable().toJson(writer,
                customScalarAdapters, value.buyerPrice)
          }

          /**
           * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing.BuyerPrice
           */
          private object BuyerPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing.BuyerPrice> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing.BuyerPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              loop@ while (true) {
                // Each index from selectName matches a position in RESPONSE_NAMES, so the list and
                // the branches below must be kept in the same order. If a key appears twice, the
                // later value overwrites the earlier one.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // amount is read as a required string, separately from the integer amountCents.
                  // One does not fill in for the other.
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // amountCents goes through IntAdapter, so a JSON null or a non-integer value
                  // here makes the read fail rather than producing null.
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              // __typename, amount, currency and amountCents must all be present and non-null, or
              // missingField makes the read fail. display alone may be absent and then stays null.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing.BuyerPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }

            /**
             * Every key is written, including null ones, in the same order as RESPONSE_NAMES. As a
             * result, reading the output back visits the fields in branch order.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing.BuyerPrice,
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

            /**
             * The positions here are the branch numbers in fromJson. Reordering or inserting a
             * name shifts every field after it onto the wrong variable.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "amount",
              "currency",
              "amountCents",
              "display"
            )
          }

          /**
           * This is a single entry, so only index 0 assigns a field in AnalyticsPricing.fromJson.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "buyerPrice"
          )
        }

        /**
         * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.BumpKey
         */
        private object BumpKey : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.BumpKey> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.BumpKey {
            var _key: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // An absent key and a JSON null both give a null key.
                0 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.BumpKey(
              key = _key
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.BumpKey,
          ) {
            writer.name("key")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
          }

          private val RESPONSE_NAMES: List<String> = listOf(
            "key"
          )
        }

        /**
         * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category
         */
        private object Category : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category {
            // All four Category fields are optional. A Category object with none of its keys
            // present still reads successfully, with every field null.
            var name: String? = null
            var slug: String? = null
            var root: Boolean? = null
            var _children: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category.Child?>? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // There are two levels of null here. The children value itself may be null, and
                // any element inside a present list may also be null. For example, [null, {"slug":
                // "x"}] reads as a two-item list whose first entry is null.
                3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category(
              name = name,
              slug = slug,
              root = root,
              children = _children
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("root")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
            writer.name("children")
            // The null wrappers must stay in the same order as in fromJson: nullable items inside
            // a nullable list.
            Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                value.children)
          }

          /**
           * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category.Child
           */
          private object Child : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category.Child> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category.Child {
              // slug is the only field read. Other keys in a child object are never assigned to
              // any field.
              var slug: String? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category.Child(
                slug = slug
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category.Child,
            ) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }

            private val RESPONSE_NAMES: List<String> = listOf(
              "slug"
            )
          }

          /**
           * This order must match the branch numbers in Category.fromJson.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "name",
            "slug",
            "root",
            "children"
          )
        }

        /**
         * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CertifiedPreOwned
         */
        private object CertifiedPreOwned : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CertifiedPreOwned> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CertifiedPreOwned {
            // The three fields are optional, so an empty object gives a CertifiedPreOwned with all
            // fields null.
            var brandName: String? = null
            var badgeIconUrl: String? = null
            var title: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CertifiedPreOwned(
              brandName = brandName,
              badgeIconUrl = badgeIconUrl,
              title = title
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CertifiedPreOwned,
          ) {
            writer.name("brandName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
            writer.name("badgeIconUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          }

          private val RESPONSE_NAMES: List<String> = listOf(
            "brandName",
            "badgeIconUrl",
            "title"
          )
        }

        /**
         * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Condition
         */
        private object Condition : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Condition> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Condition {
            var __typename: String? = null
            var conditionUuid: String? = null
            var _conditionSlug: String? = null
            var _displayName: String? = null
            var _description: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // StringAdapter does not accept a JSON null, so a null __typename or conditionUuid
                // fails here, even before the missing-field check.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // Only __typename and conditionUuid are required. The slug, display name and
            // description may each be absent or null without failing the read.
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Condition(
              __typename = __typename ?: missingField(reader, "__typename"),
              conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"),
              conditionSlug = _conditionSlug,
              displayName = _displayName,
              description = _description
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Condition,
          ) {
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

          /**
           * This order must match the branch numbers in Condition.fromJson.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "conditionUuid",
            "conditionSlug",
            "displayName",
            "description"
          )
        }
      }
    }

  }
}
