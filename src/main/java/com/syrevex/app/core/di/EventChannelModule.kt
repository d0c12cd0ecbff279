/*
 * Registers event channels and buses as Koin singletons so that every injector shares one instance
 * of each.
 */
package com.syrevex.app.core.di

import com.syrevex.app.account.card.AdyenVerificationResultChannel
import com.syrevex.app.feature.collection.groups.add.item.CollectionGroupItemEventBus
import com.syrevex.app.feature.collection.home.shared.CollectionsSnackbarStateChannel
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsEventChannel
import com.syrevex.app.feature.searchredesigned.HomeScreenEventChannel
import org.koin.dsl.module

val eventChannelModule = module {
    // These four are object references, so single hands out that same object.
    single { HomeScreenEventChannel }
    single { HomePageNotificationsEventChannel }
    single { AdyenVerificationResultChannel }
    single { CollectionsSnackbarStateChannel }
    // Unlike the others, this bus is constructed once per Koin container.
    single { CollectionGroupItemEventBus() }
}
