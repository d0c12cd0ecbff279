package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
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

// The Signal and Link adapters nested in the Data adapter read and write signal objects and
// their optional link.
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "NAME_SHADOWING")
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
  private class RegionalListingsSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch> {

  private class Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing> {

  private object Signal : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal> {
    /**
     * Each position here is the index that selectName returns, so this order must match the
     * numbered branches below. Reordering or inserting a name without renumbering them stores
     * values in the wrong fields.
     */
    private val RESPONSE_NAMES = listOf(
      "__typename",
      "name",
      "group",
      "slot",
      "title",
      "subtitle",
      "tooltipText",
      "link",
      "icon",
      "iconDark"
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal {
      var __typename: String? = null
      var name: Reverb_signals_Signal_Name? = null
      var group: Reverb_signals_Signal_Group? = null
      var slot: Reverb_signals_Signal_Slot? = null
      var title: String? = null
      var subtitle: String? = null
      var tooltipText: String? = null
      var link: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal.Link? = null
      var icon: String? = null
      var iconDark: String? = null
      while(true) {
        // Any result outside 0..9 ends the loop, so this loop runs only while known fields remain.
        // A field that appears twice keeps its last value.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() reads the link's braces through the Link adapter, and nullable() lets a JSON
          // null come through as a null link.
          7 -> link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Name, group, slot, title, icon and iconDark are required, so a missing one fails here
      // through missingField after the whole object is read. Subtitle, tooltipText and link stay
      // null when absent.
      return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal(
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
     * This writes only names and values, in the same order as RESPONSE_NAMES. Opening and closing
     * the object is left to the caller, the way obj() does for Link.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal) {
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
      // The same obj().nullable() wrapper used for reading, so a null link is written as JSON null
      // rather than an empty object.
      Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconDark")
      StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
    }

  private object Link : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal.Link> {
    /**
     * Indices must match the branches in fromJson, as for Signal.
     */
    private val RESPONSE_NAMES = listOf(
      "__typename",
      "url",
      "text"
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal.Link {
      var __typename: String? = null
      var url: String? = null
      var text: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A link that is present must carry all three fields. Any missing one fails, even though the
      // link itself is optional.
      return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal.Link(
        __typename = __typename ?: missingField(reader, "__typename"),
        url = url ?: missingField(reader, "url"),
        text = text ?: missingField(reader, "text")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal.Link) {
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
  }
}
