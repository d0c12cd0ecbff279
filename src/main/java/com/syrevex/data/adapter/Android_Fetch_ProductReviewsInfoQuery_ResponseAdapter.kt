/*
 * Converts the JSON response of the product reviews query into nested immutable objects, and
 * writes those objects back out as JSON. Each nested adapter object handles one level of the tree:
 * Data, Csp, ProductReviewSearch, Stats and RatingsDistribution. Each one passes the shared reader
 * or writer down to the adapter for the next level. Every field is required on read. An absent
 * field stops parsing with an error instead of producing a partial object.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ProductReviewsInfoQuery

object Android_Fetch_ProductReviewsInfoQuery_ResponseAdapter {

  object Data : Adapter<Android_Fetch_ProductReviewsInfoQuery.Data> {
    /**
     * The position of each name in this list is the number that selectName returns for it, and the
     * when branches below match on those numbers. Reordering the list without changing the
     * branches would send a field to the wrong variable.
     */
    private val RESPONSE_NAMES = listOf("csp")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_ProductReviewsInfoQuery.Data {
      var csp: Android_Fetch_ProductReviewsInfoQuery.Data.Csp? = null

      // Fields are matched by name, so they may arrive in any order. If a name appears twice, the
      // later value overwrites the earlier one. Any result other than a listed index ends the
      // loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the Csp adapter so that it reads the opening and closing braces of the
          // nested JSON object around the fields that Csp parses.
          0 -> csp = Csp.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws instead of returning, so Data is never built with a null csp.
      if (csp == null) {
        missingField(reader, "csp")
      }

      return Android_Fetch_ProductReviewsInfoQuery.Data(csp)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_ProductReviewsInfoQuery.Data
    ) {
      // The writer emits fields in a fixed order, while the reader accepts any order. Output from
      // toJson can therefore be read back by fromJson.
      writer.name("csp")
      Csp.obj().toJson(writer, customScalarAdapters, value.csp)
    }

    private object Csp : Adapter<Android_Fetch_ProductReviewsInfoQuery.Data.Csp> {
      private val RESPONSE_NAMES = listOf("title", "productReviewSearch")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_ProductReviewsInfoQuery.Data.Csp {
        var title: String? = null
        var productReviewSearch:
            Android_Fetch_ProductReviewsInfoQuery.Data.Csp.ProductReviewSearch? = null

        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
            // productReviewSearch is parsed as a nested object, with its own braces handled by
            // obj(), like csp one level up.
            1 -> productReviewSearch =
                ProductReviewSearch.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // The checks run only after the whole object has been read. A missing title is therefore
        // reported even when productReviewSearch was present.
        if (title == null) {
          missingField(reader, "title")
        }

        if (productReviewSearch == null) {
          missingField(reader, "productReviewSearch")
        }

        return Android_Fetch_ProductReviewsInfoQuery.Data.Csp(title, productReviewSearch)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_ProductReviewsInfoQuery.Data.Csp
      ) {
        writer.name("title")
        StringAdapter.toJson(writer, customScalarAdapters, value.title)

        writer.name("productReviewSearch")
        ProductReviewSearch.obj().toJson(writer, customScalarAdapters, value.productReviewSearch)
      }

      private object ProductReviewSearch :
          Adapter<Android_Fetch_ProductReviewsInfoQuery.Data.Csp.ProductReviewSearch> {
        private val RESPONSE_NAMES = listOf("stats")

        override
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ProductReviewsInfoQuery.Data.Csp.ProductReviewSearch {
          var stats:
              Android_Fetch_ProductReviewsInfoQuery.Data.Csp.ProductReviewSearch.Stats? = null

          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> stats = Stats.obj().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          if (stats == null) {
            missingField(reader, "stats")
          }

          return Android_Fetch_ProductReviewsInfoQuery.Data.Csp.ProductReviewSearch(stats)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ProductReviewsInfoQuery.Data.Csp.ProductReviewSearch
        ) {
          writer.name("stats")
          Stats.obj().toJson(writer, customScalarAdapters, value.stats)
        }

        private object Stats :
            Adapter<Android_Fetch_ProductReviewsInfoQuery.Data.Csp.ProductReviewSearch.Stats> {
          /**
           * All three names must appear. Here a missing field is an error, not a zero, so a
           * product with no reviews still needs explicit total and averageRating values.
           */
          private val RESPONSE_NAMES = listOf("total", "averageRating", "ratingsDistribution")

          override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ProductReviewsInfoQuery.Data.Csp.ProductReviewSearch.Stats {
            var total: Int? = null
            var averageRating: Double? = null
            var ratingsDistribution: List<Android_Fetch_ProductReviewsInfoQuery.Data.Csp.ProductReviewSearch.Stats.RatingsDistribution?>? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> averageRating = DoubleAdapter.fromJson(reader, customScalarAdapters)
                // The outer list is required, but each of its items may be JSON null. For example,
                // [{"rating":"5","reviewCount":12}, null] gives a two-item list whose second item
                // is null.
                2 -> ratingsDistribution =
                    RatingsDistribution.obj().nullable().list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            if (total == null) {
              missingField(reader, "total")
            }

            if (averageRating == null) {
              missingField(reader, "averageRating")
            }

            // An empty JSON array gives an empty, non-null list and passes this check. Only an
            // absent field fails it.
            if (ratingsDistribution == null) {
              missingField(reader, "ratingsDistribution")
            }

            return Android_Fetch_ProductReviewsInfoQuery.Data.Csp.ProductReviewSearch.Stats(total,
                averageRating, ratingsDistribution)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ProductReviewsInfoQuery.Data.Csp.ProductReviewSearch.Stats
          ) {
            writer.name("total")
            IntAdapter.toJson(writer, customScalarAdapters, value.total)

            writer.name("averageRating")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.averageRating)

            writer.name("ratingsDistribution")
            // The writer applies the same list and nullable wrapping as the reader, so null items
            // are written back as JSON null in the same positions.
            RatingsDistribution.obj().nullable().list().toJson(writer, customScalarAdapters,
                value.ratingsDistribution)
          }

          private object RatingsDistribution :
              Adapter<Android_Fetch_ProductReviewsInfoQuery.Data.Csp.ProductReviewSearch.Stats.RatingsDistribution> {
            private val RESPONSE_NAMES = listOf("rating", "reviewCount")

            override
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ProductReviewsInfoQuery.Data.Csp.ProductReviewSearch.Stats.RatingsDistribution {
              // rating is read as a String, not a number, so a numeric rating in the JSON would
              // not match what StringAdapter reads.
              var rating: String? = null
              var reviewCount: Int? = null

              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> rating = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> reviewCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Each distribution entry needs both rating and reviewCount. A missing one fails the
              // whole response, not just that entry.
              if (rating == null) {
                missingField(reader, "rating")
              }

              if (reviewCount == null) {
                missingField(reader, "reviewCount")
              }

              return Android_Fetch_ProductReviewsInfoQuery.Data.Csp.ProductReviewSearch.Stats.RatingsDistribution(rating,
                  reviewCount)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_ProductReviewsInfoQuery.Data.Csp.ProductReviewSearch.Stats.RatingsDistribution
            ) {
              // Writes the two fields in the same order the names are listed in RESPONSE_NAMES.
              writer.name("rating")
              StringAdapter.toJson(writer, customScalarAdapters, value.rating)

              writer.name("reviewCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.reviewCount)
            }
          }
        }
      }
    }
  }
}
