/*
 * Turns typed lists into JSON array text and back, and adds string arrays to an object being
 * built. Each item is encoded or decoded as its own element inside a single array.
 */
package app.telemetry

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.jsonObject

internal fun <T> Json.encodeToJsonString(
    strategy: SerializationStrategy<T>,
    values: Iterable<T>
): String = encodeToString(
    JsonArray.serializer(),
    buildJsonArray {
        values.forEach { v -> add(
            encodeToJsonElement(strategy as SerializationStrategy<Any?>, v)
        ) }
    }
)

/**
 * Every array element must be a JSON object, because jsonObject throws otherwise, so lists of
 * plain primitives cannot be read here.
 */
internal fun <T> Json.decodeList(
    strategy: DeserializationStrategy<T>,
    jsonString: String
): List<T> = decodeFromString(
    JsonArray.serializer(),
    jsonString
).map { elem ->
    decodeFromJsonElement(
        strategy as DeserializationStrategy<Any?>,
        elem.jsonObject
    ) as T
}

internal fun JsonObjectBuilder.putStringArray(
    key: String,
    values: Iterable<String>
) = put(key, buildJsonArray {
    values.forEach { add(JsonPrimitive(it)) }
})
