/*
 * Suspending provider of the RootLog's SDK version; a failed Result rethrows its exception.
 */
package app.telemetry

import com.belnevio.RootLog

internal class SdkVersionLambda(
    private val rootLog: Result<RootLog>
) : suspend () -> String {

    override suspend fun invoke(): String {
        return rootLog.getOrThrow().sdkVersion
    }
}
