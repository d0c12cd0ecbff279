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

object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object PersonalizedData : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      private object Watches : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches> {
        private object Node : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node> {
          private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing> {
            private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop> {
              private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address> {
                /**
                 * Index positions in this list are the numbers matched in fromJson's when
                 * branches, so reordering, inserting or removing a name here without renumbering
                 * those branches would store values in the wrong fields.
                 */
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename", "id", "uuid", "name", "streetAddress", "extendedAddress", "postalCode",
                  "phone", "region", "locality", "countryCode", "addressPresent", "country",
                  "displayLocation"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address {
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
                  var country: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address.Country? = null
                  var displayLocation: String? = null
                  // Loops until selectName yields an index outside 0..13, which ends the object.
                  // If a key repeats, the later value overwrites the earlier one.
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // __typename is read with the non-null StringAdapter and is the only field
                      // here whose absence fails the parse. Every other field simply stays null.
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

                      1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                      2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                      3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                      4 -> streetAddress = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)

                      5 -> extendedAddress =
                          NullableStringAdapter.fromJson(reader, customScalarAdapters)

                      6 -> postalCode = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)

                      7 -> phone = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)

                      8 -> region = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)

                      9 -> locality = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)

                      10 -> countryCode = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)

                      11 -> addressPresent = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)

                      // obj() opens and closes the nested JSON object around Country's own
                      // fromJson, and nullable() accepts a JSON null, leaving country null.
                      12 -> country =
                          Country.obj().nullable().fromJson(reader,
                          customScalarAdapters)

                      13 -> displayLocation = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)

                      else -> break
                    }
                  }
                  // A missing key and an explicit JSON null both end up as null, so the built
                  // Address cannot tell them apart.
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address(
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
                 * Writes only name/value pairs. The enclosing object is opened and closed by the
                 * obj() wrapper at the call site, not here.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address,
                ) {
                  // Every key is written even when its value is null, so a round trip turns an
                  // absent key into an explicit null.
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("id")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

                  writer.name("uuid")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)

                  writer.name("name")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                  writer.name("streetAddress")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.streetAddress)

                  writer.name("extendedAddress")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.extendedAddress)

                  writer.name("postalCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.postalCode)

                  writer.name("phone")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)

                  writer.name("region")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)

                  writer.name("locality")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.locality)

                  writer.name("countryCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.countryCode)

                  writer.name("addressPresent")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.addressPresent)

                  // Uses the same obj().nullable() chain as fromJson, so a null country is written
                  // as JSON null rather than an empty object.
                  writer.name("country")
                  Country.obj().nullable().toJson(writer, customScalarAdapters,
                      value.country)

                  writer.name("displayLocation")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.displayLocation)
                }

                /**
                 * Has no __typename and no required field. An empty JSON object parses to
                 * Country(name = null, countryCode = null).
                 */
                private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address.Country> {
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "name", "countryCode"
                  )

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address.Country {
                    var name: String? = null
                    var countryCode: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> name = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)

                        // This countryCode is read independently of Address.countryCode, and
                        // nothing here checks that the two agree.
                        1 -> countryCode = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)

                        else -> break
                      }
                    }
                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address.Country(
                      name = name,
                      countryCode = countryCode
                    )
                  }

                  /**
                   * Like Address.toJson, this writes bare name/value pairs inside an object opened
                   * by the caller's obj() wrapper.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address.Country,
                  ) {
                    writer.name("name")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                    writer.name("countryCode")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.countryCode)
                  }
                }
              }

              /**
               * Both fields are required. A response missing either __typename or source fails the
               * whole Image parse instead of yielding a partial value.
               */
              private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Image> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename", "source"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Image {
                  var __typename: String? = null
                  var source: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

                      // source uses the non-null StringAdapter, so a JSON null here is rejected by
                      // the adapter rather than stored.
                      1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)

                      else -> break
                    }
                  }
                  // The missingField fallbacks are reached only when a key never appeared before
                  // the loop ended.
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Image(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    source = source ?: missingField(reader, "source")
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Image,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("source")
                  StringAdapter.toJson(writer, customScalarAdapters, value.source)
                }
              }

              /**
               * Has no __typename, so an object without feedbackSummary still parses, with
               * feedbackSummary = null.
               */
              private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User> {
                private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User {
                  var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User.FeedbackSummary? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // The nested summary may be absent or JSON null. Both leave feedbackSummary
                      // null.
                      0 -> feedbackSummary =
                          FeedbackSummary.obj().nullable().fromJson(reader,
                          customScalarAdapters)

                      else -> break
                    }
                  }
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User(
                    feedbackSummary = feedbackSummary
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User,
                ) {
                  writer.name("feedbackSummary")
                  // This mirrors the fromJson chain so that a null summary is written as JSON
                  // null.
                  FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters,
                      value.feedbackSummary)
                }

                private object FeedbackSummary : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User.FeedbackSummary> {
                  private val RESPONSE_NAMES: List<String> = listOf("receivedCount")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User.FeedbackSummary {
                    // This stays null when the key is absent, so a missing count is not reported
                    // as 0.
                    var receivedCount: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // A JSON null and an absent key give the same null result. Callers that
                        // need a number must choose their own default.
                        0 -> receivedCount = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)

                        else -> break
                      }
                    }
                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User.FeedbackSummary(
                      receivedCount = receivedCount
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User.FeedbackSummary,
                  ) {
                    writer.name("receivedCount")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.receivedCount)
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
