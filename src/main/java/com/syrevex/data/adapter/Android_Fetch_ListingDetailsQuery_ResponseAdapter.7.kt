package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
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
import com.syrevex.data.Android_Fetch_ListingDetailsQuery
import com.syrevex.data.type.Core_apimessages_ProductSpec_Type
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot
import com.syrevex.data.type.adapter.Core_apimessages_ProductSpec_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Group_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Name_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Slot_ResponseAdapter

/**
 * Response adapters for Android_Fetch_ListingDetailsQuery. Each nested object matches one level of
 * the result. fromJson reads a JSON object field by field, and toJson writes it back in a fixed
 * field order.
 */
object Android_Fetch_ListingDetailsQuery_ResponseAdapter {

  /**
   * @return -> Data
   */
  object Data : Adapter<Android_Fetch_ListingDetailsQuery.Data> {
    /**
     * Reads the top-level data object, where "listing" is the only field kept.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Android_Fetch_ListingDetailsQuery.Data {
      val listing: Android_Fetch_ListingDetailsQuery.Data.Listing = reader.run {
        var _listing: Android_Fetch_ListingDetailsQuery.Data.Listing? = null
        while (true) {
          when (selectName(RESPONSE_NAMES)) {
            0 -> _listing = Listing.fromJson(this, customScalarAdapters)
            else -> break
          }
        }
        // If the response has no "listing" key, _listing stays null and the !! throws
        // NullPointerException. The nested adapters raise the missingField error instead.
        Android_Fetch_ListingDetailsQuery.Data(
          listing = _listing!!
        )
      }
      return listing
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Fetch_ListingDetailsQuery.Data,
    ) {
      writer.name("listing")
      Listing.toJson(writer, customScalarAdapters, value.listing)
    }

    /**
     * @return -> Data -> Listing
     */
    object Listing : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing> {
      override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
      ): Android_Fetch_ListingDetailsQuery.Data.Listing {
        var condition: Android_Fetch_ListingDetailsQuery.Data.Listing.Condition? = null
        var shipping: Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping? = null
        var externalLinks: Android_Fetch_ListingDetailsQuery.Data.Listing.ExternalLinks? = null
        var isForSale: Boolean? = null
        var isTrial: Boolean? = null
        var id: String? = null
        var isBrandNew: Boolean? = null
        var isUsed: Boolean? = null
        var isCpoInspected: Boolean? = null
        var classification: String? = null
        var finish: String? = null
        var includesStand: Boolean? = null
        var gibsonId: String? = null
        var scaleLength: String? = null
        var manufacturerName: String? = null
        var prettyManufacturerName: String? = null
        var size: String? = null
        var listingCondition: String? = null
        var prettyListingTitle: String? = null
        var year: String? = null
        var specs: Android_Fetch_ListingDetailsQuery.Data.Listing.Specs? = null
        var listingVideo: Boolean? = null
        var signal: List<Android_Fetch_ListingDetailsQuery.Data.Listing.Signal?>? = null
        var superSizeImage: Android_Fetch_ListingDetailsQuery.Data.Listing.SuperSizeImage? = null
        var thumbnailImage: Android_Fetch_ListingDetailsQuery.Data.Listing.ThumbnailImage? = null
        var video: Android_Fetch_ListingDetailsQuery.Data.Listing.Video? = null
        while (true) {
          // Each branch assigns its variable, so if a key appears twice the later value wins.
          // Fields without a missingField check below stay null when their key is absent;
          // condition, specs and video are examples.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
            1 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
            2 -> externalLinks = ExternalLinks.obj().nullable().fromJson(reader, customScalarAdapters)
            3 -> isForSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            4 -> isTrial = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // id is read with the non-null StringAdapter. A JSON null fails at this point, and an
            // absent key fails in the check below.
            5 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> isBrandNew = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            7 -> isUsed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            8 -> isCpoInspected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            9 -> classification = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            10 -> finish = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            11 -> includesStand = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            12 -> gibsonId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            13 -> scaleLength = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            14 -> manufacturerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            15 -> prettyManufacturerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            16 -> size = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            17 -> listingCondition = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            18 -> prettyListingTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            19 -> year = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            20 -> specs = Specs.obj().nullable().fromJson(reader, customScalarAdapters)
            // This uses BooleanAdapter rather than the nullable form. A JSON null fails while
            // reading, and an absent key fails in the listingVideo check below.
            21 -> listingVideo = BooleanAdapter.fromJson(reader, customScalarAdapters)
            // The list itself is required and is checked below, but its entries may be null. A
            // JSON array like [null, {...}] parses into a two-element list whose first item is
            // null.
            22 -> signal = Signal.obj().nullable().list().fromJson(reader, customScalarAdapters)
            // There is no nullable() wrapper, so this key must hold an object, and an absent key
            // fails in the check below. Its source field is optional, so {} is accepted and yields
            // source = null.
            23 -> superSizeImage = SuperSizeImage.obj().fromJson(reader, customScalarAdapters)
            24 -> thumbnailImage = ThumbnailImage.obj().fromJson(reader, customScalarAdapters)
            25 -> video = Video.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Each check below calls missingField, which throws and never returns. After this block
        // the compiler therefore treats these locals as non-null when building Listing. Fields
        // read with NullableBooleanAdapter still fail here, so an explicit JSON null and an absent
        // key end the same way.
        if (isForSale == null) {
          reader.missingField("isForSale")
        }
        if (isTrial == null) {
          reader.missingField("isTrial")
        }
        if (id == null) {
          reader.missingField("id")
        }
        if (isBrandNew == null) {
          reader.missingField("isBrandNew")
        }
        if (isUsed == null) {
          reader.missingField("isUsed")
        }
        if (isCpoInspected == null) {
          reader.missingField("isCpoInspected")
        }
        if (includesStand == null) {
          reader.missingField("includesStand")
        }
        if (listingVideo == null) {
          reader.missingField("listingVideo")
        }
        if (signal == null) {
          reader.missingField("signal")
        }
        if (superSizeImage == null) {
          reader.missingField("superSizeImage")
        }
        if (thumbnailImage == null) {
          reader.missingField("thumbnailImage")
        }
        return Android_Fetch_ListingDetailsQuery.Data.Listing(
          condition = condition,
          shipping = shipping,
          externalLinks = externalLinks,
          isForSale = isForSale,
          isTrial = isTrial,
          id = id,
          isBrandNew = isBrandNew,
          isUsed = isUsed,
          isCpoInspected = isCpoInspected,
          classification = classification,
          finish = finish,
          includesStand = includesStand,
          gibsonId = gibsonId,
          scaleLength = scaleLength,
          manufacturerName = manufacturerName,
          prettyManufacturerName = prettyManufacturerName,
          size = size,
          listingCondition = listingCondition,
          prettyListingTitle = prettyListingTitle,
          year = year,
          specs = specs,
          listingVideo = listingVideo,
          signal = signal,
          superSizeImage = superSizeImage,
          thumbnailImage = thumbnailImage,
          video = video
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_ListingDetailsQuery.Data.Listing,
      ) {
        // Every field is written, nulls included, in the same order as the read branches. obj()
        // supplies the surrounding braces for nested objects, so each nested toJson writes only
        // names and values.
        writer.name("condition")
        Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
        writer.name("shipping")
        Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
        writer.name("externalLinks")
        ExternalLinks.obj().nullable().toJson(writer, customScalarAdapters, value.externalLinks)
        writer.name("isForSale")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isForSale)
        writer.name("isTrial")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isTrial)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("isBrandNew")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBrandNew)
        writer.name("isUsed")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isUsed)
        writer.name("isCpoInspected")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCpoInspected)
        writer.name("classification")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.classification)
        writer.name("finish")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.finish)
        writer.name("includesStand")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.includesStand)
        writer.name("gibsonId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.gibsonId)
        writer.name("scaleLength")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.scaleLength)
        writer.name("manufacturerName")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.manufacturerName)
        writer.name("prettyManufacturerName")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.prettyManufacturerName)
        writer.name("size")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.size)
        writer.name("listingCondition")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.listingCondition)
        writer.name("prettyListingTitle")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.prettyListingTitle)
        writer.name("year")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.year)
        writer.name("specs")
        Specs.obj().nullable().toJson(writer, customScalarAdapters, value.specs)
        writer.name("listingVideo")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.listingVideo)
        writer.name("signal")
        // Writes a JSON array, possibly empty. Null entries are written as JSON null through the
        // nullable() element adapter.
        Signal.obj().nullable().list().toJson(writer, customScalarAdapters, value.signal)
        writer.name("superSizeImage")
        SuperSizeImage.obj().toJson(writer, customScalarAdapters, value.superSizeImage)
        writer.name("thumbnailImage")
        ThumbnailImage.obj().toJson(writer, customScalarAdapters, value.thumbnailImage)
        writer.name("video")
        Video.obj().nullable().toJson(writer, customScalarAdapters, value.video)
      }

      /**
       * @return -> Data -> Listing -> Signal
       */
      object Signal : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Signal> {
        /**
         * Keys are matched against Signal's own RESPONSE_NAMES, which shadows the list declared
         * further out.
         */
        override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
        ): Android_Fetch_ListingDetailsQuery.Data.Listing.Signal {
          var __typename: String? = null
          var name: Reverb_signals_Signal_Name? = null
          var group: Reverb_signals_Signal_Group? = null
          var slot: Reverb_signals_Signal_Slot? = null
          var title: String? = null
          var subtitle: String? = null
          var tooltipText: String? = null
          var link: Android_Fetch_ListingDetailsQuery.Data.Listing.Signal.Link? = null
          var icon: String? = null
          var iconDark: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // name, group and slot go through their enum response adapters, so the mapping from
              // string to enum value lives there, not here.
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
          // name, group, slot, title, icon and iconDark are required. subtitle, tooltipText and
          // link may be absent or null and pass through as null.
          if (__typename == null) {
            reader.missingField("__typename")
          }
          if (name == null) {
            reader.missingField("name")
          }
          if (group == null) {
            reader.missingField("group")
          }
          if (slot == null) {
            reader.missingField("slot")
          }
          if (title == null) {
            reader.missingField("title")
          }
          if (icon == null) {
            reader.missingField("icon")
          }
          if (iconDark == null) {
            reader.missingField("iconDark")
          }
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Signal(
            __typename = __typename,
            name = name,
            group = group,
            slot = slot,
            title = title,
            subtitle = subtitle,
            tooltipText = tooltipText,
            link = link,
            icon = icon,
            iconDark = iconDark
          )
        }

        /**
         * Writes every field even when null, following the order of RESPONSE_NAMES. Reading does
         * not depend on key order, since selectName looks each key up by name.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.Signal,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("name")
          Reverb_signals_Signal_Name_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("group")
          Reverb_signals_Signal_Group_ResponseAdapter.toJson(writer, customScalarAdapters, value.group)
          writer.name("slot")
          Reverb_signals_Signal_Slot_ResponseAdapter.toJson(writer, customScalarAdapters, value.slot)
          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("subtitle")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
          writer.name("tooltipText")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
          writer.name("link")
          Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)
          writer.name("icon")
          StringAdapter.toJson(writer, customScalarAdapters, value.icon)
          writer.name("iconDark")
          StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
        }

        /**
         * Order matters. selectName returns a position in this list, and the when branches in
         * fromJson map position 4 to title, 8 to icon and so on. Inserting a name without shifting
         * those branches sends values into the wrong variables.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "group", "slot", "title", "subtitle", "tooltipText", "link", "icon", "iconDark")

        /**
         * @return -> Data -> Listing -> Signal -> Link
         */
        object Link : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Signal.Link> {
          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ): Android_Fetch_ListingDetailsQuery.Data.Listing.Signal.Link {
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
            // All three Link fields are required. A link object missing url or text fails parsing,
            // even though link itself is optional in Signal.
            if (__typename == null) {
              reader.missingField("__typename")
            }
            if (url == null) {
              reader.missingField("url")
            }
            if (text == null) {
              reader.missingField("text")
            }
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Signal.Link(
              __typename = __typename,
              url = url,
              text = text
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_ListingDetailsQuery.Data.Listing.Signal.Link,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("url")
            StringAdapter.toJson(writer, customScalarAdapters, value.url)
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
          }

          private val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "text")
        }
      }

      /**
       * @return -> Data -> Listing -> Specs
       */
      object Specs : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Specs> {
        override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
        ): Android_Fetch_ListingDetailsQuery.Data.Listing.Specs {
          var productSpecs: List<Android_Fetch_ListingDetailsQuery.Data.Listing.Specs.ProductSpec?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Both levels are nullable here. A missing or null productSpecs yields null, and the
              // list may hold null entries. Specs has no required fields, so an empty object gives
              // Specs(productSpecs = null).
              0 -> productSpecs = ProductSpec.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Specs(
            productSpecs = productSpecs
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.Specs,
        ) {
          writer.name("productSpecs")
          ProductSpec.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.productSpecs)
        }

        private val RESPONSE_NAMES: List<String> = listOf("productSpecs")

        /**
         * @return -> Data -> Listing -> Specs -> ProductSpec
         */
        object ProductSpec : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Specs.ProductSpec> {
          // All four ProductSpec fields are optional. A spec object with none of the keys yields
          // an instance with every field null.
          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ): Android_Fetch_ListingDetailsQuery.Data.Listing.Specs.ProductSpec {
            var name: String? = null
            var value: String? = null
            var type: Core_apimessages_ProductSpec_Type? = null
            var slug: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // type is an enum read through its own response adapter. nullable() lets a JSON
                // null pass through as null rather than failing.
                2 -> type = Core_apimessages_ProductSpec_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                3 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Specs.ProductSpec(
              name = name,
              value = value,
              type = type,
              slug = slug
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_ListingDetailsQuery.Data.Listing.Specs.ProductSpec,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("value")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("type")
            Core_apimessages_ProductSpec_Type_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }

          private val RESPONSE_NAMES: List<String> = listOf("name", "value", "type", "slug")
        }
      }

      /**
       * @return -> Data -> Listing -> SuperSizeImage
       */
      object SuperSizeImage : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.SuperSizeImage> {
        override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
        ): Android_Fetch_ListingDetailsQuery.Data.Listing.SuperSizeImage {
          var source: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // source is optional, so an image object without it still parses with source = null.
              0 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ListingDetailsQuery.Data.Listing.SuperSizeImage(
            source = source
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.SuperSizeImage,
        ) {
          writer.name("source")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
        }

        private val RESPONSE_NAMES: List<String> = listOf("source")
      }

      /**
       * @return -> Data -> Listing -> ThumbnailImage
       */
      object ThumbnailImage : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.ThumbnailImage> {
        override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
        ): Android_Fetch_ListingDetailsQuery.Data.Listing.ThumbnailImage {
          var source: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ListingDetailsQuery.Data.Listing.ThumbnailImage(
            source = source
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.ThumbnailImage,
        ) {
          writer.name("source")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
        }

        private val RESPONSE_NAMES: List<String> = listOf("source")
      }

      /**
       * @return -> Data -> Listing -> Video
       */
      object Video : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Video> {
        override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
        ): Android_Fetch_ListingDetailsQuery.Data.Listing.Video {
          var youtubeVideoId: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Video is optional in Listing, and youtubeVideoId is optional within it, so either
              // level may come back null.
              0 -> youtubeVideoId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Video(
            youtubeVideoId = youtubeVideoId
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.Video,
        ) {
          writer.name("youtubeVideoId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.youtubeVideoId)
        }

        private val RESPONSE_NAMES: List<String> = listOf("youtubeVideoId")
      }
    }

    /**
     * Index 0 here is the "listing" branch in fromJson. Keep list positions and branch numbers in
     * step when adding names.
     */
    private val RESPONSE_NAMES: List<String> = listOf("listing")
  }
}
