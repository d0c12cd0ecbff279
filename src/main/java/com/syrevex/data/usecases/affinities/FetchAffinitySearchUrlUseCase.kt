/*
 * Builds a query-only Uri for a used-condition search and adds the first non-empty stored category
 * UUID as category_uuid when one exists.
 */
package com.syrevex.data.usecases.affinities

import android.net.Uri
import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_CATEGORY_AFFINITY_UUIDS

class FetchAffinitySearchUrlUseCase(
    private val sharedPreferencesService: ISharedPreferencesService
) : SynchronousBaseUseCaseEmpty<Uri>() {

    override fun execute(): Uri {
        // Starting from Uri.EMPTY sets no scheme, host or path, so the built Uri holds only the
        // query.
        return Uri.EMPTY.buildUpon().apply {
            appendQueryParameter("condition", "used")
            // Reads the "|"-joined list: "a|b" gives category_uuid=a, while "" splits to [""] and
            // adds nothing.
            sharedPreferencesService
                .getString(PREF_KEY_CATEGORY_AFFINITY_UUIDS)
                .split("|").firstOrNull { it.isNotEmpty() }?.let {
                    appendQueryParameter("category_uuid", it)
                }
        }.build()
    }

    companion object
}
