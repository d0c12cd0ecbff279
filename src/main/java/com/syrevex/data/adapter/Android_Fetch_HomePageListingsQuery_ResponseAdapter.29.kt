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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RedundantSetter", "RedundantExplicitType", "LocalVariableType", "PrivatePropertyName")

/**
 * These adapters convert between JSON and the Android_Fetch_HomePageListingsQuery result types.
 * Each nested adapter handles the matching nested class, and only Data is reachable from outside.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object PersonalizedData : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      private object Watches : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches> {
        private object Node : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node> {
          private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing> {
            private object Category : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category> {
              /**
               * These are the only keys this adapter matches. Their positions are the indexes used
               * in fromJson.
               */
              private val RESPONSE_NAMES: List<String> = listOf("name",
                  "slug",
                  "root",
                  "children")

              /**
               * This method does not call beginObject or endObject. The obj() wrapper used by the
               * parent adapter opens and closes the object around this call.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category {
                var name: String? = null
                var slug: String? = null
                var root: Boolean? = null
                var children:
                    List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category.Child?>? = null
                while(true) {
                  // selectName returns the position of the current key within RESPONSE_NAMES, so
                  // each branch index must match the order of that list. Reordering or inserting a
                  // name without renumbering these branches would store values in the wrong
                  // fields. Any other result ends the loop, so keys are handled in whatever order
                  // the reader reports them.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Nullability is layered. The outer nullable() allows the whole list to be
                    // null, and the inner nullable() allows each element to be null. For example,
                    // "children": [{"slug": "a"}, null] yields a two-item list of Child(slug =
                    // "a") followed by null.
                    3 -> children =
                        Child.obj().nullable().list().nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // An absent key and an explicit null both leave the field null, so the result
                // cannot tell them apart.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category(name = name, slug = slug, root = root, children = children)
              }

              /**
               * Every field is written, and null values are written as explicit JSON null. The
               * braces around these names come from the wrapping obj() adapter.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                writer.name("root")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
                writer.name("children")
                // This chain must mirror the one in fromJson so that a serialized Category parses
                // back with the same shape.
                Child.obj().nullable().list().nullable()
                    .toJson(writer, customScalarAdapters, value.children)
              }

              /**
               * Each element of Category.children is read by this adapter, and it keeps only slug.
               */
              private object Child : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category.Child> {
                private val RESPONSE_NAMES: List<String> = listOf("slug")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category.Child {
                  var slug: String? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> slug = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category.Child(slug = slug)
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category.Child
                ) {
                  writer.name("slug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }
              }
            }

            /**
             * All three fields are nullable, so an empty object parses to a CertifiedPreOwned with
             * every field null.
             */
            private object CertifiedPreOwned : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.CertifiedPreOwned> {
              private val RESPONSE_NAMES: List<String> = listOf("brandName",
                  "badgeIconUrl",
                  "title")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.CertifiedPreOwned {
                var brandName: String? = null
                var badgeIconUrl: String? = null
                var title: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> brandName = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    1 -> badgeIconUrl = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.CertifiedPreOwned(brandName = brandName, badgeIconUrl = badgeIconUrl, title = title)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.CertifiedPreOwned
              ) {
                // The key names written here must stay identical to RESPONSE_NAMES, or fromJson
                // will not find them when the output is parsed again.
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
             * This is the only adapter in the listing whose fields include required values, namely
             * __typename and conditionUuid.
             */
            private object Condition : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Condition> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename",
                  "conditionUuid",
                  "conditionSlug",
                  "displayName",
                  "description")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Condition {
                var __typename: String? = null
                var conditionUuid: String? = null
                var conditionSlug: String? = null
                var displayName: String? = null
                var description: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter is used rather than NullableStringAdapter, so a JSON null here
                    // fails instead of being stored.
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
                // missingField throws, so a Condition lacking __typename or conditionUuid fails
                // the whole parse rather than producing a partial object. The other three fields
                // may be absent or null.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Condition(__typename = __typename ?: missingField(reader, "__typename")
                , conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"), conditionSlug = conditionSlug, displayName =
                    displayName, description = description)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Condition
              ) {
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
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.description)
              }
            }

            /**
             * Both id and slug are nullable, so an empty object yields Csp(null, null).
             */
            private object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Csp> {
              private val RESPONSE_NAMES: List<String> = listOf("id", "slug")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Csp {
                var id: String? = null
                var slug: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Csp(id = id, slug = slug)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Csp
              ) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }
            }

            /**
             * Image requires both __typename and source, unlike the all-nullable Csp and
             * CertifiedPreOwned.
             */
            private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Image> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Image {
                var __typename: String? = null
                var source: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Both fields are non-null here, and either one missing aborts the parse through
                // missingField.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Image(__typename = __typename ?: missingField(reader, "__typename")
                , source = source ?: missingField(reader, "source"))
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Image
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
