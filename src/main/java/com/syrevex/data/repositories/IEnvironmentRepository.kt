package com.syrevex.data.repositories

interface IEnvironmentRepository {
    /**
     * environment is a plain String. A successful response may be null.
     */
    suspend fun verifyEnvironment(environment: String): Outcome<CoreVersionResponse?>
}
