package app.telemetry

import kotlinx.serialization.KSerializer

/**
 * Provides the [KSerializer] for a serializable type
 */
class SerializerProvider3 private constructor() {

    /**
     * Returns the same DefaultSerializer on every call.
     */
    fun getSerializer(): KSerializer<*> = DefaultSerializer

}
