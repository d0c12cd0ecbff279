/*
 * Reads sigFileVersion from a successful result, while a failed result rethrows its stored
 * exception.
 */
package app.telemetry

import com.belnevio.RootLog

internal class SigFileVersionLookup(private val result: Result<RootLog>) {
    operator fun invoke() = result.getOrThrow().sigFileVersion
}
