package app.telemetry

import android.content.pm.PackageManager

/**
 * A constraint that checks for the presence of a specific system feature.
 *
 * This constraint ensures that a given Android feature is available on the device
 * via [PackageManager.hasSystemFeature].
 *
 * @property feature The name of the system feature to check (e.g., [PackageManager.FEATURE_TELEPHONY]).
 */
internal class FeatureCheck(private val feature: String) : Constraint() {
    /**
     * Built once per instance and reused by describe() and toString().
     */
    private val description = "System feature present: $feature"

    override fun describe(): String = description

    /**
     * Checks whether the system feature is available.
     *
     * @param manager The [PackageManager] used to query feature availability.
     * @return A [ConstraintViolation2] if the feature is missing, or `null` if available.
     */
    fun checkAvailability(manager: PackageManager): ConstraintViolation2? {
        // Yields a violation only when the feature is absent; a present feature returns null.
        return if (!manager.hasSystemFeature(feature))
            ConstraintViolation2(
                category = ErrorCode.ANDROID_FEATURE_MISSING,
                constraint = this,
                description = describe())
        else null
    }

    /**
     * Equality and hashCode use only feature, so two checks for one feature count as duplicates in
     * sets.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return other is FeatureCheck && feature == other.feature
    }

    override fun hashCode(): Int {
        return feature.hashCode()
    }

    override fun toString(): String = describe()
}
