package com.syrevex.data.repositories


import com.syrevex.data.Outcome
interface IEnvironmentRepository {
    /**
     * host is a plain String; a reachable host gives Success(Unit).
     */
    suspend fun verifyEnvironment(host: String): Outcome<Unit>
}
