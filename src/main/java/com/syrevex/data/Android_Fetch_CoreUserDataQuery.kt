/*
 * Describes a GraphQL query with no variables that asks the server for the current user's `id`,
 * `uuid`, `admin` flag and `withinTradeInEligibleRegion` flag. The Apollo runtime gets the query
 * text, name and id from this class and hands parsing of the reply to the generated response
 * adapter, which yields a `Data` holding an optional `Me`. Because there are no variables, nothing
 * is written for them and every instance of the query is interchangeable.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_CoreUserDataQuery_ResponseAdapter

class Android_Fetch_CoreUserDataQuery : Query<Android_Fetch_CoreUserDataQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()

  /**
   * With no variables to compare, equality depends only on the class, so any two instances are
   * equal; `hashCode` below uses the class hash to stay consistent with this.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == Android_Fetch_CoreUserDataQuery::class

  override fun hashCode(): Int = Android_Fetch_CoreUserDataQuery::class.hashCode()

  override fun id(): String = "073a907f81a0604c2b787d0be860ba70b9362b834635b08cbc1a20dfdec3044d"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Fetch_CoreUserData"

  /**
   * `obj()` wraps the generated `Data` adapter so that it reads and writes a JSON object; the
   * field-by-field parsing lives in that adapter.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_CoreUserDataQuery_ResponseAdapter.Data.obj()

  /**
   * The body is empty because the document declares no variables, so `withDefaultValues` has
   * nothing to affect.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
    ) {}

  companion object {
    val OPERATION_DOCUMENT: String = "query Android_Fetch_CoreUserData { me { id uuid admin withinTradeInEligibleRegion } }"
  }

  class Data(
    val me: Me?
    ) : Query.Data {

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      other as Data

      if (me != other.me) return false

      return true
    }

    /**
     * A null `me` hashes to 0, which matches `equals` treating two null users as equal.
     */
    override fun hashCode(): Int = me?.hashCode() ?: 0

    override fun toString(): String = "Data(me=$me)"

    /**
     * Every field is nullable, and `equals` and `hashCode` treat two nulls in the same field as a
     * match.
     */
    class Me(
      val id: String?,
      val uuid: String?,
      val admin: Boolean?,
      val withinTradeInEligibleRegion: Boolean?
      ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Me) return false
        other as Me

        if (id != other.id) return false
        if (uuid != other.uuid) return false
        if (admin != other.admin) return false
        if (withinTradeInEligibleRegion != other.withinTradeInEligibleRegion) return false

        return true
      }

      /**
       * Folds the fields in declaration order as `31 * result + fieldHash`, with null counting as
       * 0, so a `Me` with all four fields null hashes to 0.
       */
      override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (uuid?.hashCode() ?: 0)
        result = 31 * result + (admin?.hashCode() ?: 0)
        result = 31 * result + (withinTradeInEligibleRegion?.hashCode() ?: 0)
        return result
      }

      override fun toString(): String =
          "Me(id=$id, uuid=$uuid, admin=$admin, withinTradeInEligibleRegion=$withinTradeInEligibleRegion)"
    }
  }
}
