/*
 * Serializable wrapper around a list of ModelItem, with a shortened toString.
 */
package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
data class ModelList(val models: List<ModelItem>) {
    override fun toString(): String = "Models(models=$models)"
}
