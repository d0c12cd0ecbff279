/*
 * Converts the home-page notifications response between JSON and the query's Data model through a
 * chain of nested adapters that mirrors the response shape. Data holds me, me holds a
 * homepageNotifications object, that object holds a list also named homepageNotifications, and
 * each entry of the list is a HomepageNotification. Reading descends the chain: each level loops
 * over keys, keeps the values it recognises in locals and then builds its model. Writing walks the
 * same chain and emits every field of each level in a fixed order. Each nested object goes through
 * obj(), which opens and closes the JSON object around the inner adapter's field loop.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Acts as a namespace only. Data is the public entry point, and the nested adapters are private,
 * so they are reached only through it.
 */
object Android_Fetch_HomePageNotificationsQuery_ResponseAdapter {
  object Data : com.apollographql.apollo.api.Adapter<com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data> {
    /**
     * These are the keys this level recognises. selectName answers with a position in this list,
     * so the order here must match the numbered branches of the when below.
     */
    private val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("me")

    override fun fromJson(
      reader: com.apollographql.apollo.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
    ): com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data {
      var me: com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data.Me? = null
      // The loop continues only while selectName returns a listed index and stops on any other
      // result. If a key appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() supplies the surrounding beginObject and endObject, so Me.fromJson sees only the
          // fields inside the object.
          0 -> me = Me.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws rather than returning, so past this line me is non-null and can be
      // passed to the constructor. A response lacking the me key fails here.
      if (me == null) com.apollographql.apollo.api.missingField(reader, "me")
      return com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data(
        me = me
      )
    }

    /**
     * Only the field is written here, because the enclosing braces come from the obj() wrapper
     * around this adapter. value.me is written unconditionally because the model holds it as
     * non-null.
     */
    override fun toJson(
      writer: com.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
      `value`: com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data,
    ) {
      writer.name("me")
      Me.obj().toJson(writer, customScalarAdapters, value.me)
    }

    /**
     * This private adapter handles the me object, using the same read loop, required-field check
     * and field-only write as Data, one level down.
     */
    private object Me : com.apollographql.apollo.api.Adapter<com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data.Me> {
      private val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("homepageNotifications")

      override fun fromJson(
        reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
      ): com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data.Me {
        var homepageNotifications: com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data.Me.HomepageNotifications? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> homepageNotifications = HomepageNotifications.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        if (homepageNotifications == null) com.apollographql.apollo.api.missingField(reader, "homepageNotifications")
        return com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data.Me(
          homepageNotifications = homepageNotifications
        )
      }

      override fun toJson(
        writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
        `value`: com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data.Me,
      ) {
        writer.name("homepageNotifications")
        HomepageNotifications.obj().toJson(writer,
            customScalarAdapters, value.homepageNotifications)
      }

      /**
       * This adapter handles the object that wraps the notification list. Its one key has the same
       * name, homepageNotifications, as the Me field that holds it, so the two RESPONSE_NAMES
       * lists look alike but are read at different depths.
       */
      private object HomepageNotifications : com.apollographql.apollo.api.Adapter<com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data.Me.HomepageNotifications> {
        private val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("homepageNotifications")

        override fun fromJson(
          reader: com.apollographql.apollo.api.json.JsonReader,
          customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
        ): com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data.Me.HomepageNotifications {
          var homepageNotifications: kotlin.collections.List<com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data.Me.HomepageNotifications.HomepageNotification?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Read from the inside out: each entry is an object that may be null, and the list
              // itself is not wrapped in nullable(). For JSON [{...}, null], the result has two
              // elements, and the second is null.
              0 -> homepageNotifications = HomepageNotification.obj().nullable().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only a missing key reaches this check. An empty array gives an empty list and passes.
          if (homepageNotifications == null) com.apollographql.apollo.api.missingField(reader,
              "homepageNotifications")
          return com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data.Me.HomepageNotifications(
            homepageNotifications = homepageNotifications
          )
        }

        override fun toJson(
          writer: com.apollographql.apollo.api.json.JsonWriter,
          customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
          `value`: com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data.Me.HomepageNotifications,
        ) {
          writer.name("homepageNotifications")
          // Null entries are written back as JSON null in the same positions, so the list keeps
          // the length and order it had when read.
          HomepageNotification.obj().nullable().list().toJson(writer, customScalarAdapters, value.homepageNotifications)
        }

        /**
         * Reads and writes a single notification: two required strings, one nullable enum-typed
         * colour and nine nullable strings.
         */
        private object HomepageNotification : com.apollographql.apollo.api.Adapter<com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data.Me.HomepageNotifications.HomepageNotification> {
          /**
           * There are twelve keys, and their positions, 0 to 11, are the branch numbers in
           * fromJson. Inserting a key anywhere but at the end shifts every later branch.
           */
          private val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("updateId",
              "type", "typeText", "typeColor", "descriptionText", "calloutText", "followText",
              "deadlineText", "imageUrl", "iconColor", "iconUrl", "ctaUrl")

