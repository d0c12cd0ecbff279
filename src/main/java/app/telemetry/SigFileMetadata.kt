/*
 * Immutable value that pairs a type string with a version string.
 */
package app.telemetry

data class SigFileMetadata(val type: String, val version: String)
