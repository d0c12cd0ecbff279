/*
 * Counts updates created since the user last viewed them and publishes that count through a flow.
 * refreshUpdatesCounts fetches a small batch in a background scope, compares each creation time
 * with the last-viewed time in AppSettings and stores the count, whose setter emits it.
 * updateLastSeenTime saves a new time and resets the count to zero.
 */
package com.syrevex.app.updates

import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.autogen_data.generated.models.IRqlUpdate
import com.syrevex.autogen_data.generated.models.Updates_Updates
import com.syrevex.persistence.settings.AppSettings
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import org.joda.time.DateTime

class UpdatesManager(
    private val appSettings: AppSettings,
    private val updatesRepository: UpdatesRepository
) {

    private val scope = SupervisorScope()

    private val mutableUpdatesFlow = MutableStateFlow(0)

    val newUpdatesFlow: SharedFlow<Int>
        get() = mutableUpdatesFlow.asSharedFlow()

    var latestNewUpdatesCount: Int = 0
        private set(value) {
            field = value
            mutableUpdatesFlow.tryEmit(value)
        }

    suspend fun fetchUpdates(offset: Int = 0): Response<Updates_Updates> {
        return updatesRepository.fetchUpdates(offset)
    }

    fun refreshUpdatesCounts(): Job = scope.launch {
        // Requesting MAX_COUNT_DISPLAY + 1 (6) lets a count of 6 signal more than 5 without
        // fetching every update.
        val response = updatesRepository.refreshUpdatesCounts(MAX_COUNT_DISPLAY + 1)
        // A failed response, or a null anywhere on the path, leaves the previous count unchanged.
        when (response) {
            is Success -> response.data.me?.updates?.updates?.count { update ->
                update.isNewUpdate()
            }
            else -> null
        }?.let { count -> latestNewUpdatesCount = count }
    }

    fun updateLastSeenTime() {
        appSettings.updateLastViewedUpdatesTime()
        latestNewUpdatesCount = 0
    }

    /**
     * Returns -1 when no update is new.
     */
    fun indexOfLastNewUpdate(updates: List<IRqlUpdate>): Int = updates.indexOfLast { it.isNewUpdate() }

    private fun IRqlUpdate.isNewUpdate() = createdAt?.toDateTime()?.let { it > appSettings.lastViewedUpdatesTime } ?: false

    private fun String.toDateTime(): DateTime = DateTime.parse(this)

    companion object {
        const val MAX_COUNT_DISPLAY = 5
    }

}
