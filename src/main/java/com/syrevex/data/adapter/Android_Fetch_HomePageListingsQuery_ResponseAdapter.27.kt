package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_HomePageListingsQuery
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Group_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Name_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Slot_ResponseAdapter

/**
 * The nested objects follow the nesting of the response model types, with one adapter per
 * selection set. Each adapter reads and writes only the keys inside an object, not the braces
 * around it.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "dealsListingSearch",
      "greatValueListingsSearch",
      "newListingsSearch",
      "listingsForYou",
      "regionalListingsSearch",
      "recentSearch",
      "recentSubcategorySearch",
      "personalizedData",
    )

    private object PersonalizedData : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      // Each name's list position is the index selectName returns for it.
      private val RESPONSE_NAMES: List<String> = listOf(
        "follows",
        "feed",
        "watches",
        "recommendedListings",
      )

      private object RecommendedListings : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings> {

        private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing> {

          private object Signal : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal> {
            /**
             * Each name's index in this list is the branch number fromJson uses for it, so keep
             * the order in step with those branches.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "name",
              "group",
              "slot",
              "title",
              "subtitle",
              "tooltipText",
              "link",
              "icon",
              "iconDark",
            )

            /**
             * Reads one signal attached to a recommended listing. __typename, name, group, slot,
             * title, icon and iconDark must be present and non-null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal {
              var __typename: String? = null
              var name: Reverb_signals_Signal_Name? = null
              var group: Reverb_signals_Signal_Group? = null
              var slot: Reverb_signals_Signal_Slot? = null
              var title: String? = null
              var subtitle: String? = null
              var tooltipText: String? = null
              var link: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal.Link? = null
              var icon: String? = null
              var iconDark: String? = null
              // Keys may arrive in any order, and the reader skips keys that are not in the list.
              // If a key repeats, the later value overwrites the earlier one. The else branch ends
              // the loop once the object has no more keys.
              while (true) {
                // selectName returns the position of the current key in RESPONSE_NAMES, so each
                // branch number must stay equal to that key's index. Reordering the list without
                // renumbering the branches would store values in the wrong fields.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  2 -> group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  3 -> slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // obj() reads the enclosing braces around Link's own fromJson. nullable()
                  // accepts a JSON null without calling into Link at all.
                  7 -> link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
                  8 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // missingField throws, so an absent required key stops parsing here and the
              // constructor below only receives non-null values. subtitle, tooltipText and link
              // have no check because they may be absent or JSON null, which leaves them null.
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

              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal(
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
             * Writes only the fields, because the surrounding braces come from the obj() wrapper
             * used by the caller. Every field is written, with nullable ones as JSON null. The
             * output therefore parses back through fromJson without hitting a missingField check.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal) {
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
              // Matches the read side: a null link is written as JSON null rather than being left
              // out.
              Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)

              writer.name("icon")
              StringAdapter.toJson(writer, customScalarAdapters, value.icon)

              writer.name("iconDark")
              StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
            }

            private object Link : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal.Link> {
              /**
               * Each index here is the branch number in fromJson below, so keep the two in the
               * same order.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "url",
                "text",
              )

              /**
               * Expects the reader to already be inside the Link object, since obj() opened it.
               * All three keys are required, and any absent one makes missingField throw.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal.Link {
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
                if (__typename == null) {
                  missingField(reader, "__typename")
                }

                if (url == null) {
                  missingField(reader, "url")
                }

                if (text == null) {
                  missingField(reader, "text")
                }

                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal.Link(
                  __typename = __typename,
                  url = url,
                  text = text
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal.Link) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("url")
                StringAdapter.toJson(writer, customScalarAdapters, value.url)

                writer.name("text")
                StringAdapter.toJson(writer, customScalarAdapters, value.text)
              }
            }
          }
        }
      }

      private object Watches : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches> {
        private val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches {
          var nodes: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The outer nullable() allows the whole list to be null, and the inner nullable()
              // allows single entries to be null. For example, [null, {...}] keeps a null at index
              // 0. A missing "nodes" key leaves the field null with no error.
              0 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches(
            nodes = nodes
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches) {
          writer.name("nodes")
          // Uses the same wrapper chain as the read side, so a null list or null entries are
          // written back as JSON null.
          Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
        }

        private object Node : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node> {
          private val RESPONSE_NAMES: List<String> = listOf("listing")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node {
            var listing: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // A missing or null "listing" gives a Node whose listing is null instead of
                // failing the parse.
                0 -> listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node(
              listing = listing
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node) {
            writer.name("listing")
            Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)
          }

          private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing> {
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
              "signals",
            )
          }
        }
      }
    }
  }
}
