/*
 * Keeps the signed-in user's action item counts and alerts in sync with a repository and exposes
 * them as LiveData and Flow. Fetches run on a private supervisor scope and start only while the
 * user is authenticated. Each new fetch cancels the previous one through the shared fetchJob. A
 * collector of auth events, started at construction, loads all action items on login and clears
 * cached data for every other event except user data updates.
 */
package com.syrevex.app

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.syrevex.app.account.repository.UserActionItemsRepository
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.model.CountsModel
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class UserActionItemsManager : KoinComponent {
    @VisibleForTesting
    val repository: UserActionItemsRepository by inject()

    private val authProvider: AuthProvider by inject()
    private val scope = SupervisorScope()

    /**
     * This [LiveData] contains updates to the user's action item counts ([CountsModel]), for cases where we may
     * only care about counts.
     */
    val countsLiveData: LiveData<CountsModel?> = repository.countsFlow.asLiveData(scope.coroutineContext)
    val alertsLiveData = repository.alertsFlow.asLiveData(scope.coroutineContext)
    val alertsFlow = repository.alertsFlow

    val allActionItems get() = repository.actionItemsFlow
    /**
     * Reads the LiveData's current value, so it stays null until the LiveData has been observed
     * and the repository has emitted counts.
     */
    val counts: CountsModel? get() = countsLiveData.value
    /**
     * onStart requests a counts fetch each time a new collector subscribes, so every subscriber
     * triggers a refresh.
     */
    val countsFlow: Flow<CountsModel?> get() = repository.countsFlow.onStart { updateCounts() }

    /**
     * Holds only the most recent fetch; earlier fetches are cancelled when a new one starts.
     */
    private var fetchJob: Job? = null

    fun updateCounts() = launchAuthRequiredRepoAction { it.fetchCounts() }
    fun updateAllActionItems() = launchAuthRequiredRepoAction { it.fetchAllActionItems() }

    /**
     * Fetches counts via a suspend function, so the data can be retrieved without needing to
     * register for Live Data updates. Returns null when the user is not authenticated or the request fails.
     */
    suspend fun fetchCountsSuspended(): CountsModel? {
        if (!authProvider.isUserAuthenticated()) return null
        return when (val result = repository.fetchCounts()) {
            is Success -> result.data.userActionItems.counts
            is Failure -> {
                logNonFatal(throwable = result.error) { "Failure fetching counts suspended" }
                null
            }
        }
    }

    fun cancelScope() = scope.cancelJobs()

    /**
     * Cancels any previous fetch even when the user is unauthenticated, so a logged-out call stops
     * work in progress without starting new work.
     */
    private fun launchAuthRequiredRepoAction(action: suspend (UserActionItemsRepository) -> Unit) {
        fetchJob?.cancel()
        if (authProvider.isUserAuthenticated()) fetchJob = scope.launch { action(repository) }
    }

    init {
        scope.launch {
            // collectLatest cancels handling of an event when a newer event arrives.
            authProvider.eventsFlow.collectLatest { event ->
                if (event is AuthProvider.AuthEvent.LogIn) updateAllActionItems()
                else if (event !is AuthProvider.AuthEvent.UserDataUpdated) onLogOut()
            }
        }
    }

    @VisibleForTesting
    suspend fun onLogOut() {
        // Stops any running fetch before the repository cache is cleared.
        fetchJob?.cancel()
        repository.clearCachedData()
    }

    class Variables(val onlyCounts: Boolean)
}
