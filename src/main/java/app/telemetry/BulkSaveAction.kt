package app.telemetry

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that passes a snapshot of [items] together with [tag] to the store's API core. */
internal class BulkSaveAction(
    private val store: ApiRequestHandler,
    private val items: Collection<*>,
    private val tag: String,
) : suspend (CoroutineScope) -> Any? {
    /**
     * toList copies items, so later changes to the source collection cannot alter what saveAll
     * receives; the scope argument goes unused.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = store.apiCore.saveAll(items.toList(), tag)
}
