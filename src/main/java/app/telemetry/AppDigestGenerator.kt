/*
 * Exposes ApiCore's generateAndroidMessageDigestAppObj as a suspending invocable and returns its
 * result unchanged.
 */
package app.telemetry

import kotlinx.coroutines.CoroutineScope

internal class AppDigestGenerator(private val generator: ApiCore) {
    suspend operator fun invoke(contentScope: CoroutineScope) = generator.generateAndroidMessageDigestAppObj()
}
