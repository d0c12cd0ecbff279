/*
 * Describes where a search starts from, as parcelable variants that can travel in bundles. Some
 * variants build a query string from fixed values or from a listing. DeepLink fills in its query,
 * category and title from its URI when it is constructed. The category lookup uses use cases
 * fetched from Koin.
 */
package com.syrevex.app.feature.searchredesigned

import android.net.Uri
import android.os.Parcelable
import com.syrevex.app.core.extension.getComponentIdentifier
import com.syrevex.app.core.extension.nonLocalizedPathSegments
import com.syrevex.app.search.categories.KnownCategory
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.usecases.categories.FetchRootCategoryUseCase
import com.syrevex.data.usecases.categories.FetchSubcategoryUseCase
import kotlinx.parcelize.Parcelize
import org.koin.core.component.KoinComponent

sealed class SearchInput : Parcelable {

    @Parcelize
    object Affinities : SearchInput()

    @Parcelize
    object NewListings : SearchInput() {

        /**
         * Building on an empty URI with only a query parameter yields just the query part, for
         * example "?condition=used".
         */
        fun getUrl(): String = Uri.EMPTY.buildUpon()
            .appendQueryParameter("condition", "used")
            .toString()
    }

    @Parcelize
    class RelatedListings(val listing: IListing) : SearchInput() {

        /**
         * appendQueryParameter encodes the values, so a listing's make and root category uuid
         * become "?make=…&category_uuid=…".
         */
        fun getUrl(): String = Uri.EMPTY.buildUpon()
            .appendQueryParameter("make", listing.make)
            .appendQueryParameter(
                "category_uuid",
                listing.categoryRootUuid
            ).toString()
    }

    @Parcelize
    class Category constructor(
        val name: String,
        val uuid: String
    ) : SearchInput() {
        constructor(category: com.syrevex.data.models.Category) : this(
            name = category.name,
            uuid = category.uuid
        )
    }

    @Parcelize
    class Query(val query: String) : SearchInput()

    @Parcelize
    class AutoCompletion(
        val completionTitle: String,
        val url: String
    ) : SearchInput()

    /**
     * The defaults run in order when the class is built in code, so the category lookup happens
     * then. Parcelize restores all four values from the parcel and does not run them again.
     */
    @Parcelize
    class DeepLink(
        val deepLink: Uri,
        val query: String? = deepLink.getQueryParameter("query"),
        val category: com.syrevex.data.models.Category? = deepLink.getKnownCategoryFromDeepLink(),
        val searchTitle: String? = deepLink.getComponentIdentifier(),
    ) : SearchInput() {

        /**
         * Prefers the query, then the category name, then the title. It is empty when all three
         * are null.
         */
        val deepLinkDisplayText: String
            get() = query
                ?: category?.name
                ?: searchTitle.orEmpty()

        companion object : KoinComponent {

            // A deep link is treated as a category link only when its first non-localized path
            // segment is one of these.
            val categoryPathSegments = listOf("marketplace", "categories")

            private fun Uri.getKnownCategoryFromDeepLink(): com.syrevex.data.models.Category? {
                // For example, the segments [categories, cars, suv] give top slug "cars" and child
                // slug "suv". [categories] alone returns null.
                val pathSegments = nonLocalizedPathSegments ?: return null

                if (pathSegments.size <= 1) return null

                if (pathSegments[0] !in categoryPathSegments) return null

                return findKnownCategory(
                    topLevelSlug = pathSegments[1],
                    childSlug = if (pathSegments.size > 2) pathSegments[2] else null
                )
            }

            private fun findKnownCategory(
                topLevelSlug: String,
                childSlug: String?
            ): com.syrevex.data.models.Category? {
                val fetchRootCategoryUseCase = getKoin().get<FetchRootCategoryUseCase>()
                val fetchSubcategoryUseCase = getKoin().get<FetchSubcategoryUseCase>()
                // A root found by slug is kept only if KnownCategory recognizes its uuid.
                // Otherwise the whole lookup yields null, and no subcategory is fetched.
                val rootCategory = fetchRootCategoryUseCase.execute(
                    params = FetchRootCategoryUseCase.Input.Slug(slug = topLevelSlug)
                )?.takeIf { KnownCategory.findByUuid(uuid = it.uuid) != null }
                val subcategory = rootCategory?.let {
                    childSlug?.let {
                        fetchSubcategoryUseCase.execute(
                            FetchSubcategoryUseCase.Input.Slug(
                                slug = it,
                                rootSlug = topLevelSlug
                            )
                        )
                    }
                }

                // Falls back to the root category when there is no child slug or the child lookup
                // returns null.
                return subcategory ?: rootCategory
            }
        }
    }
}
