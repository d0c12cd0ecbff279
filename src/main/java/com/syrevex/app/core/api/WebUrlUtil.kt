/*
 * Builds web page URLs for shops, CMS pages, listings, listing edits, curated sets and listing
 * bumps by appending fixed path segments and an id or slug to the environment's web URL. The
 * Koin-injected provider is read on every call, so URLs follow the current environment.
 */
package com.syrevex.app.core.api

import android.net.Uri

import com.syrevex.data.remote.IEnvironmentProvider

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object WebUrlUtil : KoinComponent {

    private val environmentProvider: IEnvironmentProvider by inject()

    /**
     * Computed on each access and never cached, because Uri.Builder is mutable: a shared builder
     * would keep segments from earlier calls, so a second shop URL would become
     * base/shop/a/shop/b.
     */
    private val baseWebUrlBuilder: Uri.Builder
        get() = Uri.parse(environmentProvider.getWebUrl()).buildUpon()

    /**
     * appendPath encodes the slug as one segment, so a slash inside it becomes %2F instead of
     * adding a level.
     */
    @JvmStatic
    fun getShopWebUrlFromSlug(slug: String): String =
        baseWebUrlBuilder
            .appendPath("shop")
            .appendPath(slug)
            .build()
            .toString()

    fun getCmsUrlForSlug(slug: String): String =
        baseWebUrlBuilder
            .appendPath("c")
            .appendPath(slug)
            .toString()

    /**
     * Delegates to the Uri variant so both forms give the same item path.
     */
    fun getListingWebUrlForId(id: String): String =
        getListingWebUriForId(id).toString()

    fun getListingWebUriForId(id: String): Uri =
        baseWebUrlBuilder
            .appendPath("item")
            .appendPath(id)
            .build()

    fun getEditListingWebUrlForId(id: String): String =
        baseWebUrlBuilder
            .appendPath("listings")
            .appendPath(id)
            .appendPath("edit")
            .toString()

    fun getCuratedSetUrlForSlug(slug: String): String =
        baseWebUrlBuilder
            .appendPath("handpicked")
            .appendPath(slug)
            .toString()

    fun getBumpListingUrlForId(listingId: String): String =
        baseWebUrlBuilder
            .appendPath("my")
            .appendPath("selling")
            .appendPath("bump-listing")
            .appendPath(listingId)
            .toString()
}
