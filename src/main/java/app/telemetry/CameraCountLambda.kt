/*
 * Suspending lambda that counts camera IDs: it gets the camera service for the held context and
 * returns the list size, or 0 if the manager or list is null.
 */
package app.telemetry

import androidx.core.content.ContextCompat

internal class CameraCountLambda(
    private val context: AppContextHolder
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        val manager = ContextCompat
            .getSystemService(AppContextHolder.getContext(context), CameraManagerClassHolder.getCameraManagerClass())
            .toCameraManager()
        return manager?.let { manager ->
            val listOrNull = CameraIdList.list(manager)
            listOrNull?.size ?: 0
        } ?: 0
    }
}
