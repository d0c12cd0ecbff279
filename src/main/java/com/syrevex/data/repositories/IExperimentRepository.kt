/*
 * Declares one suspending fetch of the remote experiment list, wrapped in Outcome.
 */
package com.syrevex.data.repositories



import com.syrevex.data.models.Experiment
import com.syrevex.data.Outcome
interface IExperimentRepository {
    suspend fun fetchRemoteExperiments(): Outcome<List<Experiment>>
}
