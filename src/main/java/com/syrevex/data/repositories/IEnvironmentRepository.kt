package com.syrevex.data.repositories


import com.syrevex.data.Outcome
interface IEnvironmentRepository {
    /**
     * environment is a plain String. A successful response may be null.
     */
    suspend fun verifyEnvironment(environment: String): Outcome<CoreVersionResponse?>
}
