/*
 * Binds items and key to a single suspending fetchCollection call on the repository.
 */
package app.telemetry

private class ItemsCoroutine(
    private val repository: ApiRequestHandler,
    private val items: Collection<*>,
    private val key: String,
) {
    suspend fun fetch(): Any? = repository.fetchCollection(items, key)
}
