/*
 * Returns EventSerializer, typed only as KSerializer, from an instance method.
 */
package app.telemetry

import kotlinx.serialization.KSerializer

class EventSerializers private constructor() {
    fun serializer(): KSerializer<*> {
        return EventSerializer
    }
}
