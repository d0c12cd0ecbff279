/*
 * Converts the JSON response of the server-driven homepage query to and from its nested Kotlin
 * model, with one adapter object per level: Data, Homepage and Component, then AdComponent (with
 * Ad, ImageAdCreative and AdZone) and Listing. Each fromJson loops over an object's keys with
 * selectName, stores each matched value in a local variable, checks required fields with
 * missingField and then builds the model. Each toJson writes every field name and its value in a
 * fixed order. Parents reach children through the Apollo obj(), nullable() and list() wrappers, so
 * nested object braces, JSON nulls and arrays are handled outside the child adapter. The adapters
 * keep no state between calls beyond their constant name lists.
 */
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
import com.syrevex.data.Android_Fetch_ServerDrivenHomepageQuery
import com.syrevex.data.type.Core_apimessages_AdFormat
import com.syrevex.data.type.Core_apimessages_AdZone_AdZoneStatus
import com.syrevex.data.type.Core_apimessages_HomepageComponent_ComponentIdentifier
import com.syrevex.data.type.Core_apimessages_HomepageComponent_ComponentType
import com.syrevex.data.type.Core_apimessages_ListingData_Disruptor
import com.syrevex.data.type.adapter.Core_apimessages_AdFormat_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_AdZone_AdZoneStatus_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_HomepageComponent_ComponentIdentifier_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_HomepageComponent_ComponentType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ListingData_Disruptor_ResponseAdapter

/**
 * Groups the adapters. Only Data is public and every nested adapter is private, so callers decode
 * and encode only through Data.
 */
object Android_Fetch_ServerDrivenHomepageQuery_ResponseAdapter {

  /**
   * Adapter for the root of the response, whose only known key is "homepage". A missing or null
   * homepage leaves the field null instead of failing.
   */
  object Data : Adapter<Android_Fetch_ServerDrivenHomepageQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the list must stay
     * aligned with the numbered branches of the when below.
     */
    private val RESPONSE_NAMES = listOf("homepage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_ServerDrivenHomepageQuery.Data {
      var _homepage: Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage? = null
      // The loop takes the object one key at a time: selectName yields the index of the next
      // listed name, and any result outside the listed indices breaks out and ends the read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Homepage so the nested object's braces are handled around its fromJson,
          // and nullable() lets a JSON null through as a null homepage.
          0 -> _homepage = Homepage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check because homepage is optional, so an empty object yields
      // Data(homepage = null).
      return Android_Fetch_ServerDrivenHomepageQuery.Data(
        homepage = _homepage
      )
    }

    /**
     * Writes only the field name and value and leaves opening and closing the surrounding JSON
     * object to the caller, just as fromJson reads only the keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Fetch_ServerDrivenHomepageQuery.Data
    ) {
      writer.name("homepage")
      // Uses the same wrapper chain as fromJson, so a null homepage is written as an explicit JSON
      // null rather than being left out.
      Homepage.obj().nullable().toJson(writer, customScalarAdapters,
          value.homepage)
    }

    /**
     * Decodes the homepage object, whose single known key holds the list of components.
     */
    private object Homepage : Adapter<Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage> {
      private val RESPONSE_NAMES = listOf("components")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage {
        var _components: List<Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component?>? =
            null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Entries may each be null, but unlike listings further down the list adapter itself
            // is not made nullable. An absent key is caught by the check below.
            0 -> _components = Component.obj().nullable().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // components is required, so if the key never appeared missingField ends decoding with an
        // error instead of building a Homepage with a null list. An empty array still passes and
        // gives an empty list.
        if (_components == null) {
          missingField(reader, "components")
        }
        return Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage(
          components = _components
        )
      }

