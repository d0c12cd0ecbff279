/*
 * Builds a map from text lines, dropping lines that RegexPairMapper turns into null.
 */
package app.telemetry

internal class RegexLinesToMap(
    private val keys: Set<String>?,
    private val pattern: Regex
) : Function1<Sequence<String>, Map<String, String?>> {

    /**
     * A null keys set keeps every pair; toMap lets a later duplicate key win.
     */
    override operator fun invoke(lineSeq: Sequence<String>): Map<String, String?> =
        lineSeq
            .mapNotNull(
                RegexPairMapper(regex = pattern)
            )
            .let { sq -> keys?.let { ks ->
                sq.filter(
                    KeyFilter(checks = ks)
                )
            } ?: sq }
            .toMap()
}
