/*
 * Exposes the Apollo ObjectType named "Query" as a shared companion value.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.ObjectType

class Query {
  companion object {
    /**
     * This is built once, when the companion is first used.
     */
    val type: ObjectType = ObjectType.Builder(name = "Query").build()
  }
}
