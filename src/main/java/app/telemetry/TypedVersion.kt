package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
data class TypedVersion(
    val type: String,
    val version: String?
) {
    /**
     * Prints under the label "Data" rather than the class name.
     */
    override fun toString(): String = "Data(type=$type, version=$version)"
}
