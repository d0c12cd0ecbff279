/*
 * Handler that takes an optional failure cause, ignores it, and unregisters the stored network
 * callback from the connectivity manager.
 */
package app.telemetry

import android.net.ConnectivityManager

internal class NetworkCallbackUnregister(
    private val connectivityManager: ConnectivityManager,
    private val networkCallback: NetworkCallbackImpl
): (Throwable?) -> Unit{
    override fun invoke(cause: Throwable?) {
        NetworkCallbackUnregister2.unregister(connectivityManager, NetworkCallbackProvider.callbackOf(networkCallback))
    }

}
