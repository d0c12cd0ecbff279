package app.telemetry

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

/**
 * Adds a permission and whether it is granted to a JSON object
 */
internal class PermissionJsonLambda(
    private val permission: String,
    private val source: PermissionSet
) : (JsonObjectBuilder) -> Unit {
    override fun invoke(it: JsonObjectBuilder) {
        it.put("permission", permission)
        // The grant state is read when the builder runs, using the context of source.
        it.put("is_granted", PermissionChecker.isGranted(PermissionSet.contextOf(source), permission))
    }
}
