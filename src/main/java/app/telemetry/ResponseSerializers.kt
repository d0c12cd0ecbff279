/*
 * Returns AggregateLogSerializer, typed only as KSerializer, from an instance method.
 */
package app.telemetry

import kotlinx.serialization.KSerializer

class ResponseSerializers private constructor() {
    fun serializer(): KSerializer<*> {
        return AggregateLogSerializer
    }
}
