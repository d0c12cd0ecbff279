/*
 * Exposes the UnifiedTrackable serializer; the private constructor blocks creating instances from
 * outside.
 */
package app.telemetry

import kotlinx.serialization.KSerializer

class SerializerProvider4 private constructor() {
    val serializer: KSerializer<*>
        get() = UnifiedTrackable.serializer()
}
