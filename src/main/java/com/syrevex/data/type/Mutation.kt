/*
 * Exposes the Apollo ObjectType named "Mutation" as a shared companion value.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.ObjectType

class Mutation {
  companion object {
    /**
     * This is built once, when the companion is first used.
     */
    val type: ObjectType = ObjectType.Builder(name = "Mutation").build()
  }
}
