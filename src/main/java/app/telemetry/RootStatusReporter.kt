/*
 * Adds root-detection fields to a DeviceInfoBuilder. It runs either the full or the basic
 * detector, depending on primary. If detection throws, it substitutes a fixed compromised log.
 * Each field is then registered with a block built from that same result.
 */
package app.telemetry

import com.belnevio.RootLog

internal class RootStatusReporter(
    private val primary: Boolean,
    private val detector: ResumableOwner,
    private val forceRefresh: Boolean
) {
    suspend fun DeviceInfoBuilder.report() {
        // runCatching captures any throwable from detection, so a detection error does not
        // propagate out of report.
        var rootLogResult: Result<RootLog> = runCatching {
            if (primary) detector.detectRoot(forceRefresh)
            else detector.detectRootBasic(forceRefresh)
        }
        if (rootLogResult.exceptionOrNull() != null) {
            val fallbackLog =
                RootLog(detector.fallbackValue(), detector.fallbackValue(), detector.fallbackRootList())
            // A failed detection is reported as COMPROMISED with reason DECRYPTION_FAILURE and an
            // empty root list, overwriting the values the constructor took from the detector
            // fallbacks.
            fallbackLog.rootStatus = "COMPROMISED"
            fallbackLog.rootReasonCode = "DECRYPTION_FAILURE"
            fallbackLog.rootList = emptyList()
            rootLogResult = Result.success(fallbackLog)
        }
        // Every field block receives the same Result, which is always a success at this point.
        addField("root_status_code", block = RootStatusCoroutine(rootLogResult))
        addField("root_status_reason_code", block = RootReasonCoroutine(rootLogResult))
        addField("sdk_version", block = SdkVersionLambda(rootLogResult))
        addField("root_version", block = RootVersionCheck(rootLogResult))
        addField("sigfile_version", block = SigFileVersionLookup(rootLogResult))
        addListField("root_list", block = RootListJsonCoroutine(rootLogResult))
    }
}
