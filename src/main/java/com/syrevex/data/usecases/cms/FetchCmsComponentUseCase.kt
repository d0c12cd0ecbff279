/*
 * Loads CMS promo components for a CmsInput.Cms request, passing along whether the stored user is
 * flagged as admin. Each execute call reads the admin flag from shared preferences, then makes one
 * repository call and returns its Outcome unchanged.
 */
package com.syrevex.data.usecases.cms

import com.syrevex.data.models.CmsInput
import com.syrevex.data.Outcome
import com.syrevex.data.models.CmsComponent
import com.syrevex.data.repositories.ICmsPageRepository
import com.syrevex.data.usecases.BaseUseCase
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

class FetchCmsComponentUseCase(
    private val repository: ICmsPageRepository,
    private val sharedPreferencesService: ISharedPreferencesService
) : BaseUseCase<FetchCmsComponentUseCase.Input, Outcome<List<CmsComponent>>>() {

    data class Input(
        val cmsInput: CmsInput.Cms
    )

    override suspend fun execute(input: Input): Outcome<List<CmsComponent>> {
        /**
         * The flag is read on every call rather than held in a field, so a changed preference
         * applies to the next fetch.
         */
        val isUserAdmin = sharedPreferencesService.getBoolean(SharedPreferencesKey.PREF_KEY_USER_IS_ADMIN)
        return repository.fetchPromoListingsForAffinity(
            cmsInput = input.cmsInput,
            isUserAdmin = isUserAdmin
        )
    }
}
