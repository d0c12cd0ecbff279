package com.syrevex.app.generated.models

/**
 * `Timestamp` represents a point in time independent of any time zone or local
 * calendar, encoded as a count of seconds and fractions of seconds at
 * nanosecond resolution.
 */
class InputGoogleProtobufTimestamp(
    /**
     * Represents seconds of UTC time since Unix epoch
     * 1970-01-01T00:00:00Z.
     */
    var seconds: Int? = null,
    /**
     * Non-negative fractions of a second at nanosecond resolution.
     */
    var nanos: Int? = null,
)
