/*
 * Loads holiday promo CMS components through the same repository method that
 * FetchCmsComponentUseCase calls, differing only in taking a CmsInput.Holiday. The admin flag from
 * shared preferences is read first and passed with the input, and the repository's Outcome is
 * returned unchanged.
 */
package com.syrevex.data.usecases.cms

import com.syrevex.data.models.CmsInput
import com.syrevex.data.Outcome
import com.syrevex.data.models.CmsComponent
import com.syrevex.data.repositories.ICmsPageRepository
import com.syrevex.data.usecases.BaseUseCase
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

class FetchHolidayPromoCmsComponentsUseCase(
    private val repository: ICmsPageRepository,
    private val sharedPreferencesService: ISharedPreferencesService
) : BaseUseCase<FetchHolidayPromoCmsComponentsUseCase.Input, Outcome<List<CmsComponent>>>() {

    data class Input(
        val cmsInput: CmsInput.Holiday
    )

    /**
     * Because Input.cmsInput is typed CmsInput.Holiday, only holiday requests reach this
     * repository call.
     */
    override suspend fun execute(input: Input): Outcome<List<CmsComponent>> {
        val isUserAdmin = sharedPreferencesService.getBoolean(SharedPreferencesKey.PREF_KEY_USER_IS_ADMIN)
        return repository.fetchPromoListingsForAffinity(
            cmsInput = input.cmsInput,
            isUserAdmin = isUserAdmin
        )
    }
}
