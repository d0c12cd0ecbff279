package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.CmsInput

interface ICmsPageRepository {

    /**
     * isMockingEnabled comes from the caller rather than being read here.
     */
    suspend fun fetchPromoListingsForAffinity(
        cmsInput: CmsInput,
        isMockingEnabled: Boolean
    ): Outcome<AffinityCmsData>
}
