/*
 * Builds the home-page ad set from the affinity profile and admin flag cached in shared
 * preferences. Both values go to the ad repository, and the returned banner list is split into top
 * banners and two single mid-page slots. The profile is whatever FetchAndStoreAffinitiesUseCase
 * last stored or ClearAffinitiesUseCase removed.
 */
package com.syrevex.data.usecases.ads

import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.HomePageAds
import com.syrevex.data.models.Profile
import com.syrevex.data.repositories.IAdRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_FULL_AFFINITY_PROFILE
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_USER_IS_ADMIN

class FetchHomePageAdsUseCase(
    private val adRepository: IAdRepository,
    private val sharedPreferencesService: ISharedPreferencesService
) : BaseUseCaseEmpty<Outcome<HomePageAds>>() {

    override suspend fun execute(): Outcome<HomePageAds> {
        val profile = sharedPreferencesService.getObject(PREF_KEY_FULL_AFFINITY_PROFILE, Profile::class.java)
        val isAdmin = sharedPreferencesService.getBoolean(PREF_KEY_USER_IS_ADMIN)

        // A Success is regrouped into slots. Any other outcome goes to the else branch, which
        // rewraps its error as Failure.Default.
        return when (val outcome = adRepository.fetchHomePageBanners(profile, isAdmin)) {
            is Success -> {
                val banners = outcome.value
                // A banner counts as a top banner if any of its zones is in
                // HomePageAds.topBannerZones, so the same banner can also fill a mid-page slot.
                val topBanners = banners.filter { it.adZones.any { it in HomePageAds.topBannerZones }}
                // Only the first banner tagged MID_PAGE_1 is kept and later ones for that zone are
                // ignored. It is null when none match.
                val midPageBanners1 = banners.firstOrNull { it.adZones.contains(HomePageAd.Zone.MID_PAGE_1) }
                val midPageBanners2 = banners.firstOrNull { it.adZones.contains(HomePageAd.Zone.MID_PAGE_2) }

                Success(
                    HomePageAds(
                        banners,
                        topBanners,
                        midPageBanners1,
                        midPageBanners2
                    )
                )
            }
            else -> Failure.Default((outcome as Failure<List<HomePageAd>>).error)
        }
    }
}
