/*
 * Converts GraphQL date scalars between ISO-8601 strings and java.util.Date: it reads any offset
 * and writes UTC, with millisecond precision.
 */
package com.apollographql.apollo.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Date

object DateAdapter : Adapter<Date> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Date {
        // A JSON null makes !! throw NullPointerException rather than return a null Date.
        val dateString = reader.nextString()!!
        // The string must carry an offset or Z, or parsing throws DateTimeParseException; digits
        // finer than milliseconds are dropped.
        val offsetDateTime = OffsetDateTime.parse(dateString)
        val epochMillis = offsetDateTime.toInstant().toEpochMilli()
        return Date(epochMillis)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Date) {
        // Instant.toString always writes UTC with a trailing Z, so the offset that was read in is
        // not kept on the way back.
        val string = Instant.ofEpochMilli(value.time).toString()
        writer.value(string)
    }
}
