/*
 * Synchronously returns the Profile stored by FetchAndStoreAffinitiesUseCase under the
 * full-profile key, without any repository call. The result is nullable, matching getObject's
 * result for that key.
 */
package com.syrevex.data.usecases.affinities

import com.syrevex.data.models.Profile
import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_FULL_AFFINITY_PROFILE

class FetchFullUserProfileUseCase(
    private val sharedPreferencesService: ISharedPreferencesService
) : SynchronousBaseUseCaseEmpty<Profile?>() {

    override fun execute(): Profile? {
        return sharedPreferencesService.getObject(PREF_KEY_FULL_AFFINITY_PROFILE, Profile::class.java)
    }
}
