/*
 * A coroutine reaches this element through coroutineContext[BreadcrumbContext] via the companion
 * Key, appends breadcrumbs in call order, and reads them back.
 */
package app.telemetry

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine context element that collects breadcrumbs for an entry point.
 */
class BreadcrumbContext(private val entryPoint: String) : AbstractCoroutineContextElement(Key) {

    companion object Key : CoroutineContext.Key<BreadcrumbContext>
    private val breadcrumbs = mutableListOf<String>()
    /**
     * This is the same list object, not a copy, so readers see later additions.
     */
    private val breadcrumbView: List<String> = breadcrumbs

    fun addBreadcrumb(breadcrumb: String) {
        breadcrumbs.add(breadcrumb)
    }

    fun getBreadcrumbs(): List<String> {
        return breadcrumbView
    }
}
