/*
 * Each call runs api.upload() and returns that call's result.
 */
package app.telemetry

import kotlinx.coroutines.CoroutineScope

internal class UploadLambda(private val api: ApiCore) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Void?>? = api.upload()
}
