/*
 * Defines a GraphQL query with no variables that reads the current user's linked services, each
 * with an id, an email and a provider enum. Apollo sends it by name(), id() and document(), writes
 * no variables, and parses the reply through the generated response adapter into Data, Me and
 * UserService. Every field on the way down is nullable, so callers must handle a missing me, a
 * missing list and null entries inside the list.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_AccountServiceProvidersQuery_ResponseAdapter
import com.syrevex.data.type.Core_apimessages_UserService_Provider

class Android_Fetch_AccountServiceProvidersQuery : Query<Android_Fetch_AccountServiceProvidersQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * With no variables every instance holds the same state, so any two instances of exactly this
   * class are equal; comparing classes, unlike an is test, leaves subclasses unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other == null || other::class != this::class) {
      return false
    }
    return true
  }

  /**
   * Hashes the class itself, so all instances that equals treats as equal share one hash.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = "485c177c2cb2540d6cf126d2235d66754c9e6873df26a3f60765ecd52535af0b"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Fetch_AccountServiceProviders"

  override fun adapter(): Adapter<Data> = Android_Fetch_AccountServiceProvidersQuery_ResponseAdapter.Data.obj()

  /**
   * Left empty because the document declares no variables to write.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  companion object {
    /**
     * Selects me, then userServices under it, with only id, email and provider per service.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_AccountServiceProviders { me { userServices { id email provider } } }"
  }

  data class Data(
    val me: Me?
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Data) {
        return false
      }
      if (me != other.me) {
        return false
      }
      return true
    }

    /**
     * me is nullable, and Kotlin's hashCode on a null reference returns 0, so a Data with no user
     * hashes to 0.
     */
    override fun hashCode(): Int = me.hashCode()

    override fun toString(): String = "Data(me=$me)"

    /**
     * userServices can be null as a whole or hold null entries; equals relies on List equality,
     * which compares element by element in order.
     */
    data class Me(
      val userServices: List<UserService?>?
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) {
          return true
        }
        if (other !is Me) {
          return false
        }
        if (userServices != other.userServices) {
          return false
        }
        return true
      }

      override fun hashCode(): Int = userServices.hashCode()

      override fun toString(): String = "Me(userServices=$userServices)"

      data class UserService(
        val id: String?,
        val email: String?,
        val provider: Core_apimessages_UserService_Provider?
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) {
            return true
          }
          if (other !is UserService) {
            return false
          }
          if (id != other.id) {
            return false
          }
          if (email != other.email) {
            return false
          }
          if (provider != other.provider) {
            return false
          }
          return true
        }

        /**
         * Each nullable field adds 0 when null, so a service with id, email and provider all null
         * hashes to 31*(31*0+0)+0 = 0.
         */
        override fun hashCode(): Int {
          var result = id.hashCode()
          result = 31 * result + email.hashCode()
          result = 31 * result + provider.hashCode()
          return result
        }

        override fun toString(): String = "UserService(id=$id, email=$email, provider=$provider)"
      }
    }
  }
}
