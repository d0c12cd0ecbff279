/*
 * Maps a line to groups 1 and 2 of the regex's first match anywhere in it, or null.
 */
package app.telemetry

internal class RegexPairMapper(private val regex: Regex) : (String) -> Pair<String, String>? {
    override fun invoke(line: String): Pair<String, String>? {
        val result = regex.find(line) ?: return null
        // The regex needs at least two capture groups, otherwise indexing here throws.
        return result.groupValues[1] to result.groupValues[2]
    }
}
