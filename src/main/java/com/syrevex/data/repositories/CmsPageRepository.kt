/*
 * Loads promo components from CMS pages. Exactly one slug is sent: a Cms input supplies it
 * directly, while a Holiday input gets it by mapping its product type to a fixed holiday group.
 * Drafts are requested only for admins. The components of every returned page are flattened into
 * one list of transformed items.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Fetch_CmsPagesQuery
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.CmsInput
import com.syrevex.data.models.ProductType
import com.syrevex.data.transformers.transform

class CmsPageRepository(
    private val apolloClient: ApolloClient,
) : ICmsPageRepository {

    override suspend fun fetchPromoListingsForAffinity(
        cmsInput: CmsInput,
        isUserAdmin: Boolean,
    ) = apolloClient.query(
        Android_Fetch_CmsPagesQuery(
            cmsSlugs = listOf(
                when (cmsInput) {
                    is CmsInput.Holiday -> getHolidayCmsSlug(cmsInput.affinityIdentifier)
                    is CmsInput.Cms -> cmsInput.slug
                },
            ),
            includeDrafts = isUserAdmin,
        ),
    ).executeOutcome(
        isPartialResponseAllowed = { it.cmsPagesFetch.isNotEmpty() },
    ) { data ->
        data.cmsPagesFetch.flatMap { page ->
            page?.components?.mapNotNull { raw ->
                raw?.transform()
            }.orEmpty()
        }
    }

    companion object {
        /**
         * A null identifier, or one that matches none of the listed types, falls through to
         * DEFAULT. For example, AMPS resolves to the GUITAR_PEDAL_AMP slug, and PRO_AUDIO resolves
         * to HOME_RECORDING.
         */
        fun getHolidayCmsSlug(identifier: ProductType.Identifier?): String {
            return when (identifier?.let { ProductType.findProductType(it) }) {
                ProductType.ELECTRIC_GUITARS,
                ProductType.ACOUSTIC_GUITARS,
                ProductType.AMPS,
                ProductType.EFFECTS_AND_PEDALS,
                -> HolidayPromoGroup.GUITAR_PEDAL_AMP.csmSlug

                ProductType.KEYBOARD_AND_SYNTHS -> HolidayPromoGroup.KEYS_SYNTHS.csmSlug
                ProductType.PRO_AUDIO -> HolidayPromoGroup.HOME_RECORDING.csmSlug
                else -> HolidayPromoGroup.DEFAULT.csmSlug
            }
        }
    }

    /**
     * Each csmSlug is the exact string sent as the CMS slug for its group.
     */
    enum class HolidayPromoGroup(val csmSlug: String) {
        GUITAR_PEDAL_AMP(csmSlug = "holiday23-guitar-pedal-amp-app"),
        KEYS_SYNTHS(csmSlug = "holiday23-keys-app"),
        HOME_RECORDING(csmSlug = "holiday23-audio-app"),
        DEFAULT(csmSlug = "holiday23-fallback-app"),
    }
}
