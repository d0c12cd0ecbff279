/*
 * Defines an Apollo GraphQL query with no variables that asks whether the signed-in user is an
 * admin by selecting me { admin }. The reply decodes through adapter() into Data, where both me
 * and admin may be null. A caller therefore sees three outcomes: no me, an unknown admin flag, or
 * true/false.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_IsAdminQuery_ResponseAdapter.Data as ResponseAdapterData

/**
 * Determine if the authenticated user is an admin.
 */
class Android_Fetch_IsAdminQuery : Query<Android_Fetch_IsAdminQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
	/**
	 * With no variables to tell instances apart, any two instances are equal, and hashCode comes
	 * from the class, so all instances share one hash.
	 */
	override fun equals(other: Any?): Boolean = other is Android_Fetch_IsAdminQuery

	override fun hashCode(): Int = Android_Fetch_IsAdminQuery::class.hashCode()

	override fun id(): String = OPERATION_ID

	override fun document(): String = OPERATION_DOCUMENT

	override fun name(): String = OPERATION_NAME

	override fun adapter(): Adapter<Android_Fetch_IsAdminQuery.Data> =
	        ResponseAdapterData.obj()

	/**
	 * Left empty because the document declares no variables to write.
	 */
	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		withDefaultValues: Boolean,
	) {
	}

	class Data(
		val me: Data.Me?,
	) : Query.Data {
		override fun equals(other: Any?): Boolean = other is Android_Fetch_IsAdminQuery.Data  &&
		        me == other.me

		/**
		 * A null me hashes to 0 through Kotlin's nullable hashCode.
		 */
		override fun hashCode(): Int = me.hashCode()

		override fun toString(): String = "Data(me=$me)"

		class Me(
			val admin: Boolean?,
		) {
			override fun equals(other: Any?): Boolean = other is
			        Android_Fetch_IsAdminQuery.Data.Me  &&
			        admin == other.admin

			override fun hashCode(): Int = admin.hashCode()

			override fun toString(): String = "Me(admin=$admin)"
		}
	}

	companion object {
		const val OPERATION_ID: String =
		        "815415f2ee041e6e23f8fbb4f6d201ce04945b29d03abb990a71b36a903e9e0c"

		val OPERATION_DOCUMENT: String = "query Android_Fetch_IsAdmin { me { admin } }"

		const val OPERATION_NAME: String = "Android_Fetch_IsAdmin"
	}
}
