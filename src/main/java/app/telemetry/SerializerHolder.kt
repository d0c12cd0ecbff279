/*
 * Exposes ArraySerializers as an untyped KSerializer through one accessor.
 */
package app.telemetry

import kotlinx.serialization.KSerializer

object SerializerHolder {
    fun serializer(): KSerializer<*> {
        return ArraySerializers
    }
}
