package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ListingDetailsQuery

// Response adapters for the listing details query. Among them are the nested adapters for the
// listing's protection plan options, the plans and their amounts, the published-at timestamp and
// the sale, reading them from JSON and writing them back.
public object Android_Fetch_ListingDetailsQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_ListingDetailsQuery.Data> {
    private object Listing : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing> {
      private object ProtectionPlanOption : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption> {
        /**
         * Each entry's position is the branch number in fromJson below. Reordering or inserting a
         * name without renumbering the branches would store values in the wrong fields.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "availablePlans",
            "coverageDetailsSubheader", "protectionHighlights", "protectionPlanCalloutTitle")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption {
          var __typename: String? = null
          var availablePlans: List<Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan?>? =
              null
          var coverageDetailsSubheader: String? = null
          var protectionHighlights: List<String?>? = null
          var protectionPlanCalloutTitle: String? = null
          while (true) {
            // selectName gives the position of the next field name in RESPONSE_NAMES, so each
            // branch number must match that list's order. Any other result ends the loop. Fields
            // may arrive in any order, and a repeated field keeps its last value.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // Both layers are nullable. The whole list may be null, and each entry may be null,
              // so [null, {...}] reads as a two-item list with a null first.
              1 -> availablePlans =
                  AvailablePlan.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              2 -> coverageDetailsSubheader = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              // The list and its strings are both nullable, so a null entry inside the list is
              // kept rather than rejected.
              3 -> protectionHighlights =
                  NullableStringAdapter.list().nullable().fromJson(reader,
                  customScalarAdapters)
              4 -> protectionPlanCalloutTitle = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // __typename is the only field this type requires. If it is absent, missingField throws
          // and reading fails. Absent optional fields stay null.
          return Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption(
            __typename = __typename ?: missingField(reader, "__typename"),
            availablePlans = availablePlans,
            coverageDetailsSubheader = coverageDetailsSubheader,
            protectionHighlights = protectionHighlights,
            protectionPlanCalloutTitle = protectionPlanCalloutTitle
          )
        }

        /**
         * Every field is written, including nulls, in RESPONSE_NAMES order. The surrounding obj()
         * wrapper opens and closes the JSON object, so it is not done here.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("availablePlans")
          AvailablePlan.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.availablePlans)
          writer.name("coverageDetailsSubheader")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.coverageDetailsSubheader)
          writer.name("protectionHighlights")
          NullableStringAdapter.list().nullable().toJson(writer,
              customScalarAdapters, value.protectionHighlights)
          writer.name("protectionPlanCalloutTitle")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.protectionPlanCalloutTitle)
        }

        private object AvailablePlan : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "title", "planId", "amount",
              "durationMonths", "planCoverageDetails", "condensedTitle", "termsUrl")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan {
            var __typename: String? = null
            var title: String? = null
            var planId: String? = null
            var amount: Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan.Amount? =
                null
            // durationMonths is carried as a nullable String, not a number.
            var durationMonths: String? = null
            var planCoverageDetails: List<String?>? = null
            var condensedTitle: String? = null
            var termsUrl: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // As with the parent, __typename is the one required field of a plan.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> planId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // A null amount object is allowed, but when present its own required fields are
                // checked by Amount.fromJson.
                3 -> amount =
                    Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> durationMonths = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                5 -> planCoverageDetails =
                    NullableStringAdapter.list().nullable().fromJson(reader,
                    customScalarAdapters)
                6 -> condensedTitle = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                7 -> termsUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename is checked for presence. A plan with every other field absent is
            // built with those fields null.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan(
              __typename = __typename ?: missingField(reader, "__typename"),
              title = title,
              planId = planId,
              amount = amount,
              durationMonths = durationMonths,
              planCoverageDetails = planCoverageDetails,
              condensedTitle = condensedTitle,
              termsUrl = termsUrl
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("planId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.planId)
            writer.name("amount")
            Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
            writer.name("durationMonths")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.durationMonths)
            writer.name("planCoverageDetails")
            NullableStringAdapter.list().nullable().toJson(writer,
                customScalarAdapters, value.planCoverageDetails)
            writer.name("condensedTitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.condensedTitle)
            writer.name("termsUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.termsUrl)
          }

          private object Amount : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan.Amount> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan.Amount {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var amountCents: Int? = null
              var display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // amount is read as a required String, not a number. A JSON null here fails
                  // instead of reading as null.
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // amountCents must fit an Int. The largest value, 2147483647 cents, is
                  // 21474836.47 in currency units, and anything larger fails to read.
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // amount, currency and amountCents are all required. Any one absent throws, even
              // when display is present.
              return Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan.Amount(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption.AvailablePlan.Amount,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, value.amount)
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, value.currency)
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
            }
          }
        }
      }

      private object PublishedAt : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.PublishedAt> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "seconds")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.PublishedAt {
          var __typename: String? = null
          var seconds: Int? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // seconds is required and read as an Int, so it is limited to 2147483647. Past that
              // value reading fails rather than wrapping.
              1 -> seconds = IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Both fields are required here. An object lacking either one throws instead of
          // producing a PublishedAt.
          return Android_Fetch_ListingDetailsQuery.Data.Listing.PublishedAt(
            __typename = __typename ?: missingField(reader, "__typename"),
            seconds = seconds ?: missingField(reader, "seconds")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.PublishedAt,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("seconds")
          IntAdapter.toJson(writer, customScalarAdapters, value.seconds)
        }
      }

      private object Sale : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Sale> {
        /**
         * This type reads no __typename. Only code is matched, and other names end the loop
         * without being stored.
         */
        private val RESPONSE_NAMES: List<String> = listOf("code")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.Sale {
          var code: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // An object with no code field still yields a Sale, with code null.
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Sale(
            code = code
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.Sale,
        ) {
          writer.name("code")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
        }
      }
    }
  }
}
