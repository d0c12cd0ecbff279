/*
 * Converts the JSON of the CMS pages query to and from the typed Android_Fetch_CmsPagesQuery.Data
 * tree, with one nested adapter object for each level of the selection. Reading starts at
 * Data.fromJson and descends through CmsPagesFetch, Component and Entity. At Entity_2 the
 * __typename picks ListingEntity, CSPEntity or OtherEntity, and that reader continues on the same
 * open JSON object before descending into its own private sub-adapters. Writing walks the same
 * tree and emits every selected field, with explicit JSON null for empty optional values. No
 * adapter keeps mutable state between calls: each fromJson collects partial values in local
 * variables, and the RESPONSE_NAMES lists never change.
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
import com.syrevex.data.Android_Fetch_CmsPagesQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Holds the root Data adapter. The nesting of the objects inside it matches the nesting of the
 * model classes, so a path such as Data.CmsPagesFetch.Component.Entity.ListingEntity names both
 * the adapter here and the model class it builds. Entity_2 relies on this when it reaches the
 * concrete entity readers by their full path.
 */
object Android_Fetch_CmsPagesQuery_ResponseAdapter {
  /**
   * Adapter for the top-level data object. It has a single field, cmsPagesFetch, which is required
   * at list level while each element may be null. Like every fromJson in this tree, it reads the
   * fields of an object that something outside it has already opened, and it leaves closing that
   * object to the same caller.
   */
  object Data : Adapter<Android_Fetch_CmsPagesQuery.Data> {
    /**
     * selectName returns a position in this list, and the when branches are keyed by that
     * position. An entry's index and its branch number must therefore change together. Moving a
     * name without renumbering its branch would store the value in the wrong local variable.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "cmsPagesFetch",
    )

    /**
     * Consumes field names until selectName finds no further wanted name. Unknown keys are skipped
     * inside selectName, so extra server fields are tolerated. Then the required list is checked.
     * Example: {"cmsPagesFetch":[],"extra":1} yields Data with an empty list, and "extra" is
     * ignored.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data {
      // Null here means the key has not been seen yet. The list() adapter used to fill it expects
      // an array, so a JSON null in that position fails during the read instead of leaving the
      // variable null.
      var _cmsPagesFetch_2: List<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch?>? = null

      // Each pass handles exactly one wanted field. selectName moves onto the next matching name,
      // the branch consumes its value, and the loop breaks on any other result, which is what
      // selectName returns once the object has no more wanted names.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The read chain goes from the inside out. obj() opens and closes the braces of each
          // element around CmsPagesFetch.fromJson, nullable() lets an element be JSON null, and
          // list() walks the array. Example: [{"components":null}, null] yields a two-element list
          // whose second element is null.
          0 -> _cmsPagesFetch_2 = CmsPagesFetch.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the key never appeared, missingField throws, and its message carries the field name and
      // the reader's path. A Data is therefore only built with a non-null list. An empty array []
      // passes this check and gives an empty list.
      return Android_Fetch_CmsPagesQuery.Data(
      	cmsPagesFetch = _cmsPagesFetch_2 ?: missingField(reader, "cmsPagesFetch")
      )
    }

    /**
     * Writes into an object the caller has opened and closes. The field is never omitted, because
     * the model property it comes from is non-null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data) {
      writer.name("cmsPagesFetch")
      // Mirror of the read chain: each element is either written as JSON null or wrapped in its
      // own braces by obj() before CmsPagesFetch writes its single field.
      CmsPagesFetch.obj().nullable().list().toJson(writer, customScalarAdapters, value.cmsPagesFetch)
    }

    /**
     * Adapter for one page entry. Its only field, components, is optional both at list level and
     * per element, so nothing at this level can raise missingField.
     */
    private object CmsPagesFetch : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch> {
      /**
       * Single-entry name list; components is position 0 and is matched by branch 0 below.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "components",
      )

      /**
       * An empty object {} is valid here and yields a CmsPagesFetch with components = null.
       * Reading still fails if a component inside the list lacks one of its own required fields.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch {
        var _components_2: List<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // nullable() appears twice, at two levels. The outer one accepts components: null and
            // gives a null list. The inner one, before list(), accepts null elements. Swapping the
            // two would change which level may be null, and the declared type would no longer
            // match.
            0 -> _components_2 = Component.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Both an absent components key and an explicit components: null end as a null property,
        // and the two cases cannot be told apart afterwards.
        return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch(
        	components = _components_2
        )
      }

      /**
       * A null list is written as JSON null, and a non-null list as an array whose null elements
       * are also written as JSON null.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch) {
        writer.name("components")
        Component.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.components)
      }

      /**
       * Reads one CMS component. It has three required strings (__typename, componentType, title),
       * three optional strings and a required entity list. It is not polymorphic, so __typename is
       * read like any other string field.
       */
      private object Component : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component> {
        /**
         * Seven names mapped to branches 0–6. The order here also fixes the order in which toJson
         * writes the fields, but reading does not depend on the order of keys in the JSON.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "componentType",
          "title",
          "subtitle",
          "ctaUrl",
          "searchUrlParams",
          "entities",
        )

        /**
         * Fields may arrive in any order because each one is matched by name. If a key appears
         * twice, the later value overwrites the earlier one in its local variable, and no error is
         * raised.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component {
          // Every local starts as null to mean "not seen yet". For the required fields, that null
          // is what sends the constructor call to missingField after the loop.
          var __typename_1: String? = null
          var _componentType_2: String? = null
          var _title_3: String? = null
          var _subtitle_4: String? = null
          var _ctaUrl_5: String? = null
          var _searchUrlParams_6: String? = null
          var _entities_7: List<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter is the non-null string reader. A JSON null for __typename,
              // componentType or title therefore fails during this read and never reaches the
              // missingField check.
              0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _componentType_2 = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _title_3 = StringAdapter.fromJson(reader, customScalarAdapters)
              // NullableStringAdapter takes either a string or JSON null. subtitle, ctaUrl and
              // searchUrlParams end as null whether the key is absent or holds null.
              3 -> _subtitle_4 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _ctaUrl_5 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _searchUrlParams_6 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // entities must be present and must be an array, but its elements may be null. Each
              // non-null element is an Entity wrapper object, which in turn holds the polymorphic
              // entity.
              6 -> _entities_7 = Entity.obj().nullable().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Named arguments are evaluated in the order written, so when several required fields
          // are missing, the exception names the first one in this list. For JSON holding only
          // componentType and entities, the error is about __typename, not title.
          return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component(
            __typename = __typename_1 ?: missingField(reader, "__typename"),
            componentType = _componentType_2 ?: missingField(reader, "componentType"),
            title = _title_3 ?: missingField(reader, "title"),
            subtitle = _subtitle_4,
            ctaUrl = _ctaUrl_5,
            searchUrlParams = _searchUrlParams_6,
            entities = _entities_7 ?: missingField(reader, "entities")
          )
        }

        /**
         * Writes all seven fields in RESPONSE_NAMES order. Output produced here can be read back
         * by fromJson because reading matches fields by name, not by position.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("componentType")
          StringAdapter.toJson(writer, customScalarAdapters, value.componentType)

          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)

          // Null optional strings are written as explicit JSON null instead of being left out, so
          // the output always has all seven keys.
          writer.name("subtitle")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

          writer.name("ctaUrl")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)

          writer.name("searchUrlParams")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchUrlParams)

          writer.name("entities")
          // Written without an outer nullable(), matching the required list on the read side. Each
          // element is wrapped in braces by obj(), and null elements become JSON null.
          Entity.obj().nullable().list().toJson(writer, customScalarAdapters, value.entities)
        }

        /**
         * Wrapper with one optional polymorphic field, entity. The concrete shape is chosen one
         * level further down by Entity_2, so no type name is needed at this level.
         */
        private object Entity : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity> {
          /**
           * Only entity is matched; any other key in the wrapper object is skipped by selectName.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "entity",
          )

          /**
           * An Entity whose entity key is missing or null yields entity = null without any error,
           * because nothing at this level is required.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity {
            var _entity_3: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.Entity_2? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Entity_2 is the nested polymorphic adapter, matching the variable's type
                // Component.Entity.Entity_2.
                0 -> _entity_3 = Entity_2.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // The wrapper is returned even when entity is null, so each non-null element of
            // Component.entities always has an Entity object behind it.
            return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity(
              entity = _entity_3
            )
          }

          /**
           * Writes only the entity key. The braces around this wrapper come from obj() in
           * Component.toJson, and the braces around the inner entity come from the Entity_2 chain
           * below.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity) {
            writer.name("entity")
            // Entity_2 is the nested polymorphic adapter. A null entity is written as JSON null by
            // nullable(), and the wrapper object is still written.
            Entity_2.obj().nullable().toJson(writer, customScalarAdapters, value.entity)
          }

          /**
           * Dispatches between the three entity shapes. Apart from the type name it reads no field
           * itself; it hands the rest of the open object to the chosen reader, while obj() at the
           * call site opens and closes the braces.
           */
          private object Entity_2 : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.Entity_2> {
            /**
             * readTypename runs before any other field of the object is read, and its value is
             * passed to the chosen reader as the starting __typename.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.Entity_2 {
              // Pick the concrete entity adapter from the __typename of the object
              val __typename = reader.readTypename()
              // The match is exact and case-sensitive. "Listing" and "CSP" pick their readers,
              // while any other name, for example "Article", falls through to OtherEntity.
              // OtherEntity keeps the name and lets every other field be skipped.
              return when (__typename) {
                "Listing" -> Android_Fetch_CmsPagesQuery_ResponseAdapter.Data.CmsPagesFetch.Component.Entity.ListingEntity.fromJson(reader, customScalarAdapters, __typename)
                "CSP" -> Android_Fetch_CmsPagesQuery_ResponseAdapter.Data.CmsPagesFetch.Component.Entity.CSPEntity.fromJson(reader, customScalarAdapters, __typename)
                else -> {
                  // Because of this branch, an unfamiliar type name produces an OtherEntity
                  // holding that name instead of an exception, and the surrounding list still
                  // reads normally.
                  Android_Fetch_CmsPagesQuery_ResponseAdapter.Data.CmsPagesFetch.Component.Entity.OtherEntity.fromJson(reader, customScalarAdapters, __typename)
                }
              }
            }

            /**
             * The writer is chosen by the value's runtime class, not by its __typename string. A
             * ListingEntity is written with all listing fields whatever type name it carries.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.Entity_2) {
              when(value) {
                is Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity -> Android_Fetch_CmsPagesQuery_ResponseAdapter.Data.CmsPagesFetch.Component.Entity.ListingEntity.toJson(writer, customScalarAdapters, value)
                is Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity -> Android_Fetch_CmsPagesQuery_ResponseAdapter.Data.CmsPagesFetch.Component.Entity.CSPEntity.toJson(writer, customScalarAdapters, value)
                is Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.OtherEntity -> Android_Fetch_CmsPagesQuery_ResponseAdapter.Data.CmsPagesFetch.Component.Entity.OtherEntity.toJson(writer, customScalarAdapters, value)
              }
            }
          }

          /**
           * Reader and writer for the Listing shape. It does not implement Adapter: fromJson takes
           * the type name that Entity_2 already read as an extra argument, and both methods work
           * on fields of an object that Entity_2's obj() wrapper opened and will close. It is not
           * private, so that Entity_2 can reach it by its full path.
           */
          object ListingEntity {
            /**
             * Twenty-six names at positions 0–25, each matched by the branch with the same number
             * in fromJson. Adding a field means appending a name, a branch with the next index, a
             * local variable and a constructor argument, and a write in toJson.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "title",
              "state",
              "usOutlet",
              "watching",
              "images",
              "pricing",
              "shipping",
              "shop",
              "listingType",
              "isInCart",
              "description",
              "countryOfOrigin",
              "make",
              "model",
              "stateDescription",
              "soldAsIs",
              "condition",
              "analyticsPricing",
              "csp",
              "brandSlug",
              "shopId",
              "categories",
              "sale",
              "certifiedPreOwned",
            )

            /**
             * Four fields are required here: id, title, images and pricing. Every other field may
             * be absent or null. __typename cannot be missing, because it is seeded from the
             * parameter before the loop starts.
             */
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, __typename: String): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity {
              // Shadows the parameter with a mutable copy, so that branch 0 can replace it if
              // __typename turns up among the fields that remain.
              var __typename = __typename
              // The other locals use null to mean "not seen". For optional fields that null goes
              // straight into the result, and for the required ones it leads to missingField.
              var _id_1: String? = null
              var _title_2: String? = null
              var _state_3: String? = null
              var _usOutlet_4: Boolean? = null
              var _watching_5: Boolean? = null
              var _images_6: List<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Image?>? = null
              // pricing is nullable here only as a "not seen" marker. Its read in branch 7 has no
              // nullable(), so a JSON null for pricing fails during the read rather than at
              // missingField.
              var _pricing_7: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing? = null
              var _shipping_8: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shipping? = null
              var _shop_9: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop? = null
              var _listingType_10: Core_apimessages_Listing_ListingType? = null
              var _isInCart_11: Boolean? = null
              var _description_12: String? = null
              var _countryOfOrigin_13: String? = null
              var _make_14: String? = null
              var _model_15: String? = null
              var _stateDescription_16: String? = null
              var _soldAsIs_17: Boolean? = null
              // condition, analyticsPricing, csp, sale and certifiedPreOwned are all optional
              // objects. Each of them, when present, must still satisfy the required fields of its
              // own sub-adapter.
              var _condition_18: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Condition? = null
              var _analyticsPricing_19: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.AnalyticsPricing? = null
              var _csp_20: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Csp? = null
              var _brandSlug_21: String? = null
              var _shopId_22: String? = null
              var _categories_23: List<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Category?>? = null
              var _sale_24: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Sale? = null
              var _certifiedPreOwned_25: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.CertifiedPreOwned? = null

              // Same one-field-per-pass loop as the other readers. Keys such as a type name field
              // written twice are handled by overwriting, and unknown keys are skipped without
              // error.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Replaces the seeded type name only when __typename appears again among the
                  // fields that remain, and the value must then be a non-null string.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _title_2 = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _state_3 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _usOutlet_4 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _watching_5 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // images is a required array of optional Image objects. [] yields an empty list
                  // and passes the missingField check, while a missing key or JSON null does not.
                  6 -> _images_6 = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                  // No nullable() here, so pricing must be a JSON object. Its absence is still
                  // caught after the loop by missingField.
                  7 -> _pricing_7 = Pricing.obj().fromJson(reader, customScalarAdapters)
                  8 -> _shipping_8 = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                  9 -> _shop_9 = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                  // The enum value is parsed by the enum's own response adapter. The nullable()
                  // wrapper makes a JSON null give a null listingType instead of reaching that
                  // adapter.
                  10 -> _listingType_10 = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  11 -> _isInCart_11 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  12 -> _description_12 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  13 -> _countryOfOrigin_13 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  14 -> _make_14 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  15 -> _model_15 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  16 -> _stateDescription_16 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  17 -> _soldAsIs_17 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // The ordering of the three adapters decides the accepted shapes: obj() supplies
                  // the braces and nullable() outside it accepts a bare JSON null.
                  18 -> _condition_18 = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
                  19 -> _analyticsPricing_19 = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
                  20 -> _csp_20 = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                  21 -> _brandSlug_21 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  22 -> _shopId_22 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Both the categories list and its elements may be null, the same
                  // double-nullable pattern as CmsPagesFetch.components.
                  23 -> _categories_23 = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  24 -> _sale_24 = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                  25 -> _certifiedPreOwned_25 = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Of the required fields, id is checked first, then title, images and pricing. For
              // an object lacking both id and images, the error names id.
              return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity(
                __typename = __typename!!,
                id = _id_1 ?: missingField(reader, "id"),
                title = _title_2 ?: missingField(reader, "title"),
                state = _state_3,
                usOutlet = _usOutlet_4,
                watching = _watching_5,
                images = _images_6 ?: missingField(reader, "images"),
                pricing = _pricing_7 ?: missingField(reader, "pricing"),
                shipping = _shipping_8,
                shop = _shop_9,
                listingType = _listingType_10,
                isInCart = _isInCart_11,
                description = _description_12,
                countryOfOrigin = _countryOfOrigin_13,
                make = _make_14,
                model = _model_15,
                stateDescription = _stateDescription_16,
                soldAsIs = _soldAsIs_17,
                condition = _condition_18,
                analyticsPricing = _analyticsPricing_19,
                csp = _csp_20,
                brandSlug = _brandSlug_21,
                shopId = _shopId_22,
                categories = _categories_23,
                sale = _sale_24,
                certifiedPreOwned = _certifiedPreOwned_25
              )
            }

