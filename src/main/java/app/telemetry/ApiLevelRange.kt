/*
 * Checks the device's API level against optional inclusive bounds and reports a violation carrying
 * the range's text when outside.
 */
package app.telemetry

import android.os.Build

/**
 * Constraint on the device's Android API level; at least one of [minApi] and [maxApi] must be given.
 */
data class ApiLevelRange(
    private val minApi: Int?,
    private val maxApi: Int?
) : CheckResult() {

    /**
     * Computed at construction, so both bounds null throws at once; min 21, max 30 gives "OS API
     * 21..30".
     */
    private val description = when {
        minApi != null && maxApi != null -> "OS API ${minApi..maxApi}"
        minApi != null -> "OS API >=$minApi"
        maxApi != null -> "OS API <=$maxApi"
        else -> throw IllegalStateException("Min or max API must be specified")
    }

    override fun describe(): String = description

    internal fun checkCompatibility(): ConstraintViolation2? {
        val sdkInt = Build.VERSION.SDK_INT

        // Inclusive bounds: with minApi 21, SDK 21 passes, 20 fails; null bounds are skipped.
        val isInvalid = (minApi != null && sdkInt < minApi) ||
                (maxApi != null && sdkInt > maxApi)

        return if (isInvalid) {
            ConstraintViolation2(
                category = ErrorCode.ANDROID_API_LEVEL,
                constraint = this,
                description = describe()
            )
        } else null
    }

    override fun toString(): String = description

}
