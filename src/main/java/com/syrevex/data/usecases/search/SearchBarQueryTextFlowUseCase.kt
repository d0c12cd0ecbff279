package com.syrevex.data.usecases.search

import com.syrevex.data.usecases.BaseUseCaseEmpty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class SearchBarQueryTextFlowUseCase : BaseUseCaseEmpty<Flow<String?>>() {
    /**
     * No replay or buffer: emit waits for current collectors, and late collectors miss earlier
     * values.
     */
    private val queryTextFlow = MutableSharedFlow<String?>()

    suspend fun setQueryText(value: String?) {
        queryTextFlow.emit(value)
    }

    /**
     * Asynchronously executes logic.
     *
     * @return Data output of this use case, if applicable.
     */
    override suspend fun execute(): Flow<String?> {
        return queryTextFlow
    }
}