      /**
       * Writes just the components key. Each entry goes through obj(), which surrounds it with its
       * own object braces.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage
      ) {
        writer.name("components")
        // Each null entry in value.components is written back as a JSON null, so list positions
        // stay the same as on input.
        Component.obj().nullable().list()
            .toJson(writer, customScalarAdapters, value.components)
      }

      /**
       * Decodes one homepage section. __typename, componentType and componentIdentifier are
       * required, and every other field may be absent or null.
       */
      private object Component :
          Adapter<Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component> {
        /**
         * Ten names map to branches 0 to 9 in this order. For example, a "slug" key makes
         * selectName return 5, which stores the value in _slug.
         */
        private val RESPONSE_NAMES = listOf("__typename", "title", "componentType", "ctaText",
            "ctaUrl", "slug", "subtitle", "adComponent", "listings", "componentIdentifier")

        override
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component {
          // Each local starts as null, so after the loop a null means either the key was absent
          // or, for nullable fields, the JSON value was null. The two cases are not told apart.
          var __typename: String? = null
          var _title: String? = null
          var _componentType: Core_apimessages_HomepageComponent_ComponentType? = null
          var _ctaText: String? = null
          var _ctaUrl: String? = null
          var _slug: String? = null
          var _subtitle: String? = null
          var _adComponent:
              Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent? = null
          var _listings: List<Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.Listing?>? = null
          var _componentIdentifier:
              Core_apimessages_HomepageComponent_ComponentIdentifier? = null
          // Keys may arrive in any order. For input {"componentType": …, "__typename": "X",
          // "title": null} the loop takes branches 2, 0 and 1, leaving title null and every other
          // local unset.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename is read with the non-nullable StringAdapter, unlike the optional
              // strings that follow.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // This enum adapter is used without nullable(), unlike the enum fields of Ad and
              // AdZone.
              2 -> _componentType =
                  Core_apimessages_HomepageComponent_ComponentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              3 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // adComponent is a nested object that may be null; obj() opens its braces before
              // AdComponent reads the keys.
              7 -> _adComponent = AdComponent.obj().nullable().fromJson(reader, customScalarAdapters)
              // In Listing.obj().nullable().list().nullable(), the inner nullable() admits null
              // elements and the outer one admits a null array.
              8 -> _listings = Listing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              9 -> _componentIdentifier =
                  Core_apimessages_HomepageComponent_ComponentIdentifier_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The three required fields are checked in this order, so when several are absent the
          // error reports __typename first.
          if (__typename == null) {
            missingField(reader, "__typename")
          }
          if (_componentType == null) {
            missingField(reader, "componentType")
          }
          // With the example input above, componentIdentifier never appeared, so decoding stops
          // here even though the other two required fields were present.
          if (_componentIdentifier == null) {
            missingField(reader, "componentIdentifier")
          }
          // Optional fields are passed on as read, so absent keys and explicit JSON nulls both end
          // up null in the model.
          return Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component(
            __typename = __typename,
            title = _title,
            componentType = _componentType,
            ctaText = _ctaText,
            ctaUrl = _ctaUrl,
            slug = _slug,
            subtitle = _subtitle,
            adComponent = _adComponent,
            listings = _listings,
            componentIdentifier = _componentIdentifier
          )
        }

        /**
         * Writes all ten fields in RESPONSE_NAMES order with nulls included, so encoding a decoded
         * Component gives every key even when the input had them in another order or left some
         * out.
         */
        override
            fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component
            ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("componentType")
          Core_apimessages_HomepageComponent_ComponentType_ResponseAdapter.toJson(writer, customScalarAdapters,
              value.componentType)
          writer.name("ctaText")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
          writer.name("ctaUrl")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)
          writer.name("slug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          writer.name("subtitle")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
          writer.name("adComponent")
          AdComponent.obj().nullable().toJson(writer, customScalarAdapters,
              value.adComponent)
          writer.name("listings")
          // Uses the same four-part chain as fromJson, so the null list and null entries accepted
          // on input can also be written.
          Listing.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.listings)
          writer.name("componentIdentifier")
          Core_apimessages_HomepageComponent_ComponentIdentifier_ResponseAdapter.toJson(writer,
              customScalarAdapters, value.componentIdentifier)
        }

