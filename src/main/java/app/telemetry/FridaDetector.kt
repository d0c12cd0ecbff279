/*
 * Answers the fridaDetection entitlement with whether a Frida server looks present, and any other
 * entitlement with null. isFridaRunning runs three probes in order and returns true at the first
 * hit: known server files under /data/local/tmp, then netstat output, then binding the port.
 * Errors from the first two probes are logged and fall through.
 */
package app.telemetry

import java.io.File
import java.net.BindException
import java.net.ServerSocket

class FridaDetector : AsyncProvider {
    // Port looked for in the netstat output and probed by binding a socket.
    private val port = 27042
    private val targets: List<Entitlement?> = listOf(LogStore.fridaDetection)

    override fun listProviders(): List<Entitlement?> = targets

    override suspend fun provide(entitlement: Entitlement) =
        when (entitlement) {
            LogStore.fridaDetection -> isFridaRunning()
            else -> null
        }

    private fun isFridaRunning(): Boolean {
        try {
            if (File("/data/local/tmp/frida-server").exists()) return true
            if (File("/data/local/tmp/re.frida.server").exists()) return true
        } catch (e: Exception) {
            ErrorLog.log(e)
        }

        var netstatHasFrida = false
        try {
            val process = Runtime.getRuntime().exec("netstat -ln")
            val output = process.readStream(reader = OutputReader)
            // Plain substring match, so any listing text containing 27042, such as 127042, counts.
            netstatHasFrida =
                output.contains("frida") || output.contains(port.toString())
            process.waitFor()
            process.destroy()
        } catch (e: Exception) {
            ErrorLog.log(e)
        }
        if (netstatHasFrida) return true

        // A successful bind means the port was free; a BindException counts only when its message
        // reports the address in use.
        return try {
            ServerSocket(port).close()
            false
        } catch (e: BindException) {
            e.message?.contains("Address already in use") == true
        }
    }
}
