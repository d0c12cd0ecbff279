/*
 * Fetches setup configuration as a map. Offline, it returns the stored root, malware and log
 * config entries. Online, it builds a payload from the headers, refresh flag and endpoint, posts
 * it to the register URL, and passes the response to sendOpaqueObject, whose result is returned.
 */
package app.telemetry

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope

internal class SetupConfigFetcher(
    private val setupHost: SignalSync,
    private val headers: Map<String, String>,
    private val forceRefresh: Boolean,
    private val endpoint: String,
) : suspend (CoroutineScope) -> Map<String, Any?> {
    public override suspend fun invoke(scope: CoroutineScope): Map<String, Any?> {
        // In offline mode the locally stored signatures are returned without contacting the server
        if (setupHost.stateManager.isOfflineMode()) {
            // A missing stored value becomes the string "Error" rather than null, so all three
            // keys are always present.
            return mapOf(
                "root" to (setupHost.apiCore.getString("ROOT_SIG") ?: "Error"),
                "malware" to (setupHost.apiCore.getString("MW_SIG") ?: "Error"),
                "log_config" to (setupHost.apiCore.getString("LOG_CONFIG") ?: "Error")
            )
        }
        // Without a register URL this throws before any payload is built.
        val regUrl = setupHost.stateManager.getServerConfig().getRegisterURL()
            ?: throw InvalidParameterException("No register URL provided during setup.")
        val requestData = setupHost.getPayloads().fetchMap(
            headers = headers,
            forceRefresh = forceRefresh,
            endpoint = endpoint
        )
        val encryptedData = setupHost.network.post(regUrl, requestData)
        return setupHost.getPayloads().sendOpaqueObject(encryptedData)
    }
}
