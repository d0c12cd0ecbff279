/*
 * Recursively turns kotlinx.serialization JSON trees into plain Kotlin values: objects become
 * maps, arrays become lists, strings stay strings, and other primitives become Boolean or Double.
 */
package app.telemetry

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object JsonElementConverter {
    // JsonNull is a JsonPrimitive, so it has to be matched before the primitive branch.
    fun toPlainValue(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonObject -> element.entries.associate { (key, value) -> key to toPlainValue(value) }
        is JsonArray -> element.map { toPlainValue(it) }
        is JsonPrimitive -> if (element.isString) {
            element.content
        } else {
            // Non-string primitives try a strict true/false match first; anything else, e.g. 42,
            // becomes 42.0, and a non-numeric literal throws NumberFormatException.
            element.content.toBooleanStrictOrNull() ?: element.content.toDouble()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun toPlainMap(jsonObject: JsonObject): Map<String, Any?> =
        toPlainValue(jsonObject) as Map<String, Any?>
}
