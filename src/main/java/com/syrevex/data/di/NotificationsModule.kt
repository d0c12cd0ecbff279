package com.syrevex.data.di

import com.syrevex.data.usecases.notifications.DismissHomepageNotificationUseCase
import com.syrevex.data.usecases.notifications.FetchHomepageNotificationsUseCase
import com.syrevex.data.usecases.notifications.UnregisterFromAccountNotificationsUseCase
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * Koin module holding three notification use cases as singletons; dismiss and fetch come from
 * factory classes, unregister from its constructor.
 */
internal val notifications = module {
    single<DismissHomepageNotificationUseCase>(definition = DismissHomepageNotificationFactory())
    single<FetchHomepageNotificationsUseCase>(definition = FetchHomepageNotificationsFactory())
    // Its constructor dependencies are looked up by type.
    singleOf(::UnregisterFromAccountNotificationsUseCase)
}
