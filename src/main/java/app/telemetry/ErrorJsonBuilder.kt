/*
 * Writes an error into a kotlinx.serialization JSON object under three keys: an attributes array
 * filled by AttributesArray, the category's name and the cause.
 */
package app.telemetry

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Writes the details of an [ErrorDetails] into a JSON object
 */
internal class ErrorJsonBuilder(private val error: ErrorDetails) : (JsonObjectBuilder) -> Unit {

    override fun invoke(builder: JsonObjectBuilder) {
        builder.apply {
            putJsonArray("attributes", AttributesArray(error))
            put("category", error.category().name)
            put("cause", error.cause())
        }
    }
}
