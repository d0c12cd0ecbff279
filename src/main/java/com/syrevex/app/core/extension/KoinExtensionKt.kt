/*
 * Koin helpers that wrap a given dispatcher as an already-known Lazy and resolve bound objects
 * from the global container.
 */
package com.syrevex.app.core.extension

import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

fun KoinComponent.injectDispatcher(dispatcher: CoroutineDispatcher): Lazy<CoroutineDispatcher> = lazy { dispatcher }

private fun injectDispatcherParameters(dispatcher: CoroutineDispatcher): ParametersHolder = parametersOf(dispatcher)

/**
 * Reading value at once triggers the inject lookup immediately.
 */
inline fun <reified T : Any> getKoinObject(): T = object : KoinComponent {
    val value: T by inject()
}.value
