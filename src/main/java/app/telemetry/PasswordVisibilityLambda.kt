/*
 * Suspend function that reads the stored "show_password" preference from the owner's store.
 */
package app.telemetry

internal class PasswordVisibilityLambda(
    private val owner: PreferenceStore,
) : suspend () -> Any? {
    public override suspend fun invoke(): Any? {
        return owner.preferences.read("show_password")
    }
}