        /**
         * Decodes the advertising block of a component: a required __typename, an optional ad, and
         * an optional list of ad zones whose entries may be null.
         */
        private object AdComponent :
            Adapter<Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent> {
          /**
           * Indices 0 to 2 match the when branches below.
           */
          private val RESPONSE_NAMES = listOf("__typename", "ad", "adZones")

          override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent {
            var __typename: String? = null
            var _ad:
                Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.Ad? = null
            var _adZones:
                List<Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.AdZone?>? =
                null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _ad = Ad.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                2 -> _adZones = AdZone.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // __typename is the only required field of this block, and missing ad or adZones keys
            // leave those fields null.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            return Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent(
              __typename = __typename,
              ad = _ad,
              adZones = _adZones
            )
          }

          /**
           * Writes the three fields in list order and emits explicit nulls for an absent ad or
           * zone list.
           */
          override
              fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent
              ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("ad")
            Ad.obj().nullable().toJson(writer, customScalarAdapters,
                value.ad)
            writer.name("adZones")
            AdZone.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.adZones)
          }

          /**
           * Decodes the ad itself. Unlike the other levels it has no __typename key and no
           * required field, so no missingField check follows the loop and an empty object decodes
           * to an Ad with every field null.
           */
          private object Ad :
              Adapter<Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.Ad> {
            /**
             * Nine names map to indices 0 to 8. "format" at index 2 goes through an enum adapter,
             * the two id fields are integers and the uuid fields are strings.
             */
            private val RESPONSE_NAMES = listOf("id", "campaignId", "format", "imageAdCreative",
                "uuid", "adGroupUuid", "adCampaignUuid", "advertiserUuid", "adGroupName")

            override
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.Ad {
              var _id: Int? = null
              var _campaignId: Int? = null
              var _format: Core_apimessages_AdFormat? = null
              var _imageAdCreative:
                  Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.Ad.ImageAdCreative? = null
              var _uuid: String? = null
              var _adGroupUuid: String? = null
              var _adCampaignUuid: String? = null
              var _advertiserUuid: String? = null
              var _adGroupName: String? = null
              // Each branch assigns one local, so a key that appears twice keeps its last value.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // id and campaignId are read as nullable integers, unlike Listing's id, which is
                  // a required string.
                  0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _campaignId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // The enum adapter is wrapped in nullable(), so a JSON null format becomes null.
                  2 -> _format = Core_apimessages_AdFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  // The creative is a nested object reached through obj() and decoded by the
                  // ImageAdCreative adapter below.
                  3 -> _imageAdCreative = ImageAdCreative.obj().nullable().fromJson(reader, customScalarAdapters)
                  4 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _adGroupUuid = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  6 -> _adCampaignUuid = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  7 -> _advertiserUuid = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  8 -> _adGroupName = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.Ad(
                id = _id,
                campaignId = _campaignId,
                format = _format,
                imageAdCreative = _imageAdCreative,
                uuid = _uuid,
                adGroupUuid = _adGroupUuid,
                adCampaignUuid = _adCampaignUuid,
                advertiserUuid = _advertiserUuid,
                adGroupName = _adGroupName
              )
            }

            /**
             * Writes the nine fields in list order, each through the same adapter that fromJson
             * used for it.
             */
            override
                fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.Ad
                ) {
              writer.name("id")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("campaignId")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.campaignId)
              writer.name("format")
              Core_apimessages_AdFormat_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.format)
              writer.name("imageAdCreative")
              ImageAdCreative.obj().nullable().toJson(writer,
                  customScalarAdapters, value.imageAdCreative)
              writer.name("uuid")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
              writer.name("adGroupUuid")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.adGroupUuid)
              writer.name("adCampaignUuid")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.adCampaignUuid)
              writer.name("advertiserUuid")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.advertiserUuid)
              writer.name("adGroupName")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.adGroupName)
            }

            /**
             * Decodes the visual content of an image ad. Only __typename is required; the texts,
             * colors, link and image are optional strings and hideAdCallout is an optional
             * boolean.
             */
            private object ImageAdCreative :
                Adapter<Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.Ad.ImageAdCreative> {
              /**
               * Ten names match branches 0 to 9, and "hideAdCallout" at index 8 is the only one
               * read as a boolean.
               */
              private val RESPONSE_NAMES = listOf("__typename", "title", "titleColor", "subtitle",
                  "subtitleColor", "ctaHref", "overlayImage", "backgroundColor", "hideAdCallout",
                  "partnershipText")

              override
                  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.Ad.ImageAdCreative {
                var __typename: String? = null
                var _title: String? = null
                var _titleColor: String? = null
                var _subtitle: String? = null
                var _subtitleColor: String? = null
                var _ctaHref: String? = null
                var _overlayImage: String? = null
                var _backgroundColor: String? = null
                var _hideAdCallout: Boolean? = null
                var _partnershipText: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _titleColor = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> _subtitle = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    4 -> _subtitleColor = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    5 -> _ctaHref = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    6 -> _overlayImage = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    7 -> _backgroundColor = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    8 -> _hideAdCallout = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    9 -> _partnershipText = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // A creative without __typename fails here even if every display field is present.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                return Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.Ad.ImageAdCreative(
                  __typename = __typename,
                  title = _title,
                  titleColor = _titleColor,
                  subtitle = _subtitle,
                  subtitleColor = _subtitleColor,
                  ctaHref = _ctaHref,
                  overlayImage = _overlayImage,
                  backgroundColor = _backgroundColor,
                  hideAdCallout = _hideAdCallout,
                  partnershipText = _partnershipText
                )
              }

              /**
               * Mirrors fromJson field for field, writing ten names each followed by a string or
               * boolean value that may be null.
               */
              override
                  fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.Ad.ImageAdCreative
                  ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("title")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                writer.name("titleColor")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.titleColor)
                writer.name("subtitle")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
                writer.name("subtitleColor")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.subtitleColor)
                writer.name("ctaHref")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaHref)
                writer.name("overlayImage")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.overlayImage)
                writer.name("backgroundColor")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.backgroundColor)
                writer.name("hideAdCallout")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.hideAdCallout)
                writer.name("partnershipText")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.partnershipText)
              }
            }
          }

          /**
           * Decodes one ad zone entry. Null entries in the enclosing list are handled by
           * nullable() before this adapter is reached.
           */
          private object AdZone :
              Adapter<Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.AdZone> {
            /**
             * Six names map to indices 0 to 5, and status at index 4 uses an enum adapter wrapped
             * in nullable().
             */
            private val RESPONSE_NAMES = listOf("__typename", "slug", "name", "uuid", "status",
                "description")

            override
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.AdZone {
              var __typename: String? = null
              var _slug: String? = null
              var _name: String? = null
              var _uuid: String? = null
              var _status: Core_apimessages_AdZone_AdZoneStatus? = null
              var _description: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _status =
                      Core_apimessages_AdZone_AdZoneStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  5 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // __typename is the only required field, so slug, name, uuid, status and description
              // may all be absent.
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              return Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.AdZone(
                __typename = __typename,
                slug = _slug,
                name = _name,
                uuid = _uuid,
                status = _status,
                description = _description
              )
            }

            /**
             * Writes the six fields in list order, with explicit nulls for any missing value.
             */
            override
                fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.AdZone
                ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("uuid")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
              writer.name("status")
              Core_apimessages_AdZone_AdZoneStatus_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.status)
              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            }
          }
        }

        /**
         * Decodes one listing card. Besides __typename, five fields are required: they are read
         * with StringAdapter and checked after the loop, while the rest may be null.
         */
        private object Listing :
            Adapter<Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.Listing> {
          /**
           * Fifteen names map to branches 0 to 14. For example, "price" is index 10 and
           * "savingsText" is index 14.
           */
          private val RESPONSE_NAMES = listOf("__typename", "id", "title", "condition", "ctaUrl",
              "disruptor", "eyebrow", "imageUrl", "isInCart", "isWatching", "price",
              "strikeThroughPrice", "discountDescription", "countryName", "savingsText")

          override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.Listing {
            var __typename: String? = null
            var _id: String? = null
            var _title: String? = null
            var _condition: String? = null
            var _ctaUrl: String? = null
            var _disruptor: Core_apimessages_ListingData_Disruptor? = null
            // eyebrow holds the same enum type as disruptor and is decoded by the same adapter.
            var _eyebrow: Core_apimessages_ListingData_Disruptor? = null
            var _imageUrl: String? = null
            var _isInCart: Boolean? = null
            var _isWatching: Boolean? = null
            var _price: String? = null
            var _strikeThroughPrice: String? = null
            var _discountDescription: String? = null
            var _countryName: String? = null
            var _savingsText: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // id, title and condition, like imageUrl and price below, use the non-nullable
                // string adapter, which matches the checks after the loop that require them.
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _condition = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _disruptor =
                    Core_apimessages_ListingData_Disruptor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                6 -> _eyebrow =
                    Core_apimessages_ListingData_Disruptor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                7 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                // isInCart and isWatching may be null, so a listing without them gets null rather
                // than false.
                8 -> _isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                9 -> _isWatching =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                10 -> _price = StringAdapter.fromJson(reader, customScalarAdapters)
                11 -> _strikeThroughPrice = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                12 -> _discountDescription = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                13 -> _countryName = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                14 -> _savingsText = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // Required fields are checked in the order __typename, id, title, condition, imageUrl,
            // price, and the first absent one stops decoding. A listing lacking both title and
            // price therefore reports title.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_title == null) {
              missingField(reader, "title")
            }
            if (_condition == null) {
              missingField(reader, "condition")
            }
            if (_imageUrl == null) {
              missingField(reader, "imageUrl")
            }
            if (_price == null) {
              missingField(reader, "price")
            }
            // Optional strings such as strikeThroughPrice and discountDescription stay null when
            // their keys are absent.
            return Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.Listing(
              __typename = __typename,
              id = _id,
              title = _title,
              condition = _condition,
              ctaUrl = _ctaUrl,
              disruptor = _disruptor,
              eyebrow = _eyebrow,
              imageUrl = _imageUrl,
              isInCart = _isInCart,
              isWatching = _isWatching,
              price = _price,
              strikeThroughPrice = _strikeThroughPrice,
              discountDescription = _discountDescription,
              countryName = _countryName,
              savingsText = _savingsText
            )
          }

          /**
           * Writes all fifteen fields in list order. Required ones go through StringAdapter and
           * the rest through nullable adapters, matching fromJson.
           */
          override
              fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.Listing
              ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("condition")
            StringAdapter.toJson(writer, customScalarAdapters, value.condition)
            writer.name("ctaUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)
            writer.name("disruptor")
            Core_apimessages_ListingData_Disruptor_ResponseAdapter.nullable().toJson(writer,
                customScalarAdapters, value.disruptor)
            writer.name("eyebrow")
            Core_apimessages_ListingData_Disruptor_ResponseAdapter.nullable().toJson(writer,
                customScalarAdapters, value.eyebrow)
            writer.name("imageUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
            writer.name("isInCart")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInCart)
            writer.name("isWatching")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isWatching)
            writer.name("price")
            StringAdapter.toJson(writer, customScalarAdapters, value.price)
            writer.name("strikeThroughPrice")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.strikeThroughPrice)
            writer.name("discountDescription")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.discountDescription)
            writer.name("countryName")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.countryName)
            writer.name("savingsText")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.savingsText)
          }
        }
      }
    }
  }
}
