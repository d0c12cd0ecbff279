/*
 * Exposes ItemSerializer through a property; the private constructor blocks outside instantiation.
 */
package app.telemetry

import kotlinx.serialization.KSerializer

class SerializerHolder3 private constructor() {
    val serializer: KSerializer<*>
        get() = ItemSerializer
}
