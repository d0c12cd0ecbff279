package com.syrevex.data

sealed interface Failure : Outcome{
    val error: Exception

    data class Default(
        override val error: Exception,
    ) : Failure

    /**
     * Carries whatever data arrived alongside the error; data may be null.
     */
    data class Partial(
        override val error: Exception,
        val data: Any?,
    ) : Failure
}
