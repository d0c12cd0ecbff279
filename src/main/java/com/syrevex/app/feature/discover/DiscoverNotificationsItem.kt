/*
 * Draws the home-page notifications content as an item in a Discover lazy list and adds nothing of
 * its own.
 */
package com.syrevex.app.feature.discover

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsContent

@Composable
internal fun LazyItemScope.DiscoverNotificationsItem() {
    HomePageNotificationsContent()
}
