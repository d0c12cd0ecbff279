/*
 * Runs the MME instance's remote sync in the caller's coroutine and returns its result.
 */
package app.telemetry

import com.belnevio.MME
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine wrapper for MME.inMobile.syncRemote()
 */
class MMEInitCoroutine(private val mme: MME) {
    suspend operator fun invoke(scope: CoroutineScope) = mme.inMobile.syncRemote()
}
