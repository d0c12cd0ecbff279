/*
 * Serializable wrapper around RegistrationData that can travel as a CustomObject.
 */
package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
data class RegistrationRequest(val data: RegistrationData): CustomObject {
    companion object {
    }

}
