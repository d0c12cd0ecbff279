/*
 * Removes the three affinity entries that FetchAndStoreAffinitiesUseCase writes: the product type
 * UUIDs, the category UUIDs and the full profile. After this, the readers in this package no
 * longer see the last fetched profile.
 */
package com.syrevex.data.usecases.affinities

import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_CATEGORY_AFFINITY_UUIDS
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_FULL_AFFINITY_PROFILE
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_PRODUCT_TYPE_AFFINITY_UUIDS

class ClearAffinitiesUseCase(
    private val sharedPreferencesService: ISharedPreferencesService
) : SynchronousBaseUseCaseEmpty<Unit>() {

    override fun execute() {
        with (sharedPreferencesService) {
            removeItem(PREF_KEY_PRODUCT_TYPE_AFFINITY_UUIDS)
            removeItem(PREF_KEY_CATEGORY_AFFINITY_UUIDS)
            removeItem(PREF_KEY_FULL_AFFINITY_PROFILE)
        }
    }
}
