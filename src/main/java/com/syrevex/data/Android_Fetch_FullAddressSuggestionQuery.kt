/*
 * Defines an Apollo GraphQL query that takes one required containerId and fetches the full address
 * behind an address suggestion. A client reads id, document and name to build the request, calls
 * serializeVariables to write containerId through the generated variables adapter, then decodes
 * the reply with adapter() into Data. Data holds a SelectAddressSuggestion, which holds an Address
 * of six nullable strings. The query and every response class compare by value, so two queries
 * with the same containerId are equal.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_FullAddressSuggestionQuery_ResponseAdapter.Data as ResponseAdapterData
import com.syrevex.data.adapter.Android_Fetch_FullAddressSuggestionQuery_VariablesAdapter

/**
 * Given an address suggestion, fetch full address information
 */
class Android_Fetch_FullAddressSuggestionQuery(
  val containerId: String,
) : Query<Android_Fetch_FullAddressSuggestionQuery.Data> {

  /**
   * Describes the response root as a field named data of the schema's Query type, built with no
   * arguments or selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
	override fun id(): String = OPERATION_ID

	override fun document(): String = OPERATION_DOCUMENT

	override fun name(): String = OPERATION_NAME

	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		withDefaultValues: Boolean,
	) {
	// Hands variable writing to the generated variables adapter, passing this query, whose only
	// state is containerId, and passing withDefaultValues on unchanged.
	Android_Fetch_FullAddressSuggestionQuery_VariablesAdapter.serializeVariables(writer, this,
	        customScalarAdapters, withDefaultValues)
	}

	/**
	 * obj() wraps the Data adapter so that it reads and writes a JSON object.
	 */
	override fun adapter(): Adapter<Android_Fetch_FullAddressSuggestionQuery.Data> =
	        ResponseAdapterData.obj()

	/**
	 * Only containerId takes part in equality, which matches the hash below.
	 */
	override fun equals(other: Any?): Boolean = other is Android_Fetch_FullAddressSuggestionQuery  &&
	        containerId == other.containerId

	override fun hashCode(): Int = containerId.hashCode()

	override fun toString(): String = "Android_Fetch_FullAddressSuggestionQuery(containerId=$containerId)"

	class Data(
		val selectAddressSuggestion: Data.SelectAddressSuggestion,
	) : Query.Data {
		override fun equals(other: Any?): Boolean = other is
		        Android_Fetch_FullAddressSuggestionQuery.Data  &&
		        selectAddressSuggestion == other.selectAddressSuggestion

		override fun hashCode(): Int = selectAddressSuggestion.hashCode()

		override fun toString(): String = "Data(selectAddressSuggestion=$selectAddressSuggestion)"

		class SelectAddressSuggestion(
			val address: Data.SelectAddressSuggestion.Address,
		) {
			override fun equals(other: Any?): Boolean = other is
			        Android_Fetch_FullAddressSuggestionQuery.Data.SelectAddressSuggestion  &&
			        address == other.address

			override fun hashCode(): Int = address.hashCode()

			override fun toString(): String = "SelectAddressSuggestion(address=$address)"

			class Address(
				val streetAddress: String?,
				val extendedAddress: String?,
				val postalCode: String?,
				val region: String?,
				val locality: String?,
				val countryCode: String?,
			) {
				override fun equals(other: Any?): Boolean = other is
				        Android_Fetch_FullAddressSuggestionQuery.Data.SelectAddressSuggestion.Address  &&
				        streetAddress == other.streetAddress &&
				        extendedAddress == other.extendedAddress &&
				        postalCode == other.postalCode &&
				        region == other.region && locality == other.locality &&
				        countryCode == other.countryCode

				/**
				 * Kotlin's hashCode on a null value returns 0, so an all-null address hashes to 0.
				 * Each step multiplies by 31 and adds the next field. For example, with only
				 * region "A" set (hash 65), the result goes 65, then 2015, then 62465.
				 */
				override fun hashCode(): Int {
					var result = streetAddress.hashCode()
					result = 31*result + extendedAddress.hashCode()
					result = 31*result + postalCode.hashCode()
					result = 31*result + region.hashCode()
					result = 31*result + locality.hashCode()
					result = 31*result + countryCode.hashCode()
					return result
				}

				override fun toString(): String = "Address(streetAddress=$streetAddress, extendedAddress=$extendedAddress, postalCode=$postalCode, region=$region, locality=$locality, countryCode=$countryCode)"
			}
		}
	}

	companion object {
		/**
		 * Returned by id() as the operation's identifier.
		 */
		const val OPERATION_ID: String =
		        "d3dae0260419934509c228daead6f3e3e321f5092e2e3993d9ffc209c4e7e7ec"

		/**
		 * The dollar signs are escaped so that Kotlin keeps $containerId literal instead of
		 * interpolating it; the variable is sent as the id inside the input.
		 */
		val OPERATION_DOCUMENT: String = "query Android_Fetch_FullAddressSuggestion(\$containerId: String!) { selectAddressSuggestion(input: { id: \$containerId } ) { address { streetAddress extendedAddress postalCode region postalCode locality countryCode } } }"

		/**
		 * Returned by name(); it matches the operation name declared in OPERATION_DOCUMENT.
		 */
		const val OPERATION_NAME: String = "Android_Fetch_FullAddressSuggestion"
	}
}
