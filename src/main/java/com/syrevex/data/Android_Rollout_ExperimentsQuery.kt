/*
 * Defines a GraphQL query without variables that fetches the experiment list, with each entry's
 * name, value, optional flags and optional mobile context. serializeVariables writes nothing, and
 * every instance equals every other, because nothing varies between them. The runtime parses the
 * reply through the generated response adapter into a nested tree: Data, then Experiments, then a
 * list of ExperimentsList entries, each with an optional MobileContext. The document aliases the
 * inner experiments field as experimentsList, which is why the Kotlin property uses that name
 * instead of the schema name.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Rollout_ExperimentsQuery_ResponseAdapter

class Android_Rollout_ExperimentsQuery : Query<Android_Rollout_ExperimentsQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * With no properties or variables, instances differ only by class, so equality checks the
   * runtime class alone and hashCode uses the class hash to stay consistent with it.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = "8fa1757c2c29b611114f86684146a19d257894a92ede3c29ab4f4bf365db2c10"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Rollout_Experiments"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // This operation doesn't have variables
  }

  /**
   * The generated Data adapter, wrapped by obj(), reads the whole response tree, down to
   * MobileContext.
   */
  override fun adapter(): Adapter<Data> = Android_Rollout_ExperimentsQuery_ResponseAdapter.Data.obj()

  /**
   * experiments is non-null, so a reply must carry the experiments object for Data to be built.
   */
  class Data(
    val experiments: Experiments,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (experiments != other.experiments) return false
      return true
    }

    override fun hashCode(): Int = experiments.hashCode()

    override fun toString(): String = "Data(experiments=$experiments)"

    // The list itself is non-null and may be empty, but single entries can be null, so callers
    // must skip null elements when iterating.
    class Experiments(
      val experimentsList: List<ExperimentsList?>,
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Experiments) return false
        if (experimentsList != other.experimentsList) return false
        return true
      }

      override fun hashCode(): Int = experimentsList.hashCode()

      override fun toString(): String = "Experiments(experimentsList=$experimentsList)"

      /**
       * name and value are always present; the other four fields are nullable and come back as
       * null when the server sends null for them.
       */
      class ExperimentsList(
        val name: String,
        val value: String,
        val qualifyForMobile: Boolean?,
        val useInMarketplaceListingsSearch: Boolean?,
        val multiClientExperimentContext: String?,
        val mobileContext: MobileContext?,
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is ExperimentsList) return false
          if (name != other.name) return false
          if (value != other.value) return false
          if (qualifyForMobile != other.qualifyForMobile) return false
          if (useInMarketplaceListingsSearch != other.useInMarketplaceListingsSearch) return false
          if (multiClientExperimentContext != other.multiClientExperimentContext) return false
          if (mobileContext != other.mobileContext) return false
          return true
        }

        /**
         * A null optional field adds 0 before the next multiply; for example, with all four
         * optional fields null the result is 31^4 × (31 × name.hashCode() + value.hashCode()),
         * wrapping on Int overflow.
         */
        override fun hashCode(): Int {
          var result = name.hashCode()
          result = 31 * result + value.hashCode()
          result = 31 * result + (qualifyForMobile?.hashCode() ?: 0)
          result = 31 * result + (useInMarketplaceListingsSearch?.hashCode() ?: 0)
          result = 31 * result + (multiClientExperimentContext?.hashCode() ?: 0)
          result = 31 * result + (mobileContext?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String =
            "ExperimentsList(name=$name, value=$value, qualifyForMobile=$qualifyForMobile, useInMarketplaceListingsSearch=$useInMarketplaceListingsSearch, multiClientExperimentContext=$multiClientExperimentContext, mobileContext=$mobileContext)"

        /**
         * Both value and reportAs are non-null, but the whole MobileContext may be absent on an
         * entry.
         */
        class MobileContext(
          val value: String,
          val reportAs: String,
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MobileContext) return false
            if (value != other.value) return false
            if (reportAs != other.reportAs) return false
            return true
          }

          /**
           * Uses the same two fields as equals, so equal contexts always hash alike.
           */
          override fun hashCode(): Int {
            var result = value.hashCode()
            result = 31 * result + reportAs.hashCode()
            return result
          }

          override fun toString(): String = "MobileContext(value=$value, reportAs=$reportAs)"
        }
      }
    }
  }

  companion object {
    /**
     * The alias experimentsList: experiments renames only the inner list field, and the outer
     * experiments field keeps its schema name.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_Rollout_Experiments { experiments { experimentsList: experiments { name value qualifyForMobile useInMarketplaceListingsSearch multiClientExperimentContext mobileContext { value reportAs } } } }"
  }
}
