/*
 * Base key for grid screens fed by a REST endpoint: subclasses supply a title, emitted once
 * through titleFlow, and an endpoint, which is passed together with emptyViewData to the grid
 * fragment this key creates.
 */
package com.syrevex.app.listings.grid

import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.menu.ToolbarStrategy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

abstract class DefaultRestApiListingsGridFragmentKey : ListingsGridParentFragmentKey() {
    protected open val emptyViewData: EmptyViewData = defaultEmptyViewDataBuilder.build()

    abstract val title: String

    abstract val endpoint: String

    override val titleFlow: Flow<ToolbarStrategy.TitleType>
        get() = flowOf(
            ToolbarStrategy.TitleType.StringTitle(title = title)
        )

    override fun createChildFragment(): ListingsGridFragment {
        return ListingsGridFragment.create(endpoint, emptyViewData)
    }
}