            /**
             * Writes all 26 fields in RESPONSE_NAMES order, __typename first, with null optionals
             * written as JSON null. It neither opens nor closes the object itself.
             */
            fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity) {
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
              // Written without nullable(), matching the non-null pricing read above, so the model
              // always supplies an object here.
              Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)

              writer.name("shipping")
              Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)

              writer.name("shop")
              Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)

              writer.name("listingType")
              // The enum adapter is wrapped the same way as on reading, so a null listingType
              // becomes JSON null.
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
              // Writes null at list level or per element, keeping the same two nullable levels
              // used by fromJson.
              Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)

              writer.name("sale")
              Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)

              writer.name("certifiedPreOwned")
              CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
            }

            /**
             * Listing image with __typename and source, both required. It is a separate object
             * from Shop.Image. Inside ListingEntity the bare name Image resolves to this one
             * because it is the nearest declaration.
             */
            private object Image : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Image> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "source",
              )

              /**
               * An image object without source, or with source: null, makes the whole response
               * read fail. Only a JSON null standing in for the entire image becomes a null list
               * element.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Image {
                var __typename_1: String? = null
                var _source_2: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _source_2 = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // __typename is checked before source, so an empty object {} reports __typename as
                // missing.
                return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Image(
                  __typename = __typename_1 ?: missingField(reader, "__typename"),
                  source = _source_2 ?: missingField(reader, "source")
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Image) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("source")
                StringAdapter.toJson(writer, customScalarAdapters, value.source)
              }
            }

            /**
             * Price block in which only __typename is required. buyerPrice, originalPrice and
             * ribbon are each optional objects.
             */
            private object Pricing : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "buyerPrice",
                "originalPrice",
                "ribbon",
              )

              /**
               * Example: {"__typename":"P","ribbon":null} yields a Pricing with buyerPrice,
               * originalPrice and ribbon all null and no exception.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing {
                var __typename_1: String? = null
                var _buyerPrice_2: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing.BuyerPrice? = null
                var _originalPrice_3: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing.OriginalPrice? = null
                var _ribbon_4: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing.Ribbon? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _buyerPrice_2 = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> _originalPrice_3 = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _ribbon_4 = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only __typename can trigger missingField here. The three sub-objects are passed
                // through as read.
                return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing(
                  __typename = __typename_1 ?: missingField(reader, "__typename"),
                  buyerPrice = _buyerPrice_2,
                  originalPrice = _originalPrice_3,
                  ribbon = _ribbon_4
                )
              }

              /**
               * Null sub-objects are written as JSON null, so the key set of the output does not
               * change with the data.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)

                writer.name("originalPrice")
                OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)

                writer.name("ribbon")
                Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
              }

              /**
               * Money value with four required fields (__typename, amount as a string, currency,
               * amountCents as an Int) and an optional display string. Nothing here checks that
               * amount and amountCents agree.
               */
              private object BuyerPrice : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing.BuyerPrice> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "amount",
                  "currency",
                  "amountCents",
                  "display",
                )

                /**
                 * amountCents goes through IntAdapter, so the result is a Kotlin Int and a JSON
                 * null for it fails during the read.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing.BuyerPrice {
                  var __typename_1: String? = null
                  var _amount_2: String? = null
                  var _currency_3: String? = null
                  var _amountCents_4: Int? = null
                  var _display_5: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount_2 = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency_3 = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents_4 = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display_5 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Required checks run in this order: __typename, amount, currency, amountCents.
                  // The first absent one is named in the exception.
                  return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing.BuyerPrice(
                    __typename = __typename_1 ?: missingField(reader, "__typename"),
                    amount = _amount_2 ?: missingField(reader, "amount"),
                    currency = _currency_3 ?: missingField(reader, "currency"),
                    amountCents = _amountCents_4 ?: missingField(reader, "amountCents"),
                    display = _display_5
                  )
                }

                /**
                 * Writes the same five keys in list order. amount stays a string and amountCents
                 * an integer in the output.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing.BuyerPrice) {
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

              /**
               * Same five-field shape and the same required set as BuyerPrice, but it builds a
               * distinct model type, so the two adapters are not interchangeable.
               */
              private object OriginalPrice : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing.OriginalPrice> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "amount",
                  "currency",
                  "amountCents",
                  "display",
                )

                /**
                 * Follows the same rules as BuyerPrice.fromJson: a JSON null for any of the four
                 * required fields fails, and display may be null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing.OriginalPrice {
                  var __typename_1: String? = null
                  var _amount_2: String? = null
                  var _currency_3: String? = null
                  var _amountCents_4: Int? = null
                  var _display_5: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount_2 = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency_3 = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents_4 = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display_5 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing.OriginalPrice(
                    __typename = __typename_1 ?: missingField(reader, "__typename"),
                    amount = _amount_2 ?: missingField(reader, "amount"),
                    currency = _currency_3 ?: missingField(reader, "currency"),
                    amountCents = _amountCents_4 ?: missingField(reader, "amountCents"),
                    display = _display_5
                  )
                }

                /**
                 * Output mirrors BuyerPrice's, key for key.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing.OriginalPrice) {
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

              /**
               * No __typename and no required field, so {} gives a Ribbon with display and reason
               * both null.
               */
              private object Ribbon : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing.Ribbon> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "display",
                  "reason",
                )

                /**
                 * Both branches accept JSON null, so no input object can make this method raise
                 * missingField.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing.Ribbon {
                  var _display_1: String? = null
                  var _reason_2: Core_apimessages_Ribbon_Reason? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _display_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // reason is an enum parsed by its own response adapter, and nullable() turns
                      // a JSON null into a null reason.
                      1 -> _reason_2 = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing.Ribbon(
                    display = _display_1,
                    reason = _reason_2
                  )
                }

                /**
                 * The enum writer is wrapped by nullable(), so a null reason becomes JSON null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Pricing.Ribbon) {
                  writer.name("display")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)

                  writer.name("reason")
                  Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
                }
              }
            }

            /**
             * Shipping block in which only __typename is required. The three flags and the region
             * code may be null, and shippingPrices is an optional list of optional entries.
             */
            private object Shipping : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shipping> {
              /**
               * Six names at positions 0–5. shippingRegionCode appears both here and in
               * ShippingPrice, and each adapter reads its own copy.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "freeExpeditedShipping",
                "localPickupOnly",
                "localPickup",
                "shippingRegionCode",
                "shippingPrices",
              )

              /**
               * Each nullable Boolean has three outcomes: true, false, or null for absent or JSON
               * null. Callers cannot treat null as false without deciding so themselves.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shipping {
                var __typename_1: String? = null
                var _freeExpeditedShipping_2: Boolean? = null
                var _localPickupOnly_3: Boolean? = null
                var _localPickup_4: Boolean? = null
                var _shippingRegionCode_5: String? = null
                var _shippingPrices_6: List<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shipping.ShippingPrice?>? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _freeExpeditedShipping_2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _localPickupOnly_3 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _localPickup_4 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _shippingRegionCode_5 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Null list and null elements are both accepted here; each present element
                    // must satisfy ShippingPrice's required __typename.
                    5 -> _shippingPrices_6 = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only __typename is checked; the rest is passed through as read.
                return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shipping(
                  __typename = __typename_1 ?: missingField(reader, "__typename"),
                  freeExpeditedShipping = _freeExpeditedShipping_2,
                  localPickupOnly = _localPickupOnly_3,
                  localPickup = _localPickup_4,
                  shippingRegionCode = _shippingRegionCode_5,
                  shippingPrices = _shippingPrices_6
                )
              }

              /**
               * The flags are written as JSON null when null, so a reader of this output sees the
               * same three-state values.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shipping) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("freeExpeditedShipping")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.freeExpeditedShipping)

                writer.name("localPickupOnly")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickupOnly)

                writer.name("localPickup")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)

                writer.name("shippingRegionCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)

                writer.name("shippingPrices")
                ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
              }

              /**
               * One shipping option. __typename is required, and the rest are optional flags, an
               * enum, a region code and a nested Rate.
               */
              private object ShippingPrice : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shipping.ShippingPrice> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "carrierCalculated",
                  "destinationPostalCodeNeeded",
                  "shippingMethod",
                  "shippingRegionCode",
                  "regional",
                  "rate",
                )

                /**
                 * Example: {"__typename":"S","rate":null} yields a ShippingPrice with every field
                 * but __typename null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shipping.ShippingPrice {
                  var __typename_1: String? = null
                  var _carrierCalculated_2: Boolean? = null
                  var _destinationPostalCodeNeeded_3: Boolean? = null
                  var _shippingMethod_4: Core_apimessages_ShippingMethod? = null
                  var _shippingRegionCode_5: String? = null
                  var _regional_6: Boolean? = null
                  var _rate_7: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shipping.ShippingPrice.Rate? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _carrierCalculated_2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _destinationPostalCodeNeeded_3 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // shippingMethod is an enum parsed by its own response adapter, wrapped so
                      // that JSON null gives null.
                      3 -> _shippingMethod_4 = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      4 -> _shippingRegionCode_5 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> _regional_6 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // rate may be null as a whole, but a present rate object must hold all four
                      // required money fields.
                      6 -> _rate_7 = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shipping.ShippingPrice(
                    __typename = __typename_1 ?: missingField(reader, "__typename"),
                    carrierCalculated = _carrierCalculated_2,
                    destinationPostalCodeNeeded = _destinationPostalCodeNeeded_3,
                    shippingMethod = _shippingMethod_4,
                    shippingRegionCode = _shippingRegionCode_5,
                    regional = _regional_6,
                    rate = _rate_7
                  )
                }

                /**
                 * Seven keys, always all written, in RESPONSE_NAMES order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shipping.ShippingPrice) {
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

                /**
                 * The money shape again, with its own model type. The required set is __typename,
                 * amount, currency and amountCents, the same as in BuyerPrice.
                 */
                private object Rate : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shipping.ShippingPrice.Rate> {
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "amount",
                    "currency",
                    "amountCents",
                    "display",
                  )

                  /**
                   * A present rate object that lacks amountCents makes the whole response read
                   * fail at missingField, even though rate itself is optional.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shipping.ShippingPrice.Rate {
                    var __typename_1: String? = null
                    var _amount_2: String? = null
                    var _currency_3: String? = null
                    var _amountCents_4: Int? = null
                    var _display_5: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _amount_2 = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _currency_3 = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _amountCents_4 = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _display_5 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Checks run in argument order; display is the only field allowed to stay
                    // null.
                    return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shipping.ShippingPrice.Rate(
                      __typename = __typename_1 ?: missingField(reader, "__typename"),
                      amount = _amount_2 ?: missingField(reader, "amount"),
                      currency = _currency_3 ?: missingField(reader, "currency"),
                      amountCents = _amountCents_4 ?: missingField(reader, "amountCents"),
                      display = _display_5
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shipping.ShippingPrice.Rate) {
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
            }

            /**
             * Seller shop with five required fields (__typename, id, name, slug, images) and three
             * optional ones. address and user are nested objects.
             */
            private object Shop : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "id",
                "name",
                "slug",
                "images",
                "preferredSeller",
                "address",
                "user",
              )

              /**
               * Every required string uses StringAdapter, so an explicit null fails while reading.
               * An absent key instead reaches missingField after the loop.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop {
                var __typename_1: String? = null
                var _id_2: String? = null
                var _name_3: String? = null
                var _slug_4: String? = null
                var _images_5: List<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.Image?>? = null
                var _preferredSeller_6: Boolean? = null
                var _address_7: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.Address? = null
                var _user_8: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.User? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id_2 = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _name_3 = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _slug_4 = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Image here resolves to Shop.Image, the nearest enclosing declaration, not to
                    // ListingEntity.Image, although the two models hold the same two fields.
                    4 -> _images_5 = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                    5 -> _preferredSeller_6 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _address_7 = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                    7 -> _user_8 = User.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Required checks run in the order __typename, id, name, slug, images. A shop
                // object missing both slug and images reports slug.
                return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop(
                  __typename = __typename_1 ?: missingField(reader, "__typename"),
                  id = _id_2 ?: missingField(reader, "id"),
                  name = _name_3 ?: missingField(reader, "name"),
                  slug = _slug_4 ?: missingField(reader, "slug"),
                  images = _images_5 ?: missingField(reader, "images"),
                  preferredSeller = _preferredSeller_6,
                  address = _address_7,
                  user = _user_8
                )
              }

              /**
               * Writes eight keys. images is written as an array whose null entries become JSON
               * null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("slug")
                StringAdapter.toJson(writer, customScalarAdapters, value.slug)

                writer.name("images")
                Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)

                writer.name("preferredSeller")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)

                writer.name("address")
                Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)

                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
              }

              /**
               * Shop image: __typename and source, both required, in a model type separate from
               * ListingEntity.Image.
               */
              private object Image : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.Image> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "source",
                )

                /**
                 * Same failure rules as ListingEntity.Image: a missing or null source makes the
                 * response read fail.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.Image {
                  var __typename_1: String? = null
                  var _source_2: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _source_2 = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.Image(
                    __typename = __typename_1 ?: missingField(reader, "__typename"),
                    source = _source_2 ?: missingField(reader, "source")
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.Image) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("source")
                  StringAdapter.toJson(writer, customScalarAdapters, value.source)
                }
              }

              /**
               * Shop address in which only __typename is required. The other thirteen fields are
               * optional, including the nested Country object.
               */
              private object Address : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.Address> {
                /**
                 * Fourteen names at positions 0–13, one branch each in fromJson. Both countryCode
                 * and country are listed; they are read independently, and nothing keeps them
                 * consistent.
                 */
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "id",
                  "uuid",
                  "name",
                  "streetAddress",
                  "extendedAddress",
                  "postalCode",
                  "phone",
                  "region",
                  "locality",
                  "countryCode",
                  "addressPresent",
                  "country",
                  "displayLocation",
                )

                /**
                 * An address object containing only __typename yields an Address with thirteen
                 * null properties and no exception.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.Address {
                  var __typename_1: String? = null
                  var _id_2: String? = null
                  var _uuid_3: String? = null
                  var _name_4: String? = null
                  var _streetAddress_5: String? = null
                  var _extendedAddress_6: String? = null
                  var _postalCode_7: String? = null
                  var _phone_8: String? = null
                  var _region_9: String? = null
                  var _locality_10: String? = null
                  var _countryCode_11: String? = null
                  var _addressPresent_12: Boolean? = null
                  var _country_13: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.Address.Country? = null
                  var _displayLocation_14: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _uuid_3 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _name_4 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _streetAddress_5 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> _extendedAddress_6 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> _postalCode_7 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      7 -> _phone_8 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      8 -> _region_9 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      9 -> _locality_10 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      10 -> _countryCode_11 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // addressPresent is a nullable Boolean, so null means absent or JSON null,
                      // not false.
                      11 -> _addressPresent_12 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // country is an optional nested object. When present, its two fields are
                      // both optional too, so no value inside it can cause a failure.
                      12 -> _country_13 = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                      13 -> _displayLocation_14 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only __typename is checked. Every other value is passed through exactly as
                  // read, null included.
                  return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.Address(
                    __typename = __typename_1 ?: missingField(reader, "__typename"),
                    id = _id_2,
                    uuid = _uuid_3,
                    name = _name_4,
                    streetAddress = _streetAddress_5,
                    extendedAddress = _extendedAddress_6,
                    postalCode = _postalCode_7,
                    phone = _phone_8,
                    region = _region_9,
                    locality = _locality_10,
                    countryCode = _countryCode_11,
                    addressPresent = _addressPresent_12,
                    country = _country_13,
                    displayLocation = _displayLocation_14
                  )
                }

                /**
                 * Writes all fourteen keys in list order, with JSON null for each null field.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.Address) {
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
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.extendedAddress)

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
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.addressPresent)

                  writer.name("country")
                  Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)

                  writer.name("displayLocation")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
                }

                /**
                 * Two optional strings with no __typename. {} and {"name":null} both yield a
                 * Country with null fields.
                 */
                private object Country : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.Address.Country> {
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "name",
                    "countryCode",
                  )

                  /**
                   * No field here is required, so any JSON object reads successfully.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.Address.Country {
                    var _name_1: String? = null
                    var _countryCode_2: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _name_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _countryCode_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.Address.Country(
                      name = _name_1,
                      countryCode = _countryCode_2
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.Address.Country) {
                    writer.name("name")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                    writer.name("countryCode")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                  }
                }
              }

              /**
               * Holds only an optional feedbackSummary object; {} gives user.feedbackSummary =
               * null.
               */
              private object User : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.User> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "feedbackSummary",
                )

                /**
                 * Nothing is required at this level, so a user object with unrelated keys reads as
                 * an empty User.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.User {
                  var _feedbackSummary_1: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.User.FeedbackSummary? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _feedbackSummary_1 = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.User(
                    feedbackSummary = _feedbackSummary_1
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.User) {
                  writer.name("feedbackSummary")
                  FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
                }

                /**
                 * receivedCount uses NullableIntAdapter, so unlike amountCents in the money
                 * adapters it accepts JSON null and may end up null.
                 */
                private object FeedbackSummary : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.User.FeedbackSummary> {
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "receivedCount",
                  )

                  /**
                   * Example: {"receivedCount":12} gives receivedCount = 12, and {} gives null.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.User.FeedbackSummary {
                    var _receivedCount_1: Int? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _receivedCount_1 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.User.FeedbackSummary(
                      receivedCount = _receivedCount_1
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Shop.User.FeedbackSummary) {
                    writer.name("receivedCount")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                  }
                }
              }
            }

            /**
             * Optional wrapper with a single optional buyerPrice field.
             */
            private object AnalyticsPricing : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.AnalyticsPricing> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "buyerPrice",
              )

              /**
               * An analyticsPricing object without buyerPrice, or with buyerPrice: null, yields
               * buyerPrice = null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.AnalyticsPricing {
                var _buyerPrice_1: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.AnalyticsPricing.BuyerPrice? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _buyerPrice_1 = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.AnalyticsPricing(
                  buyerPrice = _buyerPrice_1
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.AnalyticsPricing) {
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
              }

              /**
               * Distinct from Pricing.BuyerPrice even though it has the same five fields. Inside
               * AnalyticsPricing the bare name BuyerPrice resolves to this one.
               */
              private object BuyerPrice : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.AnalyticsPricing.BuyerPrice> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "amount",
                  "currency",
                  "amountCents",
                  "display",
                )

                /**
                 * Same required set as the other money adapters; a present buyerPrice lacking
                 * currency fails at missingField.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.AnalyticsPricing.BuyerPrice {
                  var __typename_1: String? = null
                  var _amount_2: String? = null
                  var _currency_3: String? = null
                  var _amountCents_4: Int? = null
                  var _display_5: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount_2 = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency_3 = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents_4 = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display_5 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Required fields are checked in the order __typename, amount, currency,
                  // amountCents.
                  return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.AnalyticsPricing.BuyerPrice(
                    __typename = __typename_1 ?: missingField(reader, "__typename"),
                    amount = _amount_2 ?: missingField(reader, "amount"),
                    currency = _currency_3 ?: missingField(reader, "currency"),
                    amountCents = _amountCents_4 ?: missingField(reader, "amountCents"),
                    display = _display_5
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.AnalyticsPricing.BuyerPrice) {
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
             * Two optional strings with no __typename, so no input object can fail here.
             */
            private object Csp : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Csp> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "id",
                "slug",
              )

              /**
               * id and slug are read independently; one may be null while the other is set.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Csp {
                var _id_1: String? = null
                var _slug_2: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _slug_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Csp(
                  id = _id_1,
                  slug = _slug_2
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Csp) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }
            }

            /**
             * conditionUuid is required alongside __typename. conditionSlug, displayName and
             * description may be null.
             */
            private object Condition : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Condition> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "conditionUuid",
                "conditionSlug",
                "displayName",
                "description",
              )

              /**
               * Mixes required and optional fields: a JSON null for conditionUuid fails while
               * reading, but a JSON null for displayName is accepted.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Condition {
                var __typename_1: String? = null
                var _conditionUuid_2: String? = null
                var _conditionSlug_3: String? = null
                var _displayName_4: String? = null
                var _description_5: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                    // StringAdapter makes conditionUuid non-null, and its absence is caught after
                    // the loop.
                    1 -> _conditionUuid_2 = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _conditionSlug_3 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _displayName_4 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _description_5 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // __typename is checked before conditionUuid, so {} reports __typename.
                return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Condition(
                  __typename = __typename_1 ?: missingField(reader, "__typename"),
                  conditionUuid = _conditionUuid_2 ?: missingField(reader, "conditionUuid"),
                  conditionSlug = _conditionSlug_3,
                  displayName = _displayName_4,
                  description = _description_5
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Condition) {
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
             * Listing category with optional name, slug and root flag, and an optional list of
             * optional Child entries.
             */
            private object Category : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Category> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "slug",
                "root",
                "children",
              )

              /**
               * Example: {"slug":"a","children":[null,{"slug":"b"}]} gives name and root null and
               * a two-element children list whose first entry is null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Category {
                var _name_1: String? = null
                var _slug_2: String? = null
                var _root_3: Boolean? = null
                var _children_4: List<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Category.Child?>? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _slug_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _root_3 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Double nullable(): the children list itself and each entry may be null.
                    3 -> _children_4 = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Category(
                  name = _name_1,
                  slug = _slug_2,
                  root = _root_3,
                  children = _children_4
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Category) {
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
               * Single optional slug; each child object reads successfully whatever it contains.
               */
              private object Child : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Category.Child> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "slug",
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Category.Child {
                  var _slug_1: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _slug_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Category.Child(
                    slug = _slug_1
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Category.Child) {
                  writer.name("slug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }
              }
            }

            /**
             * One optional code string with no __typename.
             */
            private object Sale : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Sale> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "code",
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Sale {
                var _code_1: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _code_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Sale(
                  code = _code_1
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.Sale) {
                writer.name("code")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
              }
            }

            /**
             * Three optional strings. An empty object gives a CertifiedPreOwned with all three
             * null, which is different from the whole certifiedPreOwned field being null.
             */
            private object CertifiedPreOwned : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.CertifiedPreOwned> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "brandName",
                "badgeIconUrl",
                "title",
              )

              /**
               * Fields are matched by name, so brandName, badgeIconUrl and title may arrive in any
               * order.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.CertifiedPreOwned {
                var _brandName_1: String? = null
                var _badgeIconUrl_2: String? = null
                var _title_3: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _brandName_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _badgeIconUrl_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _title_3 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.CertifiedPreOwned(
                  brandName = _brandName_1,
                  badgeIconUrl = _badgeIconUrl_2,
                  title = _title_3
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.ListingEntity.CertifiedPreOwned) {
                writer.name("brandName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)

                writer.name("badgeIconUrl")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)

                writer.name("title")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              }
            }
          }

          /**
           * Reader and writer for the CSP shape. Like ListingEntity, it takes the type name from
           * Entity_2 and works inside an object the caller opened. Apart from __typename every
           * field is optional here.
           */
          object CSPEntity {
            /**
             * Nine names at positions 0–8. This shape reads a single image and a list of
             * categories, unlike the listing's images list.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "slug",
              "title",
              "brand",
              "inventory",
              "image",
              "categories",
              "isTradeInEligible",
            )

            /**
             * An object holding only the type name yields a CSPEntity with the other eight
             * properties null. No missingField check is made at this level.
             */
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, __typename: String): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity {
              // Mutable copy of the passed-in type name, so that branch 0 can overwrite it if
              // __typename shows up again.
              var __typename = __typename
              var _id_1: String? = null
              var _slug_2: String? = null
              var _title_3: String? = null
              var _brand_4: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Brand? = null
              var _inventory_5: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Inventory? = null
              var _image_6: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Image? = null
              var _categories_7: List<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Category?>? = null
              var _isTradeInEligible_8: Boolean? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _slug_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _title_3 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // brand, inventory and image are each optional objects read by CSPEntity's own
                  // nested adapters, not by the listing's adapters of the same names.
                  4 -> _brand_4 = Brand.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> _inventory_5 = Inventory.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> _image_6 = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                  // Resolves to CSPEntity.Category, whose fields are slug and root, not the
                  // listing's Category.
                  7 -> _categories_7 = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  8 -> _isTradeInEligible_8 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // No required field other than __typename, which always holds the seeded or
              // overwritten string.
              return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity(
                __typename = __typename!!,
                id = _id_1,
                slug = _slug_2,
                title = _title_3,
                brand = _brand_4,
                inventory = _inventory_5,
                image = _image_6,
                categories = _categories_7,
                isTradeInEligible = _isTradeInEligible_8
              )
            }

            /**
             * Writes nine keys in list order, with JSON null for each null property; the object
             * braces come from Entity_2's obj().
             */
            fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)

              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

              writer.name("brand")
              Brand.obj().nullable().toJson(writer, customScalarAdapters, value.brand)

              writer.name("inventory")
              Inventory.obj().nullable().toJson(writer, customScalarAdapters, value.inventory)

              writer.name("image")
              Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)

              writer.name("categories")
              Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)

              writer.name("isTradeInEligible")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isTradeInEligible)
            }

            /**
             * Brand with one optional name; {} gives name = null.
             */
            private object Brand : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Brand> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "name",
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Brand {
                var _name_1: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Brand(
                  name = _name_1
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Brand) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
              }
            }

            /**
             * Holds the used and new totals and low prices; all four are optional. A present price
             * object must still carry its required money fields.
             */
            private object Inventory : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Inventory> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "usedTotal",
                "newTotal",
                "usedLowPrice",
                "newLowPrice",
              )

              /**
               * The totals use NullableIntAdapter, so each may be null, while the prices are
               * nested optional objects.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Inventory {
                var _usedTotal_1: Int? = null
                var _newTotal_2: Int? = null
                var _usedLowPrice_3: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Inventory.UsedLowPrice? = null
                var _newLowPrice_4: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Inventory.NewLowPrice? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _usedTotal_1 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _newTotal_2 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // A usedLowPrice object lacking amountCents makes the whole read fail, even
                    // though usedLowPrice itself may be null.
                    2 -> _usedLowPrice_3 = UsedLowPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _newLowPrice_4 = NewLowPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Passes all four values through as read; nothing at this level is checked.
                return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Inventory(
                  usedTotal = _usedTotal_1,
                  newTotal = _newTotal_2,
                  usedLowPrice = _usedLowPrice_3,
                  newLowPrice = _newLowPrice_4
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Inventory) {
                writer.name("usedTotal")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.usedTotal)

                writer.name("newTotal")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.newTotal)

                writer.name("usedLowPrice")
                UsedLowPrice.obj().nullable().toJson(writer, customScalarAdapters, value.usedLowPrice)

                writer.name("newLowPrice")
                NewLowPrice.obj().nullable().toJson(writer, customScalarAdapters, value.newLowPrice)
              }

              /**
               * Money shape with required __typename, amount, currency and amountCents, and an
               * optional display.
               */
              private object UsedLowPrice : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Inventory.UsedLowPrice> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "amount",
                  "currency",
                  "amountCents",
                  "display",
                )

                /**
                 * Same rules as the other money readers: an explicit null in a required field
                 * fails while reading, and an absent one fails after the loop.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Inventory.UsedLowPrice {
                  var __typename_1: String? = null
                  var _amount_2: String? = null
                  var _currency_3: String? = null
                  var _amountCents_4: Int? = null
                  var _display_5: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount_2 = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency_3 = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents_4 = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display_5 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Inventory.UsedLowPrice(
                    __typename = __typename_1 ?: missingField(reader, "__typename"),
                    amount = _amount_2 ?: missingField(reader, "amount"),
                    currency = _currency_3 ?: missingField(reader, "currency"),
                    amountCents = _amountCents_4 ?: missingField(reader, "amountCents"),
                    display = _display_5
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Inventory.UsedLowPrice) {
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

              /**
               * Same money shape as UsedLowPrice but a separate model type, read and written by
               * its own adapter.
               */
              private object NewLowPrice : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Inventory.NewLowPrice> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "amount",
                  "currency",
                  "amountCents",
                  "display",
                )

                /**
                 * Reads the same way as UsedLowPrice.fromJson.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Inventory.NewLowPrice {
                  var __typename_1: String? = null
                  var _amount_2: String? = null
                  var _currency_3: String? = null
                  var _amountCents_4: Int? = null
                  var _display_5: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount_2 = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency_3 = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents_4 = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display_5 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Inventory.NewLowPrice(
                    __typename = __typename_1 ?: missingField(reader, "__typename"),
                    amount = _amount_2 ?: missingField(reader, "amount"),
                    currency = _currency_3 ?: missingField(reader, "currency"),
                    amountCents = _amountCents_4 ?: missingField(reader, "amountCents"),
                    display = _display_5
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Inventory.NewLowPrice) {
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
             * Unlike ListingEntity.Image, source is optional here and there is no __typename.
             * CSPEntity holds a single image rather than a list.
             */
            private object Image : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Image> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "source",
              )

              /**
               * {} and {"source":null} both yield an Image with source = null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Image {
                var _source_1: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _source_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Image(
                  source = _source_1
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Image) {
                writer.name("source")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
              }
            }

            /**
             * CSP category with optional slug and root flag and no children list.
             */
            private object Category : Adapter<Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Category> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "slug",
                "root",
              )

              /**
               * No required field; every category object reads successfully.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Category {
                var _slug_1: String? = null
                var _root_2: Boolean? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _slug_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _root_2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Category(
                  slug = _slug_1,
                  root = _root_2
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.CSPEntity.Category) {
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)

                writer.name("root")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
              }
            }
          }

          /**
           * Fallback shape for any type name other than Listing or CSP. It keeps only __typename,
           * and selectName skips every other field of the object.
           */
          object OtherEntity {
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
            )

            /**
             * Example: {"__typename":"Article","title":"x"} yields OtherEntity("Article"), and
             * title is skipped.
             */
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, __typename: String): Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.OtherEntity {
              var __typename = __typename

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // The value is the seeded name unless branch 0 replaced it.
              return Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.OtherEntity(
                __typename = __typename!!
              )
            }

            /**
             * Writing an OtherEntity outputs only the type name, so fields that were skipped while
             * reading do not come back in the output.
             */
            fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CmsPagesQuery.Data.CmsPagesFetch.Component.Entity.OtherEntity) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            }
          }
        }
      }
    }
  }
}
