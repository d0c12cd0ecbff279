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

// Adapters that read and write the category, certified pre-owned, condition, CSP and image
// parts of a listing entry.

object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data {
    object PersonalizedData {
      object Feed {
        object Entry {
          class ListingEntry {
            /**
             * These adapters are private, so they are reachable only within ListingEntry's scope.
             * Renaming one affects only the references to it there.
             */
            private object Category : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category> {
              /**
               * Each name's position in this list is the index matched in fromJson's when
               * branches. Reordering or inserting a name here means renumbering those branches to
               * match.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "slug",
                "root",
                "children"
              )

              /**
               * Reads the fields of an object whose opening brace the caller has already consumed,
               * as the obj() wrapper does before delegating here. The loop ends at the first
               * selectName result that is not one of the listed indices. A field absent from the
               * JSON stays null, and a field that appears twice keeps its last value.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category {
                var _name: String? = null
                var _slug: String? = null
                var _root: Boolean? = null
                var _children: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category.Child?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The order of the wrappers matters. The inner nullable() lets individual
                    // elements be null, and the outer one lets the whole list be null. For
                    // example, "children": [null, {"slug": "a"}] yields a two-element list whose
                    // first entry is null, while "children": null yields null rather than an empty
                    // list.
                    3 -> _children =
                        Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category(
                  name = _name,
                  slug = _slug,
                  root = _root,
                  children = _children
                )
              }

              /**
               * Writes every field, nulls included, in the same order as RESPONSE_NAMES. The
               * enclosing object's braces are left to the caller, mirroring fromJson.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)

                writer.name("root")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)

                writer.name("children")
                Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
              }

              /**
               * Each element of children is read with this adapter wrapped by obj(), so it sees
               * only the fields inside one element. A missing slug leaves the Child with a null
               * slug.
               */
              private object Child : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category.Child> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "slug"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category.Child {
                  var _slug: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category.Child(
                    slug = _slug
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category.Child
                ) {
                  writer.name("slug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }
              }
            }

            /**
             * Every field here is optional, so an object containing none of these names still
             * reads successfully with all three values null.
             */
            private object CertifiedPreOwned : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.CertifiedPreOwned> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "brandName",
                "badgeIconUrl",
                "title"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.CertifiedPreOwned {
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
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.CertifiedPreOwned(
                  brandName = _brandName,
                  badgeIconUrl = _badgeIconUrl,
                  title = _title
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.CertifiedPreOwned
              ) {
                writer.name("brandName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)

                writer.name("badgeIconUrl")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)

                writer.name("title")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              }
            }

            /**
             * The required fields are checked after the loop, not inside it, because the names may
             * arrive in any order and only the end of the object shows what was absent.
             */
            private object Condition : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Condition> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "conditionUuid",
                "conditionSlug",
                "displayName",
                "description"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Condition {
                var __typename: String? = null
                var _conditionUuid: String? = null
                var _conditionSlug: String? = null
                var _displayName: String? = null
                var _description: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename and conditionUuid use StringAdapter rather than
                    // NullableStringAdapter because the Condition model requires them.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // missingField does not return, so after these checks both values are non-null
                // when they reach the constructor. An object lacking either field fails the whole
                // read instead of producing a partial Condition.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                if (_conditionUuid == null) {
                  missingField(reader, "conditionUuid")
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Condition(
                  __typename = __typename,
                  conditionUuid = _conditionUuid,
                  conditionSlug = _conditionSlug,
                  displayName = _displayName,
                  description = _description
                )
              }

              /**
               * The required fields go through StringAdapter, which takes non-null values, so a
               * written Condition always carries __typename and conditionUuid as strings. The
               * optional fields may be written as JSON null.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Condition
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
            }

            /**
             * Both fields are optional. An empty JSON object yields a Csp with id and slug both
             * null.
             */
            private object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Csp> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "id",
                "slug"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Csp {
                var _id: String? = null
                var _slug: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Csp(
                  id = _id,
                  slug = _slug
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Csp
              ) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }
            }

            private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Image> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "source"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Image {
                var __typename: String? = null
                var _source: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Both Image fields are required, so a response lacking either one stops the read
                // here rather than constructing an Image.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                if (_source == null) {
                  missingField(reader, "source")
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Image(
                  __typename = __typename,
                  source = _source
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Image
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
}
