/*
 * A suspend callable that returns the global setting "wait_for_debugger", read through the store's
 * settings.
 */
package app.telemetry

internal class DebuggerWaitLambda(private val root: PreferenceStore) : suspend () -> Any? {
    override suspend fun invoke(): Any? = PreferenceStore.settingsOf(root).readGlobalSetting("wait_for_debugger")
}
