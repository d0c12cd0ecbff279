/*
 * Serializable event with a name, an occurrence time and string variables; its toString output is
 * labelled "Data".
 */
package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
data class EventRecord(
    val name: String,
    val occurredAt: String,
    val vars: Map<String, String>
)
{
    override fun toString(): String = "Data(name=$name, occurredAt=$occurredAt, vars=$vars)"

    companion object
}
