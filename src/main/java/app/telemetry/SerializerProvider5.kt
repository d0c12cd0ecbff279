package app.telemetry

import kotlinx.serialization.KSerializer

/**
 * SerializerProvider
 * Provides the serializer for the serialized class.
 */
internal class SerializerProvider5 private constructor() {
    /**
     * Always returns the same LogResponseSerializer object, typed as a star projection.
     */
    fun getSerializer(): KSerializer<*> {
        return LogResponseSerializer
    }
}
