package com.syrevex.data.di

import org.koin.core.qualifier.Qualifier

/**
 * Koin qualifiers for injecting coroutine dispatchers.
 */
enum class DispatcherQualifiers(
    override val value: String
) : Qualifier {
    /**
     * The value strings are the Koin qualifier names, so each must stay unique.
     */
    MAIN("main"),
    IO("io"),
    DEFAULT("default")
}
