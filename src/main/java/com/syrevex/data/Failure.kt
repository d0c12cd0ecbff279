package com.syrevex.data

sealed interface Failure<out T> : Outcome<T> {
    val error: Exception

    data class Default<out T>(
        override val error: Exception,
    ) : Failure<T>

    /**
     * Carries whatever data arrived alongside the error.
     */
    data class Partial<out T>(
        override val error: Exception,
        val data: T,
    ) : Failure<T>
}
