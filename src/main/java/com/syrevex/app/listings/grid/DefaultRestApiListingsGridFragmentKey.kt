package com.syrevex.app.listings.grid

import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.menu.ToolbarStrategy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

abstract class DefaultRestApiListingsGridFragmentKey : ListingsGridParentFragmentKey() {
    /**
     * Built once at construction from the default builder; subclasses override to supply their own
     * empty state.
     */
    protected open val emptyViewData: EmptyViewData = defaultEmptyViewDataBuilder.build()

    abstract fun getTitle(): String

    abstract fun getEndpoint(): String

    /**
     * A single-value flow: the title is read once and later changes are not emitted.
     */
    override fun getTitleFlow(): Flow<ToolbarStrategy.TitleType> = flowOf(
        ToolbarStrategy.TitleType.StringTitle(title = getTitle())
    )

    override fun createChildFragment(): ListingsGridFragment {
        return ListingsGridFragment.create(getEndpoint(), emptyViewData)
    }
}
