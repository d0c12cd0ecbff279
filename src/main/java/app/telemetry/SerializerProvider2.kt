/*
 * Returns RegistrationRequestSerializer as the KSerializer for RegistrationRequest; the
 * constructor is private.
 */
package app.telemetry

import kotlinx.serialization.KSerializer

class SerializerProvider2 private constructor() {

   fun getSerializer(): KSerializer<RegistrationRequest> {
      return RegistrationRequestSerializer
   }
}
