package com.syrevex.data.repositories



import com.syrevex.data.models.HomePageAd
import com.syrevex.data.Outcome
import com.syrevex.data.models.Profile

interface IAdRepository {

    /**
     * A response without ads gives an empty list.
     */
    suspend fun fetchHomePageBanners(
        profile: Profile?,
        includeDrafts: Boolean
    ): Outcome<List<HomePageAd>>
}
