/*
 * Wraps a nullable-string flow as a StringTitle flow; each collect re-collects the source through
 * TitleMappingCollector.
 */
package com.syrevex.app.listings.grid

import com.syrevex.app.core.menu.ToolbarStrategy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TitleMappingFlow(private val source: Flow<String?>) : Flow<ToolbarStrategy.TitleType.StringTitle> {
    override suspend fun collect(collector: FlowCollector<ToolbarStrategy.TitleType.StringTitle>) {
        source.collect(TitleMappingCollector(collector))
    }
}
