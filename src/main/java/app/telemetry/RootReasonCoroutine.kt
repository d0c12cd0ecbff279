/*
 * Suspend lambda yielding the reason code; invoking it rethrows a failed result.
 */
package app.telemetry

import com.belnevio.RootLog

fun rootReason(
    root: Result<RootLog>
) = suspend {
    root.getOrThrow().rootReasonCode
}
