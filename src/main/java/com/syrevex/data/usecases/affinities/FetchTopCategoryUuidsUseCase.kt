/*
 * Synchronously turns the cached category affinity string back into a list of UUIDs. It checks for
 * emptiness before splitting because splitting "" would otherwise give [""].
 */
package com.syrevex.data.usecases.affinities

import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_CATEGORY_AFFINITY_UUIDS

class FetchTopCategoryUuidsUseCase(
    private val sharedPreferencesService: ISharedPreferencesService
) : SynchronousBaseUseCaseEmpty<List<String>>() {

    /**
     * Reads FetchAndStoreAffinitiesUseCase's "|"-joined list; an empty stored string yields an
     * empty list.
     */
    override fun execute() = sharedPreferencesService.getString(PREF_KEY_CATEGORY_AFFINITY_UUIDS).takeIf { it.isNotEmpty() }?.split("|") ?: listOf()
}
