package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_HomePageListingsQuery

/**
 * The nesting of these objects mirrors the Data type's nested classes one to one. Every adapter
 * reads and writes exactly the fields its class declares.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  class Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object PersonalizedData : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      private object Feed : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed> {
        private object Entry : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry> {
          /**
           * ListingEntry is not an adapter itself; it only scopes the private Shop adapter and its
           * nested object adapters.
           */
          object ListingEntry {
            private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop> {
              private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address> {
                /**
                 * The order here is the index contract for selectName in fromJson. It is
                 * independent of the write order in toJson, which spells out each name itself.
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
                  "displayLocation"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address {
                  var __typename: String? = null
                  var id: String? = null
                  var uuid: String? = null
                  var name: String? = null
                  var streetAddress: String? = null
                  var extendedAddress: String? = null
                  var postalCode: String? = null
                  var phone: String? = null
                  var region: String? = null
                  var locality: String? = null
                  var countryCode: String? = null
                  var addressPresent: Boolean? = null
                  var country: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address.Country? = null
                  var displayLocation: String? = null
                  // If a key repeats, the later value overwrites the earlier one, because each
                  // branch simply reassigns its variable.
                  while(true) {
                    // The integer is the position of the field name in RESPONSE_NAMES, so
                    // reordering that list without renumbering these branches would send each
                    // value into the wrong variable. Any result outside 0..13 ends the loop.
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> extendedAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      7 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      8 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      9 -> locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      10 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      11 -> addressPresent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // obj() supplies the begin and end of the nested object, and nullable()
                      // turns a JSON null into a null Country before Country.fromJson ever runs.
                      12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                      13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is required; missingField reports the absent key by name.
                  // Every other property may be null whether the key was absent or held JSON null,
                  // and fromJson cannot tell those two cases apart.
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    id = id,
                    uuid = uuid,
                    name = name,
                    streetAddress = streetAddress,
                    extendedAddress = extendedAddress,
                    postalCode = postalCode,
                    phone = phone,
                    region = region,
                    locality = locality,
                    countryCode = countryCode,
                    addressPresent = addressPresent,
                    country = country,
                    displayLocation = displayLocation
                  )
                }

                /**
                 * This writes only name/value pairs, never the surrounding braces. Those come from
                 * the obj() wrapper that opens and closes the object around this call. Null
                 * properties are still written as explicit JSON nulls, so every one of the
                 * fourteen keys always appears.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address) {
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
                  // The same obj().nullable() pair as in fromJson keeps the write symmetric: a
                  // null country becomes JSON null, not an empty object.
                  Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
                  writer.name("displayLocation")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
                }

                private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address.Country> {
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "name",
                    "countryCode"
                  )

                  /**
                   * Country carries no __typename, so it has no required field. An empty JSON
                   * object still produces a Country with both properties null.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address.Country {
                    var name: String? = null
                    var countryCode: String? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address.Country(
                      name = name,
                      countryCode = countryCode
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address.Country) {
                    writer.name("name")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("countryCode")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                  }
                }
              }

              /**
               * Image is parsed with the same selectName loop, so the two-entry list below must
               * stay aligned with branches 0 and 1.
               */
              private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Image> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "source"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Image {
                  var __typename: String? = null
                  var source: String? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // StringAdapter rather than NullableStringAdapter, so an explicit null
                      // source is rejected during reading, not only a missing one.
                      1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Unlike Address, both fields are mandatory here. An image without source fails
                  // the whole parse instead of yielding a partial Image.
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Image(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    source = source ?: missingField(reader, "source")
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Image) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("source")
                  StringAdapter.toJson(writer, customScalarAdapters, value.source)
                }
              }

              private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "feedbackSummary"
                )

                /**
                 * User selects only feedbackSummary, so an empty or unknown-only object gives a
                 * User whose summary is null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User {
                  var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User.FeedbackSummary? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User(
                    feedbackSummary = feedbackSummary
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User) {
                  writer.name("feedbackSummary")
                  FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
                }

                private object FeedbackSummary : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User.FeedbackSummary> {
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "receivedCount"
                  )

                  /**
                   * receivedCount stays null when absent. A zero count is a distinct, non-null
                   * value and is kept as 0.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User.FeedbackSummary {
                    var receivedCount: Int? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User.FeedbackSummary(
                      receivedCount = receivedCount
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User.FeedbackSummary) {
                    writer.name("receivedCount")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
