package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ListingDetailsQuery

object Android_Fetch_ListingDetailsQuery_ResponseAdapter {
  /**
   * Reads and writes the top-level response fields (listing, cspSearch, me) and the CspSearch subtree.
   */
  object Data : Adapter<Android_Fetch_ListingDetailsQuery.Data> {
    private val RESPONSE_NAMES = listOf("listing", "cspSearch", "me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data {
      var listing: Android_Fetch_ListingDetailsQuery.Data.Listing? = null
      var cspSearch: Android_Fetch_ListingDetailsQuery.Data.CspSearch? = null
      var me: Android_Fetch_ListingDetailsQuery.Data.Me? = null
      // Any selectName result outside 0..2 ends the loop, and a key missing from the response
      // leaves its field null rather than failing. If a key appears twice, the later value
      // overwrites the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> cspSearch = CspSearch.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Android_Fetch_ListingDetailsQuery.Data(
        listing = listing,
        cspSearch = cspSearch,
        me = me
      )
    }

    /**
     * Writes only the name/value pairs. The enclosing braces come from the obj() wrapper or the
     * caller. All three names are always written, with a null value written as JSON null instead
     * of being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_ListingDetailsQuery.Data
    ) {
      writer.name("listing")
      Listing.obj().nullable().toJson(writer, customScalarAdapters,
          value.listing)
      writer.name("cspSearch")
      CspSearch.obj().nullable().toJson(writer, customScalarAdapters,
          value.cspSearch)
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    /**
     * Both fields are optional. A response carrying only "total" still yields a CspSearch whose
     * csps is null.
     */
    private object CspSearch : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch> {
      private val RESPONSE_NAMES = listOf("total", "csps")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.CspSearch {
        var total: Int? = null
        var csps: List<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp?>? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            // Both the list and each element may be null. For example, "csps": [null, {...}] gives
            // a two-element list whose first entry is null. A null or absent "csps" gives a null
            // list, not an empty one.
            1 -> csps = Csp.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_ListingDetailsQuery.Data.CspSearch(
          total = total,
          csps = csps
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch
      ) {
        writer.name("total")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
        writer.name("csps")
        Csp.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.csps)
      }

      private object Csp : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp> {
        /**
         * Each name's position in this list is the branch number in fromJson, so reordering or
         * inserting a name without renumbering the when branches maps values onto the wrong
         * fields.
         */
        private val RESPONSE_NAMES = listOf("__typename", "id", "slug", "title", "brand", "inventory",
            "image", "categories", "isTradeInEligible")

        /**
         * __typename is the only field that must be present. Every other field defaults to null
         * when absent.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp {
          var __typename: String? = null
          var id: String? = null
          var slug: String? = null
          var title: String? = null
          var brand: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Brand? = null
          var inventory: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Inventory? = null
          var image: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Image? = null
          var categories: List<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Category?>? = null
          var isTradeInEligible: Boolean? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter is non-nullable, so a JSON null here fails instead of being stored.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> brand = Brand.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              5 -> inventory = Inventory.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              6 -> image = Image.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              // Same shape as csps: an absent or null "categories" gives null, while [] gives an
              // empty list.
              7 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              8 -> isTradeInEligible = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // missingField throws when "__typename" never appeared, so no Csp is ever built without
          // a type name.
          return Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp(
            __typename = `__typename` ?: missingField(reader, "__typename"),
            id = id,
            slug = slug,
            title = title,
            brand = brand,
            inventory = inventory,
            image = image,
            categories = categories,
            isTradeInEligible = isTradeInEligible
          )
        }

        /**
         * The fields are written in the same order as RESPONSE_NAMES, and null-valued fields are
         * still emitted. Output read back through fromJson therefore yields equal field values.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("slug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("brand")
          Brand.obj().nullable().toJson(writer, customScalarAdapters,
              value.brand)
          writer.name("inventory")
          Inventory.obj().nullable().toJson(writer, customScalarAdapters,
              value.inventory)
          writer.name("image")
          Image.obj().nullable().toJson(writer, customScalarAdapters,
              value.image)
          writer.name("categories")
          Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
          writer.name("isTradeInEligible")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isTradeInEligible)
        }

        private object Brand : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Brand> {
          private val RESPONSE_NAMES = listOf("name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Brand {
            // If "name" never appears, the Brand is still built with a null name rather than
            // failing.
            var name: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Brand(
              name = name
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Brand
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }

        private object Image : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Image> {
          private val RESPONSE_NAMES = listOf("source")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Image {
            var source: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Image(
              source = source
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Image
          ) {
            writer.name("source")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        }

        /**
         * "root" stays null when absent, so callers cannot tell a missing flag from an explicit
         * null.
         */
        private object Category : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Category> {
          private val RESPONSE_NAMES = listOf("slug", "root")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Category {
            var slug: String? = null
            var root: Boolean? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Category(
              slug = slug,
              root = root
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.Csp.Category
          ) {
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("root")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
          }
        }
      }
    }
  }
}
