package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.Profile

interface IAdRepository {

    /**
     * The list inside a successful Outcome may itself be null.
     */
    suspend fun fetchHomePageBanners(
        profile: Profile,
        isHurricaneMungyEnabled: Boolean
    ): Outcome<List<HomePageBannerAd>?>
}
