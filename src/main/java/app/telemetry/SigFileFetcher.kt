/*
 * Fetches a remote signal file by key through the controller and throws InMobileFailedException
 * when the call returns null.
 */
package app.telemetry

import com.belnevio.InMobileFailedException
import com.belnevio.MMEController

class SigFileFetcher(
    private val controller: MMEController,
    private val sigKey: String,
) {

    suspend fun fetch() = controller.inMobile.getRemoteSignal(sigKey)
        ?: throw InMobileFailedException("Could not find a valid sigfile")

}
