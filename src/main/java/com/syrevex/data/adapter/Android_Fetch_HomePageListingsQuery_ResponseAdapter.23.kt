package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_HomePageListingsQuery

// Response adapters for the home page listings query, including the nested listing types:
// category, certified pre-owned, condition, CSP and image. Each adapter reads its fields from
// JSON and writes them back out.
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data: Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object PersonalizedData: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      private object RecommendedListings: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings> {
        private object Listing: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing> {
          private object Category: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category> {
            private object Child: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category.Child> {
              /**
               * Order matters: each name's index is the branch number used in fromJson.
               */
              private val RESPONSE_NAMES: List<String> = listOf("slug")

              /**
               * No beginObject or endObject here. The obj() wrapper, as used for Child in
               * Category, opens and closes the JSON object around this call.
               */
              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category.Child {
                // A missing "slug" key leaves this null, and a Child is still built without error.
                var _slug: String? = null
                while (true) {
                  // selectName returns the position of the key in RESPONSE_NAMES, so the branch
                  // numbers must follow the list order. Reordering the list without renumbering
                  // would put values into the wrong fields. The loop ends on any result that is
                  // not a listed index.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // If "slug" appears twice, the later value overwrites the earlier one.
                    0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category.Child(
                  slug = _slug
                )
              }

              /**
               * Every field is written even when null, so "slug": null is emitted rather than
               * omitted.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category.Child,
              ) {
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.slug)
              }
            }

            /**
             * "children" holds nested Child objects. The other three names are scalars read
             * directly.
             */
            private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")

            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category {
              var _name: String? = null
              var _slug: String? = null
              var _root: Boolean? = null
              // The list and each of its elements are both nullable. For example, "children":
              // [null, {"slug": "a"}] yields a two-item list whose first entry is null.
              var _children: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category.Child?>? =
                  null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // Built from the inside out: obj() reads a Child object, nullable() allows a
                  // null element, list() reads the array, and the outer nullable() allows
                  // "children" itself to be null.
                  3 -> _children =
                      Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category(
                name = _name,
                slug = _slug,
                root = _root,
                children = _children
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category,
            ) {
              // Fields are written in the same order as RESPONSE_NAMES, and nulls are written
              // explicitly.
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.name)
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.slug)
              writer.name("root")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.root)
              writer.name("children")
              // Uses the same adapter chain as fromJson, so a null list and null elements survive
              // a write and read round trip.
              Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
            }
          }

          /**
           * All three fields are optional. A CertifiedPreOwned with every field null is still a
           * valid result.
           */
          private object CertifiedPreOwned: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.CertifiedPreOwned> {
            private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")

            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.CertifiedPreOwned {
              var _brandName: String? = null
              var _badgeIconUrl: String? = null
              var _title: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Keys missing from the response stay null here, and no error is raised.
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.CertifiedPreOwned(
                brandName = _brandName,
                badgeIconUrl = _badgeIconUrl,
                title = _title
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.CertifiedPreOwned,
            ) {
              writer.name("brandName")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.brandName)
              writer.name("badgeIconUrl")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.badgeIconUrl)
              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.title)
            }
          }

          private object Condition: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Condition> {
            /**
             * Only "__typename" and "conditionUuid" are required. The other three may be absent or
             * null.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid",
                "conditionSlug", "displayName", "description")

            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Condition {
              var __typename: String? = null
              var _conditionUuid: String? = null
              var _conditionSlug: String? = null
              var _displayName: String? = null
              var _description: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter is the non-null variant, unlike the NullableStringAdapter calls
                  // below.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // These checks run after the whole object has been read. A required key that never
              // appeared is still null at this point, and parsing fails instead of building a
              // partial Condition.
              if (__typename == null) {
                throw missingField(reader, "__typename")
              }
              if (_conditionUuid == null) {
                throw missingField(reader, "conditionUuid")
              }
              // The null checks above let __typename and _conditionUuid pass as non-null String.
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Condition(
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
              `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Condition,
            ) {
              writer.name("__typename")
              // value.__typename is non-null in the model, so StringAdapter is used here instead
              // of the nullable variant.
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
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.description)
            }
          }

          /**
           * Both fields are optional, so an empty JSON object gives a Csp with id and slug both
           * null.
           */
          private object Csp: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Csp> {
            private val RESPONSE_NAMES: List<String> = listOf("id", "slug")

            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Csp {
              var _id: String? = null
              var _slug: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // No required fields are checked, so this constructor always runs once the loop
              // ends.
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Csp(
                id = _id,
                slug = _slug
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Csp,
            ) {
              writer.name("id")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
          }

          private object Image: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Image> {
            /**
             * Both fields are required. An Image without "source" fails to parse.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")

            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Image {
              var __typename: String? = null
              var _source: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Same rule as Condition: an absent "__typename" or "source" raises missingField
              // instead of yielding an Image with an empty source.
              if (__typename == null) {
                throw missingField(reader, "__typename")
              }
              if (_source == null) {
                throw missingField(reader, "source")
              }
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Image(
                __typename = __typename,
                source = _source
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Image,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          }
        }
      }
    }
  }
}
