/*
 * Koin module registering the two order-confirmation use cases as singletons.
 */
package com.syrevex.data.di

import com.syrevex.data.usecases.FetchOrderConfirmationUseCase
import com.syrevex.data.usecases.FetchOrderConfirmationWithNudgesUseCase
import org.koin.dsl.module

internal val orders = module {
    // Each factory pulls both repositories from the scope on first resolution.
    single<FetchOrderConfirmationUseCase>(definition = OrderConfirmationFactory())
    single<FetchOrderConfirmationWithNudgesUseCase>(definition = OrderConfirmationWithNudgesFactory())
}
