/*
 * Dismisses one homepage notification by passing its string input to the repository and returning
 * the repository's Outcome unchanged.
 */
package com.syrevex.data.usecases.notifications

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.IHomePageNotificationRepository
import com.syrevex.data.usecases.BaseUseCase

class DismissHomepageNotificationUseCase (private val repository: IHomePageNotificationRepository) : BaseUseCase<String, Outcome<String>>() {
    override suspend fun execute(input: String) = repository.dismissHomePageNotification(input)
}
