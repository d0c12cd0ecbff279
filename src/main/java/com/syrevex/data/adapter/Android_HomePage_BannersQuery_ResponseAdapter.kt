/*
 * Reads and writes the JSON response of the home-page banners query through nested adapter objects
 * that mirror the nesting of the Android_HomePage_BannersQuery.Data classes. Data holds AdServe,
 * AdServe holds a list of Placement, and each Placement has a list of AdZone and one Ad, which
 * holds an ImageAdCreative. Every fromJson follows one pattern: it declares a nullable local per
 * field, loops on reader.selectName against that level's RESPONSE_NAMES, hands each matched field
 * to its adapter, and then builds the data class. Every toJson writes the same names in the list's
 * order, and the nested levels are private, so they are reached only through their parent adapter.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.syrevex.data.adapter.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.syrevex.data.Android_HomePage_BannersQuery
import com.syrevex.data.type.Core_apimessages_AdFormat
import com.syrevex.data.type.Core_apimessages_AdZone_AdZoneStatus
import com.syrevex.data.type.adapter.Core_apimessages_AdFormat_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_AdZone_AdZoneStatus_ResponseAdapter

/**
 * Exposes only the Data adapter, so callers always enter the tree at the top level and never call
 * a nested level directly.
 */
object Android_HomePage_BannersQuery_ResponseAdapter {
  /**
   * @return
   * [com.syrevex.data.Android_HomePage_BannersQuery.Data]
   */
  object Data : Adapter<Android_HomePage_BannersQuery.Data> {
    /**
     * The position of each name here is the number its when branch matches below, so the list
     * order and the branch numbers must change together.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
            "adServe"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_HomePage_BannersQuery.Data {
      // Stays null when the response has no adServe key, and Data is then built with null rather
      // than failing.
      var _adServe: Android_HomePage_BannersQuery.Data.AdServe? = null

      while (true) {
        // Any index other than 0 reaches the else branch and ends the loop; if a name appears
        // twice, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _adServe = Adapters._nullable(Adapters._obj(AdServe)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty response object yields Data(null), because nothing at this level is required.
      return Android_HomePage_BannersQuery.Data(
        _adServe
      )}

    /**
     * Only field names and values are written here; no beginObject or endObject call appears in
     * this or any nested toJson, so the enclosing object is handled outside these methods.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_HomePage_BannersQuery.Data) {
      writer.name("adServe")
      // value.adServe may be null, and it is written through the same nullable object chain that
      // fromJson uses to read it.
      Adapters._nullable(Adapters._obj(AdServe)).toJson(writer, customScalarAdapters, value.adServe)
    }

    /**
     * @return
     * [com.syrevex.data.Android_HomePage_BannersQuery.Data.AdServe]
     */
    private object AdServe : Adapter<Android_HomePage_BannersQuery.Data.AdServe> {
      /**
       * Has a single entry, so only branch 0 in the when below can match.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
              "placements"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_HomePage_BannersQuery.Data.AdServe {
        // Nullable at two levels: the whole list may be null, and each element may also be null.
        var _placements: List<Android_HomePage_BannersQuery.Data.AdServe.Placement?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Wrappers nest from the outside in: nullable field, list, nullable element, Placement
            // object. This matches the List<Placement?>? type of _placements.
            0 -> _placements = Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(Placement)))).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_HomePage_BannersQuery.Data.AdServe(
          _placements
        )}

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_HomePage_BannersQuery.Data.AdServe) {
        writer.name("placements")
        Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(Placement)))).toJson(writer, customScalarAdapters, value.placements)
      }

      /**
       * @return
       * [com.syrevex.data.Android_HomePage_BannersQuery.Data.AdServe.Placement]
       */
      private object Placement : Adapter<Android_HomePage_BannersQuery.Data.AdServe.Placement> {
        /**
         * __typename comes first and is the only name here read with the non-null StringAdapter.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "adZones",
                "ad"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_HomePage_BannersQuery.Data.AdServe.Placement {
          // This field is required. If no __typename key is read, the constructor call below fails
          // through missingField instead of building a Placement.
          var __typename: String? = null
          var _adZones: List<Android_HomePage_BannersQuery.Data.AdServe.Placement.AdZone?>? = null
          var _ad: Android_HomePage_BannersQuery.Data.AdServe.Placement.Ad? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              // Uses the same four-layer chain as placements, here producing a List<AdZone?>?.
              1 -> _adZones = Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(AdZone)))).fromJson(reader, customScalarAdapters)
              2 -> _ad = Adapters._nullable(Adapters._obj(Ad)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Unlike Data and AdServe, a Placement object without __typename fails here, because
          // missingField throws rather than supplying a default.
          return Android_HomePage_BannersQuery.Data.AdServe.Placement(
            __typename ?: missingField(reader, "__typename"),
            _adZones,
            _ad
          )}

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_HomePage_BannersQuery.Data.AdServe.Placement) {
          writer.name("__typename")
          // value.__typename is non-null by type, so it uses StringAdapter while the other fields
          // use nullable adapters.
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("adZones")
          Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(AdZone)))).toJson(writer, customScalarAdapters, value.adZones)

          writer.name("ad")
          Adapters._nullable(Adapters._obj(Ad)).toJson(writer, customScalarAdapters, value.ad)
        }

        /**
         * @return
         * [com.syrevex.data.Android_HomePage_BannersQuery.Data.AdServe.Placement.Ad]
         */
        private object Ad : Adapter<Android_HomePage_BannersQuery.Data.AdServe.Placement.Ad> {
          /**
           * Nine names, matched by indices 0 to 8 in fromJson and written back in the same order
           * by toJson.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "id",
                  "uuid",
                  "adGroupUuid",
                  "adCampaignUuid",
                  "advertiserUuid",
                  "campaignId",
                  "format",
                  "imageAdCreative"
          )

          /**
           * Every field except __typename is nullable, so an ad carrying only __typename still
           * parses.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_HomePage_BannersQuery.Data.AdServe.Placement.Ad {
            var __typename: String? = null
            var _id: Int? = null
            var _uuid: String? = null
            var _adGroupUuid: String? = null
            var _adCampaignUuid: String? = null
            var _advertiserUuid: String? = null
            var _campaignId: Int? = null
            // format is an enum read by the shared Core_apimessages_AdFormat_ResponseAdapter from
            // the type.adapter package, not by an object nested in this file.
            var _format: Core_apimessages_AdFormat? = null
            var _imageAdCreative: Android_HomePage_BannersQuery.Data.AdServe.Placement.Ad.ImageAdCreative? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _uuid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _adGroupUuid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _adCampaignUuid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _advertiserUuid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> _campaignId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // The enum adapter is wrapped in _nullable here to match the nullable _format
                // type.
                7 -> _format = Adapters._nullable(Core_apimessages_AdFormat_ResponseAdapter).fromJson(reader, customScalarAdapters)
                8 -> _imageAdCreative = Adapters._nullable(Adapters._obj(ImageAdCreative)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only __typename is checked; every other argument is passed on exactly as read,
            // including nulls.
            return Android_HomePage_BannersQuery.Data.AdServe.Placement.Ad(
              __typename ?: missingField(reader, "__typename"),
              _id,
              _uuid,
              _adGroupUuid,
              _adCampaignUuid,
              _advertiserUuid,
              _campaignId,
              _format,
              _imageAdCreative
            )}

          /**
           * All nine names are written unconditionally, and each value, null or not, is passed to
           * its adapter, so the set of keys does not depend on the data.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_HomePage_BannersQuery.Data.AdServe.Placement.Ad) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("uuid")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)

            writer.name("adGroupUuid")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.adGroupUuid)

            writer.name("adCampaignUuid")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.adCampaignUuid)

            writer.name("advertiserUuid")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.advertiserUuid)

            writer.name("campaignId")
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.campaignId)

            writer.name("format")
            Adapters._nullable(Core_apimessages_AdFormat_ResponseAdapter).toJson(writer, customScalarAdapters, value.format)

            writer.name("imageAdCreative")
            Adapters._nullable(Adapters._obj(ImageAdCreative)).toJson(writer, customScalarAdapters, value.imageAdCreative)
          }

          /**
           * @return
           * [com.syrevex.data.Android_HomePage_BannersQuery.Data.AdServe.Placement.Ad.ImageAdCreative]
           */
          private object ImageAdCreative : Adapter<Android_HomePage_BannersQuery.Data.AdServe.Placement.Ad.ImageAdCreative> {
            /**
             * Ten names with __typename first. hideAdCallout at index 8 is the only Boolean; every
             * other field is a string.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "title",
                    "titleColor",
                    "subtitle",
                    "subtitleColor",
                    "ctaHref",
                    "overlayImage",
                    "backgroundColor",
                    "hideAdCallout",
                    "partnershipText"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_HomePage_BannersQuery.Data.AdServe.Placement.Ad.ImageAdCreative {
              var __typename: String? = null
              var _title: String? = null
              var _titleColor: String? = null
              var _subtitle: String? = null
              var _subtitleColor: String? = null
              var _ctaHref: String? = null
              var _overlayImage: String? = null
              var _backgroundColor: String? = null
              // Keeps a missing key (null) distinct from an explicit false.
              var _hideAdCallout: Boolean? = null
              var _partnershipText: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _titleColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _subtitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _subtitleColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _ctaHref = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> _overlayImage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _backgroundColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // NullableBooleanAdapter is the only non-string adapter used at this level.
                  8 -> _hideAdCallout = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  9 -> _partnershipText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // The exception from missingField is not caught anywhere in this file, so a missing
              // __typename at this depth aborts parsing of the whole response.
              return Android_HomePage_BannersQuery.Data.AdServe.Placement.Ad.ImageAdCreative(
                __typename ?: missingField(reader, "__typename"),
                _title,
                _titleColor,
                _subtitle,
                _subtitleColor,
                _ctaHref,
                _overlayImage,
                _backgroundColor,
                _hideAdCallout,
                _partnershipText
              )}

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_HomePage_BannersQuery.Data.AdServe.Placement.Ad.ImageAdCreative) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("title")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

              writer.name("titleColor")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.titleColor)

              writer.name("subtitle")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

              writer.name("subtitleColor")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitleColor)

              writer.name("ctaHref")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaHref)

              writer.name("overlayImage")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.overlayImage)

              writer.name("backgroundColor")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)

              writer.name("hideAdCallout")
              // Writes hideAdCallout through the Boolean adapter, matching index 8 on the read
              // side.
              Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hideAdCallout)

              writer.name("partnershipText")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.partnershipText)
            }
          }
        }

        /**
         * @return
         * [com.syrevex.data.Android_HomePage_BannersQuery.Data.AdServe.Placement.AdZone]
         */
        private object AdZone : Adapter<Android_HomePage_BannersQuery.Data.AdServe.Placement.AdZone> {
          /**
           * Six names. status at index 4 is an enum and the other five are strings, of which only
           * __typename is non-null.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "slug",
                  "name",
                  "uuid",
                  "status",
                  "description"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_HomePage_BannersQuery.Data.AdServe.Placement.AdZone {
            var __typename: String? = null
            var _slug: String? = null
            var _name: String? = null
            var _uuid: String? = null
            // An enum from the shared type package, read by
            // Core_apimessages_AdZone_AdZoneStatus_ResponseAdapter.
            var _status: Core_apimessages_AdZone_AdZoneStatus? = null
            var _description: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _uuid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Wrapped in _nullable so that status may be null; the same wrapped adapter is
                // used again in toJson below.
                4 -> _status = Adapters._nullable(Core_apimessages_AdZone_AdZoneStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
                5 -> _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Same rule as Placement and Ad: a missing __typename throws, and all other fields may
            // be null.
            return Android_HomePage_BannersQuery.Data.AdServe.Placement.AdZone(
              __typename ?: missingField(reader, "__typename"),
              _slug,
              _name,
              _uuid,
              _status,
              _description
            )}

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_HomePage_BannersQuery.Data.AdServe.Placement.AdZone) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("slug")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)

            writer.name("name")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("uuid")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)

            writer.name("status")
            // Writes status through the same nullable enum adapter chain used when reading.
            Adapters._nullable(Core_apimessages_AdZone_AdZoneStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.status)

            writer.name("description")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
          }
        }
      }
    }
  }
}
