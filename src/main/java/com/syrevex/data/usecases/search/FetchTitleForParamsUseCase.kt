package com.syrevex.data.usecases.search

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.ISearchMetadataRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchTitleForParamsUseCase(
    private val repository: ISearchMetadataRepository,
) : BaseUseCase<FetchTitleForParamsUseCase.Input, Outcome<String>>() {
    /**
     * Asynchronously executes logic.
     *
     * @return Data output of this use case, if applicable.
     */
    override suspend fun execute(input: Input): Outcome<String> {
        return repository.fetchTitleForParams(input.searchUrlParams)
    }

    /**
     * The params string is passed to the repository as is, with no parsing or encoding here.
     */
    data class Input(val searchUrlParams: String)
}