          override fun fromJson(
            reader: com.apollographql.apollo.api.json.JsonReader,
            customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
          ): com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data.Me.HomepageNotifications.HomepageNotification {
            // Every local starts as null, so a key that is missing from the JSON leaves its
            // property null. Only updateId and type are checked after the loop.
            var updateId: kotlin.String? = null
            var type: kotlin.String? = null
            var typeText: kotlin.String? = null
            var typeColor: com.syrevex.data.type.Core_apimessages_NotificationColor? = null
            var descriptionText: kotlin.String? = null
            var calloutText: kotlin.String? = null
            var followText: kotlin.String? = null
            var deadlineText: kotlin.String? = null
            var imageUrl: kotlin.String? = null
            var iconColor: kotlin.String? = null
            var iconUrl: kotlin.String? = null
            var ctaUrl: kotlin.String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The two required keys are read with the non-null StringAdapter, while the text
                // fields below use NullableStringAdapter, which gives null for a JSON null.
                0 -> updateId = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> type = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> typeText = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The enum adapter is wrapped in nullable(), so a JSON null yields a null
                // typeColor instead of being passed to the enum conversion.
                3 -> typeColor = com.syrevex.data.type.adapter.Core_apimessages_NotificationColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                4 -> descriptionText = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> calloutText = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> followText = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> deadlineText = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> imageUrl = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                9 -> iconColor = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                10 -> iconUrl = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                11 -> ctaUrl = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only updateId and type are required. An entry such as {"updateId":"u1","type":"t"}
            // builds, with the other ten properties set to null.
            if (updateId == null) com.apollographql.apollo.api.missingField(reader, "updateId")
            if (type == null) com.apollographql.apollo.api.missingField(reader, "type")
            return com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data.Me.HomepageNotifications.HomepageNotification(
              updateId = updateId,
              type = type,
              typeText = typeText,
              typeColor = typeColor,
              descriptionText = descriptionText,
              calloutText = calloutText,
              followText = followText,
              deadlineText = deadlineText,
              imageUrl = imageUrl,
              iconColor = iconColor,
              iconUrl = iconUrl,
              ctaUrl = ctaUrl
            )
          }

          /**
           * Writes all twelve keys in RESPONSE_NAMES order. Null values are emitted as explicit
           * JSON null rather than left out.
           */
          override fun toJson(
            writer: com.apollographql.apollo.api.json.JsonWriter,
            customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
            `value`: com.syrevex.data.Android_Fetch_HomePageNotificationsQuery.Data.Me.HomepageNotifications.HomepageNotification,
          ) {
            writer.name("updateId")
            com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
                value.updateId)
            writer.name("type")
            com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
                value.type)
            writer.name("typeText")
            com.apollographql.apollo.api.NullableStringAdapter.toJson(writer,
                customScalarAdapters, value.typeText)
            writer.name("typeColor")
            // This uses the same enum adapter as fromJson, so a colour read from JSON is written
            // back through the matching conversion.
            com.syrevex.data.type.adapter.Core_apimessages_NotificationColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.typeColor)
            writer.name("descriptionText")
            com.apollographql.apollo.api.NullableStringAdapter.toJson(writer,
                customScalarAdapters, value.descriptionText)
            writer.name("calloutText")
            com.apollographql.apollo.api.NullableStringAdapter.toJson(writer,
                customScalarAdapters, value.calloutText)
            writer.name("followText")
            com.apollographql.apollo.api.NullableStringAdapter.toJson(writer,
                customScalarAdapters, value.followText)
            writer.name("deadlineText")
            com.apollographql.apollo.api.NullableStringAdapter.toJson(writer,
                customScalarAdapters, value.deadlineText)
            writer.name("imageUrl")
            com.apollographql.apollo.api.NullableStringAdapter.toJson(writer,
                customScalarAdapters, value.imageUrl)
            writer.name("iconColor")
            com.apollographql.apollo.api.NullableStringAdapter.toJson(writer,
                customScalarAdapters, value.iconColor)
            writer.name("iconUrl")
            com.apollographql.apollo.api.NullableStringAdapter.toJson(writer,
                customScalarAdapters, value.iconUrl)
            writer.name("ctaUrl")
            com.apollographql.apollo.api.NullableStringAdapter.toJson(writer,
                customScalarAdapters, value.ctaUrl)
          }
        }
      }
    }
  }
}
