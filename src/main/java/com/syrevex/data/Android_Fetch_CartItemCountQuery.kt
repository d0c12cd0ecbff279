/*
 * Defines a GraphQL query with no variables that fetches the current user's cart items, asking
 * only for each item's uuid. The query text, fixed id and name come from constant methods, and
 * adapter() turns the reply into the nested Data classes. Equality depends only on the class.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_CartItemCountQuery_ResponseAdapter

class Android_Fetch_CartItemCountQuery : Query<Android_Fetch_CartItemCountQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
    companion object {
        val OPERATION_DOCUMENT: String
            get() = "query Android_Fetch_CartItemCount { me { cart { cartItems { uuid } } } }"
    }

    // The query has no variables, so all instances are equal.
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == Android_Fetch_CartItemCountQuery::class.java

    override fun hashCode(): Int = Android_Fetch_CartItemCountQuery::class.hashCode()

    override fun id(): String = "e8992614ff099311c2d983b13a4a856d3e49ad5d12c1236b1e111e92190d936a"

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "Android_Fetch_CartItemCount"

    /**
     * Left empty because the query declares no variables, so withDefaults has nothing to affect.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    }

    override fun adapter(): Adapter<Data> = Android_Fetch_CartItemCountQuery_ResponseAdapter.Data.obj()

    /**
     * me, cart, cartItems and each item may all be null; for example, a reply with me set to null
     * yields Data(null), so any count taken from cartItems must handle each missing level.
     */
    data class Data(val me: Me?) : Query.Data {

        data class Me(val cart: Cart?) {

            data class Cart(val cartItems: List<CartItem?>?) {

                data class CartItem(val uuid: String?)
            }
        }
    }
}
