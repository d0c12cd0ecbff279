/*
 * Adapts a collector of StringTitle values so it can collect nullable strings, wrapping each
 * non-null string before passing it on.
 */
package com.syrevex.app.listings.grid

import com.syrevex.app.core.menu.ToolbarStrategy
import kotlinx.coroutines.flow.FlowCollector

internal class TitleMappingCollector(private val collector: FlowCollector<ToolbarStrategy.TitleType.StringTitle>) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Null titles are skipped rather than forwarded
        collector.emit(value?.let { ToolbarStrategy.TitleType.StringTitle(it) } ?: return)
    }
}
