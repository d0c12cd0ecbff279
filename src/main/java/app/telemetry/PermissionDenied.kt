package app.telemetry

/**
 * Outcome type indicating a permission was denied.
 */
class PermissionDenied(val permission: String) : Outcome2 {
    /**
     * Yields, for example, "Permission denied: CAMERA".
     */
    override fun toString(): String = "Permission denied: $permission"
}
