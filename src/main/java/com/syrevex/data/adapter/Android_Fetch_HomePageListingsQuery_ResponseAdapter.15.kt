package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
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
import com.syrevex.data.Android_Fetch_HomePageListingsQuery
import com.syrevex.data.type.Reverb_feed_FeedEntry_EntryType
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot
import com.syrevex.data.type.adapter.Reverb_feed_FeedEntry_EntryType_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Group_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Name_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Slot_ResponseAdapter

/**
 * Response adapter tree for Android_Fetch_HomePageListingsQuery. Each nested object reads and
 * writes one selection set of the response.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    /**
     * selectName returns a position in this list, and the when branches are numbered by that
     * position. Reordering the list without renumbering the branches stores values in the wrong
     * fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("dealsListingSearch",
        "greatValueListingsSearch", "newListingsSearch", "listingsForYou", "regionalListingsSearch",
        "recentSearch", "recentSubcategorySearch", "personalizedData")

    private object NewListingsSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch> {
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing> {
        private object Signal : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal> {
          private object Link : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal.Link> {
            /**
             * Positions 0..2 here match the when branches in fromJson below.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "text")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal.Link {
              var __typename: String? = null
              var url: String? = null
              var text: String? = null
              // Fields may arrive in any order. The loop stops once selectName returns an index
              // outside this list.
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // missingField throws, so the !! in the constructor call below cannot fail. The
              // checks run in this order, so when several fields are absent only "__typename" is
              // reported.
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              if (url == null) {
                missingField(reader, "url")
              }
              if (text == null) {
                missingField(reader, "text")
              }
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal.Link(
                __typename = __typename!!,
                url = url!!,
                text = text!!
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal.Link
            ) {
              // No braces are written here. obj() at the call site opens and closes the JSON
              // object around these fields.
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("url")
              StringAdapter.toJson(writer, customScalarAdapters, value.url)

              writer.name("text")
              StringAdapter.toJson(writer, customScalarAdapters, value.text)
            }
          }

          /**
           * Each position here is the matching when index below, from 0 for "__typename" to 9 for
           * "iconDark".
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "group", "slot",
              "title", "subtitle", "tooltipText", "link", "icon", "iconDark")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal {
            var __typename: String? = null
            var name: Reverb_signals_Signal_Name? = null
            var group: Reverb_signals_Signal_Group? = null
            var slot: Reverb_signals_Signal_Slot? = null
            var title: String? = null
            var subtitle: String? = null
            var tooltipText: String? = null
            var link:
                Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal.Link? = null
            var icon: String? = null
            var iconDark: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // name, group and slot go through their enum adapters rather than being kept as
                // plain strings.
                1 -> name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader,
                    customScalarAdapters)
                2 -> group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader,
                    customScalarAdapters)
                3 -> slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader,
                    customScalarAdapters)
                4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> tooltipText = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // link stays null when the key is absent or its value is null. obj() handles the
                // braces of the nested object.
                7 -> link =
                    Link.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                8 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
                9 -> iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only the seven non-null fields are checked. subtitle, tooltipText and link stay null
            // when absent.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            if (name == null) {
              missingField(reader, "name")
            }
            if (group == null) {
              missingField(reader, "group")
            }
            if (slot == null) {
              missingField(reader, "slot")
            }
            if (title == null) {
              missingField(reader, "title")
            }
            if (icon == null) {
              missingField(reader, "icon")
            }
            if (iconDark == null) {
              missingField(reader, "iconDark")
            }
            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal(
              __typename = __typename!!,
              name = name!!,
              group = group!!,
              slot = slot!!,
              title = title!!,
              subtitle = subtitle,
              tooltipText = tooltipText,
              link = link,
              icon = icon!!,
              iconDark = iconDark!!
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal
          ) {
            // Every field is written, including JSON null for the optional ones, in the same order
            // as RESPONSE_NAMES.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("name")
            Reverb_signals_Signal_Name_ResponseAdapter.toJson(writer, customScalarAdapters,
                value.name)

            writer.name("group")
            Reverb_signals_Signal_Group_ResponseAdapter.toJson(writer, customScalarAdapters,
                value.group)

            writer.name("slot")
            Reverb_signals_Signal_Slot_ResponseAdapter.toJson(writer, customScalarAdapters,
                value.slot)

            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("subtitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

            writer.name("tooltipText")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)

            writer.name("link")
            Link.obj().nullable().toJson(writer, customScalarAdapters,
                value.link)

            writer.name("icon")
            StringAdapter.toJson(writer, customScalarAdapters, value.icon)

            writer.name("iconDark")
            StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
          }
        }
      }
    }

    private object PersonalizedData : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      private object Feed : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed> {
        private object Entry : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry> {
          private object Entry_2 : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.Entry_2> {
            // Picks the concrete entry adapter by the response's __typename.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.Entry_2 {
              // The type name is read before anything else so that the concrete adapter can be
              // chosen. It is then handed on to that adapter.
              val __typename = reader.readTypename()
              // Only "Listing" maps to ListingEntry. Any other type name, including one this
              // client has no model for, falls through to OtherEntry instead of failing.
              if (__typename == "Listing") {
                return ListingEntry.fromJson(reader, customScalarAdapters,
                    __typename)
              }
              return OtherEntry.fromJson(reader, customScalarAdapters, __typename)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.Entry_2
            ) {
              // Dispatch on the runtime subtype mirrors fromJson, so a value read as ListingEntry
              // is written back through ListingEntry.
              when (value) {
                is Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry ->
                    ListingEntry.toJson(writer, customScalarAdapters, value)
                is Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.OtherEntry ->
                    OtherEntry.toJson(writer, customScalarAdapters, value)
              }
            }
          }

          private val RESPONSE_NAMES: List<String> = listOf("id", "type", "entry")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry {
            var id: Int? = null
            var type: Reverb_feed_FeedEntry_EntryType? = null
            var entry:
                Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.Entry_2? =
                null
            // Every field here is nullable and there is no missingField check. An empty object
            // yields an Entry with id, type and entry all null.
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // type is an enum. nullable() lets an explicit JSON null through instead of
                // failing.
                1 -> type = Reverb_feed_FeedEntry_EntryType_ResponseAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                // entry is null when the server sends null. Otherwise Entry_2 picks the subtype
                // from its __typename.
                2 -> entry = Entry_2.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry(
              id = id,
              type = type,
              entry = entry
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry
          ) {
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("type")
            Reverb_feed_FeedEntry_EntryType_ResponseAdapter.nullable().toJson(writer,
                customScalarAdapters, value.type)

            writer.name("entry")
            Entry_2.obj().nullable().toJson(writer, customScalarAdapters,
                value.entry)
          }

          object ListingEntry
        }

        private val RESPONSE_NAMES: List<String> = listOf("total", "entries")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed {
          var total: Int? = null
          var entries:
              List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry?>? =
              null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // total is taken as sent. It is not checked against the number of entries.
              0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // There are two nullable layers: the list itself may be null, and each element may
              // be null. For example, "entries": [null, {...}] gives a two-element list whose
              // first item is null.
              1 -> entries = Entry.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed(
            total = total,
            entries = entries
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed
        ) {
          // A null total or entries is written as JSON null, not skipped.
          writer.name("total")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

          writer.name("entries")
          Entry.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.entries)
        }
      }

      private val RESPONSE_NAMES: List<String> = listOf("follows", "feed", "watches",
          "recommendedListings")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.PersonalizedData {
        var follows:
            Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Follows? = null
        var feed: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed? = null
        var watches:
            Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches? = null
        var recommendedListings:
            Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings? = null
        // All four sub-objects are optional. Any key that is absent or null leaves its value null.
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> follows = Follows.obj().nullable().fromJson(reader,
                customScalarAdapters)
            1 -> feed = Feed.obj().nullable().fromJson(reader,
                customScalarAdapters)
            2 -> watches = Watches.obj().nullable().fromJson(reader,
                customScalarAdapters)
            3 -> recommendedListings = RecommendedListings.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData(
          follows = follows,
          feed = feed,
          watches = watches,
          recommendedListings = recommendedListings
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData
      ) {
        // All four names are written even when their values are null, so the output always carries
        // every key.
        writer.name("follows")
        Follows.obj().nullable().toJson(writer, customScalarAdapters,
            value.follows)

        writer.name("feed")
        Feed.obj().nullable().toJson(writer, customScalarAdapters,
            value.feed)

        writer.name("watches")
        Watches.obj().nullable().toJson(writer, customScalarAdapters,
            value.watches)

        writer.name("recommendedListings")
        RecommendedListings.obj().nullable().toJson(writer, customScalarAdapters,
            value.recommendedListings)
      }
    }
  }
}
