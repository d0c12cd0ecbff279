/*
 * Lists every ProductType with the stored affinity types first, in stored order, followed by the
 * remaining entries in declaration order.
 */
package com.syrevex.data.usecases.affinities

import com.syrevex.data.models.ProductType
import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_PRODUCT_TYPE_AFFINITY_UUIDS

class FetchProductTypeAffinityUseCase(
    private val sharedPreferencesService: ISharedPreferencesService
) : SynchronousBaseUseCaseEmpty<List<ProductType>>() {

    override fun execute(): List<ProductType> {
        val uuids = sharedPreferencesService.getString(PREF_KEY_PRODUCT_TYPE_AFFINITY_UUIDS).split("|")
        // UUIDs for which findProductType returns null are dropped.
        val affinities = uuids.mapNotNull { ProductType.findProductType(ProductType.Uuid(it)) }
        // distinct keeps first occurrences: stored [B] with entries [A,B,C] gives [B,A,C].
        return (affinities + ProductType.entries).distinct()
    }
}
