package com.syrevex.data.repositories

interface IExperimentRepository {
    /**
     * A successful Outcome may still carry null experiments.
     */
    suspend fun fetchRemoteExperiments(): Outcome<RemoteExperiments?>
}
