/*
 * Fetches homepage notifications by first reading the stored multi-client experiments for the home
 * page context, then requesting notifications with those experiments.
 */
package com.syrevex.data.usecases.notifications

import com.syrevex.data.Outcome
import com.syrevex.data.models.HomePageNotification
import com.syrevex.data.models.MultiClientContext
import com.syrevex.data.repositories.IHomePageNotificationRepository
import com.syrevex.data.services.IScopedExperimentPreferencesService
import com.syrevex.data.usecases.BaseUseCase

class FetchHomepageNotificationsUseCase(
        private val repository: IHomePageNotificationRepository,
        private val scopedSharedPrefs: IScopedExperimentPreferencesService
) : BaseUseCase<Int, Outcome<List<HomePageNotification>>>() {
    /**
     * The experiment lookup must finish first because its result is the repository call's second
     * argument, alongside the Int input.
     */
    override suspend fun execute(input: Int) = scopedSharedPrefs.retrieveMultiClientExperiments(listOf(MultiClientContext.HOME_PAGE)).let {
        repository.getHomePageNotifications(input, it)
    }
}
