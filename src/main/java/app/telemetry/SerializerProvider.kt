/*
 * Returns SerializerRegistry3 as its serializer; the private constructor blocks outside
 * instantiation.
 */
package app.telemetry

import kotlinx.serialization.KSerializer

class SerializerProvider private constructor() {

    fun serializer(): KSerializer<*> = SerializerRegistry3

}
