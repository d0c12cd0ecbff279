/*
 * Synchronously splits the cached "|"-joined product-type UUID string into a list of strings.
 */
package com.syrevex.data.usecases.affinities

import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_PRODUCT_TYPE_AFFINITY_UUIDS

class FetchTopProductUuidsUseCase(
    private val sharedPreferencesService: ISharedPreferencesService
) : SynchronousBaseUseCaseEmpty<List<String>>() {

    /**
     * There is no empty check here, so a stored "" yields [""] rather than an empty list.
     */
    override fun execute() = sharedPreferencesService.getString(PREF_KEY_PRODUCT_TYPE_AFFINITY_UUIDS).split("|")
}
