/*
 * Loads the server-driven home page component list for an optional mpid. execute runs the
 * repository fetch on the IO dispatcher inside a coroutine scope, awaits it and wraps the list in
 * Success. The private helper turns any non-Success repository outcome into an empty list, so
 * execute returns Success even when the repository does not.
 */
package com.syrevex.data.usecases.homepage

import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.HomePageComponent
import com.syrevex.data.repositories.IHomePageDataRepository
import com.syrevex.data.usecases.BaseUseCase
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class FetchServerDrivenHomeScreenComponentsUseCase(private val homePageDataRepository: IHomePageDataRepository) :
    BaseUseCase<FetchServerDrivenHomeScreenComponentsUseCase.Input, Outcome<List<HomePageComponent>>>() {
    data class Input(
        val serverDrivenInput: ServerDrivenInput
    )

    data class ServerDrivenInput(val mpid: String?)

    override suspend fun execute(input: Input): Outcome<List<HomePageComponent>> {
        return coroutineScope {
            val serverDriveDataTask: Deferred<List<HomePageComponent>> = async(Dispatchers.IO) {
                // A null mpid becomes an empty string here, so this caller never passes null to
                // the helper.
                fetchServerDrivenHomePageData(input.serverDrivenInput.mpid ?: "")
            }
            Success(serverDriveDataTask.await())
        }
    }

    private suspend fun fetchServerDrivenHomePageData(mpid: String?): List<HomePageComponent> {
        // Only a Success outcome yields its value, and every other outcome gives an empty list.
        return when (val response = homePageDataRepository.fetchServerDrivenHomePageData(mpid)) {
            is Success -> return response.value
            else -> listOf()
        }
    }
}
