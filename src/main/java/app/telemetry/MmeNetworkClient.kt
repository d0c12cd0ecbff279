package app.telemetry

import com.belnevio.MMENetworking

/**
 * A [MMENetworking] implementation that keeps the [HttpClient2] it was created with.
 *
 * @property network network implementation held by this client.
 */
class MmeNetworkClient(private val network: HttpClient2) : MMENetworking {
    /**
     * Computed once on first read and reused for this client's lifetime.
     */
    private val lazyValue by lazy(ClientFactory)
}
