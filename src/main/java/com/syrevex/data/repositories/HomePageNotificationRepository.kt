/*
 * Fetches and dismisses home page notifications through Apollo, wrapping each result in an Outcome
 * via executeOutcome. The fetch wraps both the count and the experiment list as present optional
 * arguments, and converts the response's notifications with transform. The dismiss mutation
 * returns the id of the dismissed update.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Dismiss_HomePageNotificationMutation
import com.syrevex.data.Android_Fetch_HomePageNotificationsQuery
import com.syrevex.data.Outcome
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.Experiment
import com.syrevex.data.models.HomePageNotification
import com.syrevex.data.transformers.transform
import com.syrevex.data.transformers.transformForNotificationInput

class HomePageNotificationRepository(
    private val apolloClient: ApolloClient
) : IHomePageNotificationRepository {
    override suspend fun getHomePageNotifications(
        count: Int,
        experiments: List<Experiment>
    ): Outcome<List<HomePageNotification>> {
        return apolloClient.query(
            Android_Fetch_HomePageNotificationsQuery(
                count.apolloOptionalPresent(),
                experiments.map {
                    // Each experiment is converted to the notification input type, and the
                    // converted list is sent as a present optional even when it is empty.
                    it.transformForNotificationInput()
                }.apolloOptionalPresent()
            )
        )
            .executeOutcome {
                // The mapping lambda reads me.homepageNotifications without a null check, and its
                // converted result becomes the Success value.
                it.me.homepageNotifications.transform()
            }
    }

    override suspend fun dismissHomePageNotification(notificationId: String): Outcome<String> {
        return apolloClient.mutation(
            Android_Dismiss_HomePageNotificationMutation(notificationId)
        )
            .executeOutcome {
                // When the response has no dismissUserUpdate or no updateId, the Success value is
                // an empty string rather than a failure.
                it.dismissUserUpdate?.updateId ?: ""
            }
    }
}
