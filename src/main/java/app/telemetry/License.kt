/*
 * Serializable holder of entitlement name strings and a Long expiration date.
 */
package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
data class License(val entitlements: List<String>, val expirationDate: Long) {
    companion object
}
