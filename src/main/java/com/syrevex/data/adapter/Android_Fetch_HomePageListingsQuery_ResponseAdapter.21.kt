package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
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

object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    /**
     * The position of each name here is the index selectName reports when that key is read.
     */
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
      private val RESPONSE_NAMES: List<String> = listOf(
          "follows", 
          "feed", 
          "watches", 
          "recommendedListings",
      )

      private class Feed : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed> {

        private class Entry : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry> {

          class ListingEntry {
            private object Signal : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal> {
              /**
               * Indices 0 to 9 here correspond to the when branches in fromJson below.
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

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal {
                // Each field starts null so that fromJson can tell after the loop which keys were
                // never read.
                var __typename: String? = null
                var name: Reverb_signals_Signal_Name? = null
                var group: Reverb_signals_Signal_Group? = null
                var slot: Reverb_signals_Signal_Slot? = null
                var title: String? = null
                var subtitle: String? = null
                var tooltipText: String? = null
                var link: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal.Link? = null
                var icon: String? = null
                var iconDark: String? = null
                // The loop ends at the else branch, once selectName returns an index that is not
                // one of the listed positions.
                while (true) {
                  // selectName returns the index of the current key in RESPONSE_NAMES, so each
                  // branch number must match that key's position in the list; reordering the list
                  // without renumbering would store values in the wrong fields.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    3 -> slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // obj() wraps Link so the object braces are read around Link.fromJson, and
                    // nullable() lets a JSON null produce a null link without calling Link.
                    7 -> link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
                    8 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Only title and the other non-null fields go through missingField, which throws
                // when the key never appeared; subtitle, tooltipText and link are left null when
                // absent.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  name = name ?: missingField(reader, "name"),
                  group = group ?: missingField(reader, "group"),
                  slot = slot ?: missingField(reader, "slot"),
                  title = title ?: missingField(reader, "title"),
                  subtitle = subtitle,
                  tooltipText = tooltipText,
                  link = link,
                  icon = icon ?: missingField(reader, "icon"),
                  iconDark = iconDark ?: missingField(reader, "iconDark")
                )
              }

              /**
               * Every field is written, including null ones, so the output always has all ten keys
               * in this order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal) {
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
                // A null link is written as JSON null, and the key itself is kept.
                Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)
                writer.name("icon")
                StringAdapter.toJson(writer, customScalarAdapters, value.icon)
                writer.name("iconDark")
                StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
              }

              private object Link : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal.Link> {
                /**
                 * __typename, url and text are all required, so an absent key makes fromJson fail
                 * through missingField.
                 */
                private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename", 
                    "url", 
                    "text",
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal.Link {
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
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal.Link(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    url = url ?: missingField(reader, "url"),
                    text = text ?: missingField(reader, "text")
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal.Link) {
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

          object OtherEntry {
            /**
             * Only __typename is selected because this type reads no other fields.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename")

            fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              __typename: String,
            ): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.OtherEntry {
              // The caller has already consumed __typename to choose this branch, so the parameter
              // seeds the value; a later "__typename" key in the same object overrides it.
              var __typename: String? = __typename
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Because the seeded value is never null, missingField here only matters if a later
              // key explicitly sets __typename to null.
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.OtherEntry(
                __typename = __typename ?: missingField(reader, "__typename")
              )
            }

            /**
             * Writes only __typename, matching the single field that fromJson reads.
             */
            fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.OtherEntry,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            }
          }
        }
      }

      private object Follows : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Follows> {
        /**
         * "total" is at index 0, the only branch in fromJson.
         */
        private val RESPONSE_NAMES: List<String> = listOf("total")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Follows {
          var _total: Int? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // total is nullable, so a missing or null "total" yields Follows(total = null)
              // rather than an error.
              0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Follows(
            total = _total
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Follows) {
          writer.name("total")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
        }
      }

      private object RecommendedListings : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings> {
        /**
         * "listings" is the only selected key, at index 0.
         */
        private val RESPONSE_NAMES: List<String> = listOf("listings")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings {
          var _listings: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Both the list and its elements are nullable. For example, "listings": [null,
              // {...}] gives a list of size 2 whose first element is null, and "listings": null
              // gives a null list.
              0 -> _listings = Listing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings(
            listings = _listings
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings) {
          writer.name("listings")
          // The same wrapper chain as in fromJson is used, so nulls in the list and a null list
          // are written back as JSON null.
          Listing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.listings)
        }

        private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing> {
          /**
           * A name's position in this list is its selectName index, so new names must be appended
           * or the branch numbers kept in step.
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
              "signals",
          )
        }
      }
    }
  }
}
