/*
 * Describes a GraphQL mutation that selects an address autocomplete suggestion by containerId and
 * returns the parts of that address. Apollo's runtime sends document() under name() and id(),
 * writes containerId through the variables adapter in serializeVariables, and parses the reply
 * with adapter(). The reply becomes nested Data, SelectAddressAutocompleteSuggestion and
 * Suggestion objects, which only hold values and compare every field in equals and hashCode. The
 * mutation object itself is keyed only on containerId.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_FullAddressSuggestionMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_FullAddressSuggestionMutation_VariablesAdapter

/**
 * containerId reaches the server as the id field of the input object, as written in
 * OPERATION_DOCUMENT; it alone decides equality and hash.
 */
class Android_Fetch_FullAddressSuggestionMutation(
  val containerId: String
) : Mutation<Android_Fetch_FullAddressSuggestionMutation.Data> {

  /**
   * The root field is named data and typed by the schema's Mutation type, not Query, which marks
   * this operation as a mutation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  override fun id(): String = "3bc35c3dc2c3a8a9ec6f121e2b0b942e1bbed65823f069dec2e7fa46719936f7"

  override fun name(): String = "Android_Fetch_FullAddressSuggestion"

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    // Writing containerId is left to the generated variables adapter; the other arguments are
    // passed through unchanged.
    Android_Fetch_FullAddressSuggestionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * Returns the generated Data adapter wrapped by obj() to read a JSON object; each parsed reply
   * becomes one Data.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_FullAddressSuggestionMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Fetch_FullAddressSuggestionMutation) return false

    if (containerId != other.containerId) return false

    return true
  }

  override fun hashCode(): Int {
    return containerId.hashCode()
  }

  override fun toString(): String = "Android_Fetch_FullAddressSuggestionMutation(containerId=$containerId)"

  /**
   * Both selectAddressAutocompleteSuggestion and its suggestion are non-null, so a parsed Data
   * always leads to a Suggestion; only the address parts inside it may be null.
   */
  class Data(
    val selectAddressAutocompleteSuggestion: SelectAddressAutocompleteSuggestion
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (selectAddressAutocompleteSuggestion != other.selectAddressAutocompleteSuggestion) return false

      return true
    }

    override fun hashCode(): Int {
      return selectAddressAutocompleteSuggestion.hashCode()
    }

    override fun toString(): String = "Data(selectAddressAutocompleteSuggestion=$selectAddressAutocompleteSuggestion)"

    class SelectAddressAutocompleteSuggestion(
      val suggestion: Suggestion
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectAddressAutocompleteSuggestion) return false

        if (suggestion != other.suggestion) return false

        return true
      }

      override fun hashCode(): Int {
        return suggestion.hashCode()
      }

      override fun toString(): String = "SelectAddressAutocompleteSuggestion(suggestion=$suggestion)"

      /**
       * Holds the address parts, none of them required; unlike the favorite classes it has no
       * __typename field, because the mutation text does not request one.
       */
      class Suggestion(
        val streetAddress: String?,
        val extendedAddress: String?,
        val postalCode: String?,
        val region: String?,
        val locality: String?,
        val countryCode: String?
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Suggestion) return false

          if (streetAddress != other.streetAddress) return false
          if (extendedAddress != other.extendedAddress) return false
          if (postalCode != other.postalCode) return false
          if (region != other.region) return false
          if (locality != other.locality) return false
          if (countryCode != other.countryCode) return false

          return true
        }

        override fun hashCode(): Int {
          // Starts from the streetAddress hash rather than a fixed seed, then folds the other five
          // fields with 31. With every field null each step is 31*0+0, so the hash is 0, and any
          // two all-null suggestions are equal.
          var result = streetAddress?.hashCode() ?: 0
          result = 31 * result + (extendedAddress?.hashCode() ?: 0)
          result = 31 * result + (postalCode?.hashCode() ?: 0)
          result = 31 * result + (region?.hashCode() ?: 0)
          result = 31 * result + (locality?.hashCode() ?: 0)
          result = 31 * result + (countryCode?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String = "Suggestion(streetAddress=$streetAddress, extendedAddress=$extendedAddress, postalCode=$postalCode, region=$region, locality=$locality, countryCode=$countryCode)"
      }
    }
  }

  companion object {
    /**
     * The backslash keeps Kotlin from templating the containerId variable name; the server's input
     * object receives the value as id.
     */
    val OPERATION_DOCUMENT: String =
        "mutation Android_Fetch_FullAddressSuggestion(\$containerId: String!) { selectAddressAutocompleteSuggestion(input: { id: \$containerId } ) { suggestion { streetAddress extendedAddress postalCode region postalCode locality countryCode } } }"
  }
}
