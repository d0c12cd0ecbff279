package com.syrevex.data.adapter

import com.apollographql.apollo.api.json.JsonReader

/**
 * The Apollo runtime's field checks in the call form the generated adapters use
 * (`Assertions.missingField(reader, "id")`). The runtime's own `Assertions` is a Kotlin file facade,
 * which Kotlin callers cannot name.
 */
object Assertions {
  fun missingField(reader: JsonReader, name: String): Nothing =
    com.apollographql.apollo.api.missingField(reader, name)
}
