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
import com.syrevex.data.Android_Fetch_ListingDetailsQuery
import com.syrevex.data.type.Core_apimessages_Shop_QuickShipperSpeed
import com.syrevex.data.type.adapter.Core_apimessages_Shop_QuickShipperSpeed_ResponseAdapter

object Android_Fetch_ListingDetailsQuery_ResponseAdapter {
  /**
   * Data
   */
  object Data : Adapter<Android_Fetch_ListingDetailsQuery.Data> {
    /**
     * Listing
     */
    private object Listing : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing> {
      /**
       * Shop
       */
      private object Shop : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Shop> {
        /**
         * Address
         */
        private object Address : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.Address> {
          /**
           * Each index the when below matches on is the position of a name in this list, so
           * reordering or inserting names means renumbering those branches to match.
           */
          private val RESPONSE_NAMES = listOf("displayLocation", "countryCode")

          /**
           * Reads the fields of an object that is already open. The caller wraps this adapter with
           * obj(), which opens and closes the object around it. A field that is absent or null
           * stays null here.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.Address {
            var displayLocation: String? = null
            var countryCode: String? = null

            // The loop ends on any selectName result that is not an index into RESPONSE_NAMES. If
            // a name appears twice, the later value overwrites the earlier one.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.Address(
              displayLocation = displayLocation,
              countryCode = countryCode
            )
          }

          /**
           * Writes only the names and values. The enclosing object is opened and closed by the
           * obj() wrapper. Every key is always written, with an explicit null where the value is
           * null, so absent and null inputs both come back as null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.Address) {
            writer.name("displayLocation")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
            writer.name("countryCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
          }
        }

        /**
         * ReturnPolicy
         */
        private object ReturnPolicy : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.ReturnPolicy> {
          /**
           * The three counts are nullable Ints, and no range is checked. A negative or
           * out-of-range number is passed through as read.
           */
          private val RESPONSE_NAMES = listOf("newReturnWindowDays", "usedReturnWindowDays", "restockingFeePercent", "specialConditions")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.ReturnPolicy {
            var newReturnWindowDays: Int? = null
            var usedReturnWindowDays: Int? = null
            var restockingFeePercent: Int? = null
            var specialConditions: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> newReturnWindowDays = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> usedReturnWindowDays = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> restockingFeePercent = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> specialConditions = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.ReturnPolicy(
              newReturnWindowDays = newReturnWindowDays,
              usedReturnWindowDays = usedReturnWindowDays,
              restockingFeePercent = restockingFeePercent,
              specialConditions = specialConditions
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.ReturnPolicy) {
            writer.name("newReturnWindowDays")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.newReturnWindowDays)
            writer.name("usedReturnWindowDays")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.usedReturnWindowDays)
            writer.name("restockingFeePercent")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.restockingFeePercent)
            writer.name("specialConditions")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.specialConditions)
          }
        }

        /**
         * User
         */
        private object User : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User> {
          /**
           * FeedbackSummary
           */
          private object FeedbackSummary : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.FeedbackSummary> {
            /**
             * __typename is the only field here read with the non-null StringAdapter, so a JSON
             * null in that position fails instead of yielding null.
             */
            private val RESPONSE_NAMES = listOf("__typename", "receivedCount", "rollingRatingPercentage")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.FeedbackSummary {
              var __typename: String? = null
              var receivedCount: Int? = null
              var rollingRatingPercentage: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> rollingRatingPercentage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // missingField throws when __typename never appeared. The other two fields may be
              // missing and come through as null.
              return Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.FeedbackSummary(
                __typename = __typename ?: missingField(reader, "__typename"),
                receivedCount = receivedCount,
                rollingRatingPercentage = rollingRatingPercentage
              )
            }

            /**
             * __typename is written first to keep the same order as RESPONSE_NAMES. Readers that
             * look at the type before the other fields rely on that order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.FeedbackSummary) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("receivedCount")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
              writer.name("rollingRatingPercentage")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.rollingRatingPercentage)
            }
          }

          /**
           * Avatar
           */
          private object Avatar : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.Avatar> {
            private val RESPONSE_NAMES = listOf("source")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.Avatar {
              var source: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.Avatar(
                source = source
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.Avatar) {
              writer.name("source")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          }

          /**
           * Both entries are nested objects rather than scalars. Their indices drive the branches
           * in fromJson just below.
           */
          private val RESPONSE_NAMES = listOf("feedbackSummary", "avatar")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User {
            var feedbackSummary: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.FeedbackSummary? = null
            var avatar: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User.Avatar? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // nullable() sits outside obj(), so a JSON null is returned as null without trying
                // to open an object.
                0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User(
              feedbackSummary = feedbackSummary,
              avatar = avatar
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User) {
            writer.name("feedbackSummary")
            FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
            writer.name("avatar")
            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
          }
        }

        /**
         * This list has eleven entries, and the when below has branches 0 through 10 in the same
         * order. Adding a field means appending here and adding a matching branch and constructor
         * argument.
         */
        private val RESPONSE_NAMES = listOf("__typename", "id", "slug", "name", "address", "preferredSeller", "quickResponder", "quickShipper", "quickShipperSpeed", "returnPolicy", "user")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.Shop {
          var __typename: String? = null
          var id: String? = null
          var slug: String? = null
          var name: String? = null
          var address: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.Address? = null
          var preferredSeller: Boolean? = null
          var quickResponder: Boolean? = null
          var quickShipper: Boolean? = null
          var quickShipperSpeed: Core_apimessages_Shop_QuickShipperSpeed? = null
          var returnPolicy: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.ReturnPolicy? = null
          var user: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop.User? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Only __typename must be present. Every other Shop field tolerates a missing key or
              // a JSON null.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Address, ReturnPolicy and User are private to this file and open no object
              // themselves. They are used only through obj(), which wraps them in an object.
              4 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
              5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              6 -> quickResponder = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> quickShipper = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // The enum adapter comes from the shared type adapters, and nullable() lets a JSON
              // null leave quickShipperSpeed unset.
              8 -> quickShipperSpeed = Core_apimessages_Shop_QuickShipperSpeed_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              9 -> returnPolicy = ReturnPolicy.obj().nullable().fromJson(reader, customScalarAdapters)
              10 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // This throws through missingField when __typename is absent, even if every other field
          // was read successfully.
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Shop(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id,
            slug = slug,
            name = name,
            address = address,
            preferredSeller = preferredSeller,
            quickResponder = quickResponder,
            quickShipper = quickShipper,
            quickShipperSpeed = quickShipperSpeed,
            returnPolicy = returnPolicy,
            user = user
          )
        }

        /**
         * Keys are written in the same order as RESPONSE_NAMES, and null fields are written as
         * explicit nulls. Output from this method therefore reads back through fromJson into an
         * equal Shop.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("slug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("address")
          Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
          writer.name("preferredSeller")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)
          writer.name("quickResponder")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.quickResponder)
          writer.name("quickShipper")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.quickShipper)
          writer.name("quickShipperSpeed")
          Core_apimessages_Shop_QuickShipperSpeed_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.quickShipperSpeed)
          writer.name("returnPolicy")
          ReturnPolicy.obj().nullable().toJson(writer, customScalarAdapters, value.returnPolicy)
          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }
      }
    }
  }
}
