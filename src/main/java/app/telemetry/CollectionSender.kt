/*
 * Holds a list and a tag, and forwards both to the request handler's collection call when send
 * runs.
 */
package app.telemetry

internal class CollectionSender(
    private val sender: ApiRequestHandler,
    private val items: List<*>,
    private val tag: String,
) {
    suspend fun send(): Any? = sender.sendCollectionRequest(items, tag)
}
