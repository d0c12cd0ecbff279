/*
 * Parses a list of buying guides from a remote config JSON string once, when the object is built.
 * It matches guides to a product by brand and model or by an exact set of categories, and can
 * fetch the matching CMS page over GraphQL. Building the object also launches a background job
 * that turns each guide's category slugs into uuids. Until that job has set a guide's
 * categoryUuids, category matching fails for that guide. Every lookup first requires a supported
 * shipping region and an English default locale.
 */
package com.syrevex.app.core

import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.graphql.GraphQLRequests
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.extension.containsSameElementsAs
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.autogen_data.generated.models.ICmsPublicPage
import com.syrevex.autogen_data.generated.models.Listing_BuyingGuideSummary
import com.syrevex.data.usecases.categories.FetchCategoryUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import java.util.Locale

class RelatedBuyingGuidesManager : KoinComponent {

    /**
     * Runs the slug-to-uuid resolution job started in init.
     */
    private val scope = SupervisorScope()

    private val userSettings: UserSettings by inject()
    private val fetchCategoryUseCase: FetchCategoryUseCase by inject()

    companion object {
        // A shipping region code not in this list turns off every guide lookup and random pick.
        val SUPPORTED_SHIPPING_REGIONS_CODES = listOf(
                "US_CON",
                "US_AK",
                "US_HI",
                "US_PR",
                "US_OTHER",
                "CA",
                "US",
        )
    }

    /**
     * Stays null when the config JSON is null or empty, so lookups then return null or an empty
     * list.
     */
    private var relatedBuyingGuides: RelatedBuyingGuidesModel? = null

    init {
        val remoteConfigFacade = get<RemoteConfigFacade>()
        if (!remoteConfigFacade.buyingGuidesJson.isNullOrEmpty()) {
            relatedBuyingGuides = GraphQLRequest.RQL_PARSER.fromJson(
                    remoteConfigFacade.buyingGuidesJson,
                    RelatedBuyingGuidesModel::class.java,
            )
            // Resolve each guide's category slugs into category uuids
            scope.launch {
                relatedBuyingGuides?.buyingGuides?.forEach {
                    // mapNotNull drops slugs whose category fetch gives null. A guide with no
                    // categorySlugs ends up with null categoryUuids.
                    it.categoryUuids = it.categorySlugs?.mapNotNull { slug ->
                        fetchCategoryUseCase.execute(FetchCategoryUseCase.Input.Slug(slug))
                            ?.uuid
                    }
                }
            }
        }
    }

    /**
     * Fetch a related buying guide for a given brand/model pairing or set of [categoryUuids].
     * Returns null if none was found.
     */
    suspend fun fetchRelatedBuyingGuide(
        contextDelegate: ContextDelegate,
        brand: String? = null,
        model: String? = null,
        categoryUuids: List<String>? = null
    ): ICmsPublicPage? {
        // A network request is made only when a local slug match exists.
        findRelatedBuyingGuideSlug(brand, model, categoryUuids)?.let { slug ->
            val response = VolleyFacade.Volley.makeRequestSuspended {
                GraphQLRequests.createBuyingGuideRequest(
                    contextDelegate.getContext(),
                    it,
                    slug
                )
            }

            // Any response other than Success falls through to null. So does a listing whose pages
            // are missing or empty.
            if (response is Success) {
                (response.data as Listing_BuyingGuideSummary).cmsPages?.pages?.let {
                    return it.firstOrNull()
                }
            }
        }

        return null
    }

    /**
     * Picks up to [maxNumber] random buying guides with distinct slugs.
     * @return the slugs of the picked buying guides
     */
    suspend fun getRelevantBuyingGuideSlugs(maxNumber: Int): List<String> {
        return withContext(Dispatchers.Default) {
            if (eligibleToViewBuyingGuides()) {
                // Shuffling before de-duplication randomises both which guide is kept for a
                // repeated slug and the order of the result.
                val buyingGuides = relatedBuyingGuides?.buyingGuides?.shuffled().orEmpty()
                val uniqueBuyingGuideSlugs = HashSet<String>()
                val uniqueBuyingGuides = buyingGuides.filter {
                    // HashSet.add returns false for a slug already seen, so only the first guide
                    // with each slug is kept.
                    uniqueBuyingGuideSlugs.add(it.slug)
                }
                // Caps the count: with 5 unique guides, maxNumber 3 gives 3 slugs, and with 2
                // unique guides, maxNumber 5 gives 2.
                uniqueBuyingGuides.subList(0, minOf(maxNumber, uniqueBuyingGuides.size))
                    .map { it.slug }
            } else {
                emptyList()
            }
        }
    }

    fun findRelatedBuyingGuideSlug(
        brand: String?,
        model: String?,
        categoryUuids: List<String>?
    ): String? {
        if (!getEligibleToViewBuyingGuides()) {
            return null
        }

        // The first guide in config order wins, and the brand/model test runs before the category
        // test for each guide.
        return relatedBuyingGuides?.buyingGuides?.firstOrNull {
            hasBrandAndModel(it, brand, model) || hasAllCategories(it, categoryUuids)
        }?.slug
    }

    /**
     * Both conditions must hold, so region "CA" with a French default locale is not eligible.
     */
    private fun getEligibleToViewBuyingGuides() = SUPPORTED_SHIPPING_REGIONS_CODES.contains(userSettings.shippingRegionCode) && Locale.getDefault().language == Locale.ENGLISH.language

    /**
     * Same check as above; getRelevantBuyingGuideSlugs uses this one.
     */
    private fun eligibleToViewBuyingGuides() = SUPPORTED_SHIPPING_REGIONS_CODES.contains(userSettings.shippingRegionCode) && Locale.getDefault().language == Locale.ENGLISH.language

    private fun hasBrandAndModel(
        buyingGuide: BuyingGuideModel,
        brand: String?,
        model: String?
    ): Boolean {
        // The brand is compared ignoring case. The guide's model is used as a case-insensitive
        // regex searched inside the given model, so "Strat" matches "American Stratocaster". A
        // null model never matches.
        return buyingGuide.brand != null && buyingGuide.model != null &&
                buyingGuide.brand.equals(brand, true) &&
                model?.let { buyingGuide.model.toRegex(RegexOption.IGNORE_CASE).containsMatchIn(it) } == true
    }

    private fun hasAllCategories(
        buyingGuide: BuyingGuideModel,
        categoryUuids: List<String>?
    ): Boolean {
        // A null list, or a guide whose uuids are not resolved yet, returns false. Otherwise
        // containsSameElementsAs decides.
        return categoryUuids != null &&
                buyingGuide.categoryUuids?.containsSameElementsAs(categoryUuids) == true
    }

    /**
     * The slug must match exactly, case included. Returns null when nothing matches or the config
     * was never loaded.
     */
    fun findModelForSlug(slug: String) = relatedBuyingGuides?.buyingGuides?.firstOrNull { it.slug == slug }
}
