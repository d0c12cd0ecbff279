/*
 * Exposes ModelSerializer as an untyped KSerializer, and the constructor is private.
 */
package app.telemetry

import kotlinx.serialization.KSerializer

class SerializerHolder4 private constructor() {
   fun getSerializer(): KSerializer<*> {
      return ModelSerializer
   }
}
