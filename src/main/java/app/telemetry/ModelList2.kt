/*
 * Serializable wrapper around a list of integers; toString prints it as Data.
 */
package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
data class ModelList2(
    val models: List<Int>
) {
    override fun toString() = "Data(models=$models)"

    companion object {}
}
