/*
 * Declares an empty singleton object with no members.
 */
package app.telemetry

object Utils {
}
