/*
 * Reads the held token, checks it with PermissionChecker and returns BooleanStrings.toFlagString
 * of the result.
 */
package app.telemetry

internal class ConfigFetchLambda(
    private val tokenSource: TokenHolder
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val token = TokenHolder.readToken(tokenSource)
        return BooleanStrings.toFlagString(PermissionChecker.check(token))
    }
}
