package com.syrevex.data.repositories

import com.syrevex.data.Outcome
import com.syrevex.data.models.CmsComponent
import com.syrevex.data.models.CmsInput

interface ICmsPageRepository {
    /**
     * isUserAdmin comes from the caller rather than being read here; an admin also sees drafts.
     */
    suspend fun fetchPromoListingsForAffinity(
        cmsInput: CmsInput,
        isUserAdmin: Boolean
    ): Outcome<List<CmsComponent>>
}
