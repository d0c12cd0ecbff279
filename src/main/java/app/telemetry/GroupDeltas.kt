/*
 * A serializable holder of three optional delta groups, each null when absent.
 */
package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
data class GroupDeltas(
    val applications: ApplicationDelta? = null,
    val apps: DeltaApps? = null,
    val dexApps: DeltaApps? = null,
)
