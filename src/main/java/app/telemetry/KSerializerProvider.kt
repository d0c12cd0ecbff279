/*
 * Exposes StringSerializers as an untyped KSerializer through one accessor.
 */
package app.telemetry

import kotlinx.serialization.KSerializer

object KSerializerProvider {
    fun serializer(): KSerializer<*> {
        return StringSerializers
    }
}
