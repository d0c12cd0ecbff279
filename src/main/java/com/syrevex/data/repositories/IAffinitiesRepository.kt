/*
 * Declares one suspending fetch of the affinities Profile, wrapped in Outcome.
 */
package com.syrevex.data.repositories



import com.syrevex.data.models.Profile
import com.syrevex.data.Outcome
interface IAffinitiesRepository {
    suspend fun fetchAffinitiesProfile(): Outcome<Profile>
}
