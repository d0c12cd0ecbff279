package app.telemetry

import kotlinx.serialization.Serializable

/**
 * With kotlinx serialization, toVersion may be absent from input and then is null, and toString
 * labels the range "Data".
 */
@Serializable
data class VersionRange(
    val type: String,
    val fromVersion: String,
    val toVersion: String? = null
) {
    override fun toString(): String =
        "Data(type=$type, fromVersion=$fromVersion, toVersion=$toVersion)"
}
