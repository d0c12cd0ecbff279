/*
 * Compares the current Version against a given Version.
 */
package app.telemetry

object ValueMatcher {
    fun getValue() = Version.current()

    fun matches(compareTo: Version) = getValue().matches(compareTo)
}
