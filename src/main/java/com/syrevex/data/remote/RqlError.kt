/*
 * Wraps the errors from an Apollo GraphQL response in an exception. The error type and its message
 * come from the first error's nested "errors" extension. The exception message joins every error
 * message and then appends the type's message. The status code is inferred from that combined
 * text.
 */
package com.syrevex.data.remote

import com.apollographql.apollo.api.Error

class RqlError(private val errors: List<Error>) : Exception() {

    /**
     * Takes the first run of three digits anywhere in the message, e.g. "HTTP 404 Not Found" gives
     * 404, while "12345" gives 123. With no such run it is null. Computed once.
     */
    val inferredStatusCode: Int? by lazy {
        Regex("\\d\\d\\d").find(message)?.groupValues?.first()?.toInt()
    }

    /**
     * Error messages are separated by a newline and a tab, and the type's message follows them.
     */
    override val message: String
        get() = errors.joinToString("\n\t", transform = { it.message }) +
                "\n\n${rqlErrorType.errorMessage}".trim()
    /**
     * Recomputed from the errors on every access.
     */
    val rqlErrorType: RqlErrorType
        get() = getRqlErrorType(errors)

    /**
     * Reads the error type and message from the first entry of the nested "errors" extension of the first error.
     */
    private fun getRqlErrorType(errors: List<Error>): RqlErrorType {
        // Safe casts mean any missing level or unexpected shape yields null, which leads to
        // Generic with an empty message.
        val errorTypeData = errors.firstOrNull()?.extensions?.get("errors")?.let { it as? List<*> }
            ?.firstOrNull()?.let { it as? Map<*, *> }
        return RqlErrorType.getRqlErrorType(
            errorTypeData?.get("error_type") as String?,
            errorTypeData?.get("message") as String?
        )
    }

    sealed class RqlErrorType {
        abstract val errorMessage: String

        data class Generic(override val errorMessage: String) : RqlErrorType()
        data class FavoriteLimitExceeded(override val errorMessage: String) : RqlErrorType()
        data class CannotFavoriteEntity(override val errorMessage: String) : RqlErrorType()

        companion object {
            /**
             * For example, ("FAVORITE_LIMIT_EXCEEDED", null) gives FavoriteLimitExceeded(""). A
             * null or unknown type gives Generic.
             */
            fun getRqlErrorType(errorType: String?, errorMessage: String?): RqlErrorType {
                return when (errorType) {
                    "FAVORITE_LIMIT_EXCEEDED" -> FavoriteLimitExceeded(errorMessage ?: "")
                    "CANNOT_FAVORITE_ERROR" -> CannotFavoriteEntity(errorMessage ?: "")
                    else -> Generic(errorMessage ?: "")
                }
            }
        }
    }
}
