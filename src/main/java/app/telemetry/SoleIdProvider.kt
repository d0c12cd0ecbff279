package app.telemetry

/**
 * Class for AsyncProvider that only provide one fixed value with Entitlement
 *
 * @param soleId Entitlement for this provider
 */
abstract class SoleIdProvider constructor(
    private val soleId: Entitlement,
) : AsyncProvider {
    /**
     * Built once, so listProviders returns the same one-element list on every call.
     * provide(Entitlement) answers only for soleId and returns null for any other entitlement.
     */
    private val soleIds = listOf(soleId)

    /**
     * Function to get the list of Entitlements supported
     *
     * @return List of Entitlements supported by this provider
     */
    override fun listProviders() = soleIds

    /**
     * Function to be implemented by the subclass
     *
     * @return Value providen by the provider
     */
    abstract suspend fun provide(): Any?

    /**
     * Check if the same Entitlement was request and call provide() to get a value
     *
     * @param provider Entitlement requested to get a value
     *
     * @return Value providen by the provider
     */
    final override suspend fun provide(provider: Entitlement) = if (provider == soleId) provide() else null
}
