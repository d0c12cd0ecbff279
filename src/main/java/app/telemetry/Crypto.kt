/*
 * Serializable record of string fields named for keys, an IV, digests, a mode, algorithms and an
 * encoding; only wrappedSymEnckey may be null, and peerEncPubkey is a list.
 */
package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
data class Crypto(
    val peerEncPubkey: List<String>,
    val signingPubkey: String,
    val wrappedSymEnckey: String?,
    val iv: String,
    val bodyMd: String,
    val antiTamperMd: String,
    val antiTamperMode: String,
    val asym: String,
    val sym: String,
    val encode: String,
    val wrappedSymIntegKey: String
)
