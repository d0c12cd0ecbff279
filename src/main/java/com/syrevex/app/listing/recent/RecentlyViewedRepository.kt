/*
 * Reads recently viewed listings and CSPs from two DAOs, either as one-shot suspend calls or as
 * flows, and reverses every list it returns. Insertion covers CSPs only: it turns an ICSP into a
 * stored record, with an optional image URL, before handing it to the DAO.
 */
package com.syrevex.app.listing.recent

import com.syrevex.autogen_data.generated.models.CSP_Details
import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.data.extensions.toRecentlyViewedCsp
import com.syrevex.data.local.recent.RecentlyViewedCspsDao
import com.syrevex.data.local.recent.RecentlyViewedListingsDao
import com.syrevex.data.models.RecentlyViewedCsp
import com.syrevex.data.models.RecentlyViewedListing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Deprecated(message = "Scheduled for Migration to data layer. Utilize/create respective Use Cases")
class RecentlyViewedRepository(
    private val cspsDao: RecentlyViewedCspsDao,
    private val listingsDao: RecentlyViewedListingsDao,
) {

    // Each emitted list is reversed
    val recentlyViewedListingsFlow: Flow<List<RecentlyViewedListing>>
        get() = listingsDao.getRecentlyViewedListingsFlow().map { it.reversed() }

    /**
     * This is reversed like the flow above, so it gives the same order as the flow's emissions.
     */
    suspend fun getRecentlyViewedListings(): List<RecentlyViewedListing> =
        listingsDao.getRecentlyViewedListings().reversed()

    suspend fun getRecentlyViewedCsps(): List<RecentlyViewedCsp> =
        cspsDao.getRecentlyViewedCsps().reversed()

    // Each emitted list is reversed
    val recentlyViewedCspsFlow: Flow<List<RecentlyViewedCsp>>
        get() = cspsDao.getRecentlyViewedCspsFlow().map { it.reversed() }

    @Deprecated(message = "Use Update recently Viewed CSP Use Case")
    suspend fun insertRecentlyViewedCsp(csp: ICSP) {
        // Only a CSP_Details.CspModel can supply an image, taken from its first image's source.
        // Any other ICSP, or a model with no images, gives a null URL.
        val cspModel = csp as? CSP_Details.CspModel
        val imageUrl = cspModel?.images?.firstOrNull()?.source
        val recentlyViewedCsp = csp.toRecentlyViewedCsp(imageUrl)
        // The conversion can return null. In that case nothing is stored and the call ends without
        // error.
        if (recentlyViewedCsp != null) {
            cspsDao.insert(recentlyViewedCsp)
        }
    }
}
