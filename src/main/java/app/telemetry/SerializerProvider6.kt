/*
 * Can only be built inside itself; it hands out SerializerHolder2 as an untyped KSerializer.
 */
package app.telemetry

import kotlinx.serialization.KSerializer

class SerializerProvider6 private constructor() {
    fun getSerializer(): KSerializer<*> = SerializerHolder2
}
