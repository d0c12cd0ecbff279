package app.telemetry

/**
 * Looks up the registered field and returns the first value of the resulting pair.
 */
internal class FetchIdLambda(private val owner: Service) : suspend () -> Int? {
    override suspend fun invoke(): Int? {
        // A null lookup result yields null instead of throwing.
        val result = owner.lookup(SensorFieldRegistry.getRegisteredField()) as Pair<*, *>?
        return result?.first as Int?
    }
}
