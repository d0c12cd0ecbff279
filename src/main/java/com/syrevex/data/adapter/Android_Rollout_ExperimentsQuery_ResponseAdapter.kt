/*
 * Converts the JSON response of the rollout experiments query to and from a nested Data model.
 * Data holds an Experiments wrapper, whose experimentsList holds entries that may carry a
 * MobileContext. Each nested adapter reads one JSON object by matching field names against its own
 * RESPONSE_NAMES list. It hands each child object to the adapter one level down, wrapped with
 * obj(), nullable() or list() to handle object braces, JSON null and arrays. Writing walks the
 * same tree from the top and emits every field in a fixed order.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Rollout_ExperimentsQuery

public object Android_Rollout_ExperimentsQuery_ResponseAdapter {
  public object Data : Adapter<Android_Rollout_ExperimentsQuery.Data> {
    /**
     * The position of each name in this list is the number matched by the when branches in
     * fromJson, so adding or reordering names means updating those branches as well.
     */
    private val RESPONSE_NAMES: List<String> = listOf("experiments")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Rollout_ExperimentsQuery.Data {
      // Starts as null so that, at the return, a key that never appeared can be told apart from
      // one that was parsed.
      var experiments: Android_Rollout_ExperimentsQuery.Data.Experiments? = null
      // Reads fields until selectName returns a value that matches none of the listed indices,
      // which ends the loop; the fields may arrive in any order.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> experiments = Experiments.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // experiments is required, so a response without it makes missingField throw rather than
      // building Data with a null.
      return Android_Rollout_ExperimentsQuery.Data(
        experiments = experiments ?: missingField(reader, "experiments")
      )
    }


    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Rollout_ExperimentsQuery.Data
    ) {
      // Writes only the name/value pair: obj() around the child adapter emits the braces of the
      // nested object, while the enclosing object belongs to the caller.
      writer.name("experiments")
      Experiments.obj().toJson(writer, customScalarAdapters, value.experiments)
    }

    private object Experiments : Adapter<Android_Rollout_ExperimentsQuery.Data.Experiments> {
      private val RESPONSE_NAMES: List<String> = listOf("experimentsList")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Rollout_ExperimentsQuery.Data.Experiments {
        var experimentsList: List<Android_Rollout_ExperimentsQuery.Data.Experiments.ExperimentsList?>?
            = null
        loop@while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The chain reads an array whose elements may each be JSON null, so [{...}, null]
            // yields a two-item list whose second item is null; the list itself is not wrapped in
            // nullable().
            0 -> experimentsList =
                ExperimentsList.obj().nullable().list().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        return Android_Rollout_ExperimentsQuery.Data.Experiments(
          experimentsList = experimentsList ?: missingField(reader, "experimentsList")
        )
      }


      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Rollout_ExperimentsQuery.Data.Experiments
      ) {
        writer.name("experimentsList")
        ExperimentsList.obj().nullable().list().toJson(writer, customScalarAdapters, value.experimentsList)
      }

      private object ExperimentsList :
          Adapter<Android_Rollout_ExperimentsQuery.Data.Experiments.ExperimentsList> {
        /**
         * Of these six fields only name and value are required; the other four stay null when
         * absent or null in the JSON.
         */
        private val RESPONSE_NAMES: List<String> = listOf("name", "value", "qualifyForMobile",
            "useInMarketplaceListingsSearch", "multiClientExperimentContext", "mobileContext")


        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Rollout_ExperimentsQuery.Data.Experiments.ExperimentsList {
          var name: String? = null
          var value: String? = null
          var qualifyForMobile: Boolean? = null
          var useInMarketplaceListingsSearch: Boolean? = null
          var multiClientExperimentContext: String? = null
          var mobileContext: Android_Rollout_ExperimentsQuery.Data.Experiments.ExperimentsList.MobileContext? = null
          loop@while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> qualifyForMobile = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              3 -> useInMarketplaceListingsSearch = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              4 -> multiClientExperimentContext =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // A JSON null leaves mobileContext null; an object is read field by field by the
              // MobileContext adapter below.
              5 -> mobileContext =
                  MobileContext.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // name and value go through missingField when absent, while the remaining fields are
          // passed on as read, so a null stays null.
          return Android_Rollout_ExperimentsQuery.Data.Experiments.ExperimentsList(
            name = name ?: missingField(reader, "name"),
            value = value ?: missingField(reader, "value"),
            qualifyForMobile = qualifyForMobile,
            useInMarketplaceListingsSearch = useInMarketplaceListingsSearch,
            multiClientExperimentContext = multiClientExperimentContext,
            mobileContext = mobileContext
          )
        }


        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Rollout_ExperimentsQuery.Data.Experiments.ExperimentsList
        ) {
          // Here value is the whole entry being written, so its field of the same name is reached
          // as value.`value`. Every field is written, nulls included, in the same order as
          // RESPONSE_NAMES.
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("value")
          StringAdapter.toJson(writer, customScalarAdapters, value.`value`)
          writer.name("qualifyForMobile")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.qualifyForMobile)
          writer.name("useInMarketplaceListingsSearch")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters,
              value.useInMarketplaceListingsSearch)
          writer.name("multiClientExperimentContext")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.multiClientExperimentContext)
          writer.name("mobileContext")
          MobileContext.obj().nullable().toJson(writer, customScalarAdapters, value.mobileContext)
        }

        private object MobileContext :
            Adapter<Android_Rollout_ExperimentsQuery.Data.Experiments.ExperimentsList.MobileContext> {
          private val RESPONSE_NAMES: List<String> = listOf("value", "reportAs")


          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Rollout_ExperimentsQuery.Data.Experiments.ExperimentsList.MobileContext {
            var `value`: String? = null
            var reportAs: String? = null
            loop@while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> `value` = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> reportAs = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // Both fields are required, so a mobileContext object missing either one makes
            // missingField throw and fails the whole read.
            return Android_Rollout_ExperimentsQuery.Data.Experiments.ExperimentsList.MobileContext(
              `value` = `value` ?: missingField(reader, "value"),
              reportAs = reportAs ?: missingField(reader, "reportAs")
            )
          }


          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Rollout_ExperimentsQuery.Data.Experiments.ExperimentsList.MobileContext
          ) {
            // Both fields are written unconditionally with StringAdapter, since the model holds
            // them as non-null.
            writer.name("value")
            StringAdapter.toJson(writer, customScalarAdapters, value.`value`)
            writer.name("reportAs")
            StringAdapter.toJson(writer, customScalarAdapters, value.reportAs)
          }
        }
      }
    }
  }
}
