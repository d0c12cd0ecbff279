/*
 * Converts Core_apimessages_CheckoutOrder_Note_Severity to and from a JSON string for Apollo.
 * fromJson reads one raw string and resolves it through safeValueOf, and toJson writes the value's
 * rawValue back out as a string.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Core_apimessages_CheckoutOrder_Note_Severity

object Core_apimessages_CheckoutOrder_Note_Severity_ResponseAdapter : Adapter<Core_apimessages_CheckoutOrder_Note_Severity> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Core_apimessages_CheckoutOrder_Note_Severity {
    // If nextString yields null, the !! throws a NullPointerException instead of returning a
    // value.
    val rawValue = reader.nextString()!!
    return Core_apimessages_CheckoutOrder_Note_Severity.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Core_apimessages_CheckoutOrder_Note_Severity,
  ) {
    writer.value(value.rawValue)
  }
}
