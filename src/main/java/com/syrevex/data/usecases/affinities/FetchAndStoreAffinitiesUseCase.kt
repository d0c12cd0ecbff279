/*
 * Fetches the affinity profile from the repository and, on success, caches it under three
 * shared-preference keys: the whole Profile, its top category UUIDs and its top product-type
 * UUIDs, each list joined with "|". The other use cases in this package read those keys back. The
 * repository result is returned unchanged either way. On failure nothing is written or cleared, so
 * earlier cached values stay.
 */
package com.syrevex.data.usecases.affinities

import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.Profile
import com.syrevex.data.repositories.IAffinitiesRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_CATEGORY_AFFINITY_UUIDS
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_FULL_AFFINITY_PROFILE
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_PRODUCT_TYPE_AFFINITY_UUIDS

class FetchAndStoreAffinitiesUseCase(
    private val affinitiesRepository: IAffinitiesRepository,
    private val sharedPreferencesService: ISharedPreferencesService
) : BaseUseCaseEmpty<Outcome<Profile>>() {

    override suspend fun execute(): Outcome<Profile> {
        val result = affinitiesRepository.fetchAffinitiesProfile()
        if (result is Success) {
            val element = result.value
            // ["a","b"] is stored as "a|b", and an empty list as "".
            val topCategories = element.topCategoryUuids.joinToString("|")
            val topProducts = element.topProductTypeUuids.joinToString("|")

            with (sharedPreferencesService) {
                putItem(PREF_KEY_FULL_AFFINITY_PROFILE, element)
                putItem(PREF_KEY_CATEGORY_AFFINITY_UUIDS, topCategories)
                putItem(PREF_KEY_PRODUCT_TYPE_AFFINITY_UUIDS, topProducts)
            }
        }
        return result
    }
}
