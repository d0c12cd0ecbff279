package app.telemetry

import java.util.TimeZone

/**
 * Returns the ID of the default time zone.
 */
internal class TimezoneIdLambda : suspend () -> String {
    override suspend fun invoke(): String {
        // Read on each call, so changes to the default are reflected.
        return TimeZone.getDefault().id
    }
}
